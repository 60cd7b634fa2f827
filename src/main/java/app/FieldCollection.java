/*
 * Holds NamedField entries in insertion order, plus an index from label to fields for lookup.
 * Reads by label ignore case, and iteration goes over a read-only view of the entries.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FieldCollection implements Iterable<NamedField>  {
  private final List<NamedField> items = new LinkedList<>();
  private final Map<java.lang.String, List<NamedField>> index = new HashMap<>();

  public NamedField getField(final java.lang.String label) {
    if (label == null) {
      return null;
    }

    // Lowercasing with Locale.ROOT keeps results independent of the device locale, so only
    // lower-case keys in index can ever match.
    final java.lang.String normalizedLabel = label.toLowerCase(Locale.ROOT);
    final List<NamedField> list = index.get(normalizedLabel);

    if (list == null || list.isEmpty()) {
      return null;
    }

    // When several fields share a label, the first in its list wins.
    return list.get(0);
  }

  @Override
  public Iterator<NamedField> iterator() {
    // The unmodifiable wrapper makes iterator remove throw UnsupportedOperationException.
    return Collections.unmodifiableList(items).iterator();
  }

  @Override
  public java.lang.String toString() {
    return items.toString();
  }
}
