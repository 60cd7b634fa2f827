/*
 * An immutable row: the constructor sets the three public final fields once, with no checks, so
 * null strings pass through.
 */
package o;

/**
 * The default identity's row in DatabaseHelper's default_identity table: its id, user name and
 * card number.
 */
public class DefaultIdentity {
    public final int id;
    public final String username;
    public final String cardNum;

    public DefaultIdentity(int id, String username, String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
