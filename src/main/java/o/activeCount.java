package o;

import kotlinx.coroutines.ParentJob;

/**
 * A job as the parent its children are told of when it is cancelled (kotlinx's ParentJob under
 * the app's name).
 */
public interface activeCount extends ParentJob {
}
