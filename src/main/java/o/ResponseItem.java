/*
 * MessageBuilder starting from Messages.EMPTY; the DeliveryArea argument is not stored.
 */
package o;

import app.MessageBuilder;

public final class ResponseItem extends MessageBuilder {
   private ResponseItem() {
      super(Messages.EMPTY);
   }

   ResponseItem(DeliveryArea marker) {
      super(Messages.EMPTY);
   }
}
