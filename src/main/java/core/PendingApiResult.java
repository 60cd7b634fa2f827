package core;

import o.ApiResult;

/**
 * The result of an API call that may not have arrived yet.
 */
public interface PendingApiResult<R extends ApiResult> {
}
