/*
 * Value type for a URL scheme name and its default port. Five predefined schemes are built once in
 * the static initializer and kept in a map keyed by name. Equality and hashing use both name and
 * port, so the same name with another port is a different protocol. The nested Companion looks
 * schemes up by name, lowercasing the input and falling back to a new protocol with port 0 for
 * names not in the map.
 */
package app;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UrlProtocol {

  public static final Companion Companion = new Companion(null);

  private final java.lang.String name;
  private final int defaultPort;

  private static final UrlProtocol HTTP;
  private static final UrlProtocol HTTPS;
  private static final UrlProtocol WS;
  private static final UrlProtocol WSS;
  private static final UrlProtocol SOCKS;
  private static final Map<java.lang.String, UrlProtocol> BY_NAME;

  public static final UrlProtocol getHTTP() {
    return HTTP;
  }

  public static final Map getAll() {
    return BY_NAME;
  }

  public UrlProtocol(java.lang.String name, int defaultPort) {
    final java.lang.String name2 = name;
    Checks.requireParamNotNull(name2, "");
    this.name = name2;
    this.defaultPort = defaultPort;

    // Each character must pass CharUtils.isLowerCase, so a name like "Http" throws on its first
    // character.
    for (int i = 0; i < name2.length(); i++) {
      if (CharUtils.isLowerCase(name2.charAt(i))) {
        continue;
      }
      throw new IllegalArgumentException("All characters should be lower case".toString());
    }
  }

  public final int getDefaultPort() {
    return this.defaultPort;
  }

  public final java.lang.String getName() {
    return this.name;
  }

  @Override
  public java.lang.String toString() {
    return "URLProtocol(name=" + this.name + ", defaultPort=" + this.defaultPort + ")";
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal protocols always hash alike.
    return this.name.hashCode() * 31 + Integer.hashCode(this.defaultPort);
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this != o) {
      if (!(o instanceof UrlProtocol)) {
        return false;
      }
      UrlProtocol urlProtocol = (UrlProtocol) o;
      if (!Checks.areEqual((java.lang.Object) this.name, (java.lang.Object) urlProtocol.name)) {
        return false;
      }
      if (defaultPort != urlProtocol.defaultPort) {
        return false;
      }
    }
    return true;
  }

  static {
    HTTP = new UrlProtocol("http", 80);
    HTTPS = new UrlProtocol("https", 443);
    WS = new UrlProtocol("ws", 80);
    WSS = new UrlProtocol("wss", 443);
    SOCKS = new UrlProtocol("socks", 1080);
    Iterable entries = (Iterable) CollectionUtils.asList(new UrlProtocol[]{HTTP,
        HTTPS, WS, WSS, SOCKS});
    // The map is sized from the entry count through MapUtils.capacityFor but never below 16.
    int initialCapacity = Ranges.atLeast(MapUtils.capacityFor(CollectionUtils.sizeOrDefault(entries, 10)), 16);
    // LinkedHashMap keeps insertion order, so getAll iterates http, https, ws, wss, socks in that
    // order.
    Map linkedHashMap = (Map) new LinkedHashMap<>(initialCapacity);

    for (java.lang.Object protocol : entries) {
      linkedHashMap.put(((UrlProtocol) protocol).name, protocol);
    }

    BY_NAME = linkedHashMap;
  }

  public static final class Companion {
    private Companion() {
    }

    public final UrlProtocol getHTTP() {
      return UrlProtocol.getHTTP();
    }

    public final Map<java.lang.String, UrlProtocol> getAll() {
      return UrlProtocol.getAll();
    }

    public final UrlProtocol fromName(java.lang.String str) {
      Checks.requireParamNotNull(str, "");
      // Lowercasing first lets inputs such as "HTTPS" find the https entry.
      java.lang.String lowerCase = StringUtils.toLowerCase(str);
      Map protocols = UrlProtocol.Companion.getAll();
      java.lang.Object obj = protocols.get(lowerCase);
      if (obj == null) {
        // A name not in the map gets a fresh instance with port 0 that is not added to the map, so
        // repeated lookups return new but equal objects.
        obj = new UrlProtocol(lowerCase, 0);
      }
      return (UrlProtocol) obj;
    }

    public Companion(ConstructorMarker marker) {
      this();
    }
  }
}
