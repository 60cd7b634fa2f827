/*
 * Holds a string returned by getText, which stays null when the no-argument constructor is used.
 */
package core;

public class TextValue
{

    private java.lang.String initialText;
    private java.lang.String text;
    private boolean flag;

    public TextValue()
    {
        initialText = "0";
        flag = false;
    }

    public TextValue(java.lang.String s)
    {
        initialText = "0";
        flag = false;
        // Stored as given, so a null argument also leaves getText returning null.
        text = s;
    }

    public java.lang.String getText()
    {
        return text;
    }
}
