package o;

/**
 * A source of descriptors; DescriptorSetSource gives them as a set.
 */
public interface DescriptorSource {
}
