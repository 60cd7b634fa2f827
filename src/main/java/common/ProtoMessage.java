/*
 * Lets a message hand out a builder whose build() yields a new message.
 */
package common;

/** A message whose builder makes new instances of its type. */
interface ProtoMessage {
    Builder newBuilder();

    interface Builder {
        java.lang.Object build();
    }
}
