/*
 * Runs a small stack program one opcode per call, with the caller and the machine passing values
 * back and forth through public fields. The caller sets intArg, longArg, floatArg, doubleArg or
 * objectArg before an opcode that pushes it. Pop, test and read opcodes leave their answer in
 * intResult, longResult, floatResult or objectResult for the caller to read afterwards. The
 * constructors fill the named slots from 28 upwards, and most opcodes either push a constant, do
 * arithmetic on the top positions, or copy values between the named slots and the stack. Results
 * can also be handed back in bulk: opcode 1 drops a block of positions, and opcodes 2, 16, 32 and
 * 183 then walk upward through that block.
 */
package interpreter;

/**
 * Small stack machine. Each call to {@link #execute(int)} runs one opcode
 * against typed stacks that share a single stack pointer. Slots from 28
 * upwards hold the values passed to the constructors and serve as locals.
 */
public class StackMachine {
    /**
     * The five arrays are parallel and share one index, so a stack position holds its value in
     * whichever array the writing opcode used, and the other arrays keep older or null entries at
     * that position. Positions 28 to 48 are named slots, so pushes beyond position 27 would write
     * into them. An index past 48 throws ArrayIndexOutOfBoundsException.
     */
    private final long longs[] = new long[49];
    private final float floats[] = new float[49];
    private final double doubles[] = new double[49];
    /**
     * Next free position: pushes write at top and then increment, and pops decrement first, so the
     * live values occupy 0 to top-1. Many opcodes also write a scratch value at top or top+1
     * without moving it.
     */
    private int top;

    private final Object objects[] = new Object[49];
    /**
     * Every constructor sets this to -1. Opcode 1 sets it to the base of the block it drops, and
     * each read opcode takes one entry and advances it by one. A read before any opcode 1 indexes
     * -1 and throws ArrayIndexOutOfBoundsException.
     */
    private int readIndex;

    /**
     * Arg fields are inputs read by the push opcodes: intArg by 3 and as the count for 1, floatArg
     * by 10, longArg by 22, doubleArg by 240, and objectArg by 15 and 61. Each value stays in
     * place until the caller changes it, so pushing it twice needs no second assignment.
     */
    public double doubleArg;
    public long longArg;
    public float floatResult;
    public long longResult;
    public float floatArg;
    public double doubleResult;

    /**
     * Besides stack values, ints also holds int-typed named slots. Slots 30, 31 and 32 can come
     * from int constructor arguments. Opcode 107 puts an array length in slot 33, slot 32 serves
     * as a running index, and slots 44 and 47 are spill cells.
     */
    private final int ints[] = new int[49];

    /**
     * Filled by opcodes 16 and 36, which also null the stack entry so the machine drops its own
     * reference once the value is handed out.
     */
    public Object objectResult;
    public Object objectArg;
    /**
     * Set by opcodes 2 and 58 and by the pop-and-test opcodes 18, 25, 28, 34, 65, 98 and 110. The
     * tests give 0 or 1, and which of the two stands for the condition depends on the opcode: 18
     * gives 1 for a zero int, while 25 gives 1 for a non-zero int.
     */
    public int intResult;
    public int intArg;

