package o;

/** The base class of MediaPlayer. No file calls a member of it. */
public abstract class setWebMessageCallback {
}
