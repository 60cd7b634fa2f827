/*
 * Each implementation works only through the MatrixEncoderContext it is given, which carries the
 * position, the output and any mode request.
 */
package app;

/**
 * One Data Matrix encodation mode (app.TripletEncoder: C40), zxing's Encoder under the app's names
 * (zxing keeps its own package-private): encodes from the context's position on until it switches
 * back.
 */
public interface ModeEncoder {
    void encode(MatrixEncoderContext state);
}
