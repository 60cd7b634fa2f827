/*
 * Extends DescriptorSource with access to a set of Descriptor objects.
 */
package o;

import java.util.Set;

public interface DescriptorSetSource extends DescriptorSource {
    Set<Descriptor> getDescriptors();
}
