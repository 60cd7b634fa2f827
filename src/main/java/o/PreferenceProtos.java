/*
 * Wraps the datastore preferences parser so callers handle one checked exception. parse reads the
 * whole stream into a PreferenceMap held by a PreferenceTable. Malformed bytes and I/O failures
 * alike become InvalidProtoException, which keeps the original message and cause.
 */
package o;

import androidx.datastore.preferences.PreferencesProto;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * The stored preferences proto that o.PreferenceMapReader reads: datastore-preferences' PreferenceMap
 * under this name.
 */
public final class PreferenceProtos {
    private PreferenceProtos() {
    }

    /** A parsed preferences file. */
    public static final class PreferenceTable {
        /**
         * Package-private, so readers in this package use the parsed map directly; tables are only
         * made through parse.
         */
        final PreferencesProto.PreferenceMap map;

        private PreferenceTable(PreferencesProto.PreferenceMap map) {
            this.map = map;
        }

        /** Parses the whole stream; bytes that are not a preferences proto throw InvalidProtoException. */
        public static PreferenceTable parse(InputStream input) throws InvalidProtoException {
            try {
                return new PreferenceTable(PreferencesProto.PreferenceMap.parseFrom(input));
            } catch (InvalidProtocolBufferException e) {
                throw new InvalidProtoException(e.getMessage(), e);
            } catch (IOException e) {
                throw new InvalidProtoException(e.getMessage(), e);
            }
        }
    }
}