    /**
     * Runs a single opcode. Returns 0 for a known opcode and the opcode
     * itself for an unknown one.
     */
    public int execute(int i) {
        // Opcodes that have a case end with return 0. Any other value, including a negative one,
        // falls out of the switch and is returned unchanged, so execute(0) also returns 0 because
        // 0 itself is returned.
        switch (i) {
            case 1:
                // Drops intArg positions at once and records where they start, so the read opcodes
                // can fetch them back in push order. Example: with top 5 and intArg 2, top and
                // readIndex both become 3, the next opcode 2 reads ints[3], and the one after
                // reads ints[4]. The dropped entries are not cleared.
                top -= intArg;
                readIndex = top;
                return 0;
            case 2:
                intResult = ints[readIndex++];
                return 0;
            case 3:
                ints[top++] = intArg;
                return 0;
            case 4:
                // Pushes two ints, 10 below 0, by writing the lower one at top and the upper one
                // after advancing by two. Opcodes 13, 95, 141, 162, 170 and 194 push their pairs
                // the same way.
                ints[top] = 10;
                top += 2;
                ints[top - 1] = 0;
                return 0;
            case 5:
                ints[top++] = 20;
                return 0;
            case 6:
                // Binary add: pops the right operand and adds it into the left one in place, so
                // [7, 5] becomes [12] with top one lower. Overflow wraps as in Java int
                // arithmetic.
                top -= 1;
                ints[top - 1] += ints[top - 0];
                return 0;
            case 7:
                ints[top++] = 6;
                return 0;
            case 8:
                // Works on three ints [a, b, c] and leaves two: a - (b >> c), then the constant 4
                // in the upper position. Example: [100, 64, 6] gives 64 >> 6 = 1, so the result is
                // [99, 4].
                ints[top - 2] >>= ints[top - 1];
                ints[top - 3] -= ints[top - 2];
                top -= 1;
                ints[top - 1] = 4;
                return 0;
            case 9:
                ints[top++] = 0;
                return 0;
            case 10:
                floats[top++] = floatArg;
                return 0;
            case 11:
                // Compares the float on top with 0 and writes -1, 0 or 1 into the int entry of the
                // same position, using the free position as the zero operand, so top does not
                // move. Example: 2.5f gives 1 and -0.0f gives 0, because -0.0f == 0 holds. NaN
                // fails both tests and gives -1.
                floats[top] = 0;
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : floats[top - 1] == floats[top] ? 0 : -1;
                return 0;
            case 12:
                // Binary subtract with the right operand popped: [7, 5] becomes [2].
                top -= 1;
                ints[top - 1] -= ints[top - 0];
                return 0;
            case 13:
                ints[top] = 4160;
                top += 2;
                ints[top - 1] = 0;
                return 0;
            case 14:
                // Subtracts and then casts to char, which keeps the low 16 bits as an unsigned
                // value. Example: [3, 5] gives -2, which becomes 65534.
                top -= 1;
                ints[top - 1] -= ints[top - 0];
                ints[top - 1] = (char) ints[top - 1];
                return 0;
            case 15:
                objects[top++] = objectArg;
                return 0;
            case 16:
                // Takes the next entry of the block dropped by opcode 1 and nulls it, so after the
                // handover only the caller holds the reference.
                objectResult = objects[readIndex];
                objects[readIndex++] = null;
                return 0;
            case 17:
                objects[top++] = objects[29];
                return 0;
            case 18:
                // Pops an int and sets intResult to 1 only when the int was zero.
                intResult = ints[--top] != 0 ? 0 : 1;
                return 0;
            case 19:
                ints[top++] = 14;
                return 0;
            case 20:
                ints[top++] = 5;
                return 0;
            case 21:
                // [a, b] becomes [a + b, 16725, 0], so top grows by one. The same pattern appears
                // with other constants in 118 and 207.
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = 16725;
                ints[top++] = 0;
                return 0;
            case 22:
                longs[top++] = longArg;
                return 0;
            case 23:
                longs[top++] = 0;
                return 0;
            case 24:
                // Long comparison with the right operand popped. The -1, 0 or 1 result goes into
                // the int entry of the left operand's position. Example: [3L, 9L] gives -1.
                top -= 1;
                ints[top - 1] = longs[top - 1] < longs[top - 0] ? -1 : longs[top - 1] == longs[top - 0] ? 0 : 1;
                return 0;
            case 25:
                intResult = ints[--top] == 0 ? 0 : 1;
                return 0;
            case 26:
                objects[top++] = objects[30];
                return 0;
            case 27:
                // Copies slot 28 into slot 29 through the free position, then nulls that cell
                // again, so top and the stack are unchanged.
                objects[top] = objects[28];
                objects[29] = objects[top];
                objects[top] = null;
                return 0;
            case 28:
                // Pops an object and sets intResult to 0 when it was null and 1 otherwise. Opcode
                // 65 gives the opposite answer.
                top -= 1;
                intResult = objects[top] == null ? 0 : 1;
                objects[top] = null;
                return 0;
            case 29:
                objects[top++] = objects[28];
                return 0;
            case 30:
                top -= 1;
                objects[29] = objects[top];
                objects[top] = null;
                return 0;
            case 31:
                ints[top++] = 1;
                return 0;
            case 32:
                longResult = longs[readIndex++];
                return 0;
            case 33:
                // Pushes int 1 and then long 0 as two positions. Each lives in its own typed array
                // at its own index.
                ints[top] = 1;
                longs[top + 1] = 0;
                top += 2;
                return 0;
            case 34:
                // Pops two ints, left below right. intResult is 0 when left <= right and 1
                // otherwise, so [4, 9] gives 0 and [9, 4] gives 1.
                top -= 2;
                intResult = ints[top] <= ints[top + 1] ? 0 : 1;
                return 0;
            case 35:
                ints[top] = 1;
                objects[top + 1] = objects[28];
                top += 2;
                return 0;
            case 36:
                // Hands the top object to the caller and nulls its entry but does not move top, so
                // the position still counts as live and now holds null.
                objectResult = objects[top - 1];
                objects[top - 1] = null;
                return 0;
            case 37:
                objects[top] = objects[28];
                objects[top + 1] = objects[30];
                top += 2;
                return 0;
            case 38:
                top -= 1;
                objects[28] = objects[top];
                objects[top] = null;
                return 0;
            case 39:
                // [o] becomes [500, o]: o is saved into slot 28, its old position is turned into
                // the int 500, and slot 28 is pushed above it.
                objects[28] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = 500;
                objects[top++] = objects[28];
                return 0;
            case 40:
                // Duplicates the top object.
                objects[top] = objects[top - 1];
                top += 1;
                return 0;
            case 41: {
                // Swaps the top two objects. Int entries at those positions are not swapped.
                Object swapped = objects[top - 1];
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = swapped;
                return 0;
            }
            case 42:
                top -= 1;
                // Pops an object and nulls its entry so the array no longer keeps it reachable.
                objects[top] = null;
                return 0;
            case 43:
                objects[top++] = null;
                return 0;
            case 44:
                ints[top++] = 2;
                return 0;
            case 45:
                // Java % keeps the sign of the dividend, so the remainder is -1, 0 or 1: for
                // example -3 gives -1 and 5 gives 1. The divisor is written to the free position
                // as scratch.
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            case 46:
                // Net effect is pushing 0. The constant 2 is written at top and top+1, top
                // advances by one, and 2 % 2 = 0 lands in the new top position.
                ints[top] = 2;
                ints[top + 1] = 2;
                top += 1;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            case 47:
                // Remainder of the top two ints with the divisor popped, then one more pop that
                // nulls that position's object entry, so top falls by two. A zero divisor throws
                // ArithmeticException.
                top -= 1;
                ints[top - 1] %= ints[top - 0];
                top -= 1;
                objects[top] = null;
                return 0;
            case 48:
                ints[top++] = 37;
                return 0;
            case 49:
                // [a, b] becomes [a + b, a + b, 128]. Following this with opcode 50 gives [a + b,
                // (a + b) % 128]. Example: [200, 100] gives [300, 300, 128] and then [300, 44].
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = ints[top - 2];
                ints[top++] = 128;
                return 0;
            case 50:
                top -= 1;
                ints[top - 1] %= ints[top - 0];
                return 0;
            case 51:
                ints[top++] = 29;
                return 0;
            case 52:
                // Adds the top two ints into the lower position and copies the sum into the upper
                // one, so top stays the same.
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = ints[top - 2];
                return 0;
            case 53:
                // Remainder by 128 in place, with the sign of the dividend: -5 stays -5 and 300
                // becomes 44.
                ints[top] = 128;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            case 54:
                // Net effect is pushing 0, because the scratch cells hold 4 and 3 and 4 >> 3 is 0.
                ints[top] = 4;
                ints[top + 1] = 3;
                top += 1;
                ints[top - 1] >>= ints[top];
                return 0;
            case 55:
                ints[top++] = 95;
                return 0;
            case 56:
                // Duplicates the top int.
                ints[top] = ints[top - 1];
                top += 1;
                return 0;
            case 57:
                ints[top++] = 128;
                return 0;
            case 58:
                top -= 1;
                // Pops an int into intResult.
                intResult = ints[top];
                return 0;
            case 59:
                ints[top++] = 1;
                return 0;
            case 60:
                ints[top++] = 18;
                return 0;
            case 61:
                // Resets the object stack to a single entry. After popping one, it nulls every
                // object entry from the old top down to position 0 and then makes objectArg the
                // only live value. With top 0 the loop starts at -1 and does nothing. Entries in
                // ints, longs and floats are left as they are.
                top -= 1;
                for (int index = top - 0; index >= 0; index -= 1)
                    objects[index] = null;
                top = 1;
                objects[0] = objectArg;
                return 0;
            case 62:
                // Does nothing and reports success.
                return 0;
            case 63:
                ints[top] = 87;
                // Adds the constant 87 to the top int in place, using the free position as
                // scratch. Opcodes 73, 82, 103, 104, 105, 127, 129 and 184 do the same with their
                // own constants.
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 64:
                top += 1;
                objects[top - 1] = null;
                ints[top - 1] = ((int[]) objects[top - 1]).length;
                top -= 1;
                objects[top] = null;
                return 0;
            case 65:
                top -= 1;
                intResult = objects[top] != null ? 0 : 1;
                objects[top] = null;
                return 0;
            case 66:
                ints[top] = 2;
                ints[top - 1] = ints[top - 1] % ints[top];
                top -= 1;
                objects[top] = null;
                return 0;
            case 67:
                ints[top] = 25;
                ints[top - 1] += ints[top - 0];
                top += 1;
                // [x] becomes [x + 25, x + 25]. Opcodes 78, 84, 100, 106, 146, 216, 217 and 245
                // follow this add-and-duplicate pattern with other constants.
                ints[top - 1] = ints[top - 2];
                return 0;
            case 68:
                ints[top++] = 39;
                return 0;
            case 69:
                ints[top++] = 66;
                return 0;
            case 70:
                ints[top++] = 80;
                return 0;
            case 71:
                objects[top] = objects[29];
                top += 2;
                objects[top - 1] = objects[30];
                return 0;
            case 72:
                ints[top] = 2;
                top += 2;
                ints[top - 1] = 2;
                return 0;
            case 73:
                ints[top] = 81;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 74:
                // [x] becomes [x, x, 128], ready for a remainder opcode.
                ints[top] = ints[top - 1];
                top += 2;
                ints[top - 1] = 128;
                return 0;
            case 75:
                // Pushes int slot 31 and then object slot 32, the layout set up by the constructor
                // whose fourth argument is an int.
                ints[top] = ints[31];
                top += 2;
                objects[top - 1] = objects[32];
                return 0;
            case 76:
                objects[29] = objects[top - 1];
                objects[top - 1] = objects[28];
                return 0;
            case 77:
                ints[top++] = 93;
                return 0;
            case 78:
                ints[top] = 37;
                ints[top - 1] = ints[top - 1] + ints[top];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 79:
                ints[top++] = 105;
                return 0;
            case 80:
                objects[top] = objects[28];
                top += 2;
                objects[top - 1] = null;
                return 0;
            case 81:
                ints[top++] = 60;
                return 0;
            case 82:
                ints[top] = 27;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 83:
                // [x] becomes [x, x % 128]. Example: 300 gives [300, 44].
                ints[top] = ints[top - 1];
                ints[top + 1] = 128;
                top += 1;
                ints[top - 1] %= ints[top];
                return 0;
            case 84:
                ints[top] = 51;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 85:
                objects[top] = objects[28];
                objects[top + 1] = objects[29];
                top += 2;
                return 0;
            case 86:
                // Java evaluates the left array index before the right-hand side, so both
                // assignments target the old top position: ints[30] is stored there and top grows
                // by exactly one.
                ints[top] = ints[top++] = ints[30];
                return 0;
            case 87:
                // Pushes object slot 31 and then int slot 32, the layout set up by the constructor
                // that takes ints for slots 30 and 32.
                objects[top] = objects[31];
                ints[top + 1] = ints[32];
                top += 2;
                return 0;
            case 88:
                floats[top++] = 0;
                return 0;
            case 89:
                // Works on [a, f1, f2], with a int and f1, f2 float, and leaves [a - cmp(f1, f2),
                // 29]. Example: [10, 1.5f, 0.5f] compares to 1 and gives [9, 29].
                ints[top - 2] = floats[top - 2] > floats[top - 1] ? 1 : floats[top - 2] == floats[top - 1] ? 0 : -1;
                ints[top - 3] -= ints[top - 2];
                top -= 1;
                ints[top - 1] = 29;
                return 0;
            case 90:
                ints[top++] = 8;
                return 0;
            case 91:
                // Java uses only the low five bits of an int shift count, so a count of 33 shifts
                // by 1. The shift is arithmetic: -8 >> 1 is -4.
                top -= 1;
                ints[top - 1] >>= ints[top - 0];
                return 0;
            case 92:
                // The char cast keeps the low 16 bits unsigned, so -1 becomes 65535.
                ints[top - 1] = (char) ints[top - 1];
                return 0;
            case 93:
                objects[top] = objects[28];
                top += 2;
                objects[top - 1] = objects[28];
                return 0;
            case 94:
                ints[top++] = 73;
                return 0;
            case 95:
                ints[top] = 81;
                top += 2;
                ints[top - 1] = 0;
                return 0;
            case 96:
                top -= 1;
                // Int division truncates toward zero, so [-7, 2] gives -3. It then pops one more
                // position and nulls its object entry, so top falls by two. A zero divisor throws
                // ArithmeticException.
                ints[top - 1] /= ints[top - 0];
                top -= 1;
                objects[top] = null;
                return 0;
            case 97:
                // Saves the top object into slot 30 and replaces it on the stack with slot 29.
                objects[30] = objects[top - 1];
                objects[top - 1] = objects[29];
                return 0;
            case 98:
                // Pops an int. intResult is 1 only when it was positive.
                intResult = ints[--top] <= 0 ? 0 : 1;
                return 0;
            case 99:
                // Negation wraps, so Integer.MIN_VALUE stays Integer.MIN_VALUE.
                ints[top - 1] = -ints[top - 1];
                return 0;
            case 100:
                ints[top] = 23;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 101:
                ints[top++] = 49;
                return 0;
            case 102:
                ints[top] = 500;
                objects[top + 1] = objects[28];
                top += 2;
                return 0;
            case 103:
                ints[top] = 69;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 104:
                ints[top] = 101;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 105:
                ints[top] = 23;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 106:
                ints[top] = 3;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 107: {
                // Replaces the Object[] on top with int 0 and saves its length in int slot 33,
                // ready for an index loop. Opcode 108 pops the 0 into slot 32, 109 pushes index
                // and length, 110 tests them, and 116 increments. Example: for a length-3 array,
                // 110 sets intResult to 1 for indices 0, 1 and 2, and to 0 once the index reaches
                // 3. A null array throws NullPointerException, and a non-Object[] throws
                // ClassCastException.
                Object array = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ((Object[]) array).length;
                ints[33] = ints[top - 1];
                ints[top - 1] = 0;
                return 0;
            }
            case 108:
                // Pops the top int into slot 32.
                ints[32] = ints[--top];
                return 0;
            case 109:
                ints[top] = ints[32];
                top += 2;
                ints[top - 1] = ints[33];
                return 0;
            case 110:
                top -= 2;
                // Pops two ints. intResult is 0 when left >= right, so [0, 3] gives 1 and [3, 3]
                // gives 0.
                intResult = ints[top] >= ints[top + 1] ? 0 : 1;
                return 0;
            case 111:
                // Pushes the array in object slot 29 together with the index in int slot 32, the
                // operands opcode 112 expects.
                objects[top] = objects[29];
                ints[top + 1] = ints[32];
                top += 2;
                return 0;
            case 112: {
                // [arr, i] becomes [slot 28]: arr[i] goes into object slot 34, and the array's
                // position is reused for slot 28, so top falls by one. A bad index throws
                // ArrayIndexOutOfBoundsException after top has already been lowered.
                top -= 1;
                Object array = objects[top - 1];
                objects[top - 1] = null;
                objects[34] = ((Object[]) array)[ints[top]];
                objects[top - 1] = objects[28];
                return 0;
            }
            case 113:
                objects[top++] = objects[34];
                return 0;
            case 114:
                top -= 1;
                objects[35] = objects[top];
                objects[top] = null;
                return 0;
            case 115:
                objects[top++] = objects[35];
                return 0;
            case 116:
                // Advances the loop index kept in int slot 32.
                ints[32] += 1;
                return 0;
            case 117:
                // Pushes three ints, 48, 0 and 0, writing the top one after advancing by three.
                ints[top] = 48;
                ints[top + 1] = 0;
                top += 3;
                ints[top - 1] = 0;
                return 0;
            case 118:
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = 26;
                ints[top++] = 0;
                return 0;
            case 119:
                ints[top++] = 16;
                return 0;
            case 120:
                // Shift right and then char cast, for example [-1, 4]: -1 >> 4 is -1, which
                // becomes 65535.
                top -= 1;
                ints[top - 1] >>= ints[top - 0];
                ints[top - 1] = (char) ints[top - 1];
                return 0;
            case 121: {
                // Swaps the top two objects and then pops, which removes the lower one: [a, b]
                // becomes [b].
                Object swapped = objects[top - 1];
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = swapped;
                objects[--top] = null;
                return 0;
            }
            case 122: {
                // duplicates the top object below the second one
                Object first = objects[top - 1];
                objects[top] = first;
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = first;
                top += 1;
                return 0;
            }
            case 123: {
                // [a, b] becomes [b, 0, a], with 0 as an int, which is exactly the array, index
                // and value layout that opcode 124 consumes. Running 123 then 124 therefore stores
                // a into b[0].
                Object swapped = objects[top - 1];
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = swapped;
                ints[top] = 0;
                objects[top] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ints[top];
                top += 1;
                return 0;
            }
            case 124: {
                // stores the top object into the array below it at the int index between them
                top -= 3;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                // Throws ClassCastException when the entry is not an Object[],
                // ArrayIndexOutOfBoundsException for a bad index, and ArrayStoreException when the
                // value does not fit the array's runtime component type. The pops and the nulling
                // above have already happened when any of these is thrown.
                target[ints[top + 1]] = value;
                return 0;
            }
            case 125:
                top -= 1;
                objects[36] = objects[top];
                objects[top] = null;
                return 0;
            case 126:
                objects[top++] = objects[36];
                return 0;
            case 127:
                ints[top] = 93;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 128:
                // Adds 106 directly to int slot 32 without touching the stack.
                ints[32] += 106;
                return 0;
            case 129:
                ints[top] = 113;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 130: {
                // Replaces the Object[] on top with its element at the index in int slot 32. The
                // index is copied to the free position as scratch and top is unchanged.
                ints[top] = ints[32];
                Object array = objects[top - 1];
                objects[top - 1] = null;
                objects[top - 1] = ((Object[]) array)[ints[top]];
                return 0;
            }
            case 131:
                // Saves the top object into slot 34 and puts slot 28 in its place on the stack.
                objects[34] = objects[top - 1];
                objects[top - 1] = objects[28];
                return 0;
            case 132:
                // Copies the top object into slot 35 without popping it. Opcodes 156, 172, 238 and
                // 261 do the same for slots 37, 41, 43 and 46.
                objects[35] = objects[top - 1];
                return 0;
            case 133:
                objects[top++] = null;
                ints[top - 1] = ((int[]) objects[top - 1]).length;
                objects[top - 1] = null;
                return 0;
            case 134:
                ints[top++] = 10;
                return 0;
            case 135:
                ints[top++] = 24;
                return 0;
            case 136:
                objects[top++] = objects[31];
                return 0;
            case 137:
                objects[top] = objects[32];
                objects[top + 1] = objects[33];
                top += 2;
                return 0;
            case 138:
                objects[top] = objects[34];
                objects[top + 1] = objects[35];
                objects[top + 2] = objects[36];
                top += 3;
                return 0;
            case 139:
                objects[top] = objects[37];
                objects[top + 1] = objects[38];
                top += 2;
                return 0;
            case 140:
                objects[top++] = objects[39];
                return 0;
            case 141:
                ints[top] = 0;
                ints[top + 1] = 74;
                top += 2;
                return 0;
            case 142:
                // [a, b] becomes [a - b, 28]. Opcodes 143, 159 and 195 differ only in the
                // constant, for example 159 turns [10, 3] into [7, 1].
                ints[top - 2] -= ints[top - 1];
                ints[top - 1] = 28;
                return 0;
            case 143:
                ints[top - 2] -= ints[top - 1];
                ints[top - 1] = 4337;
                return 0;
            case 144:
                // Adds and then casts to char, so the sum wraps at 65536: [65535, 2] gives 1.
                top -= 1;
                ints[top - 1] += ints[top - 0];
                ints[top - 1] = (char) ints[top - 1];
                return 0;
            case 145:
                ints[top++] = 69;
                return 0;
            case 146:
                ints[top] = 21;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 147:
                ints[top++] = 13;
                return 0;
            case 148:
                ints[top++] = 55;
                return 0;
            case 149:
                top -= 1;
                // Pops the top object into slot 42 and nulls its entry. Opcodes 38, 30, 252, 155,
                // 171, 114, 125, 165 and 150 pop into slots 28, 29, 30, 32, 34, 35, 36, 37 and 40
                // in the same way.
                objects[42] = objects[top];
                objects[top] = null;
                return 0;
            case 150:
                top -= 1;
                objects[40] = objects[top];
                objects[top] = null;
                return 0;
            case 151:
                objects[top++] = objects[40];
                return 0;
            case 152:
                // Replaces the top object with slot 28. The intermediate null has no lasting
                // effect because the entry is overwritten straight away.
                objects[top - 1] = null;
                objects[top - 1] = objects[28];
                return 0;
            case 153:
                objects[top] = objects[37];
                objects[top + 1] = objects[32];
                objects[top + 2] = objects[34];
                top += 3;
                return 0;
            case 154:
                objects[top++] = objects[32];
                return 0;
            case 155:
                top -= 1;
                objects[32] = objects[top];
                objects[top] = null;
                return 0;
            case 156:
                objects[37] = objects[top - 1];
                return 0;
            case 157:
                objects[top] = objects[28];
                objects[top + 1] = objects[37];
                top += 2;
                return 0;
            case 158:
                objects[top] = objects[40];
                ints[top + 1] = 102;
                top += 2;
                return 0;
            case 159:
                ints[top - 2] -= ints[top - 1];
                ints[top - 1] = 1;
                return 0;
            case 160:
                ints[top] = 22;
                // Arithmetic shift right by 22 in place, so small values become 0 and negative
                // values become -1.
                ints[top - 1] >>= ints[top - 0];
                return 0;
            case 161:
                objects[top - 1] = null;
                objects[top - 1] = objects[40];
                return 0;
            case 162:
                ints[top] = 0;
                ints[top + 1] = 0;
                top += 2;
                return 0;
            case 163:
                objects[top] = objects[40];
                ints[top + 1] = 0;
                top += 2;
                return 0;
            case 164:
                ints[top] = 1;
                // Decrements the top int in place: 0 becomes -1.
                ints[top - 1] = ints[top - 1] - ints[top];
                return 0;
            case 165:
                top -= 1;
                objects[37] = objects[top];
                objects[top] = null;
                return 0;
            case 166:
                objects[top++] = objects[37];
                return 0;
            case 167:
                objects[top] = objects[40];
                objects[top + 1] = objects[34];
                top += 2;
                return 0;
            case 168:
                // Saves the top object into slot 40 and puts slot 34 in its place.
                objects[40] = objects[top - 1];
                objects[top - 1] = objects[34];
                return 0;
            case 169:
                objects[top] = objects[37];
                objects[top + 1] = objects[40];
                objects[top + 2] = objects[28];
                top += 3;
                return 0;
            case 170:
                ints[top] = 1;
                ints[top + 1] = 0;
                top += 2;
                return 0;
            case 171:
                top -= 1;
                objects[34] = objects[top];
                objects[top] = null;
                return 0;
            case 172:
                objects[41] = objects[top - 1];
                return 0;
            case 173:
                objects[top++] = objects[41];
                return 0;
            case 174:
                ints[top] = 8;
                ints[top - 1] >>= ints[top - 0];
                return 0;
            case 175:
                objects[top] = objects[29];
                objects[top + 1] = objects[40];
                top += 2;
                return 0;
            case 176: {
                // Same rearrangement as 123 but with index 1: [a, b] becomes [b, 1, a].
                Object swapped = objects[top - 1];
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = swapped;
                ints[top] = 1;
                objects[top] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ints[top];
                top += 1;
                return 0;
            }
            case 177: {
                // Starts from [x, y, arr, i, v]. It stores v into arr[i] and then rewrites the two
                // positions below as [y, y, x], so top ends two lower than it started.
                top -= 3;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                target[ints[top + 1]] = value;
                top += 1;
                Object first = objects[top - 3];
                Object second = objects[top - 2];
                objects[top - 3] = second;
                objects[top - 2] = second;
                objects[top - 1] = first;
                return 0;
            }
            case 178: {
                // [arr, v] stores v into arr[0] and pops both. The value is first moved up one
                // position so that an int 0 can sit between them as the index.
                ints[top] = 0;
                objects[top] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ints[top];
                top -= 2;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                target[ints[top + 1]] = value;
                return 0;
            }
            case 179:
                // [o] becomes [o, o, 1]. Opcode 250 does the same with 0 and opcode 234 with 147.
                objects[top] = objects[top - 1];
                ints[top + 1] = 1;
                top += 2;
                return 0;
            case 180: {
                // Swaps the top two objects and pushes null above them.
                Object swapped = objects[top - 1];
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = swapped;
                objects[top++] = null;
                return 0;
            }
            case 181:
                ints[top] = 101;
                // Pushes int 101 and long 0 as two positions.
                longs[top + 1] = 0;
                top += 2;
                return 0;
            case 182:
                // Pushes int 1 followed by two float zeros.
                ints[top] = 1;
                floats[top + 1] = 0;
                floats[top + 2] = 0;
                top += 3;
                return 0;
            case 183:
                floatResult = floats[readIndex++];
                return 0;
            case 184:
                ints[top] = 20;
                ints[top - 1] = ints[top - 1] + ints[top];
                return 0;
            case 185:
                // [a, b] becomes [a - (b >> 6)], with top one lower. Example: [10, 128] gives 128
                // >> 6 = 2, so the result is 8.
                ints[top] = 6;
                ints[top - 1] >>= ints[top];
                top -= 1;
                ints[top - 1] -= ints[top];
                return 0;
            case 186: {
                // Same as 178 but with index 1: [arr, v] stores v into arr[1] and pops both.
                ints[top] = 1;
                objects[top] = objects[top - 1];
                objects[top - 1] = null;
                ints[top - 1] = ints[top];
                top -= 2;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                target[ints[top + 1]] = value;
                return 0;
            }
            case 187: {
                // [x, y] becomes [y, y, x, 0], with 0 an int. Opcode 249 does the same
                // rearrangement without the 0.
                Object first = objects[top - 2];
                Object second = objects[top - 1];
                objects[top - 2] = second;
                objects[top - 1] = second;
                objects[top] = first;
                ints[top + 1] = 0;
                top += 2;
                return 0;
            }
            case 188: {
                // [arr, v, i] stores v into arr[i] and pops all three. The object and the int are
                // first shifted so that they fit the array, index and value layout used by the
                // store.
                objects[top - 1] = objects[top - 2];
                objects[top - 2] = null;
                ints[top - 2] = ints[top - 1];
                top -= 3;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                target[ints[top + 1]] = value;
                return 0;
            }
            case 189: {
                // Starts from [o, arr, i, v]. It stores v into arr[i] and then leaves [o, o, 1],
                // so the array under o can be filled again with index 1.
                top -= 3;
                Object array = objects[top];
                objects[top] = null;
                Object[] target = (Object[]) array;
                Object value = objects[top + 2];
                objects[top + 2] = null;
                target[ints[top + 1]] = value;
                objects[top] = objects[top - 1];
                top += 2;
                ints[top - 1] = 1;
                return 0;
            }
            case 190:
                // Sets slot 29 to null through the free position. Top is unchanged.
                objects[top] = null;
                objects[29] = objects[top];
                objects[top] = null;
                return 0;
            case 191:
                // Long comparison with the sign flipped, so [9L, 3L] gives -1 and equal values
                // give 0.
                top -= 1;
                ints[top - 1] = longs[top - 1] < longs[top - 0] ? -1 : longs[top - 1] == longs[top - 0] ? 0 : 1;
                ints[top - 1] = -ints[top - 1];
                return 0;
            case 192:
                objects[top] = objects[37];
                objects[top + 1] = null;
                top += 2;
                return 0;
            case 193:
                objects[top++] = objects[38];
                return 0;
            case 194:
                ints[top] = 103;
                ints[top + 1] = 0;
                top += 2;
                return 0;
            case 195:
                ints[top - 2] -= ints[top - 1];
                ints[top - 1] = 4;
                return 0;
            case 196:
                ints[top++] = 48;
                return 0;
            case 197:
                objects[top] = objects[29];
                objects[top + 1] = objects[42];
                top += 2;
                return 0;
            case 198:
                objects[top] = objects[38];
                objects[top + 1] = objects[39];
                top += 2;
                return 0;
            case 199:
                objects[top++] = objects[33];
                return 0;
            case 200:
                objects[top] = objects[32];
                objects[top + 1] = objects[37];
                objects[top + 2] = null;
                top += 3;
                return 0;
            case 201:
                objects[top] = objects[37];
                objects[top + 1] = objects[36];
                objects[top + 2] = objects[33];
                top += 3;
                return 0;
            case 202:
                objects[top++] = objects[42];
                return 0;
            case 203:
                objects[top] = objects[32];
                objects[top + 1] = objects[37];
                top += 2;
                return 0;
            case 204:
                objects[top] = objects[36];
                objects[top + 1] = objects[33];
                top += 2;
                return 0;
            case 205:
                objects[top] = null;
                objects[top + 1] = null;
                top += 2;
                return 0;
            case 206:
                ints[top++] = 107;
                return 0;
            case 207:
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = 31920;
                ints[top++] = 0;
                return 0;
            case 208:
                objects[top] = objects[32];
                objects[top + 1] = objects[37];
                objects[top + 2] = objects[36];
                top += 3;
                return 0;
            case 209:
                ints[top++] = 112;
                return 0;
            case 210:
                top -= 1;
                // Float comparison of the top two with the right one popped. Example: [1.0f, 2.0f]
                // gives -1, and a NaN on either side also gives -1.
                ints[top - 1] = floats[top - 1] > floats[top - 0] ? 1 : floats[top - 1] == floats[top - 0] ? 0 : -1;
                return 0;
            case 211:
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = 26;
                return 0;
            case 212:
                objects[top] = objects[29];
                ints[top + 1] = 5000;
                top += 2;
                return 0;
            case 213:
                floats[top++] = 1;
                return 0;
            case 214:
                // Widens the int on top into the long entry of the same position, so -1 becomes
                // -1L. The int entry is kept as well.
                longs[top - 1] = ints[top - 1];
                return 0;
            case 215:
                // Narrows the long on top to int, keeping its low 32 bits (4294967297L becomes 1),
                // and then pushes int 1.
                ints[top - 1] = (int) longs[top - 1];
                top += 1;
                ints[top - 1] = 1;
                return 0;
            case 216:
                ints[top] = 29;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 217:
                ints[top] = 105;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 218:
                // [a, b] becomes [a - (b + 124)]. Example: [200, 6] gives 200 - 130 = 70.
                ints[top] = 124;
                ints[top - 1] += ints[top - 0];
                top -= 1;
                ints[top - 1] -= ints[top - 0];
                return 0;
            case 219:
                ints[top] = 5;
                ints[top - 1] = ints[top - 1] % ints[top];
                return 0;
            case 220:
                ints[top++] = 75;
                return 0;
            case 221:
                ints[top++] = 9;
                return 0;
            case 222:
                ints[top++] = 84;
                return 0;
            case 223:
                ints[top++] = 2;
                return 0;
            case 224:
                ints[top++] = 31;
                return 0;
            case 225:
                ints[top++] = 11;
                return 0;
            case 226:
                ints[top++] = 58;
                return 0;
            case 227:
                ints[top++] = 25;
                return 0;
            case 228:
                objects[top] = objects[42];
                objects[top + 1] = objects[33];
                top += 2;
                return 0;
            case 229:
                objects[top - 1] = null;
                objects[top - 1] = objects[29];
                return 0;
            case 230:
                // Pops the top int into slot 44, which opcode 233 pushes back. Opcodes 231 and 232
                // do the same for objects through slot 45.
                ints[44] = ints[--top];
                return 0;
            case 231:
                top -= 1;
                objects[45] = objects[top];
                objects[top] = null;
                return 0;
            case 232:
                objects[top++] = objects[45];
                return 0;
            case 233:
                ints[top++] = ints[44];
                return 0;
            case 234:
                objects[top] = objects[top - 1];
                ints[top + 1] = 147;
                top += 2;
                return 0;
            case 235:
                ints[top - 2] += ints[top - 1];
                ints[top - 1] = 3;
                return 0;
            case 236:
                ints[top] = 16;
                // Arithmetic shift right by 16 keeps the upper half, so 305419896 becomes 4660.
                ints[top - 1] = ints[top - 1] >> ints[top];
                return 0;
            case 237:
                objects[top - 1] = null;
                objects[top - 1] = objects[32];
                return 0;
            case 238:
                objects[43] = objects[top - 1];
                return 0;
            case 239:
                top -= 1;
                // Long division with the right operand popped, after which the left position is
                // turned into int 0 with its object entry nulled. A zero divisor throws
                // ArithmeticException before any of that.
                longs[top - 1] /= longs[top - 0];
                objects[top - 1] = null;
                ints[top - 1] = 0;
                return 0;
            case 240:
                doubles[top++] = doubleArg;
                return 0;
            case 241:
                objects[top] = objects[31];
                objects[top + 1] = objects[32];
                objects[top + 2] = objects[33];
                top += 3;
                return 0;
            case 242:
                objects[top] = objects[37];
                objects[top + 1] = objects[28];
                top += 2;
                return 0;
            case 243:
                objects[top] = objects[top - 1];
                objects[top - 1] = objects[28];
                top += 1;
                return 0;
            case 244:
                ints[top] = 47;
                ints[top + 1] = 0;
                top += 1;
                ints[top - 1] /= ints[top];
                return 0;
            case 245:
                ints[top] = 81;
                ints[top - 1] += ints[top - 0];
                top += 1;
                ints[top - 1] = ints[top - 2];
                return 0;
            case 246:
                ints[top] = 2;
                ints[top + 1] = 3;
                top += 2;
                return 0;
            case 247:
                ints[top - 2] >>= ints[top - 1];
                top -= 2;
                objects[top] = null;
                return 0;
            case 248:
                ints[top] = 8;
                ints[top - 1] >>= ints[top - 0];
                top -= 1;
                // [a, b] becomes [a + (b >> 8)]. Example: [1, 512] gives 1 + 2 = 3.
                ints[top - 1] += ints[top];
                return 0;
            case 249: {
                Object first = objects[top - 2];
                Object second = objects[top - 1];
                objects[top - 2] = second;
                objects[top - 1] = second;
                objects[top] = first;
                top += 1;
                return 0;
            }
            case 250:
                objects[top] = objects[top - 1];
                ints[top + 1] = 0;
                top += 2;
                return 0;
            case 251:
                // Moves the top object up one position and leaves null below it: [a] becomes
                // [null, a].
                objects[top] = objects[top - 1];
                objects[top - 1] = null;
                top += 1;
                return 0;
            case 252:
                top -= 1;
                objects[30] = objects[top];
                objects[top] = null;
                return 0;
            case 253:
                ints[top++] = 53;
                return 0;
            case 254:
                ints[top] = 0;
                ints[top - 1] /= ints[top];
                return 0;
            case 255:
                objects[top - 1] = null;
                // Replaces the top object with int 0 at the same position.
                ints[top - 1] = 0;
                return 0;
            case 256:
                // For [o, i], saves i into int slot 47 and copies o into object slot 48, then pops
                // only i, so o stays on the stack. Opcode 257 pushes slot 47 back.
                ints[47] = ints[top - 1];
                objects[48] = objects[top - 2];
                top -= 1;
                return 0;
            case 257:
                ints[top++] = ints[47];
                return 0;
            case 258:
                ints[top++] = 148;
                return 0;
            case 259:
                ints[top++] = 3;
                return 0;
            case 260:
                floats[top] = 0;
                // [a, f] becomes [a - cmp(f, 0)]. Example: [5, -2.0f] compares to -1 and gives 6.
                ints[top - 1] = floats[top - 1] > floats[top] ? 1 : floats[top - 1] == floats[top] ? 0 : -1;
                top -= 1;
                ints[top - 1] -= ints[top];
                return 0;
            case 261:
                objects[46] = objects[top - 1];
                return 0;
            case 262:
                top -= 1;
                // Long division with the right operand popped. Division truncates toward zero, and
                // a zero divisor throws ArithmeticException.
                longs[top - 1] /= longs[top - 0];
                return 0;
            case 263:
                objects[top - 1] = null;
                // Replaces the top object with slot 28 and then pushes slot 37 above it.
                objects[top - 1] = objects[28];
                objects[top++] = objects[37];
                return 0;
            case 264:
                objects[top] = objects[35];
                objects[top + 1] = objects[36];
                top += 2;
                return 0;
            case 265:
                objects[top] = objects[40];
                objects[top + 1] = objects[28];
                top += 2;
                return 0;
            case 266:
                objects[top] = objects[33];
                objects[top + 1] = objects[29];
                top += 2;
                return 0;
            case 267:
                objects[top] = objects[30];
                objects[top + 1] = objects[31];
                objects[top + 2] = objects[32];
                top += 3;
                return 0;
            case 268:
                objects[top] = objects[34];
                objects[top + 1] = objects[35];
                top += 2;
                return 0;
            case 269:
                objects[top] = objects[38];
                objects[top + 1] = objects[39];
                objects[top + 2] = objects[40];
                top += 3;
                return 0;
            case 270:
                ints[top] = 17;
                ints[top - 1] += ints[top - 0];
                return 0;
            case 271:
                ints[top] = 5;
                ints[top + 1] = 2;
                top += 2;
                return 0;
            case 272:
                top -= 1;
                // Shift left with the count popped, using the low five bits of the count. For
                // example, opcode 271 pushes [5, 2] and this opcode then gives [20].
                ints[top - 1] <<= ints[top];
                return 0;
            case 273:
                objects[top] = objects[37];
                objects[top + 1] = objects[36];
                top += 2;
                return 0;
            case 274:
                objects[top - 1] = null;
                // Turns the top object position into int 1 and pushes another 1.
                ints[top - 0 - 1] = 1;
                ints[top++] = 1;
                return 0;
            case 275:
                ints[top++] = 0;
                return 0;
            case 276:
                ints[top++] = 81;
                return 0;
        }
        // Reached only when no case matched, which lets the caller tell an unknown opcode apart
        // from success.
        return i;
    }

