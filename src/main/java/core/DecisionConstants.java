/*
 * Holds one shared marker object meaning no decision yet.
 */
package core;

public final class DecisionConstants {
    public static final java.lang.Object NO_DECISION = new Symbol("NO_DECISION");
}
