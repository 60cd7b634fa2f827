package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtoMessageInfoTest {
    @Test
    public void leadingFlagCharsGiveSyntaxAndMessageSet() {
        ProtoMessageInfo proto2Set = new ProtoMessageInfo(null, "\u0003\u0001", new Object[0]);
        assertEquals(stopForeground.PROTO2, proto2Set.nextFloat());
        assertTrue(proto2Set.dispatchDisplayHint());
        // A continuation char (>= 0xd800) carries the low 13 bits; here they are 0b10.
        ProtoMessageInfo proto3 = new ProtoMessageInfo(null, "\ud802\u0001", new Object[0]);
        assertEquals(stopForeground.PROTO3, proto3.nextFloat());
        assertTrue(proto3.dispatchDisplayHint());
        assertFalse(new ProtoMessageInfo(null, "\u0000", new Object[0]).dispatchDisplayHint());
    }
}
