/*
 * nextFloat(activity) builds a new wrapper each time around a provider that uses the activity's
 * own model store. Two wrappers for the same activity therefore still return the same model
 * instance for a given class.
 */
package o;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view models of a screen (androidx's ViewModelProviders.of(activity) and its provider under
 * the o package's names): nextFloat(activity) gives the provider, nextFloat(class) the screen's
 * one view model of that class, made with the application on first use.
 */
public final class saveHierarchyState {
    private final ViewModelProvider provider;

    private saveHierarchyState(ViewModelProvider provider) {
        this.provider = provider;
    }

    public static saveHierarchyState nextFloat(FragmentActivity activity) {
        return new saveHierarchyState(new ViewModelProvider(activity,
                ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <T extends isBlank> T nextFloat(Class<T> modelClass) {
        // The cast through the raw Class only satisfies the compiler; the provider still relies on
        // modelClass being a ViewModel.
        return (T) provider.get((Class<? extends ViewModel>) (Class) modelClass);
    }
}
