package common;

/** A value bound in a Scope. */
public interface ScriptValue {
    /** The value of a name nothing is bound to. */
    ScriptValue UNDEFINED = () -> "undefined";

    /** The value as a string. */
    String stringValue();
}
