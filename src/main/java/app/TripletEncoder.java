package app;

class TripletEncoder implements ModeEncoder {
   @Override
   public void encode(MatrixEncoderContext state) {
      StringBuilder buffer = new StringBuilder();

      StringBuilder removed;
      while (state.hasMoreChars()) {
         char c = state.currentChar();
         ++state.pos;
         int lastCharSize = this.encodeChar(c, buffer);
         int unwritten = buffer.length() / 3;
         int codewordCount = state.codewordCount() + (unwritten << 1);
         state.updateSymbolInfo(codewordCount);
         int available = state.getSymbolInfo().getCapacity() - codewordCount;
         if (!state.hasMoreChars()) {
            removed = new StringBuilder();
            if (buffer.length() % 3 == 2 && available != 2) {
               lastCharSize = this.encodeRemainder(state, buffer, removed, lastCharSize);
            }

            while (buffer.length() % 3 == 1 && (lastCharSize > 3 || available != 1)) {
               lastCharSize = this.encodeRemainder(state, buffer, removed, lastCharSize);
            }
            break;
         }

         if (buffer.length() % 3 == 0
               && ModeLookahead.lookAhead(state.getMessage(), state.pos, this.getMode()) != this.getMode()) {
            state.switchMode(0);
            break;
         }
      }

      this.finish(state, buffer);
   }

   // Drops the last encoded character from the buffer and encodes it again on its own.
   private int encodeRemainder(MatrixEncoderContext state, StringBuilder buffer, StringBuilder removed, int charSize) {
      int length = buffer.length();
      buffer.delete(length - charSize, length);
      --state.pos;
      int size = this.encodeChar(state.currentChar(), removed);
      state.resetSymbolInfo();
      return size;
   }

   static void flushBlock(MatrixEncoderContext state, StringBuilder buffer) {
      state.writeChars(decodeTriple(buffer, 0));
      buffer.delete(0, 3);
   }

   void finish(MatrixEncoderContext state, StringBuilder buffer) {
      int unwritten = buffer.length() / 3;
      int rest = buffer.length() % 3;
      int codewordCount = state.codewordCount() + (unwritten << 1);
      state.updateSymbolInfo(codewordCount);
      int available = state.getSymbolInfo().getCapacity() - codewordCount;
      if (rest == 2) {
         buffer.append('\0');

         while (buffer.length() >= 3) {
            flushBlock(state, buffer);
         }

         if (state.hasMoreChars()) {
            state.writeChar('\u00fe');
         }
      } else if (available == 1 && rest == 1) {
         while (buffer.length() >= 3) {
            flushBlock(state, buffer);
         }

         if (state.hasMoreChars()) {
            state.writeChar('\u00fe');
         }
         --state.pos;
      } else {
         if (rest != 0) {
            throw new IllegalStateException("Unexpected case. Please report!");
         }

         while (buffer.length() >= 3) {
            flushBlock(state, buffer);
         }

         if (available > 0 || state.hasMoreChars()) {
            state.writeChar('\u00fe');
         }
      }

      state.switchMode(0);
   }

   // Appends the values for one character and returns how many were appended.
   int encodeChar(char c, StringBuilder buffer) {
      if (c == ' ') {
         buffer.append('\u0003');
         return 1;
      }
      if (c >= '0' && c <= '9') {
         buffer.append((char) (c - 44));
         return 1;
      }
      if (c >= 'A' && c <= 'Z') {
         buffer.append((char) (c - 51));
         return 1;
      }
      if (c < ' ') {
         buffer.append('\0');
         buffer.append(c);
         return 2;
      }
      if (c <= '/') {
         buffer.append('\u0001');
         buffer.append((char) (c - 33));
         return 2;
      }
      if (c <= '@') {
         buffer.append('\u0001');
         buffer.append((char) (c - 43));
         return 2;
      }
      if (c <= '_') {
         buffer.append('\u0001');
         buffer.append((char) (c - 69));
         return 2;
      }
      if (c <= '\u007f') {
         buffer.append('\u0002');
         buffer.append((char) (c - 96));
         return 2;
      }
      buffer.append("\u0001\u001e");
      return this.encodeChar((char) (c - 128), buffer) + 2;
   }

   // Packs three base-40 values starting at index into two chars.
   private static java.lang.String decodeTriple(CharSequence values, int index) {
      int packed = values.charAt(index) * 1600 + values.charAt(index + 1) * 40 + values.charAt(index + 2) + 1;
      char[] chars = {(char) (packed / 256), (char) (packed % 256)};
      return new java.lang.String(chars);
   }

   public int getMode() {
      return 1;
   }
}
