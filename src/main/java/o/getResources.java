/*
 * Only a namespace for two marker interfaces; the private constructor stops anyone from making an
 * instance of it.
 */
package o;

/**
 * Holds the entry type FloatLookup finds by name or by index.
 */
public final class getResources {
    private getResources() {
    }

    /**
     * An entry a FloatLookup finds.
     */
    public interface nextFloat {
    }

    /**
     * The details o.TipPresenter shows with a tip's text.
     */
    public interface startPreview {
    }
}
