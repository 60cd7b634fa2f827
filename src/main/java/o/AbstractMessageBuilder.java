/*
 * Provides the shared merge entry points of a message builder. The whole-array mergeFrom forms
 * pass offset 0 and the full length on to the ranged forms. mergeFrom(MessageLite) checks that the
 * argument has the runtime class of getDefaultInstanceForType() before handing it to the
 * subclass's typed mergeFrom. clone() is routed through the abstract cloneBuilder().
 */
package o;

import java.lang.Object;
import java.lang.String;

public abstract class AbstractMessageBuilder<MessageType extends AbstractMessage<MessageType, BuilderType>,
                                             BuilderType extends AbstractMessageBuilder<MessageType, BuilderType>>
    implements MessageLiteBuilder {

  @Override
  public final MessageLiteBuilder mergeFrom(byte[] data) {
    return mergeFrom(data, 0, data.length);
  }

  @Override
  public final MessageLiteBuilder mergeFrom(byte[] data, ExtensionRegistryLite extensionRegistry) {
    return mergeFrom(data, 0, data.length, extensionRegistry);
  }

  /**
   * Only a message whose class matches the default instance's class is merged; any other message
   * ends in an IllegalArgumentException.
   */
  @Override
  public final MessageLiteBuilder mergeFrom(MessageLite other) {
    try {
      if (getDefaultInstanceForType().getClass().isInstance(other)) {
        return mergeFrom((AbstractMessage) other);
      }
      Throwable error;
      try {
        // The exception is built through its String constructor; if that construction fails, the
        // cause is thrown in its place when one exists.
        error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(new Class[] {String.class}).newInstance(new Object[] {"mergeFrom(MessageLite) can only merge messages of the" +
            " same type."});
      } catch (Throwable e) {
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      throw error;
    } catch (Throwable t) {
      // Every throwable caught here leaves through rethrow, so it propagates unwrapped.
      throw rethrow(t);
    }
  }

  public abstract AbstractMessageBuilder cloneBuilder();

  @Override
  public Object clone() {
    return cloneBuilder();
  }

  public AbstractMessageBuilder mergeFrom(byte[] data, int off, int len)  {
    throw null;
  }

  public AbstractMessageBuilder mergeFrom(
      byte[] data, int off, int len, ExtensionRegistryLite extensionRegistry) {
    throw null;
  }

  protected abstract AbstractMessageBuilder mergeFrom(AbstractMessage other);

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
