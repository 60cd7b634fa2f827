/*
 * A ViewModelProvider subclass that adds only the owner constructor; its models live in the
 * owner's ViewModelStore.
 */
package common;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Hands out the view models of a screen, kept across configuration changes; hands on to
 * androidx's ViewModelProvider.
 */
public class ModelProvider extends ViewModelProvider {
    public ModelProvider(ViewModelStoreOwner owner) {
        super(owner);
    }
}
