/*
 * Keeps the context, name and version number it is created with, each in a package-visible final
 * field.
 */
package app;

import android.content.Context;

/**
 * The local store LocalStoreFactory makes from a context, a name and a number; no first-commit
 * file holds its code or calls a member of it.
 */
public final class LocalStore {
    final Context context;
    final String name;
    final int version;

    public LocalStore(Context context, String name, int version) {
        this.context = context;
        this.name = name;
        this.version = version;
    }
}
