package o;

/**
 * The owner a getFieldId entry refers to.
 */
class decodeHex {
}
