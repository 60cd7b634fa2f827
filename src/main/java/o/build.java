package o;

/**
 * Writes the fields of a message in its encoded form (AbstractNodeStore's output).
 */
public interface build {
}
