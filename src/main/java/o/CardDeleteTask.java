/*
 * Sends a request to unregister a saved card and ends the calling screen with the outcome. The id
 * comes from the JSON, and the tenant id and API key come from string resources. Both the response
 * listener and the error listener close the screen through CardRegistration.finish.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardregister.unregister.response.ResponseUnRegister;

import org.json.JSONObject;

/**
 * Unregisters the card that the JSON object names by its "userPaymentSourceId"; the screen that
 * asked closes with RESULT_OK when the card is removed, or RESULT_CANCELED when it is not.
 */
public class CardDeleteTask {

    public CardDeleteTask(final Activity activity, JSONObject card, boolean closeOnDone) {
        // optInt gives 0 when the key is missing or is not a number, so such a card is sent with
        // id 0.
        Integer userPaymentSourceId = card.optInt("userPaymentSourceId");
        CardRegisterApi api = new CardRegisterApi();
        api.unregisterCard(activity, userPaymentSourceId,
                activity.getResources().getString(io.swagger.client.R.string.x_p97_tenantid),
                activity.getResources().getString(io.swagger.client.R.string.x_p97_apikey), "",
                new Response.Listener<ResponseUnRegister>() {
                    @Override
                    public void onResponse(ResponseUnRegister response) {
                        // A null response counts as a failure, like an error reply, so the screen
                        // closes with RESULT_CANCELED.
                        CardRegistration.finish(activity, response != null && response.isSuccess());
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        CardRegistration.finish(activity, false);
                    }
                });
    }
}
