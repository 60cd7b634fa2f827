package common;

/** A value bound in a Scope. */
public interface ScriptValue {
}
