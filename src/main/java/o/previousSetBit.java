/*
 * With a private constructor and no members, only the type itself is ever used.
 */
package o;

/**
 * The second type argument moveSharedPreferencesFrom gives dispatchGenericFocusedEvent. No file
 * calls a member of it.
 */
public final class previousSetBit {
    private previousSetBit() {
    }
}
