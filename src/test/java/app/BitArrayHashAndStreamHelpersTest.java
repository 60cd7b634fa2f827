package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BitArrayHashAndStreamHelpersTest {

    @Test
    public void sparseBitArrayKeepsOnlySlotsInRangeAndCopiesSetSlots() {
        SparseBitArray a = new SparseBitArray().put(0, 5).put(7, 9).put(10, 1).put(-1, 1);
        assertEquals(2, a.size());
        assertTrue(a.contains(7));
        assertEquals(9, a.getIndex7());
        assertEquals(-1, a.getIndex1());
        assertEquals(Integer.MAX_VALUE, a.getIndex4());

        SparseBitArray b = new SparseBitArray().put(1, 3).put(7, 4);
        a.putAll(b);
        assertEquals(3, a.size());
        assertEquals(3, a.getIndex1());
        assertEquals(4, a.get(7));
        assertEquals(5, a.get(0));
    }

    @Test
    public void shareTargetParsesItsNameAndFallsBackToFacebook() {
        assertEquals(ShareTarget.INSTAGRAM, ShareTarget.fromString("instagram"));
        assertEquals(ShareTarget.FACEBOOK, ShareTarget.fromString("twitter"));
        assertEquals("instagram", ShareTarget.INSTAGRAM.toString());
    }

    @Test
    public void rangeCheckRejectsANonPositiveStep() {
        RangeChecks.checkStepIsPositive(true, 3);
        try {
            RangeChecks.checkStepIsPositive(false, -2);
            assertFalse("no exception", true);
        } catch (IllegalArgumentException e) {
            assertEquals("Step must be positive, was: -2.", e.getMessage());
        }
    }

    @Test
    public void sha1HexGivesTheLowercaseDigest() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", Sha1Hasher.INSTANCE.sha1Hex("abc"));
    }

    @Test
    public void segmentIndexFindsTheSegmentHoldingAnOffset() {
        SegmentedBytes bytes = new SegmentedBytes(new byte[3][], new int[]{4, 10, 12});
        assertEquals(0, SegmentSearch.segmentIndex(bytes, 0));
        assertEquals(1, SegmentSearch.segmentIndex(bytes, 4));
        assertEquals(1, SegmentSearch.segmentIndex(bytes, 9));
        assertEquals(2, SegmentSearch.segmentIndex(bytes, 11));
    }

    @Test
    public void prefixedMapPrefixesEveryKeyAndKeepsItsValues() {
        PrefixedStringMap map = new PrefixedStringMap();
        map.values.put("a", "1");
        map.values.put("", "2");
        java.util.Map<String, String> prefixed = map.withPrefix("p.");
        assertEquals("1", prefixed.get("p.a"));
        assertEquals("2", prefixed.get("p."));
        assertEquals("{a=1, =2}".length(), map.toString().length());
    }

    @Test
    public void presentOptionalEqualsOnlyAnotherWithAnEqualValue() {
        PresentOptional a = new PresentOptional("x");
        assertTrue(a.isPresent());
        assertTrue(a.equals(new PresentOptional("x")));
        assertFalse(a.equals(new PresentOptional("y")));
        assertFalse(a.equals("x"));
        assertEquals("Optional.of(x)", a.toString());
    }

    @Test
    public void versionPolicyFallsBackOnlyWithoutAPreferredVersion() {
        final int[] versions = {0, 7};
        ModuleSelector.Policy.VersionProvider provider = new ModuleSelector.Policy.VersionProvider() {
            @Override
            public int getPreferredVersion(android.content.Context context, String moduleId, boolean allowUpdate) {
                return versions[0];
            }

            @Override
            public int getFallbackVersion(android.content.Context context, String moduleId) {
                return versions[1];
            }
        };
        PreferredVersionPolicy policy = new PreferredVersionPolicy();
        assertEquals(-1, policy.selectModule(null, "m", provider).selection);
        versions[0] = 3;
        ModuleSelector.Policy.Selection chosen = policy.selectModule(null, "m", provider);
        assertEquals(1, chosen.selection);
        assertEquals(0, chosen.fallbackVersion);
        versions[0] = 0;
        versions[1] = 0;
        assertEquals(0, policy.selectModule(null, "m", provider).selection);
    }

    @Test
    public void socketCloserClosesItsSocketOnTimeout() throws Exception {
        java.net.Socket socket = new java.net.Socket();
        SocketCloser closer = new SocketCloser(socket);
        java.io.IOException cause = new java.io.IOException("read");
        java.io.IOException timeout = closer.createTimeoutException(cause);
        assertTrue(timeout instanceof java.net.SocketTimeoutException);
        assertEquals(cause, timeout.getCause());
        closer.onTimedOut();
        assertTrue(socket.isClosed());
    }

    @Test
    public void rawSchemaInfoReadsItsFlagsFromTheEncodedText() {
        SchemaConfig config = new SchemaConfig();
        RawSchemaInfo plain = new RawSchemaInfo(config, "\u0003", new Object[0]);
        assertEquals(1, plain.getFormatVersion());
        assertTrue(plain.isAlternateFormat());
        // A high char carries the low 13 bits, the closing char the bits above them.
        RawSchemaInfo wide = new RawSchemaInfo(config, "\ud802\u0001", new Object[0]);
        assertEquals(2, wide.getFormatVersion());
        assertTrue(wide.isAlternateFormat());
        assertEquals(config, wide.getConfig());
    }

    @Test
    public void streamOperatorsWrapTheStreamAndRejectAZeroCapacity() {
        ReactiveStream<String> source = new PassThroughStream<>(null);
        BufferedStream<String> buffered = (BufferedStream<String>) source.buffer();
        assertEquals(128, buffered.capacity);
        assertTrue(buffered.source == source);
        assertTrue(((UpstreamStream<?, ?>) source.wrapLateinit()).source == source);
        try {
            source.buffer(0, false, true);
            assertFalse("no exception", true);
        } catch (IllegalArgumentException e) {
            assertEquals("capacity > 0 required but it was 0", e.getMessage());
        }
    }

    @Test
    public void aPendingRequestIsTakenOnlyWithItsIdAndCode() {
        PendingRequest.setCurrent(null);
        PendingRequest request = new PendingRequest(7);
        assertFalse(request.makeCurrent());
        java.util.UUID id = request.getCallId();
        assertEquals(null, PendingRequest.Companion.takeCurrent(id, 8));
        assertEquals(null, PendingRequest.Companion.takeCurrent(java.util.UUID.randomUUID(), 7));
        assertTrue(PendingRequest.Companion.takeCurrent(id, 7) == request);
        assertEquals(null, PendingRequest.getCurrent());
        assertTrue(new PendingRequest(1).makeCurrent() == false && new PendingRequest(2).makeCurrent());
        PendingRequest.setCurrent(null);
    }
}
