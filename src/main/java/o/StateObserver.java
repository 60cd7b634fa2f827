package o;

/**
 * An observer ObserverSet holds for a state of type S; its callers use no members of it.
 */
interface StateObserver<S>
{
}
