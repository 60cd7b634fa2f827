/*
 * Lazy whose getValue returns ValueFactory.create, called again on each read; INSTANCE is the only
 * instance.
 */
package o;

import app.ValueFactory;

public final class TypeAdapter
  implements Lazy
{
  public static final TypeAdapter INSTANCE = new TypeAdapter();
  
  @Override
  public final java.lang.Object getValue()
  {
    ContentScrim contentScrim = Scrim.CONTENT_SCRIM;
    return ValueFactory.create();
  }
  
  private TypeAdapter() {}
}
