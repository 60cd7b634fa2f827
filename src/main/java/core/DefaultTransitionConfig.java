/*
 * Supplies fixed TransitionConfig values: both numbers are 1, each call returns a new empty entry
 * list, and handlers are BasicTransitionHandler instances.
 */
package core;

import java.util.ArrayList;

public final class DefaultTransitionConfig implements TransitionConfig {
	@Override
	public final int getPrimaryValue() {
		return 1;
	}

	@Override
	public final int getSecondaryValue() {
		return 1;
	}

	@Override
	public final ArrayList<TransitionEntry> getEntries() {
		return new ArrayList<>();
	}

	@Override
	public final TransitionHandler createHandler() {
		return new BasicTransitionHandler();
	}
}
