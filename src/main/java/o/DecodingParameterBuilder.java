/*
 * Wraps the encoded builder's inner ktor builder, so both views change the same parameters and
 * values set here are encoded into it.
 */
package o;

import io.ktor.http.UrlDecodedParametersBuilder;

/**
 * The decoded view of a builder of encoded URL parameters (ktor's UrlDecodedParametersBuilder):
 * what it builds is decoded.
 */
public final class DecodingParameterBuilder extends ParameterBuilder {
    public DecodingParameterBuilder(ParameterBuilder encoded) {
        super(new UrlDecodedParametersBuilder(encoded.builder));
    }
}
