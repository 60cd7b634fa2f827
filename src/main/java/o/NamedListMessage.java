/*
 * Lite message with a name string and a repeated list of ListEntryMessage items. Its registered
 * default instance answers the framework's numbered requests in signUp.
 */
package o;

import java.util.List;

public final class NamedListMessage
  extends LiteMessage
{
  static final NamedListMessage DEFAULT = new NamedListMessage();
  private int bitField;
  private String name = "";
  private ProtoList items = newProtoList();
  
  static
  {
    LiteMessage.registerDefault(NamedListMessage.class, DEFAULT);
  }
  
  private NamedListMessage() {}
  
  public final List getItemsList()
  {
    return this.items;
  }
  
  @Override
  protected final Object signUp(int method, Object argument, Object extra)
  {
    // Method codes are 1-based. Code 1 returns the byte 1, 3 builds the message info naming
    // ListEntryMessage, 4 a new instance, 5 a builder and 6 the default. Any other code yields
    // null.
    switch (method - 1)
    {
    default: 
      return null;
    case 5: 
      return DEFAULT;
    case 4: 
      return new NamedListMessageBuilder(null);
    case 3: 
      return new NamedListMessage();
    case 2: 
      Object[] objects = new Object[]{"", "", "", ListEntryMessage.class};
      return buildMessageInfo(DEFAULT, "", objects);
    case 0: 
      return Byte.valueOf((byte)1);
    }
  }
  
  public final String getName()
  {
    return this.name;
  }
}
