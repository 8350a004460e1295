// Stand-in for the mobile runtime: a literal list of values, [a, b, ...], assigned to an array.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet {
	private final WDObjet[] mElements;

	public WDSerie(WDObjet[] elements) {
		mElements = elements;
	}

	public WDObjet[] getElements() {
		return mElements;
	}
}
