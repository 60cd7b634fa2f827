/*
 * An immutable pair of a Context and a HashingScheme, both stored as given in package-visible
 * final fields; it adds no behaviour of its own.
 */
package app;

import android.content.Context;

/**
 * The SchemeHandler SchemeHandlers makes: it holds the context and the hashing scheme it was made with.
 */
final class ContextSchemeHandler implements SchemeHandler {
    final Context context;
    final HashingScheme scheme;

    ContextSchemeHandler(Context context, HashingScheme scheme) {
        this.context = context;
        this.scheme = scheme;
    }
}
