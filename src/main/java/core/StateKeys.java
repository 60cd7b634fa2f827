/*
 * Constants only. Each key must stay distinct and unchanged, because a bundle value written under
 * one string is read back only under that same string.
 */
package core;

/**
 * Keys under which screens keep their state in the saved-instance bundle.
 */
public final class StateKeys {
    public static final String savedStateKey = "core.savedState";
    public static final String delegateKey = "core.delegate";
    public static final String accountKey = "core.account";
    public static final String session = "core.session";
    public static final String flipKey = "app.flip";

    private StateKeys() {
    }
}
