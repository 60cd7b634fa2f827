package core;

/**
 * Base of the collection helpers; {@link MutableCollectionUtils} extends it.
 */
public class CollectionUtilsBase {
}
