/*
 * Gives one random UUID string for the whole process; it is made when the class first loads and
 * then always returned unchanged.
 */
package o;

import java.util.UUID;

/**
 * The id of this run's sign-in session, made once a process; the sign-in options carry it.
 */
public final class SignInSession {
    private static final String ID = UUID.randomUUID().toString();

    private SignInSession() {
    }

    public static String getId() {
        return ID;
    }
}
