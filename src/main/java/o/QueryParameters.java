/*
 * Gives ktor's parameter set the app's StringValueMap type. The companion's getEmpty wraps the
 * library's shared empty Parameters in a new object on each call.
 */
package o;

import io.ktor.http.Parameters;

/**
 * The parameters of a URL's query (ktor's Parameters, which it holds); Companion.getEmpty() has
 * none.
 */
public final class QueryParameters extends StringValueMap {
    public static final Companion Companion = new Companion();

    public QueryParameters(Parameters parameters) {
        super(parameters);
    }

    public static final class Companion {
        private Companion() {
        }

        public QueryParameters getEmpty() {
            return new QueryParameters(Parameters.Companion.getEmpty());
        }
    }
}
