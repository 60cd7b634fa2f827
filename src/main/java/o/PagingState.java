package o;

/**
 * The paging position a suspended o.DataUseCase load keeps (o.LoadContinuation.pager); its fields
 * are not in the source.
 */
public final class PagingState {
}
