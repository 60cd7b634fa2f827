/*
 * Resolves an id inside one named map: it fetches the map stored under key in the holder, then
 * returns the id's value, or null when the map or id is absent.
 */
package o;

import java.util.Map;

final class NestedStringLookup implements StringLookup {
  final ResourceMap holder;
  final java.lang.String key;

  NestedStringLookup(ResourceMap holder, java.lang.String key) {
    this.holder = holder;
    this.key = key;
  }

  @Override
  public java.lang.String lookup(java.lang.String id) {
    Map<java.lang.String, java.lang.String> map =
        (Map<java.lang.String, java.lang.String>) ResourceMap.getMaps(holder).get(key);
    if (map != null && map.containsKey(id)) {
      return map.get(id);
    }
    return null;
  }
}
