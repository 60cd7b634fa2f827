package o;

/**
 * The scope an actor's block runs in (kotlinx's ActorScope under the name o.LazyActor gives it): a
 * coroutine scope whose actor receives the messages.
 */
public interface ActorContext<E> extends TaskScope {
}
