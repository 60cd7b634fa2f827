package o;

import java.io.Serializable;

/**
 * The account profile a sign-in screen keeps in its saved-instance state.
 */
public class prepareGetActual implements Serializable {
}
