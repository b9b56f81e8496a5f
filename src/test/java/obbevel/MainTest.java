/*
 * Runs the program's main with stdout sent to a buffer and checks the whole printed library text.
 */
package obbevel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class MainTest {

	//avvio il programma e controllo tutto quello che stampa
	@Test
	public void stampaLaLibreriaDiEsempio() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream vecchio = System.out;
		// With autoflush and UTF-8, the buffer is complete and the ° sign decodes when read back.
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(vecchio);
		}
		String riga = "\n----------------------------------------\n";
		assertEquals("La libreria ha 2 libri.\n"
				+ "Libro n° 1:\nTitolo: \"Pinocchio\"\nAutore numero 1: Carlo Collodi" + riga
				+ "Libro n° 2:\nTitolo: \"La Divina Commedia\"\nAutore numero 1: Dante Alighieri" + riga
				+ System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
	}
}
