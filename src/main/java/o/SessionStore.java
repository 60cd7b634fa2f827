/*
 * Keeps one process-wide store of form sessions, web sessions and branch entries, reached through
 * getInstance. The constructor loads the entry list once by invoking, through reflection, a static
 * method with the application context. It then indexes the entries by branch id in itemsByName and
 * copies the distinct entries into allItems. Form sessions are keyed by SessionKey objects and
 * found by linear scans on id, tag, or branch and display id; web sessions are keyed by URL. The
 * maps are plain HashMaps, and no method synchronizes.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;

import com.jalvivio.alltown.BaseAndroidApp;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Singleton storage for the form sessions and web sessions.
 */
public class SessionStore {
    /**
     * Created eagerly when the class loads, so the reflective loading in the constructor runs the
     * first time SessionStore is touched, with whatever BaseAndroidApp.appContext holds at that
     * moment.
     */
    private static final SessionStore INSTANCE = new SessionStore();
    /**
     * Whether two keys built from the same ids reach the same entry depends on the equals and
     * hashCode of SessionKey.
     */
    private HashMap<SessionKey, FormSession> sessions;
    /**
     * Holds one entry per branch id; when ids repeat, the last item with that id wins.
     */
    private HashMap<String, BranchEntry> itemsByName;
    private HashMap<String, WebSession> webSessions;
    /**
     * Keeps the list as returned, in its order and with any duplicates, and backs the
     * position-based getters.
     */
    private ArrayList<BranchEntry> items;
    private ArrayList<BranchEntry> allItems;

    /**
     * Get the one and only instance of {@link SessionStore}
     */
    public static SessionStore getInstance() {
        return INSTANCE;
    }

