package app;

/**
 * A view model under the app's names (androidx lifecycle's ViewModel); its tags hold what is
 * attached to it, such as its saved-state controller.
 */
public abstract class BaseViewModel {
    /** The object kept under key, or null. */
    public abstract Object getTag(String key);
}
