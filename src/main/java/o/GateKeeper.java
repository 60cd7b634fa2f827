/*
 * Immutable value that pairs a name with an on/off flag and is compared and hashed by both fields.
 */
package o;

import app.Checks;

import java.lang.Object;
import java.lang.String;

public final class GateKeeper {
    private final String name;
    private final boolean enabled;

    public GateKeeper(String name, boolean enabled) {
        // hashCode calls name.hashCode(), so the name has to be non-null from the start.
        Checks.checkNotNull((Object) name, "");
        this.name = name;
        this.enabled = enabled;
    }

    public final String name() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }


    public String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.enabled + ")";
    }

    public int hashCode() {
        // Example: the name "a" (hash 97) gives 97 * 31 + 1 = 3008 when enabled and 3007 when
        // disabled.
        int hashCode = this.name.hashCode() * 31;
        return hashCode + (this.enabled ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GateKeeper) {
                GateKeeper gateKeeper = (GateKeeper) obj;
                return Checks.areEqual((Object) this.name, (Object) gateKeeper.name) && this.enabled == gateKeeper.enabled;
            }
            return false;
        }
        return true;
    }
}
