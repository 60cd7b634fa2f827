package o;

/**
 * Base of ObserverSet, which keeps the observers itself.
 */
abstract class BaseSubject
{
}
