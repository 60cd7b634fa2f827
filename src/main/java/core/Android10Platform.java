/*
 * Supplies OkHttp's platform hooks on Android API level 29 and above. The constructor builds the
 * adapter list once, in priority order: the built-in Android 10 adapter when available, then
 * deferred adapters for the Play provider, Conscrypt and BouncyCastle, keeping only those that
 * report isSupported. Protocol selection and TLS extension setup scan that list and hand the
 * socket to the first adapter that matches it. Cleartext checks go to the system
 * NetworkSecurityPolicy, and certificate chain cleaning prefers the Android cleaner, falling back
 * to the base Platform. Companion.buildIfSupported returns null unless the static supported flag
 * holds.
 */
package core;

import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import okhttp3.Protocol;
import okhttp3.internal.platform.Platform;
import okhttp3.internal.platform.android.Android10SocketAdapter;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;
import okhttp3.internal.platform.android.AndroidSocketAdapter;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;
import okhttp3.internal.platform.android.ConscryptSocketAdapter;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;
import okhttp3.internal.tls.CertificateChainCleaner;

/* Platform for Android API 29+, delegating to the first socket adapter that matches a socket. */
public final class Android10Platform extends Platform {
    public static final Companion Companion = new Companion(null);
    /**
     * Computed once in the static initializer; true only on Android with SDK_INT 29 or higher.
     */
    private static final boolean supported;
    /**
     * Holds only supported adapters, in the order built by the constructor; that order decides
     * which adapter handles a socket.
     */
    private final List<SocketAdapter> socketAdapters;

    public static final boolean isSupported() {
        return supported;
    }

    @Override
    public java.lang.String getSelectedProtocol(SSLSocket socket) {
        NullChecks.checkNotNull(socket, "");
        // The scan stops at the first adapter whose matchesSocket is true, so an earlier adapter
        // shadows later ones for the same socket.
        Iterator it = ((Iterable) this.socketAdapters).iterator();
        SocketAdapter match = null;
        while (it.hasNext()) {
            SocketAdapter next = (SocketAdapter) it.next();
            if (next.matchesSocket(socket)) {
                match = next;
                break;
            }
        }
        if (match != null) {
            return match.getSelectedProtocol(socket);
        }
        // When no adapter recognises the socket, no negotiated protocol is reported.
        return null;
    }

    @Override
    public boolean isCleartextTrafficPermitted(java.lang.String hostname) {
        NullChecks.checkNotNull(hostname, "");
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
    }

    @Override
    public void configureTlsExtensions(SSLSocket socket, java.lang.String hostname, List<Protocol> list) {
        NullChecks.checkNotNull(socket, "");
        NullChecks.checkNotNull(list, "");
        Iterator it = ((Iterable) this.socketAdapters).iterator();
        SocketAdapter match = null;
        while (it.hasNext()) {
            SocketAdapter next = (SocketAdapter) it.next();
            if (next.matchesSocket(socket)) {
                match = next;
                break;
            }
        }
        // With no matching adapter, TLS extensions are left unconfigured and nothing is thrown.
        if (match != null) {
            match.configureTlsExtensions(socket, hostname, list);
        }
    }

    @Override
    public CertificateChainCleaner buildCertificateChainCleaner(X509TrustManager trustManager) {
        NullChecks.checkNotNull(trustManager, "");
        // A null result means the Android cleaner cannot be built for this trust manager, which
        // sends the call to the base class.
        AndroidCertificateChainCleaner cleaner = AndroidCertificateChainCleaner.Companion.buildIfSupported(trustManager);
        if (cleaner == null) {
            return super.buildCertificateChainCleaner(trustManager);
        }
        return (CertificateChainCleaner) cleaner;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns null rather than throwing when not on Android 29+, so a caller can try another
         * platform.
         */
        public final Platform buildIfSupported() {
            if (!isSupported()) {
                return null;
            }
            return new Android10Platform();
        }

        public final boolean isSupported() {
            return Android10Platform.isSupported();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public Android10Platform() {
        // listOfNotNull drops the Android 10 adapter when its buildIfSupported returns null; the
        // three deferred adapters are always present at this step.
        Iterable adapters = (Iterable) kotlin.collections.CollectionsKt.listOfNotNull(new SocketAdapter[]{Android10SocketAdapter.Companion.buildIfSupported(), new DeferredSocketAdapter(AndroidSocketAdapter.Companion.getPlayProviderFactory()), new DeferredSocketAdapter(ConscryptSocketAdapter.Companion.getFactory()), new DeferredSocketAdapter(BouncyCastleSocketAdapter.Companion.getFactory())});
        Collection arrayList = new ArrayList();
        for (java.lang.Object obj : adapters) {
            // Adapters that are not supported are filtered out here, so later matching never
            // consults them.
            if (((SocketAdapter) obj).isSupported()) {
                arrayList.add(obj);
            }
        }
        this.socketAdapters = (List) arrayList;
    }

    static {
        supported = Platform.Companion.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }
}
