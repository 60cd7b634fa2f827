/*
 * Package-private abstract subclass of BaseElement that adds no members of its own.
 */
package o;

import app.BaseElement;

abstract class TouchableBase extends BaseElement
{
}
