package o;

/**
 * The tab PositionListener is told about; its callers use no members of it.
 */
public interface setTranslateX
{
}
