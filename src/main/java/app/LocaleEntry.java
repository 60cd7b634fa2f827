package app;

import java.util.Objects;

final class LocaleEntry {
  public int flags;

  public final LocaleInfo locale;

  public java.lang.Object payload;

  public long timestamp;

  LocaleEntry() {
    locale = LocaleInfo.getDefault();
  }

  LocaleEntry(LocaleInfo locale) {
    // This constructor rejects a null locale with NullPointerException.
    this.locale = Objects.requireNonNull(locale);
  }
}
