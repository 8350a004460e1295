// Stand-in for the mobile runtime: the WLanguage integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier extends WDObjet {
	private int mValeur;

	public WDEntier() {
	}

	public WDEntier(int valeur) {
		mValeur = valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// A value that is not an integer throws here, where WLanguage converts it.
		mValeur = valeur.getInt();
	}

	@Override
	public int getInt() {
		return mValeur;
	}

	@Override
	public String getString() {
		return String.valueOf(mValeur);
	}
}
