package o;

/**
 * Working state of o.P97AuthLoginActivity's short-table decoder: where it reads in the table,
 * the char it made and the one before, and how many it has made.
 */
final class ShortDecoderState {
    int sourceIndex;
    char current;
    char previous;
    int position;
}
