package o;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * A LiveData that its owner sets from any thread: update keeps the value at once (current reads
 * it back) and passes it to the observers, on the main thread directly and from other threads
 * through a post; startPreview observes it for the owner's lifecycle.
 */
public class SettableLiveData<T> extends MutableLiveData<T> {
    private T current;

    public void update(T value) {
        current = value;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    public T current() {
        return current;
    }

    public void startPreview(createTempFile owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
