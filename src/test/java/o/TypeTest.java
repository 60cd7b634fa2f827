/*
 * Checks that Type.getExtensionRegistry returns the shared ExtensionRegistryLite.EMPTY_REGISTRY
 * instance itself.
 */
package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class TypeTest {
    @Test
    public void withoutFullRegistryGivesEmptyLiteRegistry() {
        assertSame(ExtensionRegistryLite.EMPTY_REGISTRY, Type.getExtensionRegistry());
    }
}
