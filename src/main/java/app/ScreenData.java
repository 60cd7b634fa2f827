/*
 * Holder of a screen's title, subtitle, item list and extra string map; the constructor stores the
 * list and map as passed, so their contents can still change.
 */
package app;

import java.util.ArrayList;
import java.util.HashMap;

public final class ScreenData {
	public final java.lang.String title;
	public final java.lang.String subtitle;
	public final ArrayList<java.lang.String> items;
	public final HashMap<java.lang.String, java.lang.String> extras;

	public ScreenData(java.lang.String title, java.lang.String subtitle, ArrayList<java.lang.String> items, HashMap<java.lang.String, java.lang.String> extras) {
		this.title = title;
		this.subtitle = subtitle;
		this.items = items;
		this.extras = extras;
	}
}
