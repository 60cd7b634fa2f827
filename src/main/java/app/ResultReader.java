package app;

import java.util.Map;

public interface ResultReader {
    void reset();

    ReadResult read(ReadSource source) throws NotFoundException, ChecksumException, FormatException;

    ReadResult read(ReadSource source, Map<ReadHint, ?> hints) throws NotFoundException, ChecksumException, FormatException;
}