    /**
     * Singleton constructor
     */
    private SessionStore() {
        sessions = new HashMap<SessionKey, FormSession>();
        itemsByName = new HashMap<String, BranchEntry>();
        webSessions = new HashMap<String, WebSession>();
        allItems = new ArrayList<BranchEntry>();

        // The item list comes from a static method resolved and cached by reflection.
        try {
            Context context = BaseAndroidApp.appContext;
            ArrayList list;
            try {
                Object[] args = {context};
                // The Method is cached in ClassResolver.cache under a fixed key, so the reflective
                // lookup only happens when that cache has no entry for the key.
                Object method = ClassResolver.cache.get(-1381088510);
                if (method == null) {
                    int i = TextUtils.lastIndexOf("", '0', 0) + 17;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ClassResolver.resolveClass(i,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1818,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("setIconSize", Context.class);
                    ClassResolver.cache.put(-1381088510, method);
                }
                // Invoked with a null receiver, so the target is a static method that takes a
                // Context; its result is cast to ArrayList.
                list = (ArrayList) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the invoked method, so the cause is
                // rethrown to surface the original failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            items = list;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave the constructor undeclared; because
            // INSTANCE is a static field, such a failure aborts initialization of the class.
            throw sneakyThrow(thrown);
        }

        // Example: items with branch ids A, B, A give itemsByName two entries, with the second A
        // replacing the first, while items still has three.
        if (items != null && !items.isEmpty()) {
            for (BranchEntry branchItem : items) {
                itemsByName.put(branchItem.getBranchId(), branchItem);
            }
        }

        // allItems follows HashMap iteration order, not the order of items, and holds one entry
        // per distinct branch id.
        if (!itemsByName.isEmpty()) {
            for (Map.Entry<String, BranchEntry> item : itemsByName.entrySet()) {
                allItems.add(item.getValue());
            }
        }
    }

    /**
     * Create a form identifier.
     */
    private SessionKey buildQuery(String branchId, String displayId, String serviceCategoryId) {
        final SessionKey query = new SessionKey();
        query.setBranchId(branchId);
        query.setDisplayId(displayId);
        query.setServiceCategoryId(serviceCategoryId);
        return query;
    }

    /**
     * Finds a form identifier in the list of forms.
     */
    public SessionKey findQueryById(String formId) {
        // Linear scan that returns the first matching key in hash order; a key whose id is null or
        // empty never matches.
        for (Map.Entry<SessionKey, FormSession> e : sessions.entrySet()) {
            String id = e.getKey().getId();

            if (!TextUtils.isEmpty(id) && id.equals(formId)) {
                return e.getKey();
            }
        }

        return null;
    }

    /**
     * Finds a form identifier by branch id and display id
     */
    private SessionKey findQuery(String branchId, String displayId) {
        for (Map.Entry<SessionKey, FormSession> e : sessions.entrySet()) {
            String branch = e.getKey().getBranchId();
            String display = e.getKey().getDisplayId();

            // Both ids must be non-empty and equal to match; the key's service category id is
            // ignored.
            if (!TextUtils.isEmpty(branch) && branch.equals(branchId) &&
                    !TextUtils.isEmpty(display) && display.equals(displayId)) {
                return e.getKey();
            }
        }

        return null;
    }

    /**
     * Find the form by tag name
     */
    public SessionKey findQueryByTag(String tagId) {
        // Same scan as findQueryById, but compares the key's tag instead of its id.
        for (Map.Entry<SessionKey, FormSession> e : sessions.entrySet()) {
            String id = e.getKey().getTag();

            if (!TextUtils.isEmpty(id) && id.equals(tagId)) {
                return e.getKey();
            }
        }

        return null;
    }

    /**
     * Set the tag for the form
     */
    public void setQueryTag(SessionKey form, String tag) {
        if (form == null) {
            form = new SessionKey();
        }

        form.setTag(tag);
    }

    /**
     * Creates the forms session
     */
    public FormSession createSession(BranchItem branchItem, Bundle savedInstanceState) {
        // Only wraps its arguments; the session is stored only once a put method passes it to
        // sessions.
        FormSession session = new FormSession();
        session.setBranchItem(branchItem);
        session.setSavedInstanceState(savedInstanceState);
        return session;
    }

    /**
     * Resolves the key by branch and display id first, so it returns null both when no key matches
     * and when the matching key maps to no session.
     */
    public FormSession getSession(String branchId, String displayId) {
        SessionKey formId = findQuery(branchId, displayId);
        if (formId != null) {
            return sessions.get(formId);
        }

        return null;
    }

    public void putSession(String branchId, String displayId, String serviceCategoryId, BranchItem branchItem) {
        // A new key is built on every call, so whether this replaces an earlier session for the
        // same ids depends on SessionKey equality; the new session has no saved state.
        SessionKey formId = buildQuery(branchId, displayId, serviceCategoryId);
        sessions.put(formId, createSession(branchItem, null));
    }

    public void putSessionFor(SessionKey formId, BranchItem branchItem, Bundle savedInstanceState) {
        sessions.put(formId, createSession(branchItem, savedInstanceState));
    }

    /**
     * Returns the live map, so changes made by callers alter the store directly.
     */
    public HashMap<SessionKey, FormSession> getSessions() {
        return sessions;
    }

    public FormSession getSession(int position) {
        // Positions index into items, not allItems; -1 and positions past the end give null.
        // Example: with three items, position 3 returns null.
        if (position != -1 && position < items.size()) {
            BranchEntry item = (BranchEntry) items.get(position);
            if (item != null) {
                // The session is looked up through the entry's branch and display ids, so it is
                // null unless a matching key was stored earlier.
                return getSession(item.getBranchId(), item.getDisplayId());
            }
        }

        return null;
    }

    public BranchEntry getItem(int position) {
        if (position != -1 && position < items.size()) {
            return items.get(position);
        }

        return null;
    }

    /**
     * Both list getters return the internal lists themselves, not copies.
     */
    public List<BranchEntry> getItems() {
        return items;
    }

    public List<BranchEntry> getAllItems() {
        return allItems;
    }

    public WebSession createWebSession(String jsText, WebView webView) {
        WebSession wwwSession = new WebSession();
        wwwSession.setScript( jsText );
        wwwSession.setWebView( webView );
        return wwwSession;
    }

    public void putWebSession(String jsText, String url, WebView webView) {
        // Keyed by URL; a later call with the same URL replaces the earlier session.
        webSessions.put(url, createWebSession(jsText, webView));
    }

    public WebSession getWebSession(String url) {
        // Gives the same result as a direct get on the URL key; url must not be null, because
        // equals is called on it.
        for (Map.Entry<String, WebSession> e : webSessions.entrySet()) {
            if (url.equals(e.getKey())) {
                return e.getValue();
            }
        }

        return null;
    }

    public void removeWebSessions( String id) {
        for (Map.Entry<String, WebSession> e : webSessions.entrySet()) {
            if (id.equals(e.getKey())) {
                webSessions.clear();
                break;
            }
        }
    }

    /**
     * The unchecked cast to the inferred type parameter lets any Throwable be thrown without a
     * throws clause; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
