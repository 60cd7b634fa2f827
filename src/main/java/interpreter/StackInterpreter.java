/*
 * Runs one instruction per call to execute and applies it to five parallel typed arrays that share
 * one index space. stackTop marks the height of the operand stack, and fixed indices from 9 upward
 * act as int, long and object locals. Callers set the public operand fields and pushed before a
 * call and read the public result fields afterwards. Test opcodes report their outcome through
 * intResult. Opcode 8 prepares readIndex so that opcodes 9, 10 and 81 can then read a block of
 * popped slots in order.
 */
package interpreter;

// Executes one opcode at a time against typed operand stacks; slots 9 and above hold locals.
public class StackInterpreter
{
	/**
	 * Index of the next free slot. The same number indexes all five arrays, so what a slot holds
	 * depends on which array an opcode reads. The stack grows upward from 0, so once stackTop
	 * reaches 9 a push writes into the local slots.
	 */
	private int stackTop;
	/**
	 * Next slot that opcodes 9, 10 and 81 read. Each of those reads advances it by one. It starts
	 * at -1, so opcode 8 has to set it before any of them run; otherwise they index -1 and throw
	 * ArrayIndexOutOfBoundsException.
	 */
	private int readIndex;
	/**
	 * Object input for opcodes 1, 11, 13, 61, 62 and 161. They copy it onto the stack or into a
	 * local and never clear it, so one assignment can feed several calls.
	 */
	public Object pushed;
	/**
	 * Int input. Opcode 15 pushes it, and opcode 8 uses it as the number of slots to drop.
	 */
	public int operand;
	/**
	 * Long input pushed by opcode 103.
	 */
	public long longOperand;
	/**
	 * Float input pushed by opcode 35.
	 */
	public float floatOperand;
	public double doubleOperand;
	/**
	 * Test opcodes set this to 0 when their condition holds and to 1 otherwise. Opcodes 10 and 56
	 * instead store an int read straight from the stack.
	 */
	public int intResult;
	/**
	 * Filled by opcode 81 from the long slot at readIndex.
	 */
	public long longResult;
	public float floatResult;
	public double doubleResult;
	/**
	 * Filled by opcode 9 from the object slot at readIndex, and by opcode 43 from the top object
	 * without popping it.
	 */
	public Object objectResult;
	
	/**
	 * Every valid index is 0 to 21, and a higher one throws ArrayIndexOutOfBoundsException.
	 * Writing an int into a slot leaves that slot's object entry in place, which is why many
	 * opcodes null the object entry when a slot changes type, so the array no longer keeps the
	 * reference.
	 */
	private final int[] intStack = new int[22];
	private final long[] longStack = new long[22];
	private final float[] floatStack = new float[22];
	private final double[] doubleStack = new double[22];
	private final Object[] objectStack = new Object[22];
	
	// Returns 0 for a handled opcode, otherwise the opcode itself.
	public int execute(int opCode)
	{
		// Most multi-step cases copy stackTop into a local top first, so stackTop can be moved
		// partway through while every offset is still taken from the entry height. Opcode 0 has no
		// case of its own, so it reaches default and also returns 0. A slot whose contents do not
		// match a cast or array access throws ClassCastException, NullPointerException or
		// ArrayIndexOutOfBoundsException.
		switch(opCode)
		{
			case 1:
				objectStack[stackTop++] = pushed; // object pushed
				return 0;
				
			// Copies the top object into object local 14 and leaves it on the stack. Nulling the
			// slot and then writing the same value back leaves the slot as it was.
			case 2:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[14] = value;
					objectStack[index] = value;
					return 0;
				}
				
			// Pops an object and tests it: a null gives intResult 0, anything else gives 1.
			case 3:
				{
					int index = --stackTop;
					Object value = objectStack[index];
					objectStack[index] = null;
					intResult = value == null ? 0 : 1;
					return 0;
				}
				
			// Copies the top object into object local 12 without popping it, like opcode 2 but for
			// slot 12.
			case 4:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[12] = value;
					objectStack[index] = value;
					return 0;
				}
				
			case 5:
				objectStack[stackTop++] = objectStack[14]; // move value
				return 0;
				
			case 6:
				intStack[stackTop++] = 0; // integer constant pushed
				return 0;
				
			// Replaces the top object, which must be a byte array, with its length as an int at
			// the same height. For a 16-byte array the slot then reads 16 in the int stack and
			// null in the object stack.
			case 7:
				{
					int top = stackTop;
					Object value = objectStack[top - 1];
					objectStack[top - 1] = null;
					intStack[top - 1] = ((byte[] )value).length;
					return 0;
				}
				
			// Drops operand slots and sets readIndex to the new top, so the dropped slots can be
			// read back from the bottom up. For example, with stackTop 5 and operand 3, both
			// become 2; opcode 9 then reads slot 2 and opcode 10 reads slot 3.
			case 8:
				readIndex = stackTop -= operand;
				return 0;
				
			// Reads and clears the object at readIndex into objectResult and advances readIndex.
			// stackTop does not move, because opcode 8 has already lowered it.
			case 9:
				{
					int index = readIndex;
					readIndex = index + 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectResult = value;
					return 0;
				}
				
			// Reads the int at readIndex into intResult and advances readIndex. The slot is left
			// unchanged.
			case 10:
				intResult = intStack[readIndex++];
				return 0;
				
			case 11:
				objectStack[13] = pushed; // object pushed
				return 0;
				
			// Pushes object local 12, int 0 and object local 12 again, raising the stack by three.
			// That is the same slot layout of array, index and value that opcodes 21, 24 and 130
			// consume.
			case 12:
				{
					int top = stackTop;
					objectStack[top] = objectStack[12]; // move value
					intStack[top + 1] = 0; // integer constant pushed
					stackTop = top + 3;
					objectStack[top + 2] = objectStack[12]; // move value
					return 0;
				}
				
			case 13:
				objectStack[14] = pushed; // object pushed
				return 0;
				
			case 14:
				objectStack[stackTop++] = objectStack[13]; // move value
				return 0;
				
			// Pushes the operand field as an int.
			case 15:
				intStack[stackTop++] = operand;
				return 0;
				
			// Pops an int: intResult is 0 when it was nonzero and 1 when it was zero.
			case 16:
				{
					int index = --stackTop;
					intResult = intStack[index] != 0 ? 0 : 1;
					return 0;
				}
				
			case 17:
				objectStack[stackTop++] = objectStack[10]; // move value
				return 0;
				
			// Pops an int: intResult is 0 when it was zero and 1 when it was nonzero.
			case 18:
				{
					int index = --stackTop;
					intResult = intStack[index] == 0 ? 0 : 1;
					return 0;
				}
				
			case 19:
				intStack[stackTop++] = 3; // integer constant pushed
				return 0;
				
