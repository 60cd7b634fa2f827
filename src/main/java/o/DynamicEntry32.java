/*
 * The constructor takes a reader, a header, an offset and an index but keeps none of them.
 */
package o;

/**
 * A 32-bit ELF DynamicEntry entry as ByteOrderedReader makes it. No file reads its fields.
 */
final class DynamicEntry32 extends ElfFormat.DynamicEntry {
    DynamicEntry32(ElfReader reader, ElfFormat.Header header, long baseOffset, int index) {
    }
}
