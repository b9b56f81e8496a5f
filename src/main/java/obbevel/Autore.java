/*
 * Holds an author's first name and surname; get joins them with one space, and equality compares
 * both fields.
 */
package obbevel;

public class Autore {

	private String nome;
	private String cognome;

	//creo un autore con il suo nome e cognome
	public Autore(String nome, String cognome) {
		this.nome = nome;
		this.cognome = cognome;
	}

	//restituisco il nome completo dell'autore: nome e cognome
	public String get() {
		return nome + " " + cognome;
	}

	//due autori sono uguali se hanno lo stesso nome e lo stesso cognome
	@Override
	public boolean equals(Object o) {
		if(!(o instanceof Autore))
			return false;
		Autore a = (Autore) o;
		return nome.equals(a.nome) && cognome.equals(a.cognome);
	}

	//hashCode coerente con equals
	@Override
	public int hashCode() {
		// Equal authors join to the same string, so equal objects always share a hash.
		return get().hashCode();
	}
}
