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
}
