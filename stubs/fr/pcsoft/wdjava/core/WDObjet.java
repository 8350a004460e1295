// Stand-in for the mobile runtime: base of the WLanguage values that the generated code handles.
package fr.pcsoft.wdjava.core;

public abstract class WDObjet {
	public void setValeur(WDObjet valeur) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " ne peut pas être affecté");
	}

	public WDObjet get(WDObjet indice) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas un tableau");
	}

	public int getInt() {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas un entier");
	}

	public String getString() {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " n'est pas une chaîne");
	}
}
