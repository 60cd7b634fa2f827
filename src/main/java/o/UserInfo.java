/*
 * Serializable holder for a user's id, username and card number; the fixed serialVersionUID keeps
 * the serialized form stable as the class changes.
 */
package o;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private static final long serialVersionUID = 7739551423452575749L;

    public int id;
    public java.lang.String  username;
    public java.lang.String cardNum;

    public UserInfo(int id, java.lang.String username, java.lang.String cardNum) {
        this.id = id;
        this.username = username;
        this.cardNum = cardNum;
    }
}
