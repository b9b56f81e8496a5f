/*
 * Tests the library in two scenarios: capacity overflow with case-insensitive title search and the
 * printed summary, then author search returning matching books in insertion order.
 */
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
		// Capacity is 1, so the second addLibro is expected to be dropped and Cuore then can't be
		// found.
		Libreria lib = new Libreria(1);
		Libro l1 = new Libro("Pinocchio", 1);
		lib.addLibro(l1);
		lib.addLibro(new Libro("Cuore", 1));
		assertSame(l1, lib.Search("PINOCCHIO"));
		assertNull(lib.Search("Cuore"));
		// The summary counts only stored books, so it says 1 and lists Pinocchio alone.
		assertEquals("La libreria ha 1 libri.\nLibro n° 1:\nTitolo: \"Pinocchio\"\n----------------------------------------\n",
				lib.toString());
	}

	//la ricerca per autore trova i suoi libri in ordine, anche con un Autore uguale creato a parte
	@Test
	public void libriDiUnAutore() {
		Libreria lib = new Libreria(5);
		Libro l1 = new Libro("Le città invisibili", 1);
		l1.addAutore(new Autore("Italo", "Calvino"));
		Libro l2 = new Libro("Il Decameron", 1);
		l2.addAutore(new Autore("Giovanni", "Boccaccio"));
		Libro l3 = new Libro("Fiabe italiane", 2);
		l3.addAutore(new Autore("Giuseppe", "Cocchiara"));
		l3.addAutore(new Autore("Italo", "Calvino"));
		lib.addLibro(l1);
		lib.addLibro(l2);
		lib.addLibro(l3);
		// Calvino is in l1 and l3, the first and third books added, so the result holds exactly
		// those two in that order.
		assertArrayEquals(new Libro[] { l1, l3 }, lib.Search(new Autore("Italo", "Calvino")));
		assertEquals(0, lib.Search(new Autore("Primo", "Levi")).length);
	}
}
