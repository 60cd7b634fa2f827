package o;

/**
 * A Play services API (its client types nested): cancel is any client of an API, which the
 * listener methods (o.WebViewRendererBoundaryInterface) are called with.
 */
public final class getError {
    private getError() {
    }

    /** Any client of a Play services API. */
    public interface cancel {
    }

    /** The options of a Play services API (o.LiveDataLifecycleBoundObserver's client takes some). */
    public interface nextFloat {
    }

    /**
     * A client of a Play services API as o.getFallback implements it (Api.Client):
     * initSafeBrowsing gives the scopes a connection without sign-in asks for, setDetectionInfo
     * tells whether the client needs sign-in.
     */
    public interface RequestMethod extends cancel {
        java.util.Set<com.google.android.gms.common.api.Scope> initSafeBrowsing();

        boolean setDetectionInfo();
    }
}
