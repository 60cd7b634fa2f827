/*
 * Single shared supplier whose get returns a fresh Timestamps.current() reading on every call.
 */
package o;

import app.ValueSupplier;

/**
 * Supplies {@link Timestamps#current()}.
 */
public final class TimestampSupplier implements ValueSupplier {
  public static final TimestampSupplier INSTANCE = new TimestampSupplier();

  private TimestampSupplier() { }

  @Override
  public java.lang.Object get() {
    Card card = Globals.card;
    return Timestamps.current();
  }
}
