/*
 * A ValueHolder built from a ValueSource, constructible only within package app.
 */
package app;

public final class ContactNameHolder extends ValueHolder {
  ContactNameHolder(ValueSource source) {
    super(source);
  }
}
