/*
 * Parses a preference table from an input stream through the companion's readFrom. A proto parse
 * failure becomes a CorruptDataException that keeps the original exception as its cause.
 */
package o;

import java.io.InputStream;

public final class PreferenceMapReader
{
  public static final Companion Companion = new Companion(null);

  public static final class Companion
  {
    private Companion() {}

    public final PreferenceProtos.PreferenceTable readFrom(InputStream input)
      throws CorruptDataException
    {
      NullChecks.checkParameter(input, "");
      try
      {
        PreferenceProtos.PreferenceTable table = PreferenceProtos.PreferenceTable.parse(input);
        NullChecks.checkResult(table, "");
        return table;
      }
      catch (InvalidProtoException exception)
      {
        throw new CorruptDataException("Unable to parse preferences proto.", exception);
      }
    }

    /**
     * Takes a ConstructorMarker that it ignores, and only forwards to the private constructor.
     */
    public Companion(ConstructorMarker marker)
    {
      this();
    }
  }
  
  public PreferenceMapReader() {}
}
