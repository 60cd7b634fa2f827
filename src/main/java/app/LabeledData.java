/*
 * Groups a byte array with a label and a URL, all set once at construction.
 */
package app;

final class LabeledData {
    final byte[] data;
    final java.lang.String label;
    final java.lang.String url;

    LabeledData(byte[] data, java.lang.String label, java.lang.String url) {
        this.data = data;
        this.label = label;
        this.url = url;
    }
}
