/*
 * Interface that joins getAddressList and setNotApplicable, adding no members.
 */
package o;

public interface setClipToOutline extends getAddressList, setNotApplicable {
}
