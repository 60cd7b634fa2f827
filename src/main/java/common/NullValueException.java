/*
 * Unchecked exception type for null values, with an optional message.
 */
package common;

public class NullValueException extends NullPointerException
{
    public NullValueException() {
    }
    
    public NullValueException(final java.lang.String message) {
        super(message);
    }
}
