package o;

import android.os.IInterface;

/**
 * A maps marker delegate as it crosses a binder (what removeFirstOccurrence.asInterface gives).
 */
public interface setHorizontalGap extends IInterface {
}
