/*
 * Writes the rest of the message as one block. It gathers characters until a lookahead on the
 * remaining text no longer returns the header size, then prepends a one- or two-character length.
 * Every character is then written scrambled by a position-dependent offset.
 */
package o;

import app.MatrixEncoderContext;
import app.ModeLookahead;

/**
 * Encodes the remaining message characters as one length-prefixed block.
 *
 */
final class MessageEncoder implements Encoder
{
   @Override
   public void encode(MatrixEncoderContext message)
   {
      StringBuilder rbuff = new StringBuilder();

      // Placeholder for the length; it stays 0 when no characters follow and the symbol has no
      // spare capacity.
      rbuff.append('\0');
      while (message.hasMoreChars())
      {
         rbuff.append(message.currentChar());
         // pos is advanced before the lookahead, so the lookahead starts at the next unread
         // character; on a mismatch the encoder switches to mode 0 and leaves the loop.
         ++message.pos;

         if (ModeLookahead.lookAhead(message.getMessage(), message.pos, getHeaderSize()) !=
                  getHeaderSize())
         {
            message.switchMode(0);
            break;
         }
      }

      // figure out if we need a menssage header
      final int msgLength = rbuff.length() - 1;
      // The +1 counts the first length character; the symbol info is updated with this total
      // before its capacity is compared.
      final int startingPosition = message.codewordCount() + msgLength + 1;
      message.updateSymbolInfo(startingPosition);
      final boolean available = message.getSymbolInfo().getCapacity() - startingPosition > 0;

      if (message.hasMoreChars() || available)
      {
         if (msgLength <= 249)
         {
            //Jam the length in at the beginning
            rbuff.setCharAt(0, ((char) msgLength));
         }
         else if (msgLength <= 1555)
         {
            //Jam the length in at the beginning
            rbuff.setCharAt(0, ((char)((msgLength / 250) + 249)));
            // Example: 300 characters give a first character of 300/250+249 = 250 and an inserted
            // second character of 300%250 = 50; lengths above 1555 would need a first value above
            // 255.
            rbuff.insert(1, ((char) (msgLength % 250)));
         }
         else
         {
            throw new IllegalStateException("Message length not in valid ranges: " + msgLength);
         }
      }

      // Encode the pieces
      final int rsize = rbuff.length();
      for (int i = 0; i < rsize; ++i)
      {
         // The position is recomputed for each character from the current codeword count, so each
         // written character shifts the offset of the next.
         message.writeChar(encodeChar(rbuff.charAt(i), message.codewordCount() + 1));
      }
   }

   private static char encodeChar(char inchar, int posit)
   {
      // position-dependent offset
      int translateteBy = (((posit * 149) % 255) + 1);
      int fnval = inchar;
      fnval += translateteBy;
      // Wrap around if necessary
      if (fnval <= 255)
      {
         return ((char) fnval);
      }
      else
      {
         fnval -= 256;
         return ((char) fnval);
      }
   }

   @Override
   public int getHeaderSize()
   {
      return 5;
   }
}
