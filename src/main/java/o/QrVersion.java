/*
 * Holds a fixed table of 30 versions, each with its capacity and dataCodewords pair, two further
 * counts, and a block layout for error correction. find returns the entry whose capacity and
 * dataCodewords both equal the requested pair, and throws the exception from
 * CachedException.getFormatInstance when none does. Each version's ecCodewordsTotal is computed
 * once in the constructor from its block group. The table is built when the class initialises and
 * is never changed afterwards.
 */
package o;

public final class QrVersion {
    private final int capacity;
    private final int dataCodewords;
    private final int ecBlocks;
    private final EcBlockGroup ecBlockGroup;
    private final int ecCodewordsPerBlock;
    private final int ecCodewordsTotal;
    private final int version;
    /**
     * Entries run in version order from 1 to 30. The first 24 have equal capacity and
     * dataCodewords, and the last six have different values.
     */
    private static final QrVersion[] VERSIONS = createVersions();

    /**
     * Pairs one error-correction codeword count, applied to every block, with one or two runs of
     * blocks. In the table only version 24 uses two runs.
     */
    static final class EcBlockGroup {
        private final EcBlock[] blocks;
        private final int ecCodewordsPerBlock;

        private EcBlockGroup(int ecCodewordsPerBlock, EcBlock ecBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{ecBlock};
        }

        private EcBlockGroup(int ecCodewordsPerBlock, EcBlock ecBlock, EcBlock secondBlock) {
            this.ecCodewordsPerBlock = ecCodewordsPerBlock;
            this.blocks = new EcBlock[]{ecBlock, secondBlock};
        }

        int getEcCodewordsPerBlock() {
            return this.ecCodewordsPerBlock;
        }

        EcBlock[] getBlocks() {
            return this.blocks;
        }
    }

    /**
     * One run of identical blocks: count blocks, each holding dataCodewordsPerBlock data
     * codewords.
     */
    static final class EcBlock {
        private final int count;
        private final int dataCodewordsPerBlock;

        private EcBlock(int count, int dataCodewordsPerBlock) {
            this.count = count;
            this.dataCodewordsPerBlock = dataCodewordsPerBlock;
        }

        int getCount() {
            return this.count;
        }

        int getDataCodewordsPerBlock() {
            return this.dataCodewordsPerBlock;
        }
    }

    /**
     * The argument order is version, capacity, dataCodewords, ecCodewordsPerBlock, ecBlocks, then
     * the group, and every call in the table depends on it.
     */
    private QrVersion(int version, int capacity, int dataCodewords, int ecCodewordsPerBlock, int ecBlocks, EcBlockGroup group) {
        this.version = version;
        this.capacity = capacity;
        this.dataCodewords = dataCodewords;
        this.ecCodewordsPerBlock = ecCodewordsPerBlock;
        this.ecBlocks = ecBlocks;
        this.ecBlockGroup = group;
        // Every block holds its data codewords plus the group's error-correction codewords.
        int groupEcCodewords = group.getEcCodewordsPerBlock();
        EcBlock[] blocks = group.getBlocks();
        int total = 0;
        for (EcBlock ecBlock : blocks) {
            // Example for version 24: 8*(156+62) + 2*(155+62) = 1744 + 434 = 2178. For version 1
            // it is 1*(3+5) = 8.
            total += ecBlock.getCount() * (ecBlock.getDataCodewordsPerBlock() + groupEcCodewords);
        }
        // The stored total counts data codewords as well as error-correction ones.
        this.ecCodewordsTotal = total;
    }

