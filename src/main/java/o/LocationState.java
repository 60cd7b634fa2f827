/*
 * Mutable holder whose state is all public fields with no behaviour. Flags start false, label
 * starts empty and every collection starts empty, so callers can add to them without null checks.
 * The object fields without initializers start null and the numbers start at zero.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class LocationState {
    public FocusState accessibilityFocus;
    public int count;
    public CookieHolder cookieJar;
    public long elapsedTime;
    public ImageKind imageType;
    public boolean hasAccess = false;
    public boolean enabled = false;
    public java.lang.String label = "";
    public StateOptions options = new StateOptions(null, null, null, false, false, null, false, 127, null);
    public ArrayList<RequestMethodInfo> requestMethods = new ArrayList<>();
    public HashMap<java.lang.String, java.lang.String> closingTimes = new HashMap<>();
    public HashMap<java.lang.String, java.lang.String> safeBrowsing = new HashMap<>();
    public ArrayList<DetectionInfo> detectionInfos = new ArrayList<>();
    public HashMap<java.lang.String, java.lang.String> maxEms = new HashMap<>();
}
