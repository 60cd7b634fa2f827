package o;

/**
 * Adds nothing to BaseComponent beyond a public no-argument constructor.
 */
class DefaultBase extends BaseComponent {
   public DefaultBase() {
   }
}
