/*
 * Contract for parsing text into a ParseBucket from a position, with a length estimate.
 */
package o;

public interface TextParser {

    int parse(ParseBucket bucket, java.lang.String text, int position);

    int estimateParsedLength();
}
