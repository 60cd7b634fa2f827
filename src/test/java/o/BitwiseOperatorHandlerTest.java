package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class BitwiseOperatorHandlerTest {
    private final BitwiseOperatorHandler handler = new BitwiseOperatorHandler();
    private final ScopeRegistry scope = new ScopeRegistry(null, new daysIn());

    private double run(String operator, WebViewClientBoundaryInterface... operands) {
        List<WebViewClientBoundaryInterface> list = Arrays.asList(operands);
        return handler.startPreview(operator, scope, list).toDouble();
    }

    private static setThClose number(double d) {
        return new setThClose(d);
    }

    @Test
    public void operatorsCombineTheOperandsAsIntegers() {
        assertEquals(1.0, run("BITWISE_AND", number(5), number(3)), 0);
        assertEquals(7.0, run("BITWISE_OR", number(5), number(3)), 0);
        assertEquals(6.0, run("BITWISE_XOR", number(5), number(3)), 0);
        assertEquals(-1.0, run("BITWISE_NOT", number(0)), 0);
        // -7 is ...11111001 in binary; shifting right by 2 keeps the sign bits and gives
        // ...11111110, which is -2.
        assertEquals(-2.0, run("BITWISE_RIGHT_SHIFT", number(-7), number(2)), 0);
        // Text operands are read as numbers.
        assertEquals(4.0, run("BITWISE_AND", new TransformationChildCard("12"), number(6.9)), 0);
    }

    @Test
    public void shiftCountsAreMaskedAndTheUnsignedShiftReadsTheLeftOperandUnsigned() {
        // Only the low five bits of the count are used, so 33 acts as 1 and 1 << 1 gives 2.
        assertEquals(2.0, run("BITWISE_LEFT_SHIFT", number(1), number(33)), 0);
        // -1 read unsigned is 0xFFFFFFFF; shifting it right by 28 leaves 0xF, which is 15.
        assertEquals(15.0, run("BITWISE_UNSIGNED_RIGHT_SHIFT", number(-1), number(28)), 0);
    }

    @Test
    public void aWrongOperandCountFailsBeforeAnyOperandIsRead() {
        try {
            handler.startPreview("BITWISE_NOT", scope, Collections.emptyList());
            fail();
        } catch (IllegalArgumentException e) {
            // The operand count is checked before any operand is read, so an empty list fails with
            // exactly this message.
            assertEquals("BITWISE_NOT operation requires 1 parameters found 0", e.getMessage());
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void anOperatorTheHandlerDoesNotEvaluateIsLeftToTheBase() {
        handler.startPreview("ADD", scope, Collections.emptyList());
    }
}
