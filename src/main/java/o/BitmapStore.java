package o;

/**
 * A store of decoded bitmaps (o.VolleyManager keeps its image cache under this type).
 */
public interface BitmapStore {
}
