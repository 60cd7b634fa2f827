/*
 * Abstract source of an Android Context and of a ContextTarget that may be null.
 */
package o;

import android.content.Context;

import javax.annotation.Nullable;

abstract class ContextProvider {
    @Nullable
    abstract ContextTarget getTarget();

    abstract Context getContext();
}
