/*
 * Keeps the consents the page last saved in two fields, each replaced on every call. consents()
 * and webConsent() read them back within the package and give null until the first save.
 */
package o;

import android.app.Application;

import org.json.JSONObject;

/**
 * The consent screen's view model (o.ConsentViewModel, which loads the page's manifest and files)
 * as o.ConsentActivity calls it: cancel starts the load for a domain and language and gives the
 * LiveData told whether the page is ready; getDrawableState and dispatchDisplayHint are told the
 * consents the page saved, and keep the last ones.
 */
public class getProduct extends ConsentViewModel implements isBlank {
    private JSONObject consents;
    private String webConsent;

    public getProduct(Application application) {
        super(application);
    }

    @SuppressWarnings("unchecked")
    public SettableLiveData<Boolean> cancel(String domain, String language) {
        // At runtime only the cast to SettableLiveData is checked; the Boolean type argument is
        // not.
        return (SettableLiveData<Boolean>) loadAssets(domain, language);
    }

    public void getDrawableState(JSONObject consents) {
        this.consents = consents;
    }

    public void dispatchDisplayHint(String consent) {
        this.webConsent = consent;
    }

    JSONObject consents() {
        return consents;
    }

    String webConsent() {
        return webConsent;
    }
}
