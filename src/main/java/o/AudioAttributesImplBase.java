/*
 * Package-private implementation of ImageLoaderImageContainer that declares no members of its own.
 */
package o;

final class AudioAttributesImplBase implements ImageLoaderImageContainer {
}
