/*
 * Runs one integer opcode per call against five parallel typed arrays (int, long, float, double,
 * Object) that share a single stack pointer. A slot index therefore names one position in every
 * array, and each opcode decides which of those arrays it reads or writes. Callers feed values in
 * through input, floatInput, longInput and operand, call step once per opcode, and read the
 * outcome from intResult, floatResult, longResult or objectResult. Constructors preload slots 28
 * upward, and opcodes copy between those slots and the stack top. Comparison and pop opcodes set a
 * result field directly, while opcode 4 exposes dropped slots to opcodes 5, 6, 112 and 241.
 */
package o;

/**
 * Small stack machine. Each call to {@link #step(int)} runs one instruction.
 * Stack slots from 28 upwards double as registers filled by the constructors.
 */
public class ChangeTransform {
    /**
     * All five arrays are indexed by the same sp, so a push into one array leaves the other arrays
     * at that index untouched, and a later opcode that reads another array there sees whatever was
     * left before. Length 49 bounds both the stack and the register area. A stack deeper than 28
     * slots starts writing over register slot 28 and beyond, and any index above 48 or below 0
     * throws ArrayIndexOutOfBoundsException.
     */
    private final int[] intStack = new int[49];
    private final long[] longStack = new long[49];
    private final float[] floatStack = new float[49];
    private final double[] doubleStack = new double[49];
    private final Object[] objectStack = new Object[49];
    /**
     * Next free slot. Pushes write at sp and then increment it, and pops decrement it before
     * reading, so sp is also the current depth; every constructor starts it at 0.
     */
    private int sp;
    // read position for results handed back to the caller
    private int base;

    /**
     * Opcode 1 pushes it onto the object array and the reset opcode 57 places it at slot 0.
     * floatInput and longInput feed opcodes 21 and 114 in the same way, and none of these fields
     * is changed by step.
     */
    public Object input;
    public float floatInput;
    public double doubleValue;
    public long longInput;

    /**
     * Each result field is overwritten only by the opcodes that set it and otherwise keeps its
     * last value, so reading one later returns whatever the most recent such opcode produced.
     */
    public int intResult;
    public float floatResult;
    public double doubleResult;
    public long longResult;
    public Object objectResult;
    /**
     * Read by opcode 4 as the number of slots to drop and by opcode 7 as an int to push; it keeps
     * its value across steps until the caller changes it.
     */
    public int operand;

