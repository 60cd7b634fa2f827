package o;

import androidx.fragment.app.FragmentActivity;

/**
 * A FragmentActivity: the host that fragments return and ActivityHolder may hold; the o package's
 * activities extend it.
 */
public class Rarray extends FragmentActivity {
}
