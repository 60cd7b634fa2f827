package o;

/**
 * Base of nGetNumFramesScanned, which adds all its members itself.
 */
public class setSuffixText
{
}
