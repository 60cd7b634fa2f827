/*
 * Registers a card on file and ends the calling screen with the outcome. The request goes to
 * CardOnFileApi.registerCard together with the tenant id and API key from string resources and the
 * given token. Either listener then closes the screen through finish.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterRequest;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.register.CardRegisterResponse;

/**
 * Registers a card on file as soon as it is made: the request goes to the card-on-file API, and
 * the screen that asked closes with RESULT_OK when the card is registered, or RESULT_CANCELED
 * when it is not.
 */
public class CardRegistration {

    public CardRegistration(final Activity activity, CardRegisterRequest request, java.lang.String cardNumber,
            java.lang.String nickname, java.lang.String[] expiry, boolean preferred, boolean closeOnDone,
            java.lang.String token) {
        CardOnFileApi api = new CardOnFileApi();
        api.registerCard(activity, request,
                activity.getResources().getString(io.swagger.client.R.string.x_p97_tenantid),
                activity.getResources().getString(io.swagger.client.R.string.x_p97_apikey), token,
                new Response.Listener<CardRegisterResponse>() {
                    @Override
                    public void onResponse(CardRegisterResponse response) {
                        // A null response counts as a failure, just as an error reply does.
                        finish(activity, response != null && response.isSuccess());
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        finish(activity, false);
                    }
                });
    }

    /**
     * CardDeleteTask shares this method. setResult runs before finish because a result set after
     * finish does not reach the caller.
     */
    static void finish(Activity activity, boolean success) {
        // true gives RESULT_OK and false gives RESULT_CANCELED.
        activity.setResult(success ? Activity.RESULT_OK : Activity.RESULT_CANCELED);
        activity.finish();
    }
}
