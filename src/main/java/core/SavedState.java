/*
 * Serializable marker for screen state; serialVersionUID stays fixed so that bundles saved earlier
 * still deserialize.
 */
package core;

import java.io.Serializable;

/**
 * The state a screen keeps across re-creation in its saved-instance bundle.
 */
public class SavedState implements Serializable {
    private static final long serialVersionUID = 1L;
}
