package o;

/**
 * The measurement script interpreter its functions (common.ScriptFunction) are made for; the functions in the source
 * (o.VersionProvider) keep nothing of it.
 */
public final class Interpreter {
}