    public int getVersion() {
        return this.version;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public int getDataCodewords() {
        return this.dataCodewords;
    }

    public int getEcBlocks() {
        return this.ecBlocks;
    }

    /**
     * Returns the constructor's fourth argument, not the group's own per-block count, and the two
     * differ: for version 1 this is 8 while the group holds 5.
     */
    public int getEcCodewordsPerBlock() {
        return this.ecCodewordsPerBlock;
    }

    public int getEcCodewordsTotal() {
        return this.ecCodewordsTotal;
    }

    EcBlockGroup getEcBlockGroup() {
        return this.ecBlockGroup;
    }

    public static QrVersion find(int capacity, int dataCodewords) throws CachedException {
        // Every table entry has two even values, so an odd value can never match and is rejected
        // before the scan.
        if ((capacity & 1) == 0 && (dataCodewords & 1) == 0) {
            // Linear scan over all 30 entries. No two entries share a pair, so at most one can
            // match. Example: find(8, 18) returns version 25, while find(18, 8) finds nothing and
            // throws.
            for (QrVersion qrVersion : VERSIONS) {
                if (qrVersion.capacity == capacity && qrVersion.dataCodewords == dataCodewords) {
                    return qrVersion;
                }
            }
            throw CachedException.getFormatInstance();
        }
        throw CachedException.getFormatInstance();
    }

    @Override
    public java.lang.String toString() {
        // Prints only the version number, so version 25 prints "25".
        return java.lang.String.valueOf(this.version);
    }

    private static QrVersion[] createVersions() {
        return new QrVersion[]{new QrVersion(1, 10, 10, 8, 8, new EcBlockGroup(5, new EcBlock(1, 3))), new QrVersion(2, 12, 12, 10, 10, new EcBlockGroup(7, new EcBlock(1, 5))), new QrVersion(3, 14, 14, 12, 12, new EcBlockGroup(10, new EcBlock(1, 8))), new QrVersion(4, 16, 16, 14, 14, new EcBlockGroup(12, new EcBlock(1, 12))), new QrVersion(5, 18, 18, 16, 16, new EcBlockGroup(14, new EcBlock(1, 18))), new QrVersion(6, 20, 20, 18, 18, new EcBlockGroup(18, new EcBlock(1, 22))), new QrVersion(7, 22, 22, 20, 20, new EcBlockGroup(20, new EcBlock(1, 30))), new QrVersion(8, 24, 24, 22, 22, new EcBlockGroup(24, new EcBlock(1, 36))), new QrVersion(9, 26, 26, 24, 24, new EcBlockGroup(28, new EcBlock(1, 44))), new QrVersion(10, 32, 32, 14, 14, new EcBlockGroup(36, new EcBlock(1, 62))), new QrVersion(11, 36, 36, 16, 16, new EcBlockGroup(42, new EcBlock(1, 86))), new QrVersion(12, 40, 40, 18, 18, new EcBlockGroup(48, new EcBlock(1, 114))), new QrVersion(13, 44, 44, 20, 20, new EcBlockGroup(56, new EcBlock(1, 144))), new QrVersion(14, 48, 48, 22, 22, new EcBlockGroup(68, new EcBlock(1, 174))), new QrVersion(15, 52, 52, 24, 24, new EcBlockGroup(42, new EcBlock(2, 102))), new QrVersion(16, 64, 64, 14, 14, new EcBlockGroup(56, new EcBlock(2, 140))), new QrVersion(17, 72, 72, 16, 16, new EcBlockGroup(36, new EcBlock(4, 92))), new QrVersion(18, 80, 80, 18, 18, new EcBlockGroup(48, new EcBlock(4, 114))), new QrVersion(19, 88, 88, 20, 20, new EcBlockGroup(56, new EcBlock(4, 144))), new QrVersion(20, 96, 96, 22, 22, new EcBlockGroup(68, new EcBlock(4, 174))), new QrVersion(21, 104, 104, 24, 24, new EcBlockGroup(56, new EcBlock(6, 136))), new QrVersion(22, 120, 120, 18, 18, new EcBlockGroup(68, new EcBlock(6, 175))), new QrVersion(23, 132, 132, 20, 20, new EcBlockGroup(62, new EcBlock(8, 163))), new QrVersion(24, 144, 144, 22, 22, new EcBlockGroup(62, new EcBlock(8, 156), new EcBlock(2, 155))), new QrVersion(25, 8, 18, 6, 16, new EcBlockGroup(7, new EcBlock(1, 5))), new QrVersion(26, 8, 32, 6, 14, new EcBlockGroup(11, new EcBlock(1, 10))), new QrVersion(27, 12, 26, 10, 24, new EcBlockGroup(14, new EcBlock(1, 16))), new QrVersion(28, 12, 36, 10, 16, new EcBlockGroup(18, new EcBlock(1, 22))), new QrVersion(29, 16, 36, 14, 16, new EcBlockGroup(24, new EcBlock(1, 32))), new QrVersion(30, 16, 48, 14, 22, new EcBlockGroup(28, new EcBlock(1, 49)))};
    }
}
