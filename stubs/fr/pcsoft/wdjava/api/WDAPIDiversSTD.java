// Stand-in for the mobile runtime: the WLanguage functions the generated code calls (Hasard).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.types.WDEntier;

import java.util.Random;

public class WDAPIDiversSTD {
	private static final Random ms_hasard = new Random();

	/** A random integer from min to max, both included. */
	public static WDEntier hasard(int min, int max) {
		return new WDEntier(min + ms_hasard.nextInt(max - min + 1));
	}
}
