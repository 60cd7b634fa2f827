/*
 * Keeps one process-wide tab session for URL prefetching in static fields. When the service
 * connects, the client is warmed up and stored, and a session is created from it. mayLaunchUrl
 * creates the session on demand and asks it to prefetch a URI. takeSession hands the current
 * session out and clears it, so a later prepare builds a fresh one. The Companion methods read and
 * write the session while holding one shared ReentrantLock.
 */
package o;

import android.content.ComponentName;
import android.net.Uri;

import java.util.concurrent.locks.ReentrantLock;

public final class TabPrefetchConnection extends TabServiceConnection {

    @Override
    public void onServiceConnected(final ComponentName componentName, final TabClient client) {
        NullChecks.checkParameter(componentName, "");
        NullChecks.checkParameter(client, "");
        client.warmup(0L);
        // The client must be stored before prepareSession runs, because prepareSession reads it
        // and creates nothing while it is null.
        TabPrefetchConnection.client = client;
        TabPrefetchConnection.Companion.prepareSessionFor(TabPrefetchConnection.Companion);
    }

    @Override
    public void onServiceDisconnected(final ComponentName componentName) {
        NullChecks.checkParameter(componentName, "");
    }

    private static TabSession session = null;
    public static final Companion Companion = new Companion(null);
    private static TabClient client;
    private static final ReentrantLock LOCK = new ReentrantLock();

    public static final void setSession(final TabSession tabSession) {
        TabPrefetchConnection.session = tabSession;
    }

    public static final ReentrantLock getLock() {
        return TabPrefetchConnection.LOCK;
    }

    public static final TabSession getSession() {
        return TabPrefetchConnection.session;
    }

    public static final TabClient getClient() {
        return TabPrefetchConnection.client;
    }

    public static final class Companion
    {
        /**
         * Static entry point that lets the outer class run the Companion's private prepareSession.
         */
        public static final void prepareSessionFor(final Companion companion) {
            companion.prepareSession();
        }

        // Creates a session from the connected client if none exists yet.
        private final void prepareSession() {
            TabPrefetchConnection.getLock().lock();
            // Checking and creating under the lock stops two concurrent callers from both creating
            // a session. With no connected client nothing is created, and a later call tries
            // again.
            if (TabPrefetchConnection.getSession() == null) {
                final TabClient client = TabPrefetchConnection.getClient();
                if (client != null) {
                    setSession(client.newSession(null));
                }
            }
            TabPrefetchConnection.getLock().unlock();
        }

        public final void mayLaunchUrl(final Uri uri) {
            NullChecks.checkParameter(uri, "");
            // prepareSession takes and releases the lock itself, so the session is read again
            // under a second lock. If no client has connected yet, the prefetch is skipped.
            this.prepareSession();
            TabPrefetchConnection.getLock().lock();
            final TabSession session = TabPrefetchConnection.getSession();
            if (session != null) {
                session.prefetchUrl(uri, null, null);
            }
            TabPrefetchConnection.getLock().unlock();
        }

        // Returns the current session and clears it.
        public final TabSession takeSession() {
            TabPrefetchConnection.getLock().lock();
            final TabSession session = TabPrefetchConnection.getSession();
            setSession(null);
            TabPrefetchConnection.getLock().unlock();
            return session;
        }

        private Companion() {
        }

        /**
         * Delegates to the private constructor and ignores the marker; the static Companion field
         * is built through it with null.
         */
        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
