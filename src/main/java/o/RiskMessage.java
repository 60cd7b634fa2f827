/*
 * Three accessors per message: a type string, a token flag, and the text rendered as a header
 * value.
 */
package o;

/**
 * A message of a session's risk payload: its type (a solved challenge's message replaces the one
 * of the same type), whether it carries the session's token, and its text as a header value.
 */
public interface RiskMessage {
    java.lang.String getType();

    boolean isToken();

    java.lang.String toHeaderValue();
}
