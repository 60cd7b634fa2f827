/*
 * A checked exception carrying an int code; IpcClient uses 3 for a timeout and 4 for a reply
 * flagged unsupported.
 */
package o;

/**
 * The error an IpcMessage ends with, with its code (4: the reply was not valid).
 */
final class IpcException extends Exception {
    final int errorCode;

    IpcException(int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
