/*
 * View model that exposes the stored consents as LiveData. refresh asks a ConsentManager for its
 * domain-to-value map and turns each entry into a Consent. It then publishes the whole new list to
 * observers.
 */
package common;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the user's privacy consents, one per service domain, and tells a screen when they change.
 */
public class ConsentViewModel extends AndroidViewModel {
    private final MutableLiveData<List<Consent>> consents = new MutableLiveData<>();

    public ConsentViewModel(@NonNull Application application) {
        super(application);
    }

    public LiveData<List<Consent>> getConsents() {
        return consents;
    }

    /**
     * Reads the stored consents again and hands them to the observers.
     */
    public void refresh() {
        List<Consent> list = new ArrayList<>();
        // A new ConsentManager is made on each refresh, and the list follows the map's entry
        // order.
        for (Map.Entry<String, String> entry : new ConsentManager(getApplication()).getConsentValues().entrySet()) {
            list.add(new Consent(entry.getKey(), entry.getValue()));
        }
        // setValue must be called on the main thread, so refresh is a main-thread call. Observers
        // receive the full replacement list, not only the entries that changed.
        consents.setValue(list);
    }

    /**
     * The consent ("1" given, "0" refused) for one service domain.
     */
    public static final class Consent {
        private final String domain;
        private final String consent;

        Consent(String domain, String consent) {
            this.domain = domain;
            this.consent = consent;
        }

        public String getDomain() {
            return domain;
        }

        public String getConsent() {
            return consent;
        }
    }
}