    // Runs one instruction; returns 0 when it was handled, otherwise the opcode itself.
    public int step(int index) {
        switch (index) {
            case 1:
                objectStack[sp++] = input;
                return 0;
            // Constant pushes like this one write a fixed int at sp and advance it. The long,
            // float, double and object arrays at that slot keep whatever they held before.
            case 2:
                intStack[sp++] = -1;
                return 0;
            case 3:
                intStack[sp++] = 48;
                return 0;
            // Drops operand slots at once and records the lowest dropped slot as base, so the
            // popped values stay readable in the order they were pushed. Example: with sp 5 and
            // operand 2, sp and base both become 3; opcode 6 then returns intStack[3], and a
            // second opcode 6 returns intStack[4]. A negative operand raises sp instead of
            // lowering it.
            case 4:
                base = sp -= operand;
                return 0;
            // Reads the object at base, advances base, and nulls the slot so the array no longer
            // holds the returned reference. Repeated calls walk upward through the slots dropped
            // by opcode 4.
            case 5: {
                int read = base;
                base = read + 1;
                Object value = objectStack[read];
                objectStack[read] = null;
                objectResult = value;
                return 0;
            }
            // Int counterpart of opcode 5: it returns the int at base and advances base, but
            // leaves the array contents in place.
            case 6:
                intResult = intStack[base++];
                return 0;
            case 7:
                intStack[sp++] = operand;
                return 0;
            // Pushes two int zeros in one step. The slot index is captured in top before sp moves,
            // so both writes land on the two new slots.
            case 8: {
                int top = sp;
                intStack[top] = 0;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            // Subtracts the top int from the one below it and pops one slot: 7 then 3 leaves 4,
            // and the result wraps on overflow. The old top value stays in the array just above
            // sp.
            case 9: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            // Pushes register 29 without clearing it, so the register and the new stack slot refer
            // to the same object. Opcodes 14 and 15 do the same for registers 30 and 28.
            case 10:
                objectStack[sp++] = objectStack[29];
                return 0;
            // Pops an int and sets intResult to 1 only when that int was zero. Opcode 13 gives the
            // inverse: 1 for any nonzero value, negatives included.
            case 11:
                intResult = intStack[--sp] != 0 ? 0 : 1;
                return 0;
            case 12:
                intStack[sp++] = 0;
                return 0;
            case 13:
                intResult = intStack[--sp] == 0 ? 0 : 1;
                return 0;
            case 14:
                objectStack[sp++] = objectStack[30];
                return 0;
            case 15:
                objectStack[sp++] = objectStack[28];
                return 0;
            // Moves the top object into register 29 and puts register 28 in its place, so sp does
            // not change. A stack ending in X ends in the register 28 value afterwards, and X is
            // kept in register 29.
            case 16: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[29] = value;
                sp = top;
                objectStack[last] = objectStack[28];
                return 0;
            }
            // Pops an object and sets intResult to 1 when it was non-null and 0 when it was null;
            // opcode 63 gives the opposite answer.
            case 17: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                intResult = value == null ? 0 : 1;
                return 0;
            }
            // Net effect is register 29 = register 28 with sp unchanged. Slot sp serves as a
            // temporary and is left null, which clears any object an earlier pop left there.
            case 18: {
                int top = sp;
                objectStack[top] = objectStack[28];
                sp = top;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[29] = value;
                return 0;
            }
            // Pops the top object into register 29 and nulls the vacated slot. Opcodes 28, 98,
            // 102, 117, 157, 165, 187, 193, 194, 204 and 268 do the same for registers 28, 33, 30,
            // 34, 35, 36, 42, 32, 37, 40 and 45.
            case 19: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[29] = value;
                return 0;
            }
            case 20:
                intStack[sp++] = 1;
                return 0;
            case 21:
                // Pushes floatInput onto the float array only; the int and object arrays at the
                // new slot keep their earlier contents.
                floatStack[sp++] = floatInput;
                return 0;
            case 22:
                floatStack[sp++] = 0.0F;
                return 0;
            // Compares the two floats below sp, giving 1, 0 or -1 for greater, equal or less, and
            // subtracts that from the int just under them. Both float slots are popped. NaN on
            // either side gives -1 because neither > nor == holds. Example: int 5 with floats 1.0
            // then 2.0 gives -1, so the int becomes 6.
            case 23: {
                int top = sp;
                float left = floatStack[top - 2];
                float right = floatStack[top - 1];
                intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
                sp = top - 2;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                return 0;
            }
            // Pops two ints and sets intResult to 1 when the lower one is greater than the upper
            // one: 4 then 3 gives 1, and 3 then 3 gives 0.
            case 24: {
                int top = sp;
                sp = top - 2;
                intResult = intStack[top - 2] <= intStack[top - 1] ? 0 : 1;
                return 0;
            }
            // Pushes three slots at once: register 28 as an object, then int 1, then register 28
            // again as an object.
            case 25: {
                int top = sp;
                objectStack[top] = objectStack[28];
                intStack[top + 1] = 1;
                sp = top + 3;
                objectStack[top + 2] = objectStack[28];
                return 0;
            }
            // Hands the top object to objectResult and nulls its slot, but sp is not lowered, so
            // the slot still counts as live and now holds null.
            case 26: {
                int top = sp;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectResult = value;
                return 0;
            }
            // Pushes registers 28 and 30 in that order, so register 30 ends on top.
            case 27: {
                int top = sp;
                objectStack[top] = objectStack[28];
                sp = top + 2;
                objectStack[top + 1] = objectStack[30];
                return 0;
            }
            case 28: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[28] = value;
                return 0;
            }
            // Pops the top object X into register 28 and writes int 500 into that same slot, then
            // pushes X again above it. Example: the stack ending in X becomes 500 (int), then X,
            // with sp one higher than before and register 28 = X.
            case 29: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[28] = value;
                intStack[last] = 500;
                sp = top + 1;
                objectStack[top] = value;
                return 0;
            }
            // Duplicates the top object: the new slot refers to the same object as the one below.
            case 30: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = objectStack[top - 1];
                return 0;
            }
            // Swaps the top two objects, with sp unchanged: A then B becomes B then A. Only the
            // object array is swapped, so ints at those slots stay where they were.
            case 31: {
                int top = sp;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                return 0;
            }
            // Pops an object and nulls the slot, so the array keeps no reference to it.
            case 32:
                objectStack[--sp] = null;
                return 0;
            case 33:
                objectStack[sp++] = null;
                return 0;
            case 34:
                intStack[sp++] = 2;
                return 0;
            case 35: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            // Replaces the top int with its remainder by 2, using slot sp as scratch. Java's %
            // keeps the sign of the dividend, so 5 gives 1 and -3 gives -1.
            case 36: {
                int top = sp;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            // Changes no state; the break leads to the shared return 0 after the switch.
            case 37:
                break;
            // Adds 71 to the top int and then duplicates the sum: 5 becomes 76, 76. Opcodes 43,
            // 59, 62, 96, 124, 126, 180, 244, 247, 248, 262 and 278 have the same
            // add-then-duplicate shape with other constants, and all of them wrap on overflow.
            case 38: {
                int top = sp;
                intStack[top] = 71;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                break;
            }
            case 39:
                intStack[sp++] = 128;
                return 0;
            // Pops the divisor and leaves lower % upper in place: 300 then 128 gives 44. A zero
            // divisor throws ArithmeticException.
            case 40: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] % intStack[top - 1];
                return 0;
            }
            // Pushes int 0 and then register 28 as an object in the slot above.
            case 41: {
                int top = sp;
                intStack[top] = 0;
                sp = top + 2;
                objectStack[top + 1] = objectStack[28];
                return 0;
            }
            // Unsigned right shift of the lower int by the top int, which is popped. Java uses
            // only the low five bits of the count, so a count of 33 shifts by 1. Example: -1 >>>
            // 28 gives 15.
            case 42: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] >>> intStack[top - 1];
                return 0;
            }
            case 43: {
                int top = sp;
                intStack[top] = 21;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Adds 89 to the top int in place. The constant is first written to slot sp as
            // scratch, so that slot's int value is overwritten even though sp does not change.
            // Opcodes 46, 75, 85, 127, 140, 145, 167, 170, 245, 258 and 277 do the same with other
            // constants.
            case 44: {
                int top = sp;
                intStack[top] = 89;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Duplicates the top int.
            case 45: {
                int top = sp;
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 46: {
                int top = sp;
                intStack[top] = 121;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 47: {
                int top = sp;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                objectStack[sp = top - 1] = null;
                return 0;
            }
            case 48:
                intStack[sp++] = 33;
                return 0;
            // Adds the top int into the one below and pops one slot; the sum wraps on overflow, so
            // Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
            case 49: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            }
            // Reduces the top int modulo 128 in place, keeping its sign: 300 gives 44 and -130
            // gives -2.
            case 50: {
                int top = sp;
                intStack[top] = 128;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                return 0;
            }
            case 51:
                intStack[sp++] = 11;
                return 0;
            // Pops the top int into intResult; unlike opcode 6, this lowers sp.
            case 52:
                intResult = intStack[--sp];
                return 0;
            case 53:
                intStack[sp++] = 76;
                return 0;
            case 54:
                intStack[sp++] = 3;
                return 0;
            case 55:
                intStack[sp++] = 91;
                return 0;
            case 56:
                intStack[sp++] = 56;
                return 0;
            // Resets the stack to hold just input at slot 0. It nulls every object slot below sp
            // and sets sp to 1, but ints, longs and floats in those slots keep their values.
            // Registers at 28 and above are cleared only if sp had grown into them.
            case 57: {
                for (int slot = sp - 1; slot >= 0; slot--) {
                    objectStack[slot] = null;
                }
                sp = 1;
                objectStack[0] = input;
                return 0;
            }
            // Writes 2 at sp and at sp + 1, then keeps sp + 1 and stores 2 % 2 at the old top. The
            // net effect is pushing int 0, with a 2 left in the int array just above sp.
            case 58: {
                int top = sp;
                intStack[top] = 2;
                intStack[top + 1] = 2;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 59: {
                int top = sp;
                intStack[top] = 121;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 60:
                intStack[sp++] = 35;
                return 0;
            case 61: {
                int top = sp;
                intStack[top] = 0;
                intStack[top - 1] = intStack[top - 1] / intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 62: {
                int top = sp;
                intStack[top] = 51;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 63: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                intResult = value != null ? 0 : 1;
                return 0;
            }
            case 64:
                intStack[sp++] = 119;
                return 0;
            // Duplicates the top int reduced modulo 128: 300 becomes 300, 44, and -1 becomes -1,
            // -1.
            case 65: {
                int top = sp;
                intStack[top] = intStack[top - 1];
                intStack[top + 1] = 128;
                sp = top + 1;
                intStack[top] %= intStack[top + 1];
                return 0;
            }
            case 66:
                intStack[sp++] = 47;
                return 0;
            case 67:
                intStack[sp++] = 59;
                return 0;
            case 68:
                intStack[sp++] = 53;
                return 0;
            case 69: {
                int top = sp;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] % intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 70:
                intStack[sp++] = 43;
                return 0;
            // Pushes three slots: registers 29 and 30 as objects, then int register 31. That int
            // is set by the constructor taking an int fourth argument or by opcode 105.
            case 71: {
                int top = sp;
                objectStack[top] = objectStack[29];
                objectStack[top + 1] = objectStack[30];
                sp = top + 3;
                intStack[top + 2] = intStack[31];
                return 0;
            }
            case 72:
                objectStack[sp++] = objectStack[32];
                return 0;
            // Pops the top object X into register 29, puts register 28 in its place, and pushes X
            // again. A stack ending in X ends in the register 28 value, then X.
            case 73: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[29] = value;
                objectStack[last] = objectStack[28];
                sp = top + 1;
                objectStack[top] = objectStack[29];
                return 0;
            }
            // Pushes int 2 twice.
            case 74: {
                int top = sp;
                intStack[top] = 2;
                sp = top + 2;
                intStack[top + 1] = 2;
                return 0;
            }
            case 75: {
                int top = sp;
                intStack[top] = 35;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 76:
                intStack[sp++] = 60;
                return 0;
            case 77:
                intStack[sp++] = 0;
                return 0;
            case 78: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] / intStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 79:
                intStack[sp++] = 51;
                return 0;
            case 80:
                intStack[sp++] = 65;
                return 0;
            case 81:
                intStack[sp++] = 105;
                return 0;
            // Adds the top int into the one below and copies the sum back into the top, without
            // popping: 3 then 4 becomes 7, 7.
            case 82: {
                int top = sp;
                int last = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                intStack[last] = intStack[top - 2];
                return 0;
            }
            // Pushes an explicit null object and then int 0, two slots in all. Opcodes 84 and 86
            // use 60 and 10 for the int.
            case 83: {
                int top = sp;
                objectStack[top] = null;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            case 84: {
                int top = sp;
                objectStack[top] = null;
                sp = top + 2;
                intStack[top + 1] = 60;
                return 0;
            }
            case 85: {
                int top = sp;
                intStack[top] = 87;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 86: {
                int top = sp;
                objectStack[top] = null;
                sp = top + 2;
                intStack[top + 1] = 10;
                return 0;
            }
            case 87:
                intStack[sp++] = 7;
                return 0;
            case 88:
                intStack[sp++] = 98;
                return 0;
            // Pushes int register 30 and then object register 31. These are the lanes the
            // constructor with int third and fifth arguments fills.
            case 89: {
                int top = sp;
                intStack[top] = intStack[30];
                sp = top + 2;
                objectStack[top + 1] = objectStack[31];
                return 0;
            }
            // Pushes int register 32, which is set by one constructor and by opcodes 153 and 159.
            case 90:
                intStack[sp++] = intStack[32];
                return 0;
            case 91:
                intStack[sp++] = 22;
                return 0;
            case 92: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
                return 0;
            }
            // Truncates the top int to an unsigned 16-bit value: -1 becomes 65535 and 65536
            // becomes 0.
            case 93: {
                int top = sp;
                intStack[top - 1] = (char) intStack[top - 1];
                return 0;
            }
            // Adds 20 to the top int and pushes 6 above it: 1 becomes 21, 6.
            case 94: {
                int top = sp;
                intStack[top] = 20;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = 6;
                return 0;
            }
            case 95: {
                int top = sp;
                objectStack[top] = objectStack[28];
                sp = top + 2;
                objectStack[top + 1] = objectStack[28];
                return 0;
            }
            case 96: {
                int top = sp;
                intStack[top] = 65;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            // Moves the top object into register 32 and puts register 29 in its place, with sp
            // unchanged.
            case 97: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[32] = value;
                sp = top;
                objectStack[last] = objectStack[29];
                return 0;
            }
            case 98: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[33] = value;
                return 0;
            }
            case 99:
                objectStack[sp++] = objectStack[33];
                return 0;
            // Copies register 28 into register 30, with sp unchanged. Slot sp is used as a
            // temporary and left null.
            case 100: {
                int top = sp;
                objectStack[top] = objectStack[28];
                sp = top;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[30] = value;
                return 0;
            }
            // Arithmetic right shift of the top int by 16 in place, which keeps the sign: 131072
            // gives 2 and -65536 gives -1.
            case 101: {
                int top = sp;
                intStack[top] = 16;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                return 0;
            }
            case 102: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[30] = value;
                return 0;
            }
            // Adds the top two ints, pops one, and truncates the sum to 16 unsigned bits: 65535
            // plus 1 gives 0.
            case 103: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                intStack[top - 2] = (char) intStack[top - 2];
                return 0;
            }
            // Pushes registers 32 and 29 in that order, so register 29 ends on top.
            case 104: {
                int top = sp;
                objectStack[top] = objectStack[32];
                sp = top + 2;
                objectStack[top + 1] = objectStack[29];
                return 0;
            }
            // Pops the top int into int register 31, which opcodes 71 and 107 read back.
            case 105:
                intStack[31] = intStack[--sp];
                return 0;
            case 106:
                intStack[sp++] = 27032;
                return 0;
            // Moves the top object into register 28 and writes int register 31 into the same slot.
            // The slot changes from an object to an int, and sp stays the same.
            case 107: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[28] = value;
                sp = top;
                intStack[last] = intStack[31];
                return 0;
            }
            // Shifts the top int right by 8, subtracts it from the int below, and pops one slot:
            // 1000 with 512 gives 512 >> 8 = 2, leaving 998.
            case 108: {
                int top = sp;
                intStack[top] = 8;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            case 109:
                intStack[sp++] = 16;
                return 0;
            // Pushes 11138 and then 48 as two int slots.
            case 110: {
                int top = sp;
                intStack[top] = 11138;
                sp = top + 2;
                intStack[top + 1] = 48;
                return 0;
            }
            // Subtracts the top int from the one below, pops one slot, and truncates to 16
            // unsigned bits: 0 minus 1 gives 65535.
            case 111: {
                int top = sp;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                intStack[top - 2] = (char) intStack[top - 2];
                return 0;
            }
            // Float counterpart of opcode 6: it returns the float at base and advances base, so
            // opcode 4 has to run first.
            case 112:
                floatResult = floatStack[base++];
                return 0;
            // Compares the top float with 0.0, giving 1, 0 or -1, pops it, and subtracts the
            // result from the int below: int 10 with float -2.5 gives -1, so the int becomes 11.
            // NaN compares as -1.
            case 113: {
                int top = sp;
                floatStack[top] = 0.0F;
                float left = floatStack[top - 1];
                float right = floatStack[top];
                intStack[top - 1] = left > right ? 1 : left == right ? 0 : -1;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            // Pushes longInput onto the long array only.
            case 114:
                longStack[sp++] = longInput;
                return 0;
            // Compares the two longs below sp as -1, 0 or 1 and subtracts that from the int under
            // them, popping both longs. Example: int 4 with longs 9 then 3 gives 1, so the int
            // becomes 3.
            case 115: {
                int top = sp;
                long left = longStack[top - 2];
                long right = longStack[top - 1];
                intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                sp = top - 2;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                return 0;
            }
            // Moves the top object into register 30 and replaces it with register 33, with sp
            // unchanged.
            case 116: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[30] = value;
                sp = top;
                objectStack[last] = objectStack[33];
                return 0;
            }
            case 117: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[34] = value;
                return 0;
            }
            case 118:
                objectStack[sp++] = objectStack[34];
                return 0;
            // Pushes registers 29 and 30 in that order, so register 30 ends on top.
            case 119: {
                int top = sp;
                objectStack[top] = objectStack[29];
                sp = top + 2;
                objectStack[top + 1] = objectStack[30];
                return 0;
            }
            case 120:
                intStack[sp++] = 109;
                return 0;
            case 121:
                intStack[sp++] = 113;
                return 0;
            // Same sum-and-copy as opcode 82, followed by pushing 128: 3 then 4 becomes 7, 7, 128.
            case 122: {
                int top = sp;
                int last = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[last];
                intStack[last] = intStack[top - 2];
                sp = top + 1;
                intStack[top] = 128;
                return 0;
            }
            // Subtracts 79 from the top int in place, using slot sp as scratch.
            case 123: {
                int top = sp;
                intStack[top] = 79;
                intStack[top - 1] = intStack[top - 1] - intStack[top];
                return 0;
            }
            case 124: {
                int top = sp;
                intStack[top] = 35;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 125:
                intStack[sp++] = 87;
                return 0;
            case 126: {
                int top = sp;
                intStack[top] = 7;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 127: {
                int top = sp;
                intStack[top] = 19;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Saves the top object into register 33 without popping it: the slot is briefly nulled
            // and then refilled with the same reference. Opcodes 188, 206 and 270 do the same for
            // registers 40, 41 and 46.
            case 128: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[33] = value;
                sp = top;
                objectStack[last] = value;
                return 0;
            }
            case 129: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                intStack[top] = ((int[]) value).length;
                return 0;
            }
            case 130:
                intStack[sp++] = 99;
                return 0;
            // Replaces the top object, which must be an int array, with its length in the int
            // array at the same slot, and nulls the object; sp stays the same. A null throws
            // NullPointerException, and any other type throws ClassCastException.
            case 131: {
                int top = sp;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((int[]) value).length;
                return 0;
            }
            case 132:
                intStack[sp++] = 93;
                return 0;
            case 133:
                intStack[sp++] = 40;
                return 0;
            case 134:
                intStack[sp++] = 89;
                return 0;
            case 135:
                intStack[sp++] = 50;
                return 0;
            // Pops an int and sets intResult to 1 only when it was strictly positive: 0 and -3
            // both give 0.
            case 136:
                intResult = intStack[--sp] <= 0 ? 0 : 1;
                return 0;
            case 137:
                intStack[sp++] = 27033;
                return 0;
            // Compares the two floats below sp and stores 1, 0 or -1 as an int in the lower slot,
            // popping one. Two float slots become one int slot, and NaN gives -1.
            case 138: {
                int top = sp;
                sp = top - 1;
                float left = floatStack[top - 2];
                float right = floatStack[top - 1];
                intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            }
            case 139:
                intStack[sp++] = 69;
                return 0;
            case 140: {
                int top = sp;
                intStack[top] = 93;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 141:
                intStack[sp++] = 70;
                return 0;
            case 142:
                intStack[sp++] = 500;
                return 0;
            // Swaps the top two objects, then pushes a null: A then B becomes B, A, null.
            case 143: {
                int top = sp;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                sp = top + 1;
                objectStack[top] = null;
                return 0;
            }
            case 144: {
                int top = sp;
                intStack[top] = 80;
                intStack[top + 1] = 0;
                sp = top + 1;
                intStack[top] /= intStack[top + 1];
                return 0;
            }
            case 145: {
                int top = sp;
                intStack[top] = 119;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Duplicates the top int and pushes 128: x becomes x, x, 128. Opcode 40 then leaves x,
            // x % 128.
            case 146: {
                int top = sp;
                intStack[top] = intStack[top - 1];
                sp = top + 2;
                intStack[top + 1] = 128;
                return 0;
            }
            // Compares the top float with 0.0 in place and stores 1, 0 or -1 in the int array at
            // the same slot; sp stays the same.
            case 147: {
                int top = sp;
                floatStack[top] = 0.0F;
                float left = floatStack[top - 1];
                float right = floatStack[top];
                intStack[top - 1] = left > right ? 1 : left == right ? 0 : -1;
                return 0;
            }
            case 148:
                intStack[sp++] = 39;
                return 0;
            case 149:
                floatStack[sp++] = 2.0F;
                return 0;
            case 150:
                floatStack[sp++] = 1.0F;
                return 0;
            // Compares the two floats below sp, pops one, and truncates the result to 16 unsigned
            // bits, so less-than or NaN gives 65535 instead of -1.
            case 151: {
                int top = sp;
                sp = top - 1;
                float left = floatStack[top - 2];
                float right = floatStack[top - 1];
                intStack[top - 2] = left > right ? 1 : left == right ? 0 : -1;
                intStack[top - 2] = (char) intStack[top - 2];
                return 0;
            }
            // Pops an object array and stores its length in int register 33; the length is also
            // written into the int array at the vacated slot. A null throws NullPointerException.
            case 152: {
                int top = sp;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                intStack[top - 1] = ((Object[]) value).length;
                intStack[33] = intStack[sp = top - 1];
                return 0;
            }
            // Pops the top int into int register 32, which opcodes 154, 159 and 168 use as an
            // index alongside the length saved by opcode 152.
            case 153:
                intStack[32] = intStack[--sp];
                return 0;
            // Pushes int register 32 and then int register 33, so opcode 155 can compare the index
            // with the saved length.
            case 154: {
                int top = sp;
                intStack[top] = intStack[32];
                sp = top + 2;
                intStack[top + 1] = intStack[33];
                return 0;
            }
            // Pops two ints and sets intResult to 1 when the lower is less than the upper: 2 then
            // 5 gives 1, and 5 then 5 gives 0.
            case 155: {
                int top = sp;
                sp = top - 2;
                intResult = intStack[top - 2] >= intStack[top - 1] ? 0 : 1;
                return 0;
            }
            // Pops an int index and an object array and stores array[index] in register 34.
            // Neither the array nor the element stays on the stack. An index outside the array
            // throws ArrayIndexOutOfBoundsException.
            case 156: {
                int top = sp;
                sp = top - 1;
                Object array = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 2] = ((Object[]) array)[intStack[top - 1]];
                int slot = top - 2;
                sp = slot;
                Object element = objectStack[slot];
                objectStack[slot] = null;
                objectStack[34] = element;
                return 0;
            }
            case 157: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[35] = value;
                return 0;
            }
            case 158:
                objectStack[sp++] = objectStack[35];
                return 0;
            // Increments int register 32 in place without touching the stack; it wraps at
            // Integer.MAX_VALUE.
            case 159:
                intStack[32]++;
                return 0;
            // Compares the top long with 0, giving -1, 0 or 1, pops it, and adds the result to the
            // int below: int 3 with long -7 gives 2.
            case 160: {
                int top = sp;
                longStack[top] = 0L;
                long left = longStack[top - 1];
                long right = longStack[top];
                intStack[top - 1] = left < right ? -1 : left == right ? 0 : 1;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] + intStack[top - 1];
                return 0;
            }
            // Copies the top object under the one below it: A then B becomes B, A, B, with sp one
            // higher.
            case 161: {
                int top = sp;
                sp = top + 1;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = upper;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                return 0;
            }
            // Rearranges A then B into B, int 0, A, with sp one higher. B moves to the lowest
            // slot, the middle slot becomes int 0 with a null object, and A is on top. This is the
            // array, index, value layout that opcode 163 consumes.
            case 162: {
                int top = sp;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                sp = top + 1;
                intStack[top] = 0;
                Object moved = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = moved;
                intStack[top - 1] = intStack[top];
                return 0;
            }
            // Pops three slots: an object array, an int index and a value, with the value on top.
            // It then stores the value at that index. After opcode 162, this puts A into B[0]. A
            // bad index throws ArrayIndexOutOfBoundsException, and a value the array's component
            // type rejects throws ArrayStoreException.
            case 163: {
                int top = sp;
                int slot = top - 3;
                sp = slot;
                Object array = objectStack[slot];
                objectStack[slot] = null;
                Object[] elements = (Object[]) array;
                int position = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                elements[position] = value;
                return 0;
            }
            // Duplicates the top object and pushes int 0 above it; opcode 256 does the same with
            // int 1.
            case 164: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            case 165: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[36] = value;
                return 0;
            }
            // Nulls the top two objects, lowers sp by one, and puts register 36 in the new top: A
            // then B becomes just the register 36 value.
            case 166: {
                int top = sp;
                objectStack[top - 1] = null;
                int slot = top - 2;
                objectStack[slot] = null;
                sp = top - 1;
                objectStack[slot] = objectStack[36];
                return 0;
            }
            case 167: {
                int top = sp;
                intStack[top] = 31;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            // Pushes element intStack[32] of the object array in register 29, using the int index
            // register, with sp one higher. Neither register changes.
            case 168: {
                int top = sp;
                objectStack[top] = objectStack[29];
                intStack[top + 1] = intStack[32];
                sp = top + 1;
                Object array = objectStack[top];
                objectStack[top] = null;
                objectStack[top] = ((Object[]) array)[intStack[top + 1]];
                return 0;
            }
            // Moves the top object into register 34 and replaces it with register 28, with sp
            // unchanged.
            case 169: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[34] = value;
                sp = top;
                objectStack[last] = objectStack[28];
                return 0;
            }
            case 170: {
                int top = sp;
                intStack[top] = 61;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 171:
                intStack[sp++] = 31;
                return 0;
            case 172:
                intStack[sp++] = 58;
                return 0;
            case 173:
                intStack[sp++] = 1;
                return 0;
            case 174: {
                int top = sp;
                objectStack[top] = objectStack[31];
                sp = top + 2;
                objectStack[top + 1] = objectStack[32];
                return 0;
            }
            case 175: {
                int top = sp;
                objectStack[top] = objectStack[34];
                sp = top + 2;
                objectStack[top + 1] = objectStack[35];
                return 0;
            }
            // Pushes registers 36, 37 and 38 in that order, so register 38 ends on top.
            case 176: {
                int top = sp;
                objectStack[top] = objectStack[36];
                objectStack[top + 1] = objectStack[37];
                sp = top + 3;
                objectStack[top + 2] = objectStack[38];
                return 0;
            }
            case 177:
                objectStack[sp++] = objectStack[39];
                return 0;
            // Turns the top slot into int 0 in place by nulling its object and zeroing its int; sp
            // stays the same.
            case 178: {
                int top = sp;
                int last = top - 1;
                objectStack[last] = null;
                intStack[last] = 0;
                return 0;
            }
            // Compares the two longs below sp, subtracts the result from the int under them, pops
            // both longs, and truncates to 16 unsigned bits. Example: int 0 with longs 2 then 1
            // gives 1, and 0 minus 1 becomes 65535.
            case 179: {
                int top = sp;
                long left = longStack[top - 2];
                long right = longStack[top - 1];
                intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                sp = top - 2;
                intStack[top - 3] = intStack[top - 3] - intStack[top - 2];
                intStack[top - 3] = (char) intStack[top - 3];
                return 0;
            }
            case 180: {
                int top = sp;
                intStack[top] = 47;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 181:
                intStack[sp++] = 95;
                return 0;
            case 182: {
                int top = sp;
                intStack[top] = 2;
                intStack[top - 1] = intStack[top - 1] >>> intStack[top];
                sp = top - 1;
                objectStack[top - 1] = null;
                return 0;
            }
            case 183:
                intStack[sp++] = 79;
                return 0;
            case 184:
                intStack[sp++] = 83;
                return 0;
            case 185:
                intStack[sp++] = 17629;
                return 0;
            // Like opcode 115, but the -1, 0 or 1 is added to the int below: int 4 with longs 9
            // then 3 gives 5.
            case 186: {
                int top = sp;
                long left = longStack[top - 2];
                long right = longStack[top - 1];
                intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                sp = top - 2;
                intStack[top - 3] = intStack[top - 3] + intStack[top - 2];
                return 0;
            }
            case 187: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[42] = value;
                return 0;
            }
            case 188: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[40] = value;
                sp = top;
                objectStack[last] = value;
                return 0;
            }
            case 189:
                longStack[sp++] = 0L;
                return 0;
            // Compares the two longs below sp and stores -1, 0 or 1 as an int in the lower slot,
            // popping one.
            case 190: {
                int top = sp;
                sp = top - 1;
                long left = longStack[top - 2];
                long right = longStack[top - 1];
                intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            }
            // Replaces the top object with register 28 and pushes register 37 above it.
            case 191: {
                int top = sp;
                int last = top - 1;
                objectStack[last] = null;
                objectStack[last] = objectStack[28];
                sp = top + 1;
                objectStack[top] = objectStack[37];
                return 0;
            }
            case 192: {
                int top = sp;
                objectStack[top] = objectStack[32];
                sp = top + 2;
                objectStack[top + 1] = objectStack[34];
                return 0;
            }
            case 193: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[32] = value;
                return 0;
            }
            case 194: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[37] = value;
                return 0;
            }
            case 195:
                objectStack[sp++] = objectStack[37];
                return 0;
            case 196: {
                int top = sp;
                objectStack[top] = objectStack[40];
                sp = top + 2;
                objectStack[top + 1] = objectStack[28];
                return 0;
            }
            case 197:
                objectStack[sp++] = objectStack[40];
                return 0;
            // Replaces the top object with register 40, with sp unchanged; opcode 267 does the
            // same with register 35.
            case 198: {
                int top = sp;
                int last = top - 1;
                objectStack[last] = null;
                objectStack[last] = objectStack[40];
                return 0;
            }
            case 199: {
                int top = sp;
                objectStack[top] = objectStack[28];
                sp = top + 2;
                objectStack[top + 1] = objectStack[37];
                return 0;
            }
            // Moves the top object into register 40 and replaces it with register 37. Opcode 201
            // does the same with register 34, and opcode 203 saves to register 29 and loads
            // register 35.
            case 200: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[40] = value;
                sp = top;
                objectStack[last] = objectStack[37];
                return 0;
            }
            case 201: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[40] = value;
                sp = top;
                objectStack[last] = objectStack[34];
                return 0;
            }
            case 202:
                objectStack[sp++] = objectStack[36];
                return 0;
            case 203: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[29] = value;
                sp = top;
                objectStack[last] = objectStack[35];
                return 0;
            }
            case 204: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[40] = value;
                return 0;
            }
            case 205: {
                int top = sp;
                objectStack[top] = objectStack[35];
                sp = top + 2;
                objectStack[top + 1] = objectStack[40];
                return 0;
            }
            case 206: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[41] = value;
                sp = top;
                objectStack[last] = value;
                return 0;
            }
            case 207:
                objectStack[sp++] = objectStack[41];
                return 0;
            // Arithmetic right shift of the top int by 22 in place, which keeps the sign.
            case 208: {
                int top = sp;
                intStack[top] = 22;
                intStack[top - 1] = intStack[top - 1] >> intStack[top];
                return 0;
            }
            case 209: {
                int top = sp;
                objectStack[top] = objectStack[29];
                sp = top + 2;
                objectStack[top + 1] = objectStack[40];
                return 0;
            }
            // Compares the top long with 0 and subtracts the -1, 0 or 1 from the int below,
            // popping the long: int 3 with long 5 gives 2.
            case 210: {
                int top = sp;
                longStack[top] = 0L;
                long left = longStack[top - 1];
                long right = longStack[top];
                intStack[top - 1] = left < right ? -1 : left == right ? 0 : 1;
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            // Removes the second object from the top and keeps the top one: A then B becomes B,
            // with sp one lower.
            case 211: {
                int top = sp;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                objectStack[sp = top - 1] = null;
                return 0;
            }
            // Turns A then B into B, B, A: the top is copied under the one below, then the top two
            // swap.
            case 212: {
                int top = sp;
                sp = top + 1;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = upper;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                Object first = objectStack[top];
                objectStack[top] = null;
                Object second = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = second;
                objectStack[top - 1] = first;
                return 0;
            }
            // Puts int 1 under the top object: A becomes int 1, then A, with sp one higher. Opcode
            // 255 does the same with int 0.
            case 213: {
                int top = sp;
                sp = top + 1;
                intStack[top] = 1;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = value;
                intStack[top - 1] = intStack[top];
                return 0;
            }
            // Stores the top object into element 0 of the object array below it and pops both. The
            // index is always 0, so an empty array throws ArrayIndexOutOfBoundsException.
            case 214: {
                int top = sp;
                intStack[top] = 0;
                Object moved = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = moved;
                intStack[top - 1] = intStack[top];
                int slot = top - 2;
                sp = slot;
                Object array = objectStack[slot];
                objectStack[slot] = null;
                Object[] elements = (Object[]) array;
                int position = intStack[top - 1];
                Object value = objectStack[top];
                objectStack[top] = null;
                elements[position] = value;
                return 0;
            }
            // Stores the value into array[index] as opcode 163 does, then copies the object below
            // the array into the array's slot and writes int 1 above it. Example: X, arr, i, v
            // becomes X, X, 1 after arr[i] = v.
            case 215: {
                int top = sp;
                int slot = top - 3;
                sp = slot;
                Object array = objectStack[slot];
                objectStack[slot] = null;
                Object[] elements = (Object[]) array;
                int position = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                elements[position] = value;
                objectStack[slot] = objectStack[top - 4];
                sp = top - 1;
                intStack[top - 2] = 1;
                return 0;
            }
            // Compares the top long with 0 in place, storing -1, 0 or 1 in the int array at the
            // same slot.
            case 216: {
                int top = sp;
                longStack[top] = 0L;
                long left = longStack[top - 1];
                long right = longStack[top];
                intStack[top - 1] = left < right ? -1 : left == right ? 0 : 1;
                return 0;
            }
            // Moves the object two below sp up one slot and copies the int from that upper slot
            // down, so object A under int n becomes int n, then A.
            case 217: {
                int top = sp;
                Object value = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = value;
                intStack[top - 2] = intStack[top - 1];
                return 0;
            }
            // Stores into array[index] as opcode 163 does, then turns the two objects beneath the
            // array, E then D, into D, D, E. sp ends one above E.
            case 218: {
                int top = sp;
                int slot = top - 3;
                sp = slot;
                Object array = objectStack[slot];
                objectStack[slot] = null;
                Object[] elements = (Object[]) array;
                int position = intStack[top - 2];
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                elements[position] = value;
                sp = top - 2;
                Object third = objectStack[top - 4];
                objectStack[top - 4] = null;
                objectStack[slot] = third;
                Object fourth = objectStack[top - 5];
                objectStack[top - 5] = null;
                objectStack[top - 4] = fourth;
                objectStack[top - 5] = third;
                Object upper = objectStack[top - 3];
                objectStack[top - 3] = null;
                Object lower = objectStack[top - 4];
                objectStack[top - 4] = null;
                objectStack[top - 3] = lower;
                objectStack[top - 4] = upper;
                return 0;
            }
            // Sets register 29 to null; slot sp is nulled as well and sp does not change.
            case 219: {
                int top = sp;
                objectStack[top] = null;
                Object value = objectStack[top];
                objectStack[top] = null;
                objectStack[29] = value;
                return 0;
            }
            case 220:
                objectStack[sp++] = objectStack[31];
                return 0;
            // Pushes a null object followed by registers 38 and 39.
            case 221: {
                int top = sp;
                objectStack[top] = null;
                objectStack[top + 1] = objectStack[38];
                sp = top + 3;
                objectStack[top + 2] = objectStack[39];
                return 0;
            }
            case 222: {
                int top = sp;
                intStack[top] = 30900;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            case 223: {
                int top = sp;
                objectStack[top] = objectStack[32];
                objectStack[top + 1] = objectStack[37];
                sp = top + 3;
                objectStack[top + 2] = objectStack[36];
                return 0;
            }
            case 224: {
                int top = sp;
                objectStack[top] = objectStack[29];
                sp = top + 2;
                objectStack[top + 1] = objectStack[42];
                return 0;
            }
            case 225:
                objectStack[sp++] = objectStack[38];
                return 0;
            case 226: {
                int top = sp;
                objectStack[top] = objectStack[37];
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = objectStack[33];
                return 0;
            }
            case 227: {
                int top = sp;
                objectStack[top] = objectStack[36];
                sp = top + 2;
                objectStack[top + 1] = objectStack[33];
                return 0;
            }
            case 228:
                objectStack[sp++] = objectStack[42];
                return 0;
            case 229: {
                int top = sp;
                objectStack[top] = objectStack[38];
                sp = top + 2;
                objectStack[top + 1] = objectStack[39];
                return 0;
            }
            case 230: {
                int top = sp;
                objectStack[top] = objectStack[32];
                objectStack[top + 1] = objectStack[37];
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }
            case 231: {
                int top = sp;
                objectStack[top] = objectStack[37];
                objectStack[top + 1] = objectStack[36];
                sp = top + 3;
                objectStack[top + 2] = objectStack[29];
                return 0;
            }
            case 232: {
                int top = sp;
                objectStack[top] = objectStack[37];
                objectStack[top + 1] = objectStack[36];
                sp = top + 3;
                objectStack[top + 2] = objectStack[33];
                return 0;
            }
            case 233: {
                int top = sp;
                objectStack[top] = objectStack[32];
                sp = top + 2;
                objectStack[top + 1] = objectStack[37];
                return 0;
            }
            case 234:
                intStack[sp++] = 15022;
                return 0;
            // Pushes three slots: int 0, then float 0.0 twice.
            case 235: {
                int top = sp;
                intStack[top] = 0;
                floatStack[top + 1] = 0.0F;
                sp = top + 3;
                floatStack[top + 2] = 0.0F;
                return 0;
            }
            case 236: {
                int top = sp;
                intStack[top] = 48;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            case 237: {
                int top = sp;
                objectStack[top] = objectStack[37];
                sp = top + 2;
                objectStack[top + 1] = objectStack[36];
                return 0;
            }
            case 238: {
                int top = sp;
                objectStack[top] = objectStack[37];
                objectStack[top + 1] = null;
                sp = top + 3;
                objectStack[top + 2] = null;
                return 0;
            }
            case 239:
                intStack[sp++] = 5000;
                return 0;
            // Pushes int 1 and then float 1.0 in the slot above.
            case 240: {
                int top = sp;
                intStack[top] = 1;
                sp = top + 2;
                floatStack[top + 1] = 1.0F;
                return 0;
            }
            // Long counterpart of opcode 6, reading from base and advancing it.
            case 241:
                longResult = longStack[base++];
                return 0;
            // Widens the top int into the long array at the same slot, so -5 becomes -5L; the int
            // stays there too.
            case 242: {
                int top = sp;
                longStack[top - 1] = intStack[top - 1];
                return 0;
            }
            // Narrows the top long to an int by keeping its low 32 bits, so 4294967301 becomes 5.
            // It then pushes int 1 and float 1.0 above it.
            case 243: {
                int top = sp;
                intStack[top - 1] = (int) longStack[top - 1];
                intStack[top] = 1;
                sp = top + 2;
                floatStack[top + 1] = 1.0F;
                return 0;
            }
            case 244: {
                int top = sp;
                intStack[top] = 43;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 245: {
                int top = sp;
                intStack[top] = 69;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 246:
                intStack[sp++] = 19;
                return 0;
            case 247: {
                int top = sp;
                intStack[top] = 27;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 248: {
                int top = sp;
                intStack[top] = 75;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 249:
                intStack[sp++] = 63;
                return 0;
            case 250:
                intStack[sp++] = 73;
                return 0;
            case 251:
                intStack[sp++] = 55;
                return 0;
            case 252:
                intStack[sp++] = 27;
                return 0;
            case 253:
                intStack[sp++] = 20;
                return 0;
            // Truncates the top int to a signed byte, subtracts it from the int below, and pops
            // one: 10 with 200 gives (byte) 200 = -56, so the result is 66.
            case 254: {
                int top = sp;
                intStack[top - 1] = (byte) intStack[top - 1];
                sp = top - 1;
                intStack[top - 2] = intStack[top - 2] - intStack[top - 1];
                return 0;
            }
            case 255: {
                int top = sp;
                sp = top + 1;
                intStack[top] = 0;
                Object value = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = value;
                intStack[top - 1] = intStack[top];
                return 0;
            }
            case 256: {
                int top = sp;
                objectStack[top] = objectStack[top - 1];
                sp = top + 2;
                intStack[top + 1] = 1;
                return 0;
            }
            // Turns A then B into B, null, A: it swaps the two, pushes null and swaps the new top
            // pair.
            case 257: {
                int top = sp;
                Object upper = objectStack[top - 1];
                objectStack[top - 1] = null;
                Object lower = objectStack[top - 2];
                objectStack[top - 2] = null;
                objectStack[top - 1] = lower;
                objectStack[top - 2] = upper;
                sp = top + 1;
                objectStack[top] = null;
                Object first = objectStack[top];
                objectStack[top] = null;
                Object second = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = second;
                objectStack[top - 1] = first;
                return 0;
            }
            case 258: {
                int top = sp;
                intStack[top] = 115;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 259:
                intStack[sp++] = 4538;
                return 0;
            case 260: {
                int top = sp;
                intStack[top] = 1;
                sp = top + 2;
                intStack[top + 1] = 0;
                return 0;
            }
            case 261: {
                int top = sp;
                // Truncates the top int to a signed byte in place: 255 becomes -1 and 128 becomes
                // -128.
                intStack[top - 1] = (byte) intStack[top - 1];
                return 0;
            }
            case 262: {
                int top = sp;
                intStack[top] = 15;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 263:
                intStack[sp++] = 88;
                return 0;
            // Saves the top int into int register 47 and copies the object beneath it into
            // register 48, keeping that object on the stack and popping the int. Opcode 265 pushes
            // register 47 back.
            case 264: {
                int top = sp;
                intStack[47] = intStack[top - 1];
                int slot = top - 2;
                Object value = objectStack[slot];
                objectStack[slot] = null;
                objectStack[48] = value;
                sp = top - 1;
                objectStack[slot] = value;
                return 0;
            }
            case 265:
                intStack[sp++] = intStack[47];
                return 0;
            // Slides register 28 under the current top object: A becomes the register 28 value,
            // then A.
            case 266: {
                int top = sp;
                sp = top + 1;
                objectStack[top] = objectStack[28];
                Object upper = objectStack[top];
                objectStack[top] = null;
                Object lower = objectStack[top - 1];
                objectStack[top - 1] = null;
                objectStack[top] = lower;
                objectStack[top - 1] = upper;
                return 0;
            }
            case 267: {
                int top = sp;
                int last = top - 1;
                objectStack[last] = null;
                objectStack[last] = objectStack[35];
                return 0;
            }
            case 268: {
                int last = sp - 1;
                sp = last;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[45] = value;
                return 0;
            }
            case 269:
                objectStack[sp++] = objectStack[45];
                return 0;
            case 270: {
                int top = sp;
                int last = top - 1;
                Object value = objectStack[last];
                objectStack[last] = null;
                objectStack[46] = value;
                sp = top;
                objectStack[last] = value;
                return 0;
            }
            case 271: {
                int top = sp;
                sp = top - 1;
                longStack[top - 2] = longStack[top - 2] / longStack[top - 1];
                sp = top - 2;
                objectStack[top - 2] = null;
                return 0;
            }
            case 272: {
                int top = sp;
                objectStack[top] = objectStack[36];
                objectStack[top + 1] = objectStack[32];
                sp = top + 3;
                objectStack[top + 2] = objectStack[38];
                return 0;
            }
            // Pushes registers 29, 30 and 31 in that order; opcodes 176, 223, 272, 274 and 276
            // push other triples the same way.
            case 273: {
                int top = sp;
                objectStack[top] = objectStack[29];
                objectStack[top + 1] = objectStack[30];
                sp = top + 3;
                objectStack[top + 2] = objectStack[31];
                return 0;
            }
            case 274: {
                int top = sp;
                objectStack[top] = objectStack[37];
                objectStack[top + 1] = objectStack[34];
                sp = top + 3;
                objectStack[top + 2] = objectStack[35];
                return 0;
            }
            case 275: {
                int top = sp;
                objectStack[top] = objectStack[36];
                sp = top + 2;
                objectStack[top + 1] = objectStack[38];
                return 0;
            }
            case 276: {
                int top = sp;
                objectStack[top] = objectStack[40];
                objectStack[top + 1] = objectStack[41];
                sp = top + 3;
                objectStack[top + 2] = objectStack[42];
                return 0;
            }
            case 277: {
                int top = sp;
                intStack[top] = 9;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                return 0;
            }
            case 278: {
                int top = sp;
                intStack[top] = 55;
                intStack[top - 1] = intStack[top - 1] + intStack[top];
                sp = top + 1;
                intStack[top] = intStack[top - 1];
                return 0;
            }
            case 279:
                intStack[sp++] = 30;
                return 0;
            // Any value without a case, including 0 and negatives, is returned unchanged and
            // leaves every field as it was.
            default:
                return index;
        }
        // Reached only by the two cases that break out of the switch.
        return 0;
    }

    /**
     * Preloads object registers 28 through 42 in argument order and leaves every other slot at 0,
     * 0.0 or null. Register 42 is the highest that any opcode reads with a register push.
     */
    public ChangeTransform(Object slot28, Object slot29, Object slot30, Object slot31, Object slot32,
            Object slot33, Object slot34, Object slot35, Object slot36, Object slot37, Object slot38,
            Object slot39, Object slot40, Object slot41, Object slot42) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        objectStack[30] = slot30;
        objectStack[31] = slot31;
        objectStack[32] = slot32;
        objectStack[33] = slot33;
        objectStack[34] = slot34;
        objectStack[35] = slot35;
        objectStack[36] = slot36;
        objectStack[37] = slot37;
        objectStack[38] = slot38;
        objectStack[39] = slot39;
        objectStack[40] = slot40;
        objectStack[41] = slot41;
        objectStack[42] = slot42;
        sp = 0;
        // base -1 means no slots have been dropped yet, so any base-reading opcode run before
        // opcode 4 indexes -1 and throws ArrayIndexOutOfBoundsException. Every constructor ends
        // with this same pair of assignments.
        base = -1;
    }

    /**
     * Fills registers 28 and 29 only; opcodes that read higher registers see null or 0.
     */
    public ChangeTransform(Object slot28, Object slot29) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        sp = 0;
        base = -1;
    }

    /**
     * Fills object registers 28 through 39; registers 40 to 42 stay null until opcodes such as 188
     * or 204 set them.
     */
    public ChangeTransform(Object slot28, Object slot29, Object slot30, Object slot31, Object slot32,
            Object slot33, Object slot34, Object slot35, Object slot36, Object slot37, Object slot38,
            Object slot39) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        objectStack[30] = slot30;
        objectStack[31] = slot31;
        objectStack[32] = slot32;
        objectStack[33] = slot33;
        objectStack[34] = slot34;
        objectStack[35] = slot35;
        objectStack[36] = slot36;
        objectStack[37] = slot37;
        objectStack[38] = slot38;
        objectStack[39] = slot39;
        sp = 0;
        base = -1;
    }

    /**
     * Fills object registers 28 through 31.
     */
    public ChangeTransform(Object slot28, Object slot29, Object slot30, Object slot31) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        objectStack[30] = slot30;
        objectStack[31] = slot31;
        sp = 0;
        base = -1;
    }

    /**
     * Mixes arrays: slots 30 and 32 go into the int array, while 28, 29 and 31 are objects. Opcode
     * 89 pairs int 30 with object 31, and int 32 is the index that opcodes 90, 154, 159 and 168
     * use.
     */
    public ChangeTransform(Object slot28, Object slot29, int slot30, Object slot31, int slot32) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        intStack[30] = slot30;
        objectStack[31] = slot31;
        intStack[32] = slot32;
        sp = 0;
        base = -1;
    }

    /**
     * Puts the fourth argument into int register 31, which opcodes 71 and 107 read; slots 28 to 30
     * and 32 hold objects.
     */
    public ChangeTransform(Object slot28, Object slot29, Object slot30, int slot31, Object slot32) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        objectStack[30] = slot30;
        intStack[31] = slot31;
        objectStack[32] = slot32;
        sp = 0;
        base = -1;
    }

    /**
     * Presets no registers, so every slot starts at 0, 0.0 or null.
     */
    public ChangeTransform() {
        sp = 0;
        base = -1;
    }

    /**
     * Fills object register 28 only.
     */
    public ChangeTransform(Object slot28) {
        objectStack[28] = slot28;
        sp = 0;
        base = -1;
    }

    /**
     * Fills object registers 28 through 30.
     */
    public ChangeTransform(Object slot28, Object slot29, Object slot30) {
        objectStack[28] = slot28;
        objectStack[29] = slot29;
        objectStack[30] = slot30;
        sp = 0;
        base = -1;
    }
}
