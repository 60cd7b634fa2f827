/*
 * Holds a name and a hex string, each passed to NullChecks.checkNotNullParameter before being
 * stored in a final field and read back through a getter.
 */
package o;

public final class NamedColor {
    private final String name;

    public final String getName() {
        return this.name;
    }

    private final String hex;

    public final String getHex() {
        return this.hex;
    }

    public NamedColor(String name, String hex) {
        NullChecks.checkNotNullParameter((Object) name, "");
        NullChecks.checkNotNullParameter((Object) hex, "");
        this.name = name;
        this.hex = hex;
    }
}
