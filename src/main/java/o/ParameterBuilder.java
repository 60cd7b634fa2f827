/*
 * Wraps a ktor ParametersBuilder; build returns what the wrapped builder's own build produces.
 */
package o;

import io.ktor.http.Parameters;
import io.ktor.http.ParametersBuilder;

/**
 * A builder of URL parameters (ktor's ParametersBuilder, which it hands on to).
 */
public class ParameterBuilder {
    final ParametersBuilder builder;

    public ParameterBuilder(ParametersBuilder builder) {
        this.builder = builder;
    }

    public final Parameters build() {
        return this.builder.build();
    }
}
