package o;

import android.os.IInterface;

/**
 * The receiver of a bundle the measurement service answers with, as it crosses a binder.
 */
public interface deleteDatabase extends IInterface {
}
