package o;

import java.nio.ByteBuffer;

/**
 * All tables are comprised of a table that contains a vtable offset.
 *
 */
public class BufferTable
{
   protected int        position;
   protected ByteBuffer buffer;
   TableHelper helper = TableHelper.getDefault();
   // new start point for a vtable
   private int          vtableStart;
   private int          vtableLength;

   /**
    * Get a short value from the vtable
    * 
    * 
    * @param vtableAddr : offset into the vtable
    * @return short value, or 0 if the offset lies outside the vtable
    */
   protected int getVtableShort(int vtableAddr)
   {
      final int retval;

      // Offsets at or beyond the vtable length read as 0, which callers take as an absent field.
      if (vtableAddr < vtableLength)
      {
         retval = buffer.getShort(vtableStart + vtableAddr);
      }
      else
      {
         retval = 0;
      }
      return retval;
   }

   /**
    * Get the Int address of an indirect object pointer
    * 
    * @param start : Address of the object pointer
    * @return int address of the start of the object
    */
   protected int readIndirect(int start)
   {
      // The stored int is relative to its own address, e.g. 20 stored at 100 gives 120.
      return start + buffer.getInt(start);
   }

   /**
    * Follow the offset stored at the given offset from the current position
    * and read the int it points to
    */
   protected int readOffset(int offset)
   {
      final int addr = offset + position;
      final int lookup = buffer.getInt(addr);
      // The lookup is relative to addr, not to position.
      return buffer.getInt(addr + lookup);
   }

   /**
    * Translate the offset to the start of an array or vector
    * 
    * A vector is often declared as an inline object, and stored as an array
    * [position][SOA: start of array][type][0001][0002][0003]
    * [0001] is at [SOA] and the array position is [position]
    * So this method will jump to [position] and then [SOA] to return the
    * position of [0001]
    * @param offset : offset of the pointer from the current position
    * @return : Int address of the start of the vector
    */
   protected int readVectorEnd(int offset)
   {
      // Add on the 4 bytes of OFFSET to the array content
      final int vectorPosition = offset + position;
      // Skips the 4-byte word at the target, e.g. position 40, offset 8 and stored 12 give 48 + 12
      // + 4 = 64.
      return (vectorPosition + buffer.getInt(vectorPosition)) + 4;
   }

   /**
    * Initialize the table to the specified position and with the ByteBuffer
    * 
    * @param position : Address of the object
    * @param data : Buffer holding the ByteBuffer
    */
   protected void init(int position, ByteBuffer data)
   {
      buffer = data;
      if (buffer != null)
      {
         this.position = position;
         // calculate start of vtable
         this.vtableStart = this.position - buffer.getInt(position);
         // The vtable's first short is its length, which bounds getVtableShort.
         this.vtableLength = buffer.getShort(vtableStart);
      }
      else
      {
         // no buffer: reset all offsets
         this.position = 0;
         // With zero length, every non-negative vtable offset reads as 0.
         this.vtableStart = 0;
         this.vtableLength = 0;
      }
   }
}
