/*
 * Singleton Clock whose currentTime returns System.nanoTime, a monotonic reading for measuring
 * intervals rather than wall-clock time.
 */
package o;

public final class MaterialButtonToggleGroup extends Clock
{
    public static final MaterialButtonToggleGroup INSTANCE = new MaterialButtonToggleGroup();


    private MaterialButtonToggleGroup()
    {
    }


    @Override
    public long currentTime()
    {
        return java.lang.System.nanoTime();
    }

}
