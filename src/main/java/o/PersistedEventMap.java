package o;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;

import java.util.HashMap;
import java.util.List;

/**
 * App events kept on disk between sessions, by the app and token they were logged for
 * (o.ThresholdRegistry.addAll reads them back).
 */
public final class PersistedEventMap extends HashMap<AccessTokenAppIdPair, List<AppEvent>> {
}
