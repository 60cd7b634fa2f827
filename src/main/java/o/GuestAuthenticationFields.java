/*
 * Holds a guest's user name and password, both fixed by the constructor and read back through
 * getters. The class is Serializable, so an instance can be put into and read back from an Intent
 * extra whole.
 */
package o;

import java.io.Serializable;

/**
 * The user name and password a guest signs in to the fuel-payment service with, handed to
 * o.P97AuthLoginActivity as the extra "GuestAuthenticationFields".
 */
public class GuestAuthenticationFields implements Serializable {
    private java.lang.String username;
    private java.lang.String password;

    public GuestAuthenticationFields(java.lang.String username, java.lang.String password) {
        this.username = username;
        this.password = password;
    }

    public java.lang.String getUsername() {
        return this.username;
    }

    public java.lang.String getPassword() {
        return this.password;
    }
}
