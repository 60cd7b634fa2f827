package o;

/** The connection callbacks an o.ApiSpec client is built with (an API client's callbacks). */
public interface ConnectionCallbacksListener extends LocationClient.ConnectionCallbacks {
}
