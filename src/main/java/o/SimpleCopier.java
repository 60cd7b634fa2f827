/*
 * Copier subclass that adds nothing and keeps all inherited behavior.
 */
package o;

class SimpleCopier
  extends Copier
{
  public SimpleCopier() {}
}
