package o;

/**
 * The queue of work a suspended o.DataUseCase load keeps (o.LoadContinuation.queue); its fields
 * are not in the source.
 */
public final class WorkQueue {
}
