package o;

import androidx.fragment.app.FragmentFactory;

/**
 * The o package's name for androidx's FragmentFactory, which a fragment transaction is built with.
 */
public class FragmentCreator extends FragmentFactory {
}
