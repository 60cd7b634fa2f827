/*
 * Concrete BaseComponent subclass with only a no-argument constructor, adding no behaviour.
 */
package o;

import common.BaseComponent;

class DefaultBase extends BaseComponent {
   public DefaultBase() {
   }
}
