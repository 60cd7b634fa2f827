/*
 * Fixes the second type argument of dispatchGenericFocusedEvent to previousSetBit and adds no
 * members.
 */
package o;

public interface moveSharedPreferencesFrom<T> extends dispatchGenericFocusedEvent<T, previousSetBit>
{
}
