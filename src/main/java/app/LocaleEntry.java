/*
 * Mutable holder pairing a fixed Locale with open flags, payload and timestamp fields.
 */
package app;

import java.util.Locale;
import java.util.Objects;

final class LocaleEntry {
  public int flags;

  public final Locale locale;

  public java.lang.Object payload;

  public long timestamp;

  LocaleEntry() {
    // The default locale is read once here, so later changes to it do not reach this entry.
    locale = Locale.getDefault();
  }

  LocaleEntry(Locale locale) {
    this.locale = Objects.requireNonNull(locale);
  }
}
