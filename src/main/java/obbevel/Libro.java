package obbevel;

public class Libro {
	
	private String titolo;
	private Autore [] autori;
	private int autore_corrente;
	
	//creo un libro passandogli un titolo e il numero di autori, in seguito potrò aggiungere gli autori
	public Libro(String titolo, int nAutori) {
		autore_corrente=0;
		this.titolo = titolo;
		// nAutori fixes the author capacity for good; a negative value throws
		// NegativeArraySizeException.
		autori = new Autore [nAutori];
	}
	
	/*
	aggiungo un autore al libro, fino a che nella memoria dell'array autori stanno gli autori che abbiamo inserito:
	il campo autori[autore_corrente] sarà una memoria libera! Difatti abbiamo una reference che mi tiene traccia
	di quale sia il primo campo dell'array disponibile ad ospitare un nuovo autore
	*/
	public void addAutore(Autore autore) {

		//condizione che mi garantisce l'inserimento di nuovi autori nell'array
		if((autore_corrente < autori.length) && !isAutore(autore)) {
			// autore_corrente is both the count and the next free slot, so write first and then
			// increment.
			autori [autore_corrente] = autore;
			autore_corrente ++;
			//ottimo! ora la memoria autori[autore_corrente] contiene il nuovo autore
			//e l'array ha una capacità utilizzata di autore_corrente autori.
		}
	}
	
	//classico getter del titolo
	public String getTitolo() {
		return titolo;
	}

	//restituisco il numero degli autori contenuti nell'array
	public int getNumeroAutori() {
		return autore_corrente;
	}

	/*
	ottengo l'autore nella i-esima posizione, per controllare se sono nei limiti dell'array controllo se la posizione
	da me inserita i sia o meno un intero compreso tra 0 e la capacità dell'array. Se il numero è scorretto restituirò semplicemente null.
	*/
	public Autore getAutore(int i) {
		// The bound is the capacity, not the count, so an index between getNumeroAutori() and the
		// capacity returns a still-empty null slot.
		if(i>=0 && i < autori.length)
			return autori[i];
		return null;
	}
	
	//restituisco una stringa con il titolo del libro e i propri autori.
	@Override
	public String toString() {
		String s= "Titolo: \"" + titolo + "\"";
		for(int i = 0; i < autore_corrente; i++)
			s += "\nAutore numero " + (i+1) + ": " + autori[i].get();
		return s;
	}

	//questa funzione controlla se l'autore in ingresso è già presente o meno
	public boolean isAutore(Autore autore) {
		// Only the filled slots 0..autore_corrente-1 are scanned, so equals is never called on
		// null.
		for(int i = 0; i < autore_corrente; i++ )
			if(autori[i].equals(autore))
				return true;
		return false;
	}
}
