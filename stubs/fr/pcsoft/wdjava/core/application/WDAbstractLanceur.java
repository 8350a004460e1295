// Stand-in for the mobile runtime: the project's start, named in the manifest and run by WDActiviteLancement.
package fr.pcsoft.wdjava.core.application;

public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
