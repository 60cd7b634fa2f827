/*
 * Provides one shared, always-empty, read-only Map. Every query answers as for a map with no
 * entries, and every mutator throws UnsupportedOperationException. The collection views are routed
 * through the get* accessors to shared empty collections. Equality, hashing and serialization make
 * this instance match any other empty map while staying a single shared object.
 */
package o;

import java.io.Serializable;
import java.lang.Object;
import java.lang.String;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class EmptyMap implements Map, Serializable, kotlin.jvm.internal.markers.KMappedMarker {
  private static final long serialVersionUID = 8246714829545688274L;
  public static final EmptyMap INSTANCE = new EmptyMap();

  private EmptyMap() {
  }

  public final boolean containsValue(Object value) {
    // Only a Void argument reaches the typed overload; any other value is reported absent at once.
    return value instanceof Void ? this.containsValue((Void)value) : false;
  }

  public final Set<Map.Entry> entrySet() {
    return this.getEntries();
  }

  public final Set<Object> keySet() {
    return this.getKeys();
  }

  public final int size() {
    return this.getSize();
  }

  public final Collection values() {
    return this.getValues();
  }

  public boolean equals(Object other) {
    // Any empty Map counts as equal, so this instance equals an empty HashMap and an empty HashMap
    // equals it.
    return other instanceof Map && ((Map)other).isEmpty();
  }

  public Set<Map.Entry> getEntries() {
    return (Set) app.EmptySet.INSTANCE;
  }

  public Set<Object> getKeys() {
    return (Set) app.EmptySet.INSTANCE;
  }

  public Collection getValues() {
    return (Collection) kotlin.collections.EmptyList.INSTANCE;
  }

  /**
   * Deserialization hands back the shared INSTANCE instead of a new object, so identity checks
   * against INSTANCE keep working.
   */
  private final Object readResolve() {
    return INSTANCE;
  }

  public String toString() {
    return "{}";
  }

  public Void remove(Object key) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public void putAll(Map from) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public Void put(Object key, Void value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public Object put(Object key, Object value) {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public boolean containsValue(Void value) {
    Checks.checkNotNull(value, "");
    return false;
  }

  public void clear() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }

  public boolean containsKey(Object key) {
    return false;
  }

  /**
   * Every key maps to null, the same answer a map gives for an absent key.
   */
  public Void get(Object key) {
    return null;
  }

  public int getSize() {
    return 0;
  }

  /**
   * Zero is the hash of any empty map under the Map contract, which keeps hashCode consistent with
   * equals.
   */
  public int hashCode() {
    return 0;
  }

  public boolean isEmpty() {
    return true;
  }
}
