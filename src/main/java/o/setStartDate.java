/*
 * Empty final subclass of finishAffinity that adds no members or behavior.
 */
package o;

public final class setStartDate extends finishAffinity {
}
