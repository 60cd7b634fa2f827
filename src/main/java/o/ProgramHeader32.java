/*
 * The entry type for 32-bit ELF program headers, built from a reader, the file header and the
 * entry's index.
 */
package o;

/**
 * A 32-bit ELF ProgramHeader entry as ByteOrderedReader makes it. No file reads its fields.
 */
final class ProgramHeader32 extends ElfFormat.ProgramHeader {
    ProgramHeader32(ElfReader reader, ElfFormat.Header header, long index) {
    }
}
