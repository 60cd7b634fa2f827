package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ResourceStateTest {

    @Test
    public void theBuilderNeedsNameSizeAndExpiry() {
        ResourceState state = ResourceState.builder().setName("fonts").setSize(42L).setExpiresAt(7L).build();
        assertEquals("fonts", state.getName());
        assertEquals(42L, state.getSize());
        assertEquals(7L, state.getExpiresAt());
        try {
            ResourceState.builder().setName("fonts").setExpiresAt(7L).build();
            fail("size is required");
        } catch (IllegalStateException missing) {
            assertEquals("Missing required properties: size", missing.getMessage());
        }
    }
}
