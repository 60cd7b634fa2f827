/*
 * An AsyncTask whose background step does no work and always returns null, so null is the only
 * result it can deliver.
 */
package app;

import android.os.AsyncTask;

/**
 * Loads the theme configuration of a custom theme dashboard in the background; the source holds
 * only its start (CustomThemeOneDashboardActivity.onResume), not what it loads.
 */
class ConfigurationTask extends AsyncTask<Void, Void, Object> {
    @Override
    protected Object doInBackground(Void... params) {
        return null;
    }
}
