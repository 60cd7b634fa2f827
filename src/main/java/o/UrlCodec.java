package o;

import io.ktor.http.CodecsKt;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * ktor's URL codecs in the forms o.RequestConfig calls (Kotlin's default-argument forms: each set
 * bit of mask takes that argument's default); each hands on to ktor's CodecsKt.
 */
final class UrlCodec {
    private UrlCodec() {
    }

    /** A URL parameter (user or password) encoded; bit 1: spaceToPlus false. */
    static java.lang.String encode(java.lang.String text, boolean spaceToPlus, int mask, java.lang.Object marker) {
        return CodecsKt.encodeURLParameter(text, (mask & 1) != 0 ? false : spaceToPlus);
    }

    /** A query component encoded; bits 1, 2, 4: encodeFull false, spaceToPlus false, UTF-8. */
    static java.lang.String encodeComponent(java.lang.String text, boolean encodeFull, boolean spaceToPlus, Charset charset, int mask, java.lang.Object marker) {
        return CodecsKt.encodeURLQueryComponent(text, (mask & 1) != 0 ? false : encodeFull, (mask & 2) != 0 ? false : spaceToPlus, (mask & 4) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    /** One path segment encoded. */
    static java.lang.String encodePathSegment(java.lang.String text) {
        return CodecsKt.encodeURLPathPart(text);
    }

    /** A URL part decoded; bits 1, 2, 4: from 0, to the end, UTF-8. */
    static java.lang.String decode(java.lang.String text, int start, int end, Charset charset, int mask, java.lang.Object marker) {
        return CodecsKt.decodeURLPart(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end, (mask & 4) != 0 ? StandardCharsets.UTF_8 : charset);
    }

    /** A query component decoded; bits 1, 2, 4, 8: from 0, to the end, plusIsSpace false, UTF-8. */
    static java.lang.String decodeComponent(java.lang.String text, int start, int end, boolean plusIsSpace, Charset charset, int mask, java.lang.Object marker) {
        return CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? text.length() : end, (mask & 4) != 0 ? false : plusIsSpace, (mask & 8) != 0 ? StandardCharsets.UTF_8 : charset);
    }
}
