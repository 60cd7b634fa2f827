package o;

/**
 * The location client a LocationCallbackAdapter is made for (the adapter takes it but keeps only
 * the task). No file calls a member of it.
 */
public abstract class getImageList {
}
