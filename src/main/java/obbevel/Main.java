package obbevel;

//l'ordine da seguire è: creo l'autore, creo il libro e gli aggiungo l'autore, creo la libreria e la popolo di libri
public class Main {
	public static void main(String[] args) {
		Autore a1 = new Autore("Carlo", "Collodi");
		Autore a2 = new Autore("Dante", "Alighieri");
		
		//libro con solo il titolo, ha un solo autore
		Libro l1 = new Libro("Pinocchio", 1);
		l1.addAutore(a1);
		
		//libro con solo il titolo, ha un solo autore
		Libro l2 = new Libro("La Divina Commedia", 1);
		l2.addAutore(a2);
		
		Libreria lib = new Libreria(20);
		
		lib.addLibro(l1);
		lib.addLibro(l2);
		
		// println uses Libreria.toString, which lists each book in insertion order.
		System.out.println(lib);
	}
}
