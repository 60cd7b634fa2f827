/*
 * Base class that only makes subclasses Serializable, with a no-argument constructor.
 */
package app;

import java.io.Serializable;

public class SerializableBase implements Serializable {
    public SerializableBase() {
    }
}
