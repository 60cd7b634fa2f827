package o;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A FragmentActivity: the host that fragments return and ActivityHolder may hold; the o package's
 * activities extend it.
 */
public class Rarray extends FragmentActivity {

    /**
     * The activity's fragment manager (getSupportFragmentManager).
     */
    public FragmentManager isJavaIdentifierPart() {
        return getSupportFragmentManager();
    }
}
