/*
 * A Serializable type with no fields or behavior of its own.
 */
package app;

import java.io.Serializable;

public class EmptyModel implements Serializable {
}
