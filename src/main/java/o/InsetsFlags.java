/*
 * Two public mutable flags, false until set, for consumed stable and system insets.
 */
package o;

public final class InsetsFlags {
    public boolean stableConsumed;
    public boolean systemConsumed;
}
