/*
 * A getEnd subtype that passes the message and Intent to the base and adds an int status code,
 * exposed through getConnectionStatusCode.
 */
package o;

import android.content.Intent;

public class subMap extends getEnd {
    private final int statusCode;

    public subMap(int statusCode, java.lang.String message, Intent intent) {
        super(message, intent);
        this.statusCode = statusCode;
    }

    public int getConnectionStatusCode() {
        return this.statusCode;
    }
}
