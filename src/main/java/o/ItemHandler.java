/*
 * Single-method callback interface that receives one HandledItem per handle call.
 */
package o;

public interface ItemHandler
{
    void handle(HandledItem item);
}
