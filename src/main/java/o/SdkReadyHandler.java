package o;

/**
 * The handler o.ReadyStateProvider makes for the SDK-ready event; the source shows nothing it does.
 */
public final class SdkReadyHandler implements EventHandler {
}
