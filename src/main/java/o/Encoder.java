/*
 * Adds one int-valued query, getHeaderSize, on top of the ModeEncoder contract.
 */
package o;

import app.ModeEncoder;

/**
 * A Data Matrix encodation mode (zxing's Encoder, app.ModeEncoder) as o.MessageEncoder declares
 * it: getHeaderSize is its mode number (zxing's getEncodingMode).
 */
interface Encoder extends ModeEncoder {
    int getHeaderSize();
}
