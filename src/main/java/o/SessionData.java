package o;

/**
 * What the crash reporter knows of the app, OS and device when a session opens, handed to the
 * native component with o.NativeComponent.openSession; its fields are not in the source.
 */
public final class SessionData {
}
