package app;

import java.util.Comparator;

final class ByteIterableComparator implements Comparator {
    ByteIterableComparator() {
    }

    @Override
    public final int compare(java.lang.Object left, java.lang.Object right) {
        ByteData data = (ByteData) left;
        ByteData data2 = (ByteData) right;
        ByteCursor iterator = new ByteDataCursor(data);
        ByteCursor iterator2 = new ByteDataCursor(data2);
        // Compare as unsigned bytes; if one is a prefix of the other, the shorter one sorts first
        while (iterator.hasNext() && iterator2.hasNext()) {
            int compareTo = Integer.valueOf(iterator.nextByte() & 255).compareTo(Integer.valueOf(iterator2.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        return Integer.valueOf(data.size()).compareTo(Integer.valueOf(data2.size()));
    }
}
