/*
 * Serializable bean for an account lookup reply: a result string, an email, a password hint
 * question, a list of strings, and an error code with its message. Each setter stores the given
 * reference as is, and each getter returns it, so a caller that changes the list after setFields
 * also changes what getFields returns.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class AccountInfoResponse implements Serializable {
    /**
     * Fixed serialization id; if it changes, instances serialized earlier can no longer be read
     * back through Java serialization.
     */
    private static final long serialVersionUID = -4642001423127736876L;
    private java.lang.String email;
    private java.lang.String errorCode;
    private java.lang.String errorMessage;
    private List<java.lang.String> fields;
    private java.lang.String passwordHintQuestion;
    private java.lang.String result;

    public java.lang.String getResult() {
        return this.result;
    }

    public java.lang.String getEmail() {
        return this.email;
    }

    public java.lang.String getErrorCode() {
        return this.errorCode;
    }

    public java.lang.String getErrorMessage() {
        return this.errorMessage;
    }

    public List<java.lang.String> getFields() {
        return this.fields;
    }

    public java.lang.String getPasswordHintQuestion() {
        return this.passwordHintQuestion;
    }

    public void setResult(java.lang.String result) {
        this.result = result;
    }

    public void setEmail(java.lang.String email) {
        this.email = email;
    }

    public void setErrorCode(java.lang.String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(java.lang.String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setPasswordHintQuestion(java.lang.String passwordHintQuestion) {
        this.passwordHintQuestion = passwordHintQuestion;
    }

    public void setFields(List<java.lang.String> fields) {
        this.fields = fields;
    }
}
