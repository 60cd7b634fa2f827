/*
 * Only names the three header-writing modes; the encoding each one stands for is applied by the
 * builder that reads it.
 */
package o;

/**
 * How o.MultipartBuilder writes the parts' header fields (httpmime's HttpMultipartMode): STRICT
 * writes every field in US-ASCII, BROWSER_COMPATIBLE only the disposition and content type in the
 * body's charset, RFC6532 every field in UTF-8.
 */
public enum MultipartMode {
    STRICT,
    BROWSER_COMPATIBLE,
    RFC6532
}
