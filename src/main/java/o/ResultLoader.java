/*
 * Every start of loading delivers a null result at once, with no background work; clients is only
 * stored, for code that holds the loader to read.
 */
package o;

import java.util.Set;

/**
 * Loads nothing for the sign-in hub screen: it holds the API clients that were open when it was
 * made, and its result (none) comes when it is started.
 */
final class ResultLoader extends DataLoader<Void> {
    final Set<?> clients;

    ResultLoader(SignInHubActivity screen, Set<?> clients) {
        super(screen);
        this.clients = clients;
    }

    @Override
    protected void onStartLoading() {
        deliverResult(null);
    }
}
