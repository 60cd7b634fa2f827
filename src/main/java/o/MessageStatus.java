/*
 * Serializable holder pairing a message code with an int read state. The constructors set either,
 * both or neither field; unset fields stay null and 0.
 */
package o;

import java.io.Serializable;

public class MessageStatus
implements Serializable {
    public java.lang.String messageCode;
    public int readState;
    /**
     * Serialized instances stay readable across rebuilds only while this value stays the same and
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 3966672130403007778L;

    public MessageStatus(java.lang.String messageCode, int state) {
        super();
        this.messageCode = messageCode;
        this.readState = state;
    }

    public MessageStatus(int state) {
        super();
        this.readState = state;
    }

    public MessageStatus(java.lang.String messageCode) {
        super();
        this.messageCode = messageCode;
    }

    public MessageStatus() {
        super();
    }

    public void setMessageCode(java.lang.String messageCode) {
        this.messageCode = messageCode;
    }

    /**
     * Writes readState, which getReadState returns.
     */
    public void setState(int state) {
        this.readState = state;
    }

    public java.lang.String getMessageCode() {
        return this.messageCode;
    }

    public int getReadState() {
        return this.readState;
    }
}
