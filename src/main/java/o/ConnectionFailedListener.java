package o;

/** The connection-failed listener an o.ApiSpec client is built with. */
public interface ConnectionFailedListener extends LocationClient.ConnectionFailedListener {
}
