/*
 * Holds a config, text and arguments, and decodes an int from the start of the text. Bit 0 of that
 * int selects format version 1, otherwise version 2. Bit 1 marks the alternate format.
 */
package app;

final class RawSchemaInfo implements SchemaInfo {
   private final SchemaConfig config;
   private final java.lang.String text;
   private final java.lang.Object[] args;
   private final int value;

   RawSchemaInfo(SchemaConfig config, java.lang.String text, java.lang.Object[] args) {
      this.config = config;
      this.text = text;
      this.args = args;
      // The text must be non-empty. A first char below 0xD800 is the whole value.
      char first = text.charAt(0);
      if (first < '\ud800') {
         this.value = first;
         return;
      }
      // Chars at or above 0xD800 carry 13 bits each until a char below 0xD800 ends the value.
      int result = first & 0x1fff;
      int index = 1;
      int shift = 13;
      char next;
      // The text must contain a terminating char below 0xD800, or charAt runs past its end.
      while (true) {
         next = text.charAt(index);
         if (next < '\ud800') {
            break;
         }
         result |= (next & 0x1fff) << shift;
         shift += 13;
         index++;
      }
      this.value = result | next << shift;
   }

   final java.lang.Object[] getArgs() {
      return this.args;
   }

   final java.lang.String getText() {
      return this.text;
   }

   @Override
   public final int getFormatVersion() {
      if ((this.value & 1) == 1) {
         return 1;
      }
      return 2;
   }

   @Override
   public final boolean isAlternateFormat() {
      return (this.value & 2) == 2;
   }

   @Override
   public final SchemaConfig getConfig() {
      return this.config;
   }
}
