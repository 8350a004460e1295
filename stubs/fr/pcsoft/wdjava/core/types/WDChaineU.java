// Stand-in for the mobile runtime: the WLanguage Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Neither setValeur nor getInt is overridden, so in this stub assigning this string or reading it
 * as an integer throws. This is unlike WLanguage, where a string variable can be assigned and "12"
 * is read as the integer 12.
 */
public class WDChaineU extends WDObjet {
	private final String mValeur;

	public WDChaineU(String valeur) {
		mValeur = valeur;
	}

	@Override
	public String getString() {
		return mValeur;
	}
}
