/*
 * Implementations receive only the EncodingState, and encode returns nothing, so all progress is
 * made through that state.
 */
package o;

/**
 * One Data Matrix encodation mode (o.DataDecoder: EDIFACT): encodes from the state's position on
 * until it switches back.
 */
interface SymbolEncoder {
    void encode(EncodingState state);
}
