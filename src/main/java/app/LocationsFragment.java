package app;

import o.toSecondsPart;

/** The locations panel of the search screen; its host implements the Callback. */
public class LocationsFragment extends toSecondsPart {
    public interface Callback {
    }
}
