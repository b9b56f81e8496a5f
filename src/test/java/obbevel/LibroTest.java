/*
 * Tests a book with room for two authors: duplicate adds, overflow, membership checks,
 * out-of-range lookup and the text form.
 */
package obbevel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LibroTest {

	//un autore già presente e uno oltre la capacità non cambiano il libro
	@Test
	public void autoriDelLibro() {
		Libro l = new Libro("Il Visconte dimezzato", 2);
		l.addAutore(new Autore("Italo", "Calvino"));
		l.addAutore(new Autore("Italo", "Calvino"));
		assertEquals(1, l.getNumeroAutori());
		l.addAutore(new Autore("Primo", "Levi"));
		l.addAutore(new Autore("Cesare", "Pavese"));
		// Pavese would be a third distinct author with capacity 2, so the count stays 2.
		assertEquals(2, l.getNumeroAutori());
		assertTrue(l.isAutore(new Autore("Primo", "Levi")));
		assertFalse(l.isAutore(new Autore("Cesare", "Pavese")));
		assertNull(l.getAutore(-1));
		assertNull(l.getAutore(2));
		// Authors print numbered from 1 in insertion order, one per line, with no trailing
		// newline.
		assertEquals("Titolo: \"Il Visconte dimezzato\"\nAutore numero 1: Italo Calvino\nAutore numero 2: Primo Levi",
				l.toString());
	}
}
