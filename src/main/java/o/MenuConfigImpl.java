/*
 * Every getter throws a new IllegalStateException built by noTable(), so reading any value of this
 * group ends in that exception and nothing is returned.
 */
package o;

/**
 * The flag group o.SharedProvider reads. Its flags are read by name and default from a table
 * that is not in the source, so reading any of them fails.
 */
final class MenuConfigImpl implements MenuConfig {
    /**
     * A fresh exception is built for each throw, so its stack trace includes the getter that
     * called it.
     */
    private static IllegalStateException noTable() {
        return new IllegalStateException("MenuConfigImpl: flag table is not in the source");
    }

    @Override
    public long getPrimaryLong() {
        throw noTable();
    }

    @Override
    public long getSecondaryLong() {
        throw noTable();
    }

    @Override
    public boolean isReady() {
        throw noTable();
    }

    @Override
    public java.lang.String getName() {
        throw noTable();
    }

    @Override
    public double getValue() {
        throw noTable();
    }
}
