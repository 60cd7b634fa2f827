/*
 * FragmentActivity subclass whose only addition returns its support fragment manager under another
 * method name; it also declares itself a createTempFile.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A FragmentActivity: the host that fragments return and ActivityHolder may hold; the o package's
 * activities extend it. Its lifecycle is the one observers of its view models bind to (createTempFile).
 */
public class BaseFragmentActivity extends FragmentActivity implements createTempFile {

    /**
     * The activity's fragment manager (getSupportFragmentManager).
     */
    public FragmentManager isJavaIdentifierPart() {
        // Returns the same manager for this activity instance, and fragments added through it are
        // hosted here.
        return getSupportFragmentManager();
    }
}
