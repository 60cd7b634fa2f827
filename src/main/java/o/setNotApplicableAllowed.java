package o;

import androidx.collection.ArrayMap;

/**
 * androidx's ArrayMap under the o package's name.
 */
public class setNotApplicableAllowed<K, V> extends ArrayMap<K, V> {
}
