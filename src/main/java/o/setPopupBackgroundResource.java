/*
 * An immutable pair of a Context and a getYear source, both fixed at construction. The class
 * exposes neither, so nothing outside it can read them.
 */
package o;

import android.content.Context;

/**
 * What o.getFieldCount builds from its two providers: it holds the context and the o.getYear it
 * was given; no caller reads a member of it.
 */
public class setPopupBackgroundResource {
    private final Context context;
    private final getYear source;

    public setPopupBackgroundResource(Context context, getYear source) {
        this.context = context;
        this.source = source;
    }
}
