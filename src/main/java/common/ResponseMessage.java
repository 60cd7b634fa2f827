/*
 * A read-only view of a response, split into its status line and its body content.
 */
package common;

/** A response: its status line and its content. */
public interface ResponseMessage {
    ResponseStatusLine getStatusLine();

    MessageContent getContent();
}
