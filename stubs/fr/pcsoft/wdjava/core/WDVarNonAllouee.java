// Stand-in for the mobile runtime: the shared marker of a variable that holds nothing.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet {
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