			// Copies the top object into object local 10 without popping it, then pushes int 0
			// above it.
			case 20:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[10] = value;
					objectStack[index] = value;
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					return 0;
				}
				
			// Array store followed by a push. It takes the array from top-3, the int index from
			// top-2 and the element from top-1, stores the element, then puts object local 10
			// where the array was. With stackTop 3 it stores into slot 0's array at slot 1's index
			// and ends with stackTop 1 holding local 10.
			case 21:
				{
					int top = stackTop;
					int index = top - 3;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 2];
					Object element = objectStack[top - 1];
					objectStack[top - 1] = null;
					array[position] = element;
					stackTop = top - 2;
					objectStack[index] = objectStack[10];
					return 0;
				}
				
			case 22:
				intStack[stackTop++] = 1; // integer constant pushed
				return 0;
				
			// Pushes int 2 and then object local 11 in one step, raising the stack by two.
			case 23:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[11]; // move value
					return 0;
				}
				
			// Plain array store: pops the array, the int index and the element (three slots) and
			// writes element into array at index. Nothing is pushed back.
			case 24:
				{
					int top = stackTop;
					int index = top - 3;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 2];
					Object element = objectStack[top - 1];
					objectStack[top - 1] = null;
					array[position] = element;
					return 0;
				}
				
			case 25:
				intStack[stackTop++] = 4; // integer constant pushed
				return 0;
				
			// Same as opcode 20 but copies the top object into object local 12.
			case 26:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[12] = value;
					objectStack[index] = value;
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					return 0;
				}
				
			// Pushes object local 13 as the element, then stores it into the array at top-2 using
			// the int index at top-1. Those two slots are consumed, and object local 12 is left as
			// the only new entry. From [array, index] the stack becomes [local 12].
			case 27:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					int index = top - 2;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 1];
					Object element = objectStack[top];
					objectStack[top] = null;
					array[position] = element;
					stackTop = top - 1;
					objectStack[index] = objectStack[12];
					return 0;
				}
				
			case 28:
				objectStack[stackTop++] = objectStack[12]; // move value
				return 0;
				
			// Stores object local 10 into the array at top-2 at the int index at top-1 and pops
			// both, leaving the stack two lower.
			case 29:
				{
					int top = stackTop;
					objectStack[top] = objectStack[10]; // move value
					int index = top - 2;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 1];
					Object element = objectStack[top];
					objectStack[top] = null;
					array[position] = element;
					return 0;
				}
				
			// Copies object local 12 into object local 10. The slot at stackTop is used as scratch
			// and cleared again, so the stack height does not change.
			case 30:
				{
					int top = stackTop;
					objectStack[top] = objectStack[12]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[10] = value;
					return 0;
				}
				
			// Pops the top object into object local 10 and clears its stack slot.
			case 31:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[10] = value;
					return 0;
				}
				
			case 32:
				objectStack[stackTop++] = objectStack[9]; // move value
				return 0;
				
			// Pops and discards the top object, nulling its slot so the array no longer holds it.
			case 33:
				{
					int index = --stackTop;
					objectStack[index] = null;
					return 0;
				}
				
			// Turns the top object slot into int 0, dropping the reference, then pushes another
			// int 0. The net result is one slot higher, with two zeros on top.
			case 34:
				{
					int top = stackTop;
					int index = top - 1;
					objectStack[index] = null;
					intStack[index] = 0; // integer constant pushed
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					return 0;
				}
				
			case 35:
				floatStack[stackTop++] = floatOperand;
				return 0;
				
			// Turns the top object slot into int 0 without changing the stack height.
			case 36:
				{
					int index = stackTop - 1;
					objectStack[index] = null;
					intStack[index] = 0; // integer constant pushed
					return 0;
				}
				
			// Pushes int 2 twice.
			case 37:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 2; // integer constant pushed
					return 0;
				}
				
			case 38:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] % intStack[index];
					int cleared = stackTop = top - 2;
					objectStack[cleared] = null;
					return 0;
				}
				
			// Adds 63 to the top int, using the slot above as scratch, then duplicates the sum. A
			// top of 10 becomes [73, 73].
			case 39:
				{
					int top = stackTop;
					intStack[top] = 63; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					stackTop = top + 1;
					intStack[top] = intStack[top - 1];
					return 0;
				}
				
			// Replaces the top int with its remainder modulo 128 without changing height. 300
			// becomes 44, and since Java remainder keeps the sign of the dividend, -5 stays -5.
			case 40:
				{
					int top = stackTop;
					intStack[top] = 128; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] % intStack[top];
					return 0;
				}
				
			case 41:
				intStack[stackTop++] = 2; // integer constant pushed
				return 0;
				
			// Pops two ints and pushes the second modulo the top. [17, 5] becomes [2]. A zero
			// divisor throws ArithmeticException.
			case 42:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] % intStack[index];
					return 0;
				}
				
			// Copies the top object into objectResult and nulls its slot, but leaves stackTop
			// unchanged.
			case 43:
				{
					int top = stackTop;
					Object value = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectResult = value;
					return 0;
				}
				
			case 44:
				{
					int top = stackTop;
					stackTop = top + 1;
					objectStack[top] = null;
					Object value = objectStack[top];
					objectStack[top] = null;
					intStack[top] = ((int[] )value).length;
					stackTop = top;
					objectStack[top] = null;
					return 0;
				}
				
			case 45:
				intStack[stackTop++] = 97; // integer constant pushed
				return 0;
				
			// Pops two ints and pushes their sum, which wraps on int overflow.
			case 46:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					return 0;
				}
				
			// Duplicates the top int.
			case 47:
				{
					int top = stackTop;
					stackTop = top + 1;
					intStack[top] = intStack[top - 1];
					return 0;
				}
				
			case 48:
				intStack[stackTop++] = 128; // integer constant pushed
				return 0;
				
			case 49:
				intStack[stackTop++] = 55; // integer constant pushed
				return 0;
				
			// Duplicates the top int and reduces the copy modulo 128, raising the stack by one.
			// [300] becomes [300, 44]. The 128 is written one slot above as scratch.
			case 50:
				{
					int top = stackTop;
					intStack[top] = intStack[top - 1];
					intStack[top + 1] = 128; // integer constant pushed
					int index = stackTop = top + 1;
					intStack[top] %= intStack[index];
					return 0;
				}
				
			// Replaces the top int with its remainder modulo 2: 0 or 1 for non-negative values, -1
			// for odd negatives.
			case 51:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] % intStack[top];
					return 0;
				}
				
			case 52:
				intStack[stackTop++] = 1; // integer constant pushed
				return 0;
				
			// Adds the top two ints into the lower slot, copies the sum into the upper slot, and
			// pushes 128. [5, 7] becomes [12, 12, 128].
			case 53:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					intStack[index] = intStack[top - 2];
					stackTop = top + 1;
					intStack[top] = 128; // integer constant pushed
					return 0;
				}
				
			case 54:
				intStack[stackTop++] = 5; // integer constant pushed
				return 0;
				
			case 55:
				{
					int top = stackTop;
					intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
					int index = stackTop = top - 2;
					objectStack[index] = null;
					return 0;
				}
				
			// Pops the top int into intResult.
			case 56:
				intResult = intStack[--stackTop];
				return 0;
				
			case 57:
				intStack[stackTop++] = 91; // integer constant pushed
				return 0;
				
			case 58:
				intStack[stackTop++] = 76; // integer constant pushed
				return 0;
				
			case 59:
				intStack[stackTop++] = 95; // integer constant pushed
				return 0;
				
			case 60:
				intStack[stackTop++] = 45; // integer constant pushed
				return 0;
				
			// readIndex is left as it was; only the stack height and contents are reset.
			case 61:
				{
					// clear the whole object stack, then leave only the pushed object on it
					for (int index = stackTop - 1; index >= 0; index--)
					{
						objectStack[index] = null;
					}
					stackTop = 1;
					objectStack[0] = pushed;
					return 0;
				}
				
			// Stores the pushed field into object local 10 without touching the stack.
			case 62:
				objectStack[10] = pushed; // object pushed
				return 0;
				
			// Pushes int 12 and then int 0.
			case 63:
				{
					int top = stackTop;
					intStack[top] = 12; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			case 64:
				intStack[stackTop++] = 20; // integer constant pushed
				return 0;
				
			// Arithmetic right shift of the top int by 6, in place. The sign is kept, so -128
			// becomes -2 and 130 becomes 2.
			case 65:
				{
					int top = stackTop;
					intStack[top] = 6; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					return 0;
				}
				
			// Replaces the top two ints with their difference, then pushes 86 and 48. [10, 3]
			// becomes [7, 86, 48].
			case 66:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					intStack[index] = 86; // integer constant pushed
					stackTop = top + 1;
					intStack[top] = 48; // integer constant pushed
					return 0;
				}
				
			// Replaces [a, b] with [a+b, 1], keeping the same height.
			case 67:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					intStack[index] = 1; // integer constant pushed
					return 0;
				}
				
			// Shifts the top int right by 22 and subtracts the result from the int below, popping
			// one slot. [100, 8388608] becomes [98].
			case 68:
				{
					int top = stackTop;
					intStack[top] = 22; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					return 0;
				}
				
			// Pushes 2, then 2 as divisor, then leaves 2 % 2 in place of the first. The net effect
			// is one pushed slot that always holds 0.
			case 69:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					intStack[top + 1] = 2; // integer constant pushed
					int index = stackTop = top + 1;
					intStack[top] %= intStack[index];
					return 0;
				}
				
			// Does nothing. The break reaches the return after the switch, which also yields 0.
			case 70:
				break;
				
			// Adds 23 to the top int and duplicates the sum, like opcode 39. It exits through
			// break, which reaches the shared return 0.
			case 71:
				{
					int top = stackTop;
					intStack[top] = 23; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					stackTop = top + 1;
					intStack[top] = intStack[top - 1];
					break;
				}
				
			case 72:
				{
					int top = stackTop;
					stackTop = top + 1;
					objectStack[top] = null;
					Object value = objectStack[top];
					objectStack[top] = null;
					intStack[top] = ((int[] )value).length;
					return 0;
				}
				
			case 73:
				intStack[stackTop++] = 93; // integer constant pushed
				return 0;
				
			case 74:
				intStack[stackTop++] = 74; // integer constant pushed
				return 0;
				
			case 75:
				{
					int top = stackTop;
					intStack[top] = 0; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] / intStack[top];
					int index = stackTop = top - 1;
					objectStack[index] = null;
					return 0;
				}
				
			case 76:
				intStack[stackTop++] = 56; // integer constant pushed
				return 0;
				
			case 77:
				intStack[stackTop++] = 81; // integer constant pushed
				return 0;
				
			case 78:
				intStack[stackTop++] = 31; // integer constant pushed
				return 0;
				
			case 79:
				intStack[stackTop++] = 58; // integer constant pushed
				return 0;
				
			// Pushes object local 13 and then the long local in slot 9, raising the stack by two.
			case 80:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					stackTop = top + 2;
					longStack[top + 1] = longStack[9]; // move value
					return 0;
				}
				
			// Reads the long at readIndex into longResult and advances readIndex, the long
			// counterpart of opcode 10.
			case 81:
				longResult = longStack[readIndex++];
				return 0;
				
			// Pushes object local 11 twice.
			case 82:
				{
					int top = stackTop;
					objectStack[top] = objectStack[11]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[11]; // move value
					return 0;
				}
				
			case 83:
				intStack[stackTop++] = 47; // integer constant pushed
				return 0;
				
			// Adds 1 to the top int in place, using the slot above only as scratch.
			case 84:
				{
					int top = stackTop;
					intStack[top] = 1; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Pops the top object into object local 11.
			case 85:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[11] = value;
					return 0;
				}
				
			case 86:
				objectStack[stackTop++] = objectStack[11]; // move value
				return 0;
				
			// Adds 7 to the top int in place.
			case 87:
				{
					int top = stackTop;
					intStack[top] = 7; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			case 88:
				{
					int top = stackTop;
					intStack[top] = 4; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] * intStack[top];
					int index = stackTop = top - 1;
					objectStack[index] = null;
					return 0;
				}
				
			// Adds 107 to the top int in place.
			case 89:
				{
					int top = stackTop;
					intStack[top] = 107; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Pushes object local 13 and then object local 12.
			case 90:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[12]; // move value
					return 0;
				}
				
			// Pushes a null object.
			case 91:
				objectStack[stackTop++] = null;
				return 0;
				
			case 92:
				intStack[stackTop++] = 72; // integer constant pushed
				return 0;
				
			case 93:
				intStack[stackTop++] = 49; // integer constant pushed
				return 0;
				
			// Pushes int 49 and then int 48.
			case 94:
				{
					int top = stackTop;
					intStack[top] = 49; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 48; // integer constant pushed
					return 0;
				}
				
			// Pops two ints and pushes the lower minus the top. [10, 3] becomes [7].
			case 95:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					return 0;
				}
				
			// Copies the top object into object local 10 while keeping it on the stack, then
			// pushes object local 9 above it.
			case 96:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[10] = value;
					objectStack[index] = value;
					stackTop = top + 1;
					objectStack[top] = objectStack[9]; // move value
					return 0;
				}
				
			case 97:
				intStack[stackTop++] = 48; // integer constant pushed
				return 0;
				
			// Pushes int 0 twice.
			case 98:
				{
					int top = stackTop;
					intStack[top] = 0; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			// Replaces [a, b] with [a-b, 74].
			case 99:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					intStack[index] = 74; // integer constant pushed
					return 0;
				}
				
			// Shifts the top int right by 16 and subtracts the result from the int below, popping
			// one slot. [5, 196608] becomes [2].
			case 100:
				{
					int top = stackTop;
					intStack[top] = 16; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					return 0;
				}
				
			// Pushes int 2 and then int 0.
			case 101:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			// Pushes object local 10, object local 9 and int 0, raising the stack by three.
			case 102:
				{
					int top = stackTop;
					objectStack[top] = objectStack[10]; // move value
					objectStack[top + 1] = objectStack[9]; // move value
					stackTop = top + 3;
					intStack[top + 2] = 0; // integer constant pushed
					return 0;
				}
				
			case 103:
				longStack[stackTop++] = longOperand;
				return 0;
				
			// Pushes long 0.
			case 104:
				longStack[stackTop++] = 0L;
				return 0;
				
			// Compares the top two longs and replaces both with one int: -1 when the lower is
			// smaller, 0 when equal, 1 when larger. [3L, 9L] becomes [-1].
			case 105:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					long left = longStack[top - 2];
					long right = longStack[index];
					intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
					return 0;
				}
				
			case 106:
				intStack[stackTop++] = 16; // integer constant pushed
				return 0;
				
			// With [a, b, c] as ints, shifts b right by c and subtracts that from a, leaving [a -
			// (b >> c)]. [50, 64, 4] becomes [46].
			case 107:
				{
					int top = stackTop;
					intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
					int index = stackTop = top - 2;
					intStack[top - 3] = intStack[top - 3] - intStack[index];
					return 0;
				}
				
			case 108:
				intStack[stackTop++] = 65; // integer constant pushed
				return 0;
				
			// Replaces [a, b] with [a+b, a+b], keeping the height.
			case 109:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					intStack[index] = intStack[top - 2];
					return 0;
				}
				
			// Pops the top object into object local 12.
			case 110:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[12] = value;
					return 0;
				}
				
			// Copies object local 12 into object local 11, using the slot at stackTop as scratch.
			case 111:
				{
					int top = stackTop;
					objectStack[top] = objectStack[12]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[11] = value;
					return 0;
				}
				
			// Pushes the int local in slot 10, which the (Object, int) constructor seeds.
			case 112:
				intStack[stackTop++] = intStack[10]; // move value
				return 0;
				
			// Pushes int 1 and then long 0, so the two new slots are read through different
			// arrays.
			case 113:
				{
					int top = stackTop;
					intStack[top] = 1; // integer constant pushed
					stackTop = top + 2;
					longStack[top + 1] = 0L;
					return 0;
				}
				
			// Duplicates the top object.
			case 114:
				{
					int top = stackTop;
					stackTop = top + 1;
					objectStack[top] = objectStack[top - 1]; // move value
					return 0;
				}
				
			// Swaps the top two objects and then pops one, so the net effect is to drop the object
			// just below the top. [a, b] becomes [b].
			case 115:
				{
					int top = stackTop;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					objectStack[stackTop = top - 1] = null;
					return 0;
				}
				
			// Swaps the top two objects.
			case 116:
				{
					int top = stackTop;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					return 0;
				}
				
			case 117:
				intStack[stackTop++] = 19; // integer constant pushed
				return 0;
				
			case 118:
				intStack[stackTop++] = 41; // integer constant pushed
				return 0;
				
			case 119:
				intStack[stackTop++] = 26; // integer constant pushed
				return 0;
				
			// Adds 55 to the top int in place.
			case 120:
				{
					int top = stackTop;
					intStack[top] = 55; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Duplicates the top int and pushes 128. [x] becomes [x, x, 128].
			case 121:
				{
					int top = stackTop;
					intStack[top] = intStack[top - 1];
					stackTop = top + 2;
					intStack[top + 1] = 128; // integer constant pushed
					return 0;
				}
				
			// Copies the top object into object local 10 without popping it.
			case 122:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[10] = value;
					objectStack[index] = value;
					return 0;
				}
				
			// Duplicates the top object under the second, then swaps the new top pair. [a, b]
			// becomes [b, b, a].
			case 123:
				{
					int top = stackTop;
					stackTop = top + 1;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = first;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					Object third = objectStack[top];
					objectStack[top] = null;
					Object fourth = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = fourth;
					objectStack[top - 1] = third;
					return 0;
				}
				
			// Array store with the operands in a different order. It expects the array at top-3,
			// the element at top-2 and the int index at top-1, moves them into store order and
			// pops all three. From [arr, v, 2] it performs arr[2] = v.
			case 124:
				{
					int top = stackTop;
					Object moved = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = moved;
					intStack[top - 2] = intStack[top - 1];
					int index = top - 3;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 2];
					Object element = objectStack[top - 1];
					objectStack[top - 1] = null;
					array[position] = element;
					return 0;
				}
				
			// Sets object local 12 to null and pushes a null object.
			case 125:
				{
					int top = stackTop;
					objectStack[top] = null;
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[12] = value;
					stackTop = top + 1;
					objectStack[top] = value;
					return 0;
				}
				
			// Same reshuffle as opcode 123 plus a pushed int 1. [a, b] becomes [b, b, a, 1].
			case 126:
				{
					int top = stackTop;
					int next = top + 1;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = first;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					Object third = objectStack[top];
					objectStack[top] = null;
					Object fourth = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = fourth;
					objectStack[top - 1] = third;
					stackTop = top + 2;
					intStack[next] = 1; // integer constant pushed
					return 0;
				}
				
			// Moves the object at top-2 up to top-1 and copies the int at top-1 down to top-2, so
			// an element-then-index pair becomes index-then-element without changing height.
			case 127:
				{
					int top = stackTop;
					Object moved = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = moved;
					intStack[top - 2] = intStack[top - 1];
					return 0;
				}
				
			// Array store followed by reordering the two objects left below it. [p, q, arr, i, v]
			// becomes [q, p, q] after arr[i] = v.
			case 128:
				{
					int top = stackTop;
					int index = top - 3;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 2];
					Object element = objectStack[top - 1];
					objectStack[top - 1] = null;
					array[position] = element;
					stackTop = top - 2;
					Object third = objectStack[top - 4];
					objectStack[top - 4] = null;
					objectStack[index] = third;
					Object fourth = objectStack[top - 5];
					objectStack[top - 5] = null;
					objectStack[top - 4] = fourth;
					objectStack[top - 5] = third;
					return 0;
				}
				
			// Duplicates the top object and pushes int 0 above the copy.
			case 129:
				{
					int top = stackTop;
					objectStack[top] = objectStack[top - 1]; // move value
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			// Array store followed by duplicating the object left below it. [p, arr, i, v] becomes
			// [p, p] after arr[i] = v.
			case 130:
				{
					int top = stackTop;
					int index = top - 3;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 2];
					Object element = objectStack[top - 1];
					objectStack[top - 1] = null;
					array[position] = element;
					stackTop = top - 2;
					objectStack[index] = objectStack[top - 4];
					return 0;
				}
				
			// Copies the top object into object local 12 without popping it, using the slot at
			// stackTop as scratch.
			case 131:
				{
					int top = stackTop;
					objectStack[top] = objectStack[top - 1]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[12] = value;
					return 0;
				}
				
			// Pops two objects and nulls both slots.
			case 132:
				{
					int top = stackTop;
					objectStack[top - 1] = null;
					objectStack[stackTop = top - 2] = null;
					return 0;
				}
				
			// Pushes object local 11 and then object local 12.
			case 133:
				{
					int top = stackTop;
					objectStack[top] = objectStack[11]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[12]; // move value
					return 0;
				}
				
			// Duplicates the top object beneath the one below it. [a, b] becomes [b, a, b].
			case 134:
				{
					int top = stackTop;
					stackTop = top + 1;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = first;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					return 0;
				}
				
			// Stores the top object at index 0 of the array below it and pops both. [arr, v]
			// performs arr[0] = v and leaves the stack two lower.
			case 135:
				{
					int top = stackTop;
					intStack[top] = 0; // integer constant pushed
					Object moved = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = moved;
					intStack[top - 1] = intStack[top];
					int index = top - 2;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 1];
					Object element = objectStack[top];
					objectStack[top] = null;
					array[position] = element;
					return 0;
				}
				
			// Duplicates the top object beneath the two below it. [a, b, c] becomes [c, a, b, c].
			case 136:
				{
					int top = stackTop;
					stackTop = top + 1;
					Object first = objectStack[top - 1];
					// Adds 115 to the top int in place.
					objectStack[top - 1] = null;
					objectStack[top] = first;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					Object third = objectStack[top - 3];
					objectStack[top - 3] = null;
					objectStack[top - 2] = third;
					objectStack[top - 3] = first;
					return 0;
				}
				
			case 137:
				{
					int top = stackTop;
					intStack[top] = 115; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Swaps the top two objects and pushes int 0.
			case 138:
				{
					int top = stackTop;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					return 0;
				}
				
			// Duplicates the top object and pushes int 1 above the copy.
			case 139:
				{
					int top = stackTop;
					objectStack[top] = objectStack[top - 1]; // move value
					stackTop = top + 2;
					intStack[top + 1] = 1; // integer constant pushed
					return 0;
				}
				
			// Copies the top object into object local 12, then pops it and nulls its slot.
			case 140:
				{
					int top = stackTop;
					objectStack[top] = objectStack[top - 1]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[12] = value;
					objectStack[stackTop = top - 1] = null;
					return 0;
				}
				
			case 141:
				intStack[stackTop++] = 35; // integer constant pushed
				return 0;
				
			// Pops the top object into object local 13.
			case 142:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[13] = value;
					return 0;
				}
				
			// Moves the top object into object local 12 and puts object local 9 in its slot, so
			// the height is unchanged.
			case 143:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[12] = value;
					objectStack[index] = objectStack[9];
					return 0;
				}
				
			// Replaces the top object, which must be an Object array, with its length as an int.
			case 144:
				{
					int top = stackTop;
					Object value = objectStack[top - 1];
					objectStack[top - 1] = null;
					intStack[top - 1] = ((Object[] )value).length;
					return 0;
				}
				
			// Pops two ints: intResult is 0 when they are equal and 1 when they differ.
			case 145:
				{
					int top = stackTop;
					int index = stackTop = top - 2;
					intResult = intStack[index] == intStack[top - 1] ? 0 : 1;
					return 0;
				}
				
			// Copies object local 13 into object local 12, using the slot at stackTop as scratch.
			case 146:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[12] = value;
					return 0;
				}
				
			// Pushes the length of the Object array held in object local 9.
			case 147:
				{
					int top = stackTop;
					stackTop = top + 1;
					objectStack[top] = objectStack[9]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					intStack[top] = ((Object[] )value).length;
					return 0;
				}
				
			// Pops two ints: intResult is 0 when they differ and 1 when they are equal.
			case 148:
				{
					int top = stackTop;
					int index = stackTop = top - 2;
					intResult = intStack[index] != intStack[top - 1] ? 0 : 1;
					return 0;
				}
				
			// Array load: pops the array and the int index and pushes the element in the array's
			// slot. [arr, 1] becomes [arr[1]].
			case 149:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					Object value = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 2] = ((Object[] )value)[intStack[index]];
					return 0;
				}
				
			// Pops the top object into object local 15.
			case 150:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[15] = value;
					return 0;
				}
				
			// Array load as in opcode 149, then pops the element into object local 16, leaving the
			// stack two lower.
			case 151:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					Object value = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 2] = ((Object[] )value)[intStack[index]];
					int below = top - 2;
					stackTop = below;
					Object element = objectStack[below];
					objectStack[below] = null;
					objectStack[16] = element;
					return 0;
				}
				
			case 152:
				objectStack[stackTop++] = objectStack[15]; // move value
				return 0;
				
			case 153:
				objectStack[stackTop++] = objectStack[16]; // move value
				return 0;
				
			// Pushes object local 9 and then int 2.
			case 154:
				{
					int top = stackTop;
					objectStack[top] = objectStack[9]; // move value
					stackTop = top + 2;
					intStack[top + 1] = 2; // integer constant pushed
					return 0;
				}
				
			// Array load that pops the element into object local 14 instead of leaving it on the
			// stack.
			case 155:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					Object value = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 2] = ((Object[] )value)[intStack[index]];
					int below = top - 2;
					stackTop = below;
					Object element = objectStack[below];
					objectStack[below] = null;
					objectStack[14] = element;
					return 0;
				}
				
			// Pushes the length of the Object array in object local 9, then int 4.
			case 156:
				{
					int top = stackTop;
					int next = stackTop = top + 1;
					objectStack[top] = objectStack[9]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					intStack[top] = ((Object[] )value).length;
					stackTop = top + 2;
					intStack[next] = 4; // integer constant pushed
					return 0;
				}
				
			// Pushes element 3 of the Object array in object local 9. The index is written one
			// slot above as scratch, so the net effect is one slot higher.
			case 157:
				{
					int top = stackTop;
					objectStack[top] = objectStack[9]; // move value
					intStack[top + 1] = 3; // integer constant pushed
					int index = stackTop = top + 1;
					Object value = objectStack[top];
					objectStack[top] = null;
					objectStack[top] = ((Object[] )value)[intStack[index]];
					return 0;
				}
				
			// Pops the top object into object local 9.
			case 158:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[9] = value;
					return 0;
				}
				
			case 159:
				intStack[stackTop++] = 63; // integer constant pushed
				return 0;
				
			// Pops an int: intResult is 0 when it is zero or positive and 1 when negative.
			case 160:
				{
					int index = --stackTop;
					intResult = intStack[index] >= 0 ? 0 : 1;
					return 0;
				}
				
			// Stores the pushed field into object local 12.
			case 161:
				objectStack[12] = pushed; // object pushed
				return 0;
				
			// Pops the top long into the long local in slot 10.
			case 162:
				{
					int index = --stackTop;
					longStack[10] = longStack[index];
					return 0;
				}
				
			// Pushes object local 12 and then object local 15.
			case 163:
				{
					int top = stackTop;
					objectStack[top] = objectStack[12]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[15]; // move value
					return 0;
				}
				
			// Pushes long local 10, object local 14 and object local 9, raising the stack by
			// three.
			case 164:
				{
					int top = stackTop;
					longStack[top] = longStack[10]; // move value
					objectStack[top + 1] = objectStack[14]; // move value
					stackTop = top + 3;
					objectStack[top + 2] = objectStack[9]; // move value
					return 0;
				}
				
			// Pushes object local 15, long local 10 and object local 9.
			case 165:
				{
					int top = stackTop;
					objectStack[top] = objectStack[15]; // move value
					longStack[top + 1] = longStack[10]; // move value
					stackTop = top + 3;
					objectStack[top + 2] = objectStack[9]; // move value
					return 0;
				}
				
			// Pops the top object and sets object local 12 to whatever object local 13 holds.
			case 166:
				{
					int index = stackTop - 1;
					objectStack[index] = null;
					objectStack[index] = objectStack[13];
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[12] = value;
					return 0;
				}
				
			case 167:
				intStack[stackTop++] = 23; // integer constant pushed
				return 0;
				
			// Adds 57 to the top int in place.
			case 168:
				{
					int top = stackTop;
					intStack[top] = 57; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Adds 67 to the top int in place.
			case 169:
				{
					int top = stackTop;
					intStack[top] = 67; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			// Pushes object local 15 and then long local 10.
			case 170:
				{
					int top = stackTop;
					objectStack[top] = objectStack[15]; // move value
					stackTop = top + 2;
					longStack[top + 1] = longStack[10]; // move value
					return 0;
				}
				
			// Adds 95 to the top int and duplicates the sum.
			case 171:
				{
					int top = stackTop;
					intStack[top] = 95; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					stackTop = top + 1;
					intStack[top] = intStack[top - 1];
					return 0;
				}
				
			case 172:
				intStack[stackTop++] = 71; // integer constant pushed
				return 0;
				
			case 173:
				intStack[stackTop++] = 60; // integer constant pushed
				return 0;
				
			case 174:
				intStack[stackTop++] = 70; // integer constant pushed
				return 0;
				
			case 175:
				intStack[stackTop++] = 18; // integer constant pushed
				return 0;
				
			case 176:
				intStack[stackTop++] = 62; // integer constant pushed
				return 0;
				
			case 177:
				intStack[stackTop++] = 90; // integer constant pushed
				return 0;
				
			case 178:
				intStack[stackTop++] = 78; // integer constant pushed
				return 0;
				
			case 179:
				intStack[stackTop++] = 38; // integer constant pushed
				return 0;
				
			case 180:
				intStack[stackTop++] = 87; // integer constant pushed
				return 0;
				
			case 181:
				intStack[stackTop++] = 14; // integer constant pushed
				return 0;
				
			case 182:
				intStack[stackTop++] = 29; // integer constant pushed
				return 0;
				
			// Pushes object local 13 and then long local 10.
			case 183:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					stackTop = top + 2;
					longStack[top + 1] = longStack[10]; // move value
					return 0;
				}
				
			case 184:
				intStack[stackTop++] = 59; // integer constant pushed
				return 0;
				
			// Pops the top object into object local 14.
			case 185:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[14] = value;
					return 0;
				}
				
			// Pushes object locals 9, 12 and 14 in that order.
			case 186:
				{
					int top = stackTop;
					objectStack[top] = objectStack[9]; // move value
					objectStack[top + 1] = objectStack[12]; // move value
					stackTop = top + 3;
					objectStack[top + 2] = objectStack[14]; // move value
					return 0;
				}
				
			// Inserts int 0 under the top object. [v] becomes [0, v], with the object moved up one
			// slot.
			case 187:
				{
					int top = stackTop;
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					Object moved = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = moved;
					intStack[top - 1] = intStack[top];
					return 0;
				}
				
			// Rotates the top object down two places without changing height. [a, b, c] becomes
			// [c, a, b], and the scratch slot above is nulled again.
			case 188:
				{
					int top = stackTop;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = first;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					Object third = objectStack[top - 3];
					objectStack[top - 3] = null;
					objectStack[top - 2] = third;
					objectStack[top - 3] = first;
					objectStack[top] = null;
					return 0;
				}
				
			case 189:
				{
					int top = stackTop;
					intStack[top] = 2; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] % intStack[top];
					int index = stackTop = top - 1;
					objectStack[index] = null;
					return 0;
				}
				
			case 190:
				intStack[stackTop++] = 103; // integer constant pushed
				return 0;
				
			// Pushes 5 and 5 and multiplies them in place, a net push of 25.
			case 191:
				{
					int top = stackTop;
					intStack[top] = 5; // integer constant pushed
					intStack[top + 1] = 5; // integer constant pushed
					int index = stackTop = top + 1;
					intStack[top] *= intStack[index];
					return 0;
				}
				
			case 192:
				intStack[stackTop++] = 66; // integer constant pushed
				return 0;
				
			// Copies the top object into object local 13 without popping it.
			case 193:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[13] = value;
					objectStack[index] = value;
					return 0;
				}
				
			// Pushes object local 14 and then int 13.
			case 194:
				{
					int top = stackTop;
					objectStack[top] = objectStack[14]; // move value
					stackTop = top + 2;
					intStack[top + 1] = 13; // integer constant pushed
					return 0;
				}
				
			// Compares the longs at top-2 and top-1, subtracts the -1, 0 or 1 result from the int
			// at top-3, and puts 137 above it. [i, 2L, 5L] becomes [i+1, 137].
			case 195:
				{
					int top = stackTop;
					long left = longStack[top - 2];
					long right = longStack[top - 1];
					intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
					int index = top - 2;
					intStack[top - 3] = intStack[top - 3] - intStack[index];
					stackTop = top - 1;
					intStack[index] = 137; // integer constant pushed
					return 0;
				}
				
			// Shifts the top int right by 16 and adds the result to the int below, popping one
			// slot. [5, 131072] becomes [7].
			case 196:
				{
					int top = stackTop;
					intStack[top] = 16; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					return 0;
				}
				
			case 197:
				intStack[stackTop++] = 9; // integer constant pushed
				return 0;
				
			// Arithmetic right shift of the top int by 22, in place.
			case 198:
				{
					int top = stackTop;
					intStack[top] = 22; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					return 0;
				}
				
			case 199:
				intStack[stackTop++] = 30; // integer constant pushed
				return 0;
				
			// Copies the top object into object local 15 without popping it.
			case 200:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[15] = value;
					objectStack[index] = value;
					return 0;
				}
				
			// Pushes int 7 and then int 0.
			case 201:
				{
					int top = stackTop;
					intStack[top] = 7; // integer constant pushed
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			// Compares the top two longs and adds the -1, 0 or 1 result to the int below them,
			// leaving one int. [i, 9L, 3L] becomes [i+1].
			case 202:
				{
					int top = stackTop;
					long left = longStack[top - 2];
					long right = longStack[top - 1];
					intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
					int index = stackTop = top - 2;
					intStack[top - 3] = intStack[top - 3] + intStack[index];
					return 0;
				}
				
			// Copies the top object into object local 15 while keeping it on the stack, then
			// pushes int 14.
			case 203:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[15] = value;
					objectStack[index] = value;
					stackTop = top + 1;
					intStack[top] = 14; // integer constant pushed
					return 0;
				}
				
			case 204:
				intStack[stackTop++] = 134; // integer constant pushed
				return 0;
				
			case 205:
				intStack[stackTop++] = 22; // integer constant pushed
				return 0;
				
			// With [a, b, c] as ints, leaves [a + (b >> c), 0]. [1, 32, 2] becomes [9, 0].
			case 206:
				{
					int top = stackTop;
					intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
					int index = top - 2;
					intStack[top - 3] = intStack[top - 3] + intStack[index];
					stackTop = top - 1;
					intStack[index] = 0; // integer constant pushed
					return 0;
				}
				
			case 207:
				intStack[stackTop++] = 8; // integer constant pushed
				return 0;
				
			// Replaces [a, b] with [a-b, 133].
			case 208:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					intStack[index] = 133; // integer constant pushed
					return 0;
				}
				
			// Compares the top long against 0 and subtracts the sign from the int below, popping
			// the long. A long of -4 gives -1, so [i, -4L] becomes [i+1].
			case 209:
				{
					int top = stackTop;
					longStack[top] = 0L;
					long left = longStack[top - 1];
					long right = longStack[top];
					intStack[top - 1] = left < right ? -1 : left == right ? 0 : 1;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] - intStack[index];
					return 0;
				}
				
			// Adds 20 to the top int in place.
			case 210:
				{
					int top = stackTop;
					intStack[top] = 20; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			case 211:
				intStack[stackTop++] = 6; // integer constant pushed
				return 0;
				
			// With [a, b, c] as ints, leaves [a + (b >> c)], the additive counterpart of opcode
			// 107.
			case 212:
				{
					int top = stackTop;
					intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
					int index = stackTop = top - 2;
					intStack[top - 3] = intStack[top - 3] + intStack[index];
					return 0;
				}
				
			// Pops the top object into object local 16.
			case 213:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[16] = value;
					return 0;
				}
				
			// Pops the top object into object local 17.
			case 214:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[17] = value;
					return 0;
				}
				
			// Pops the top object into object local 19.
			case 215:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[19] = value;
					return 0;
				}
				
			// Moves the top object into object local 18 and puts object local 15 in its slot.
			case 216:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[18] = value;
					objectStack[index] = objectStack[15];
					return 0;
				}
				
			case 217:
				objectStack[stackTop++] = objectStack[17]; // move value
				return 0;
				
			case 218:
				objectStack[stackTop++] = objectStack[19]; // move value
				return 0;
				
			case 219:
				objectStack[stackTop++] = objectStack[18]; // move value
				return 0;
				
			// Pushes object locals 9, 19 and 16 in that order.
			case 220:
				{
					int top = stackTop;
					objectStack[top] = objectStack[9]; // move value
					objectStack[top + 1] = objectStack[19]; // move value
					stackTop = top + 3;
					objectStack[top + 2] = objectStack[16]; // move value
					return 0;
				}
				
			// Moves the top object into object local 19, puts object local 9 in its slot, and
			// pushes int 0.
			case 221:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[19] = value;
					objectStack[index] = objectStack[9];
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					return 0;
				}
				
			// Moves the top object into object local 20, puts object local 9 in its slot, and
			// pushes object local 18.
			case 222:
				{
					int top = stackTop;
					int index = top - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[20] = value;
					objectStack[index] = objectStack[9];
					stackTop = top + 1;
					objectStack[top] = objectStack[18]; // move value
					return 0;
				}
				
			// Pops the top object into object local 18.
			case 223:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[18] = value;
					return 0;
				}
				
			case 224:
				objectStack[stackTop++] = objectStack[20]; // move value
				return 0;
				
			// Pushes object local 15 and then object local 19.
			case 225:
				{
					int top = stackTop;
					objectStack[top] = objectStack[15]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[19]; // move value
					return 0;
				}
				
			// Pushes object local 16 and then object local 20.
			case 226:
				{
					int top = stackTop;
					objectStack[top] = objectStack[16]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[20]; // move value
					return 0;
				}
				
			// Moves the top object into object local 13 and puts object local 10 in its slot.
			case 227:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[13] = value;
					objectStack[index] = objectStack[10];
					return 0;
				}
				
			// Pops two ints: intResult is 0 when the lower is less than the top and 1 otherwise.
			case 228:
				{
					int top = stackTop;
					int index = stackTop = top - 2;
					intResult = intStack[index] < intStack[top - 1] ? 0 : 1;
					return 0;
				}
				
			case 229:
				intStack[stackTop++] = 400; // integer constant pushed
				return 0;
				
			case 230:
				intStack[stackTop++] = 401; // integer constant pushed
				return 0;
				
			// Negates the top int in place. Integer.MIN_VALUE stays unchanged because its negation
			// overflows.
			case 231:
				{
					int top = stackTop;
					intStack[top - 1] = -intStack[top - 1];
					return 0;
				}
				
			// Pushes the length of the Object array in object local 14.
			case 232:
				{
					int top = stackTop;
					stackTop = top + 1;
					objectStack[top] = objectStack[14]; // move value
					Object value = objectStack[top];
					objectStack[top] = null;
					intStack[top] = ((Object[] )value).length;
					return 0;
				}
				
			// Pops an int: intResult is 0 when it is zero or negative and 1 when positive.
			case 233:
				{
					int index = --stackTop;
					intResult = intStack[index] <= 0 ? 0 : 1;
					return 0;
				}
				
			// Moves the top object into object local 13 and puts object local 14 in its slot.
			case 234:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[13] = value;
					objectStack[index] = objectStack[14];
					return 0;
				}
				
			// Pops the top int into int local 12 and sets int local 11 to 0. A top of 7 leaves
			// local 12 at 7, local 11 at 0 and the stack one lower.
			case 235:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[12] = intStack[index];
					intStack[index] = 0; // integer constant pushed
					intStack[11] = intStack[stackTop = top - 1];
					return 0;
				}
				
			// Pushes int local 11, which opcode 235 zeroes and opcode 243 increments.
			case 236:
				intStack[stackTop++] = intStack[11]; // move value
				return 0;
				
			// Pops two ints: intResult is 0 when the lower is greater than or equal to the top and
			// 1 otherwise.
			case 237:
				{
					int top = stackTop;
					int index = stackTop = top - 2;
					intResult = intStack[index] >= intStack[top - 1] ? 0 : 1;
					return 0;
				}
				
			// Pushes int local 12.
			case 238:
				intStack[stackTop++] = intStack[12]; // move value
				return 0;
				
			// Replaces the Object array on top with its element at the index held in int local 11.
			// The slot above is used only as scratch, so the height is unchanged.
			case 239:
				{
					int top = stackTop;
					intStack[top] = intStack[11];
					Object value = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top - 1] = ((Object[] )value)[intStack[top]];
					return 0;
				}
				
			// Arithmetic right shift of the top int by 16, in place.
			case 240:
				{
					int top = stackTop;
					intStack[top] = 16; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] >> intStack[top];
					return 0;
				}
				
			// Moves the top object into object local 15 and puts object local 13 in its slot.
			case 241:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[15] = value;
					objectStack[index] = objectStack[13];
					return 0;
				}
				
			// Replaces the Object array on top with its element 0, then pushes object local 15.
			case 242:
				{
					int top = stackTop;
					intStack[top] = 0; // integer constant pushed
					Object value = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top - 1] = ((Object[] )value)[intStack[top]];
					stackTop = top + 1;
					objectStack[top] = objectStack[15]; // move value
					return 0;
				}
				
			// Increments int local 11 in place without touching the stack.
			case 243:
				intStack[11]++;
				return 0;
				
			case 244:
				intStack[stackTop++] = 12; // integer constant pushed
				return 0;
				
			// Compares the top two longs and subtracts the -1, 0 or 1 result from the int below,
			// leaving one int. [i, 3L, 9L] becomes [i+1].
			case 245:
				{
					int top = stackTop;
					long left = longStack[top - 2];
					long right = longStack[top - 1];
					intStack[top - 2] = left < right ? -1 : left == right ? 0 : 1;
					int index = stackTop = top - 2;
					intStack[top - 3] = intStack[top - 3] - intStack[index];
					return 0;
				}
				
			case 246:
				intStack[stackTop++] = 11; // integer constant pushed
				return 0;
				
			// Pops two ints and pushes the lower shifted right by the top. Java uses only the low
			// five bits of the shift count.
			case 247:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] >> intStack[index];
					return 0;
				}
				
			// Replaces [a, b] with [a+b, 6].
			case 248:
				{
					int top = stackTop;
					int index = top - 1;
					intStack[top - 2] = intStack[top - 2] + intStack[index];
					intStack[index] = 6; // integer constant pushed
					return 0;
				}
				
			// With [a, b, c] as ints, leaves [a + (b >> c), 134].
			case 249:
				{
					int top = stackTop;
					intStack[top - 2] = intStack[top - 2] >> intStack[top - 1];
					int index = top - 2;
					intStack[top - 3] = intStack[top - 3] + intStack[index];
					stackTop = top - 1;
					intStack[index] = 134; // integer constant pushed
					return 0;
				}
				
			case 250:
				intStack[stackTop++] = 10; // integer constant pushed
				return 0;
				
			// Moves the top object into object local 14 and puts object local 13 in its slot.
			case 251:
				{
					int index = stackTop - 1;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[14] = value;
					objectStack[index] = objectStack[13];
					return 0;
				}
				
			// Pushes object local 13 and then object local 10.
			case 252:
				{
					int top = stackTop;
					objectStack[top] = objectStack[13]; // move value
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[10]; // move value
					return 0;
				}
				
			// Pushes two null objects.
			case 253:
				{
					int top = stackTop;
					objectStack[top] = null;
					stackTop = top + 2;
					objectStack[top + 1] = objectStack[top]; // move value
					return 0;
				}
				
			// Stores the top object at index 1 of the array below it and pops both, the index-1
			// counterpart of opcode 135.
			case 254:
				{
					int top = stackTop;
					intStack[top] = 1; // integer constant pushed
					Object moved = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = moved;
					intStack[top - 1] = intStack[top];
					int index = top - 2;
					stackTop = index;
					Object target = objectStack[index];
					objectStack[index] = null;
					Object[] array = (Object[] )target;
					int position = intStack[top - 1];
					Object element = objectStack[top];
					objectStack[top] = null;
					array[position] = element;
					return 0;
				}
				
			// Swaps the top two objects and then inserts int 0 under the new top. [a, b] becomes
			// [b, 0, a].
			case 255:
				{
					int top = stackTop;
					Object first = objectStack[top - 1];
					objectStack[top - 1] = null;
					Object second = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 1] = second;
					objectStack[top - 2] = first;
					stackTop = top + 1;
					intStack[top] = 0; // integer constant pushed
					Object moved = objectStack[top - 1];
					objectStack[top - 1] = null;
					objectStack[top] = moved;
					intStack[top - 1] = intStack[top];
					return 0;
				}
				
			// Pops the top object into object local 21, the highest valid slot.
			case 256:
				{
					int index = stackTop - 1;
					stackTop = index;
					Object value = objectStack[index];
					objectStack[index] = null;
					objectStack[21] = value;
					return 0;
				}
				
			case 257:
				objectStack[stackTop++] = objectStack[21]; // move value
				return 0;
				
			case 258:
				intStack[stackTop++] = 25; // integer constant pushed
				return 0;
				
			// Pops two ints and pushes the lower divided by the top, truncated toward zero. [-7,
			// 2] becomes [-3].
			case 259:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] / intStack[index];
					return 0;
				}
				
			// Pops two ints and pushes their product, which wraps on int overflow.
			case 260:
				{
					int top = stackTop;
					int index = stackTop = top - 1;
					intStack[top - 2] = intStack[top - 2] * intStack[index];
					return 0;
				}
				
			// Pushes object local 15 and then int 0.
			case 261:
				{
					int top = stackTop;
					objectStack[top] = objectStack[15]; // move value
					stackTop = top + 2;
					intStack[top + 1] = 0; // integer constant pushed
					return 0;
				}
				
			// Array load of [arr, i] into [arr[i]], then pushes object local 15, so the height is
			// unchanged overall.
			case 262:
				{
					int top = stackTop;
					int index = top - 1;
					stackTop = index;
					Object value = objectStack[top - 2];
					objectStack[top - 2] = null;
					objectStack[top - 2] = ((Object[] )value)[intStack[index]];
					stackTop = top;
					objectStack[index] = objectStack[15];
					return 0;
				}
				
			// Adds 89 to the top int and duplicates the sum.
			case 263:
				{
					int top = stackTop;
					intStack[top] = 89; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					stackTop = top + 1;
					intStack[top] = intStack[top - 1];
					return 0;
				}
				
			// Adds 3 to the top int in place.
			case 264:
				{
					int top = stackTop;
					intStack[top] = 3; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			case 265:
				intStack[stackTop++] = 57; // integer constant pushed
				return 0;
				
			case 266:
				{
					int top = stackTop;
					intStack[top] = 80; // integer constant pushed
					intStack[top + 1] = 0; // integer constant pushed
					int index = stackTop = top + 1;
					intStack[top] /= intStack[index];
					return 0;
				}
				
			// Adds 101 to the top int in place.
			case 267:
				{
					int top = stackTop;
					intStack[top] = 101; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			case 268:
				intStack[stackTop++] = 123; // integer constant pushed
				return 0;
				
			case 269:
				intStack[stackTop++] = 13; // integer constant pushed
				return 0;
				
			// Adds 33 to the top int in place.
			case 270:
				{
					int top = stackTop;
					intStack[top] = 33; // integer constant pushed
					intStack[top - 1] = intStack[top - 1] + intStack[top];
					return 0;
				}
				
			case 271:
				intStack[stackTop++] = 85; // integer constant pushed
				return 0;
				
			case 272:
				intStack[stackTop++] = 89; // integer constant pushed
				return 0;
				
			case 273:
				intStack[stackTop++] = 17; // integer constant pushed
				return 0;
				
			case 274:
				intStack[stackTop++] = 21; // integer constant pushed
				return 0;
				
			case 275:
				intStack[stackTop++] = 88; // integer constant pushed
				return 0;
				
			case 276:
				intStack[stackTop++] = 5; // integer constant pushed
				return 0;
				
			case 277:
				intStack[stackTop++] = 64; // integer constant pushed
				return 0;
				
			default:
				return opCode;
		}
		// Reached only by opcodes 70 and 71, whose cases break instead of returning.
		return 0;
	}
	
	/**
	 * Seeds object local 9, long local 10 and object local 12. stackTop 0 starts the stack empty,
	 * and readIndex -1 leaves opcode 8 to run before any block read.
	 */
	public StackInterpreter(Object first, long value, Object second)
	{
		objectStack[9] = first;
		longStack[10] = value;
		objectStack[12] = second;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds object locals 9 and 10 and starts with an empty stack.
	 */
	public StackInterpreter(Object first, Object second)
	{
		objectStack[9] = first;
		objectStack[10] = second;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds object local 9 and int local 10, the slot that opcode 112 pushes.
	 */
	public StackInterpreter(Object first, int value)
	{
		objectStack[9] = first;
		intStack[10] = value;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds object locals 9 through 13 in argument order.
	 */
	public StackInterpreter(Object first, Object second, Object third, Object fourth, Object fifth)
	{
		objectStack[9] = first;
		objectStack[10] = second;
		objectStack[11] = third;
		objectStack[12] = fourth;
		objectStack[13] = fifth;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds long local 9, which opcode 80 pushes, and object locals 11 and 12.
	 */
	public StackInterpreter(long value, Object first, Object second)
	{
		longStack[9] = value;
		objectStack[11] = first;
		objectStack[12] = second;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds only object local 9; the other locals start as null or zero.
	 */
	public StackInterpreter(Object first)
	{
		objectStack[9] = first;
		stackTop = 0;
		readIndex = -1;
	}
	
	/**
	 * Seeds object locals 9, 10 and 11 in argument order and starts with an empty stack.
	 */
	public StackInterpreter(Object first, Object second, Object third)
	{
		objectStack[9] = first;
		objectStack[10] = second;
		objectStack[11] = third;
		stackTop = 0;
		readIndex = -1;
	}
}
