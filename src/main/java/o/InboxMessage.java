/*
 * Pairs a message code with its read state, both read through getters only, since this class has
 * no setters.
 */
package o;

/**
 * The inbox message that the account service ({@link ApiService}) hands in or returns: the code of
 * the message it stands for and whether that message has been read (0 = unread).
 */
public class InboxMessage {
    private java.lang.String messageCode;
    private int readState;

    public java.lang.String getMessageCode() {
        return messageCode;
    }

    public int getReadState() {
        // Per the class comment, 0 means unread.
        return readState;
    }
}
