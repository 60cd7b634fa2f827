package o;

/** An interface MediaPlayer implements. No file calls a member of it. */
public interface getUsableSpace {
}
