/*
 * Fetches wallet preferences with a GET on a fixed path and hands the parsed GetPreference or an
 * error to Volley listeners. The constructor obtains the service object once, and fetchPreferences
 * reuses it. It checks connectivity, builds headers from the tenant id, API key and authorization
 * value, passes the request to the service, and converts the string reply in a callback. No
 * connection, an ApiException from the call, a conversion or cast failure, and a transport error
 * are each delivered to errorListener as a VolleyError.
 */
package o;

import android.app.Activity;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.alltown.webservice.p97_fuel_payment_api.model.cardonfile.preferred.GetPreference;
import com.jalvivio.client.android.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PreferenceFetcher {
	java.lang.Object service;
	/**
	 * Nothing in this class assigns customerId, so each request passes null for it.
	 */
	String customerId=null;
	
	public PreferenceFetcher(){
		service = v5wallet.startPreview();
	}
	
	/**
     * Gets the wallet preferences.
     * <br> @param xP97Tenantid tenant identifier  [required]
     * <br> @param xP97Apikey api key  [required]
     * <br> @param Authorization   [required]
     * <br>
     * The result is passed to listener; failures are passed to errorListener.
     */
    public void fetchPreferences(Activity activity, String xP97Tenantid, final String xP97Apikey, String Authorization, final Response.Listener<GetPreference> listener, final Response.ErrorListener errorListener) {
    	// Connectivity is checked first; when offline no request is built and errorListener gets
    	// the localized no-internet message instead.
    	if(com.jalvivio.alltown.webservice.ApiListener.isConnected(activity)){
	        // verify the required parameter 'xP97Tenantid' is set
	        if (xP97Tenantid == null) {
	        	VolleyError error = new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'"));
	        }
	        
	        // verify the required parameter 'xP97Apikey' is set
	        if (xP97Apikey == null) {
	        	VolleyError error = new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'"));
	            
	        }
	        
	        // create path and map variables
	        String path = "v5/wallet/preferences";
	        
	        // query params
	        List queryParams = new ArrayList();
	        
	        // header params
	        Map<String, String> headerParams = new HashMap<String, String>();
	        
	        // form params
	        Map<String, String> formParams = new HashMap<String, String>();
	
	        
	        // Each header value goes through dispatchDisplayHint before it is stored under its
	        // header name.
	        headerParams.put("x-p97-tenantid", v5wallet.dispatchDisplayHint(xP97Tenantid));
	        headerParams.put("x-p97-apikey", v5wallet.dispatchDisplayHint(xP97Apikey));
	        headerParams.put("Authorization", v5wallet.dispatchDisplayHint(Authorization));
	        
	        
	        String contentType = "application/json";
	        
	        // An ApiException thrown while the request is issued is wrapped in a VolleyError, so
	        // callers only handle one error type.
	        try {
				// invoke the API
					((v5wallet) service).bjX_(
						activity, xP97Tenantid, xP97Apikey, this.customerId, path, "GET", queryParams, 
						null, headerParams, formParams, contentType, new String[]{},
						new Response.Listener<java.lang.String>() {
							@Override
							public void onResponse(java.lang.String response) {
							    try {
							    	// The reply string is converted to GetPreference here; a
							    	// conversion error or wrong type is routed to errorListener
							    	// instead of escaping the callback.
							    	listener.onResponse((GetPreference)(v5wallet.dispatchDisplayHint(response,"", GetPreference.class)));
							    }
							    catch (ApiException|ClassCastException e) {
							    	errorListener.onErrorResponse(new VolleyError(e));
							    }
							}
						}, 
						new Response.ErrorListener() {
							
							@Override
							public void onErrorResponse(VolleyError error) {
								// Transport errors are forwarded unchanged.
								errorListener.onErrorResponse(error);
							}
						});
			} catch (ApiException e) {
				errorListener.onErrorResponse(new VolleyError(e));
			}
    	}
    	else{
    		errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_text)));
    	}
    }
}
