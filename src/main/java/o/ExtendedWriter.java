/*
 * Declares no members of its own; it only extends BaseWriter.
 */
package o;

public interface ExtendedWriter extends BaseWriter {
}
