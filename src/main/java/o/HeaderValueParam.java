/*
 * Immutable name and value pair with an escape flag, whose equality and hash ignore letter case in
 * both strings and ignore the flag; toString shows all three.
 */
package o;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class HeaderValueParam {
    private final boolean escapeValue;
    private final java.lang.String name;
    private final java.lang.String value;

    public HeaderValueParam(java.lang.String name, java.lang.String value, boolean escapeValue) {
        // Both strings are rejected if null up front, so later lowercasing and comparison never
        // meet null.
        Intrinsics.checkParameterIsNotNull(name, "");
        Intrinsics.checkParameterIsNotNull(value, "");
        this.name = name;
        this.value = value;
        this.escapeValue = escapeValue;
    }

    public final java.lang.String getName() {
        return this.name;
    }

    public final java.lang.String getValue() {
        return this.value;
    }

    public HeaderValueParam(java.lang.String name, java.lang.String value) {
        this(name, value, false);
    }

    @Override
    public boolean equals(java.lang.Object other) {
        // Params that differ only in case or only in escapeValue compare equal.
        if ((other instanceof HeaderValueParam) && StringsKt.equals(((HeaderValueParam) other).name, this.name, true) && StringsKt.equals(((HeaderValueParam) other).value, this.value, true)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Both strings are lowercased with Locale.ROOT, so a value like "Charset" and one like
        // "charset" hash alike whatever the default locale.
        java.lang.String lowerCase = this.name.toLowerCase(Locale.ROOT);
        Intrinsics.checkExpressionValueIsNotNull(lowerCase, "");
        int hashCode = lowerCase.hashCode();
        java.lang.String lowerCase2 = this.value.toLowerCase(Locale.ROOT);
        Intrinsics.checkExpressionValueIsNotNull(lowerCase2, "");
        // Works out to 32 times the name hash plus the value hash: name hash 1 and value hash 2
        // give 34.
        return hashCode + (hashCode * 31 + lowerCase2.hashCode());
    }

    @Override
    public java.lang.String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("HeaderValueParam(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", escapeValue=");
        stringBuilder.append(this.escapeValue);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
