/*
 * Declares a source that is opened through a Handle, which exposes a key, reading by key, a length
 * and close. NONE is the single Noop instance, since Noop's constructor is private.
 */
package o;

import java.io.EOFException;

public interface Source {
    public static final Noop NONE = Noop.INSTANCE;

    ReadResult open(Handle handle) throws EOFException, CloneNotSupportedException;

    public static final class Noop {
        static final Noop INSTANCE = new Noop();

        private Noop() {
        }
    }

    public interface Handle {
        HandleKey key();

        ReadResult read(HandleKey key) throws EOFException, CloneNotSupportedException;

        HandleLength length();

        CloseResult close();
    }
}
