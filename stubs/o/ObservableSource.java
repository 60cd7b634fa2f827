// Stands in for androidx.databinding.Observable (databinding-runtime, not served), under the name
// the project's registries use: an object whose properties tell listeners when they change.
package o;

public interface ObservableSource {
    /** Told which property of which source changed. */
    abstract class Listener {
        public abstract void onPropertyChanged(ObservableSource sender, int propertyId);
    }
}
