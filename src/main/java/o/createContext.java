package o;

import android.app.Activity;

/**
 * The screens that a finished card deletion closes with RESULT_OK (NumberTypeAdapter2.finishHost);
 * no first-commit screen is named as one.
 */
public abstract class createContext extends Activity {
}
