package o;

public class CipherState
{
  public int index;
  public int length;
  public int offset;
  public int count;
  public int position;
  public char current;
  public char previous;

  /** Prepares chars for decoding with the key stream; the stream is not in the source. */
  public static char[] prepare(long key, char[] chars, int offset) {
    throw new IllegalStateException("CipherState: key table is not in the source");
  }
}
