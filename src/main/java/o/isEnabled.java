package o;

import pl.droidsonroids.gif.AnimationListener;

/**
 * android-gif-drawable's AnimationListener under the o package's name.
 */
public interface isEnabled extends AnimationListener {
}
