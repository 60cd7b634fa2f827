/*
 * Interface for parsers that estimate their parsed length and parse text from a position into a
 * ParseState.
 */
package shared;

interface TextParser {
    int estimateParsedLength();

    int parseInto(ParseState state, CharSequence text, int position);
}
