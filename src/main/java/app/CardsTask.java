/*
 * AsyncTask taking no parameters and reporting no progress; its background step always returns
 * null, so null is the result handed on.
 */
package app;

import android.os.AsyncTask;

/**
 * Loads the cards of a custom theme dashboard in the background; the source holds only its start
 * (CustomThemeOneDashboardActivity.onResume and onRefresh), not what it loads.
 */
class CardsTask extends AsyncTask<Void, Void, Object> {
    @Override
    protected Object doInBackground(Void... params) {
        return null;
    }
}
