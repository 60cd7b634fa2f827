package app;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.net.HttpCookie;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.locks.ReentrantLock;

import o.CookieSource;

/**
 * Tracks WebViews with their last loaded URL and pushes cookies from cookieSource into the
 * platform CookieManager.
 */
public final class WebViewCookieSync implements LabelListener {

    public CookieSource cookieSource;

    public LabelHandler labelHandler;

    public final ArrayList<TrackedPage> trackedPages = new ArrayList<>();

    public final ReentrantLock lock = new ReentrantLock();

    public final void onPageLoaded(WebView webView, String url) {
        SessionManager manager = SessionManager.instance;
        // The page is flagged as loaded only when a session is active and has page options.
        if (manager != null && manager.isActive()) {
            SessionConfig config = manager.config;
            PageOptions options = config.pageOptions;
            if (options != null) {
                options.pageLoaded = true;
            }
        }
        // Only the first entry for this WebView is updated. An untracked WebView gets no entry.
        this.lock.lock();
        Iterator<TrackedPage> it = this.trackedPages.iterator();
        while (it.hasNext()) {
            TrackedPage next = it.next();
            if (Checks.areEqual(next.webView, webView)) {
                next.url = url;
                break;
            }
        }
        this.lock.unlock();
        ArrayList<HttpCookie> list = null;
        CookieSource source = this.cookieSource;
        // With no source, or no cookies for the URL, nothing is posted.
        if (source != null) {
            list = source.getCookies(url);
        }
        if (list != null) {
            postCookies(list);
            CookieSyncMonitor monitor = CookieSyncMonitor.instance;
        }
    }

    @Override
    public final void onLabel(Label label) {
        LabelHandler handler = this.labelHandler;
        if (handler != null) {
            handler.handleLabel(label);
        }
    }

    public final void refreshAll() {
        this.lock.lock();
        // Takes a snapshot under the lock, so the loop can call onPageLoaded, which locks again,
        // without iterating the shared list.
        ArrayList list = (ArrayList) this.trackedPages.clone();
        this.lock.unlock();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            TrackedPage next = (TrackedPage) it.next();
            String pageUrl = next.url;
            if (pageUrl != null) {
                onPageLoaded(next.webView, pageUrl);
            }
        }
    }

    public final void postCookies(final ArrayList<HttpCookie> interceptedCookies) {
        // Cookies are applied later on the main thread, after onPageLoaded has returned.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public final void run() {
                WebViewCookieSync.applyCookies(interceptedCookies);
            }
        });
    }

    public static final void applyCookies(ArrayList cookies) {
        try {
            android.webkit.CookieManager.getInstance().setAcceptCookie(true);
            Iterator it = cookies.iterator();
            while (it.hasNext()) {
                java.lang.Object obj = it.next();
                android.webkit.CookieManager cookieManager = android.webkit.CookieManager.getInstance();
                String domain;
                String cookie;
                // Domain and header form of the cookie are read via reflection.
                try {
                    domain = (String) Class.forName("java.net.HttpCookie").getMethod("getDomain", new Class[0]).invoke(obj, new java.lang.Object[0]);
                    cookie = (String) Class.forName("java.net.HttpCookie").getMethod("toString", new Class[0]).invoke(obj, new java.lang.Object[0]);
                } catch (Throwable th) {
                    // Unwraps the reflective call's wrapper so the caller sees the exception
                    // thrown by the method itself.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                cookieManager.setCookie(domain, cookie);
            }
        } catch (Throwable th) {
            // Rethrows any throwable, including checked ones, without declaring it.
            throw sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
