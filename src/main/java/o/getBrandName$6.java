/*
 * Answer callback of a favourites update. Both outcomes dismiss the activity's wait the same way,
 * and neither reads the result or the error value.
 */
package o;

import com.jalvivio.alltown.webservice.ApiListener;

/**
 * The answer listener of o.getBrandName's favourites update (ApiService.editAccount): it ends the
 * screen's wait either way; what the screen shows of the answer is not in the source.
 */
class getBrandName$6 implements ApiListener.Callback {
    private final getBrandName activity;

    getBrandName$6(getBrandName activity) {
        this.activity = activity;
    }

    @Override
    public <T> void onSuccess(T result) {
        activity.dismissFavoriteWait();
    }

    @Override
    public <T> void onError(T error) {
        activity.dismissFavoriteWait();
    }
}
