/*
 * Serializable data bean for one message: its text and type, the sender's name and avatar code, an
 * optional context block (type, label, description, image code, link and link label), a date, an
 * image link, and three display flags for expanded, selected and read. Every field is set
 * independently through its setter, and no setter checks or converts its value. Nothing is
 * transient, so the display flags are serialized along with the content.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class MessageItem implements Serializable {
    /**
     * Fixed stream ID for serialization; if this value changes, previously serialized instances
     * can no longer be read back and fail with InvalidClassException.
     */
    private static final long serialVersionUID = -9042019385331761781L;
    /**
     * Typed as the imported java.sql.Date, so setDate takes that subclass and a plain
     * java.util.Date will not compile here; the field keeps the odd name Date.
     */
    private Date Date;
    /**
     * Boxed Long, so it stays null until setCode runs, unlike the primitive flags below.
     */
    private Long code;
    private java.lang.String contextCode;
    private java.lang.String contextDescription;
    private java.lang.String contextImageCode;
    private java.lang.String contextLabel;
    private java.lang.String contextLink;
    private java.lang.String contextLinkLabel;
    private java.lang.String contextType;
    /**
     * The three flags default to false and are changed only by their own setters.
     */
    private boolean isExpand;
    private boolean isMessageRead;
    private boolean isSelect;
    private java.lang.String message;
    private java.lang.String messageType;
    private java.lang.String pullImageLink;
    private java.lang.String senderAvatarCode;
    private java.lang.String senderName;
    private java.lang.String sourceType;

    public boolean isExpand() {
        return this.isExpand;
    }

    /**
     * Only stores the flag; nothing else in this class reads it.
     */
    public void setExpand(boolean isExpand) {
        this.isExpand = isExpand;
    }

    /**
     * Accepts null, but getCode then fails when it unboxes the value.
     */
    public void setCode(Long code) {
        this.code = code;
    }

    public void setContextLinkLabel(java.lang.String contextLinkLabel) {
        this.contextLinkLabel = contextLinkLabel;
    }

    public java.lang.String getContextLinkLabel() {
        return this.contextLinkLabel;
    }

    public void setContextCode(java.lang.String contextCode) {
        this.contextCode = contextCode;
    }

    public java.lang.String getContextCode() {
        return this.contextCode;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public void setMessageType(java.lang.String messageType) {
        this.messageType = messageType;
    }

    public void setSourceType(java.lang.String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSenderName(java.lang.String senderName) {
        this.senderName = senderName;
    }

    public void setSenderAvatarCode(java.lang.String senderAvatarCode) {
        this.senderAvatarCode = senderAvatarCode;
    }

    public void setContextType(java.lang.String contextType) {
        this.contextType = contextType;
    }

    public void setContextLabel(java.lang.String contextLabel) {
        this.contextLabel = contextLabel;
    }

    public void setContextDescription(java.lang.String contextDescription) {
        this.contextDescription = contextDescription;
    }

    public void setContextImageCode(java.lang.String contextImageCode) {
        this.contextImageCode = contextImageCode;
    }

    public void setContextLink(java.lang.String contextLink) {
        this.contextLink = contextLink;
    }

    /**
     * Stores the reference as given, so later changes to the passed Date object show through
     * getDate.
     */
    public void setDate(Date date) {
        this.Date = date;
    }

    /**
     * Unboxes the stored Long into a primitive long, so calling this before setCode throws
     * NullPointerException.
     */
    public long getCode() {
        return this.code.longValue();
    }

    public java.lang.String getMessage() {
        return this.message;
    }

    public java.lang.String getMessageType() {
        return this.messageType;
    }

    public java.lang.String getSourceType() {
        return this.sourceType;
    }

    public java.lang.String getSenderName() {
        return this.senderName;
    }

    public java.lang.String getSenderAvatarCode() {
        return this.senderAvatarCode;
    }

    public java.lang.String getContextType() {
        return this.contextType;
    }

    public java.lang.String getContextLabel() {
        return this.contextLabel;
    }

    public java.lang.String getContextDescription() {
        return this.contextDescription;
    }

    public java.lang.String getContextImageCode() {
        return this.contextImageCode;
    }

    public java.lang.String getContextLink() {
        return this.contextLink;
    }

    /**
     * Returns the stored reference itself rather than a defensive copy.
     */
    public Date getDate() {
        return this.Date;
    }

    public boolean isSelect() {
        return this.isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public boolean isMessageRead() {
        return this.isMessageRead;
    }

    public void setMessageRead(boolean isMessageRead) {
        this.isMessageRead = isMessageRead;
    }

    public java.lang.String getPullImageLink() {
        return this.pullImageLink;
    }

    public void setPullImageLink(java.lang.String pullImageLink) {
        this.pullImageLink = pullImageLink;
    }
}
