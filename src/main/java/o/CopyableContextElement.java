/*
 * copyForChild returns a whole CopyableContextElement. mergeForChild takes the child's own element
 * and returns a setChipTextResource rather than a single element.
 */
package o;

/**
 * A context element that a child coroutine gets a copy of (kotlinx's CopyableThreadContextElement
 * under the name o.CoroutineContextUtils gives it): copyForChild makes the child's copy,
 * mergeForChild joins it with the element of the same key the child is given.
 */
public interface CopyableContextElement extends setChipTextResource.getDrawableState {
    CopyableContextElement copyForChild();

    setChipTextResource mergeForChild(setChipTextResource.getDrawableState overwritingElement);
}
