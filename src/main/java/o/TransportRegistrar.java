/*
 * Immutable holder of an integer code, a weight and an alpha, all set once in the constructor.
 */
package o;

public class TransportRegistrar
{
  public final int code;
  public final float weight;
  public final float alpha;
  
  public TransportRegistrar(int code, float weight, float alpha)
  {
    this.code = code;
    this.weight = weight;
    this.alpha = alpha;
  }
}
