package o;

/** A value LocationState holds (its field of this type). No file calls a member of it. */
public class CookieHolder {
}
