package o;

import androidx.lifecycle.Lifecycle;

/**
 * The o package's name for androidx's Lifecycle; its State is Lifecycle.State.
 */
public abstract class ComponentLifecycle extends Lifecycle {
}
