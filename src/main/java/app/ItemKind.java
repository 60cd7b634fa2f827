/*
 * The enum has no constants, so all() returns an empty array, and each call gets a new copy from
 * values().
 */
package app;

/**
 * The item kinds {@link ItemKindSwitchMap} maps to switch cases. The constants' names are not in
 * the source, so none is declared here.
 */
public enum ItemKind {
    ;

    public static ItemKind[] all() {
        return values();
    }
}
