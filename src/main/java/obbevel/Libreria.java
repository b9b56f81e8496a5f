package obbevel;

import java.util.Arrays;

public class Libreria {
	private Libro[] libri;
	private int nLibri;

	public Libreria(int capacita) {
		libri = new Libro[capacita];
		nLibri = 0;
	}

	//è possibile aggiungere libri nella lista, se la libreria è piena il libro viene ignorato
	public void addLibro(Libro libro) {
		// The capacity is fixed at construction; once nLibri reaches it, further books are dropped
		// without notice.
		if(nLibri >= libri.length)
			return;
		libri[nLibri++] = libro;
	}

	//è possibile trovare un libro con il suo titolo, se non lo trova vuol dire che il libro non è presente e ritorna null
	public Libro Search (String titolo) {
		for(int i = 0; i < nLibri; i++) {
			// titolo must not be null. Case is ignored, and the first matching book in insertion
			// order wins.
			if(titolo.equalsIgnoreCase(libri[i].getTitolo()))
				return libri[i];
		}
		return null;
	}

	//restituisce i libri scritti da un certo autore, nell'ordine di inserimento; se non ce ne sono l'array è vuoto
	public Libro[] Search(Autore autore) {
		Libro[] trovati = new Libro[nLibri];
		int n = 0;
		for(int i = 0; i < nLibri; i++)
			if(libri[i].isAutore(autore))
				trovati[n++] = libri[i];
		return Arrays.copyOf(trovati, n);
	}

	//È possibile stampare tutti i libri contenuti nella libreria
	@Override
	public String toString() {
		String s = "La libreria ha " + nLibri + " libri.\n";
		for(int i = 0; i < nLibri; i++)
			s += "Libro n° " + (i+1) + ":\n" + libri[i].toString() + "\n----------------------------------------\n";
		return s;
	}
}
