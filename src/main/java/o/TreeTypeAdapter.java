/*
 * Subclass of DaylightSupport that adds nothing beyond a public no-argument constructor.
 */
package o;

class TreeTypeAdapter
  extends DaylightSupport
{
  public TreeTypeAdapter() {}
}
