/*
 * Reverses a list in place with Collections.reverse, so the list must support element replacement.
 */
package o;

import java.util.Collections;
import java.util.List;

class nGetNumFramesScanned extends setSuffixText
{
    public static final <T> void startPreview(final List<T> list) {
        setCost.nextFloat(list, "");
        Collections.reverse(list);
    }

    public nGetNumFramesScanned() {}
}
