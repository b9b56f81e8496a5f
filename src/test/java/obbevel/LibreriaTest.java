package obbevel;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LibreriaTest {

	//oltre la capacità il libro viene ignorato; la ricerca per titolo ignora maiuscole e minuscole
	@Test
	public void libriDellaLibreria() {
		Libreria lib = new Libreria(1);
		Libro l1 = new Libro("Pinocchio", 1);
		lib.addLibro(l1);
		lib.addLibro(new Libro("Cuore", 1));
		assertSame(l1, lib.Search("PINOCCHIO"));
		assertNull(lib.Search("Cuore"));
		assertEquals("La libreria ha 1 libri.\nLibro n° 1:\nTitolo: \"Pinocchio\"\n----------------------------------------\n",
				lib.toString());
	}
}
