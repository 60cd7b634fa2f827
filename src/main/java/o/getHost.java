package o;

/** A response's body channel (IconPageIndicator.startPreview). No file reads a member of it. */
public abstract class getHost {
}
