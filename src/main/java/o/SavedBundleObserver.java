/*
 * A lifecycle observer tied to one key of holder. On start it calls
 * holder.dispatchDisplayHint(key) if a Bundle is stored under that key. On destroy it stops
 * observing and drops the key's entry.
 */
package o;

import android.os.Bundle;

public class SavedBundleObserver implements getMonetaryDecimalSeparatorString {
    getNationalPrefix callbacks;
    setSupportAllCaps holder;
    java.lang.String key;
    isSupplementaryCodePoint lifecycle;

    @Override
    public void dispatchDisplayHint(createTempFile lifecycleOwner, isSupplementaryCodePoint.nextFloat event) {
        if (event == isSupplementaryCodePoint.nextFloat.ON_START && ((Bundle) setSupportAllCaps.nextFloat(this.holder).get(this.key)) != null) {
            this.holder.dispatchDisplayHint(this.key);
        }
        if (event == isSupplementaryCodePoint.nextFloat.ON_DESTROY) {
            this.lifecycle.cancel(this);
            setSupportAllCaps.dispatchDisplayHint(this.holder).remove(this.key);
        }
    }
}
