/*
 * Holds two char-and-int pairs as public mutable fields.
 */
package core;

public class CharPositions
{

    public char firstChar;
    public int firstValue;
    public char secondChar;
    public int secondValue;

    public CharPositions()
    {
    }
}
