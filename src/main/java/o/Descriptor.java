package o;

/**
 * One descriptor a DescriptorSetSource holds.
 */
public interface Descriptor {
}
