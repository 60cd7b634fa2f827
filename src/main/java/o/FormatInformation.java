/*
 * Keeps the decoded value as an Object, so readers cast information back themselves.
 */
package o;

/**
 * A QR code's format information (its error-correction level and data mask), as zxing read it.
 */
final class FormatInformation {
    final Object information;

    FormatInformation(Object information) {
        this.information = information;
    }
}
