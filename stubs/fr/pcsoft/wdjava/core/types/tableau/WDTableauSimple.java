// Stand-in for the mobile runtime: a one-dimension WLanguage array, whose indices count from 1.
package fr.pcsoft.wdjava.core.types.tableau;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDSerie;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WDTableauSimple extends WDObjet {
	/**
	 * The declared sizes are ignored here, unlike WLanguage, where an array declared with a size
	 * starts with that many elements.
	 */
	private final List<WDObjet> mElements = new ArrayList<>();

	/** The dimensions, sizes, options and element type are those the generated code declares; every array here starts empty. */
	public WDTableauSimple(int nbDimensions, int[] tailles, int options, int typeElement) {
	}

	@Override
	public void setValeur(WDObjet valeur) {
		mElements.clear();
		mElements.addAll(Arrays.asList(((WDSerie) valeur).getElements()));
	}

	@Override
	public WDObjet get(WDObjet indice) {
		int i = indice.getInt();
		if (i < 1 || i > mElements.size()) {
			throw new IndexOutOfBoundsException("Indice " + i + " hors du tableau (1 à " + mElements.size() + ")");
		}
		return mElements.get(i - 1);
	}
}
