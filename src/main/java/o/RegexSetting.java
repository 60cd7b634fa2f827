package o;

/**
 * A setting message of o.RequestMessage; its fields are not in the source (no file reads one).
 */
public final class RegexSetting {
}