    /**
     * Fills object slots 28 to 42 in argument order. As in every constructor, the stack starts
     * empty and readIndex starts at -1, and any slot not given here stays null or 0 until an
     * opcode stores into it.
     */
    public StackMachine(Object slot28, Object slot29, Object slot30, Object slot31, Object slot32, Object slot33, Object slot34, Object slot35, Object slot36, Object slot37, Object slot38, Object slot39, Object slot40, Object slot41, Object slot42) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.objects[30] = slot30;
        this.objects[31] = slot31;
        this.objects[32] = slot32;
        this.objects[33] = slot33;
        this.objects[34] = slot34;
        this.objects[35] = slot35;
        this.objects[36] = slot36;
        this.objects[37] = slot37;
        this.objects[38] = slot38;
        this.objects[39] = slot39;
        this.objects[40] = slot40;
        this.objects[41] = slot41;
        this.objects[42] = slot42;
    }

    /**
     * Sets only slots 28 and 29, so opcodes that load higher slots will push null.
     */
    public StackMachine(Object slot28, Object slot29) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
    }

    /**
     * Fills object slots 28 to 39 in argument order, leaving slots 40 to 42 null.
     */
    public StackMachine(Object slot28, Object slot29, Object slot30, Object slot31, Object slot32, Object slot33, Object slot34, Object slot35, Object slot36, Object slot37, Object slot38, Object slot39) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.objects[30] = slot30;
        this.objects[31] = slot31;
        this.objects[32] = slot32;
        this.objects[33] = slot33;
        this.objects[34] = slot34;
        this.objects[35] = slot35;
        this.objects[36] = slot36;
        this.objects[37] = slot37;
        this.objects[38] = slot38;
        this.objects[39] = slot39;
    }

    /**
     * Fills object slots 28 to 31 in argument order.
     */
    public StackMachine(Object slot28, Object slot29, Object slot30, Object slot31) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.objects[30] = slot30;
        this.objects[31] = slot31;
    }

    /**
     * Slots 30 and 32 go into ints rather than objects, which is the layout that opcodes 86, 87,
     * 109 and 111 read. Slot 32 then also serves as the starting loop index.
     */
    public StackMachine(Object slot28, Object slot29, int slot30, Object slot31, int slot32) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.ints[30] = slot30;
        this.objects[31] = slot31;
        this.ints[32] = slot32;
    }

    /**
     * Slot 31 is an int and slot 32 an object, the pair that opcode 75 pushes.
     */
    public StackMachine(Object slot28, Object slot29, Object slot30, int slot31, Object slot32) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.objects[30] = slot30;
        this.ints[31] = slot31;
        this.objects[32] = slot32;
    }

    /**
     * Leaves every named slot null or 0, so it suits programs that push their inputs through the
     * Arg fields.
     */
    public StackMachine() {
        top = 0;
        readIndex = -1;
    }

    /**
     * Sets only slot 28, the slot most opcodes load from.
     */
    public StackMachine(Object slot28) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
    }

    /**
     * Fills object slots 28 to 30 in argument order.
     */
    public StackMachine(Object slot28, Object slot29, Object slot30) {
        top = 0;
        readIndex = -1;

        this.objects[28] = slot28;
        this.objects[29] = slot29;
        this.objects[30] = slot30;
    }
}
