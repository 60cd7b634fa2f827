/*
 * Holder of a decodeHex, an int, a byte array and a flag, all fixed in the constructor; the array
 * reference is stored as passed.
 */
package o;

class getFieldId
{
  final decodeHex nextFloat;
  final byte[] cancel;
  final boolean startPreview;
  final int getDrawableState;
  
  getFieldId(decodeHex paramdecodeHex, int paramInt, byte[] paramArrayOfByte, boolean paramBoolean)
  {
    this.nextFloat = paramdecodeHex;
    this.getDrawableState = paramInt;
    this.cancel = paramArrayOfByte;
    this.startPreview = paramBoolean;
  }
}
