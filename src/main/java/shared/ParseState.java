package shared;

/** State a TextParser parses into. */
class ParseState {
}
