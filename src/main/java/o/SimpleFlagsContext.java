/*
 * Immutable value pairing an Android Context, which must not be null, with an optional
 * HermeticFileOverrides. Two FlagsContext values are equal when their contexts are equal and their
 * overrides are equal or both null. hashCode and toString follow the same two fields.
 */
package o;

import android.content.Context;

import java.util.Objects;

import javax.annotation.Nullable;

final class SimpleFlagsContext extends FlagsContext {
    private final Context context;
    private final HermeticFileOverrides hermeticFileOverrides;

    SimpleFlagsContext(Context context, @Nullable HermeticFileOverrides hermeticFileOverrides) {
        // Rejects a null context with a NullPointerException carrying the message "Null context";
        // a null overrides argument is allowed.
        Objects.requireNonNull(context, "Null context");
        this.context = context;
        this.hermeticFileOverrides = hermeticFileOverrides;
    }

    @Override // o.FlagsContext
    final Context context() {
        return this.context;
    }

    @Override // o.FlagsContext
    @Nullable
    final HermeticFileOverrides hermeticFileOverrides() {
        return this.hermeticFileOverrides;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares against any FlagsContext through its accessors, so a different subclass holding
        // equal values is also equal.
        if (obj instanceof FlagsContext) {
            FlagsContext other = (FlagsContext) obj;
            if (this.context.equals(other.context())) {
                HermeticFileOverrides overrides = this.hermeticFileOverrides;
                // A null overrides value matches only another null.
                if (overrides == null) {
                    if (other.hermeticFileOverrides() == null) {
                        return true;
                    }
                } else if (overrides.equals(other.hermeticFileOverrides())) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int overridesHash;
        // Mixes the context hash with the constant 1000003 before folding in the overrides, so
        // both fields affect the result, as equals requires.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        HermeticFileOverrides overrides = this.hermeticFileOverrides;
        if (overrides == null) {
            // Null overrides contribute 0, so null and an overrides object whose hash is 0 share a
            // hash value, which is harmless for hashing.
            overridesHash = 0;
        } else {
            overridesHash = overrides.hashCode();
        }
        return hashCode ^ overridesHash;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.String contextText = this.context.toString();
        // String.valueOf turns null overrides into the text "null" instead of throwing.
        java.lang.String overridesText = java.lang.String.valueOf(this.hermeticFileOverrides);
        // Sizes the builder up front for the fixed text plus both values, so appending does not
        // have to grow it.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(overridesText.length() + 77 + contextText.length());
        sb.append("FlagsContext{context=");
        sb.append(contextText);
        sb.append(", hermeticFileOverrides=");
        sb.append(overridesText);
        sb.append("}");
        return sb.toString();
    }
}
