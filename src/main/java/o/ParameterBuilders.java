/*
 * A static factory: the ParameterBuilder it returns holds ktor's encoded form of a
 * StringValueMap's values field.
 */
package o;

import io.ktor.http.UrlDecodedParametersBuilderKt;

/**
 * Makes parameter builders (ktor's encodeParameters).
 */
final class ParameterBuilders {
    private ParameterBuilders() {
    }

    /** A builder of the values encoded. */
    static ParameterBuilder encodedBuilderOf(StringValueMap values) {
        return new ParameterBuilder(UrlDecodedParametersBuilderKt.encodeParameters(values.values));
    }
}
