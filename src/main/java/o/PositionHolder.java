/*
 * Mutable pair of a position index and a character, held in public fields.
 */
package o;

public class PositionHolder {
  public int position;
  public char character;
}
