/*
 * Wires a PxSessionHandler to anonymous collaborators that record into this test's fields: a map
 * backing local storage, a list of presented blocks, a count of device-data collections and a flag
 * deciding whether blocked requests wait. Each test calls one handler entry point, then reads the
 * handler's session object, the map and those recorders.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The SDK's session handler stores the token of a new risk payload and sends it in its headers,
 * swaps a solved challenge's message in, retries a failing new session three times, shows a
 * challenge once for all blocked requests and releases the waiting ones with its outcome.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PxSessionHandlerTest {
    /**
     * Keys are the StorageKey's string form joined with the app id, so the token for app "PXapp"
     * sits under StorageKey.TOKEN + "PXapp".
     */
    private final HashMap<String, String> stored = new HashMap<>();
    /**
     * Blocks handed to the presenter, in call order; the challenge test counts them to prove the
     * challenge is shown once.
     */
    private final ArrayList<app.BlockResponse> presented = new ArrayList<>();
    /**
     * Incremented on every device-data collection; the retry test reads it as its count of session
     * attempts.
     */
    private int collected;
    /**
     * Returned by shouldWaitForChallenge; the challenge test sets it to true before its second
     * blocked request so that request waits for the outcome.
     */
    private boolean waitForChallenge;

    /**
     * The arguments after the context and a null are, in order, the presenter, the header
     * provider, the device-data collector and the storage.
     */
    private final PxSessionHandler handler = new PxSessionHandler(RuntimeEnvironment.getApplication(), null,
            new ChallengePresenter() {
                public void register(SessionController session) {
                }

                public void present(app.BlockResponse block, String vid) {
                    presented.add(block);
                }
            },
            new HeaderProvider() {
                public HashMap<String, String> createHeaders(SessionContext session, String token, DeviceData deviceData, HealthStatus status, String appVersion) {
                    HashMap<String, String> headers = new HashMap<>();
                    // String.valueOf turns a null token into the text "null", so the map always
                    // has a token entry.
                    headers.put("token", String.valueOf(token));
                    headers.put("ua", "app");
                    return headers;
                }

                // Both block matchers answer false and parseBlock returns null, so no response is
                // recognised as a block; the tests drive blocking directly through
                // handleBlockedRequest.
                public boolean matchesBlockBody(SessionContext session, String body) {
                    return false;
                }

                public boolean matchesBlockResponse(URL url, SessionContext session, InterceptedResponse response) {
                    return false;
                }

                public boolean shouldWaitForChallenge(SessionContext session) {
                    return waitForChallenge;
                }

                public app.BlockResponse parseBlock(String body) {
                    return null;
                }
            },
            new DeviceDataCollector() {
                public DeviceData collect(SessionContext session, CollectOptions options) {
                    collected++;
                    return new DeviceData(new DeviceData.Ids("device", null), null);
                }

                public DeviceData currentData() {
                    return null;
                }
            },
            new LocalStorage() {
                public String read(StorageKey key, String appId) {
                    return stored.get(key + appId);
                }

                public void write(String value, StorageKey key, String appId) {
                    stored.put(key + appId, value);
                }
            });

    {
        // The instance initializer runs after the field above, so handler already exists; "PXapp"
        // becomes part of every storage key.
        handler.getSessionObject().appId = "PXapp";
        handler.getSessionObject().activityTracker = new ActivityTracker() {
            public boolean isActive() {
                return false;
            }

            public Object snapshot() {
                return null;
            }
        };
    }

    @After
    public void tearDown() {
        // TestModeManager.instance is static, so clearing it keeps one test's mode from reaching
        // the next.
        TestModeManager.instance = null;
    }

    /**
     * Builds a RiskMessage with the given type, token flag and header value; the token flag marks
     * the message whose value the handler stores.
     */
    private static RiskMessage message(final String type, final boolean token, final String value) {
        return new RiskMessage() {
            public String getType() {
                return type;
            }

            public boolean isToken() {
                return token;
            }

            public String toHeaderValue() {
                return value;
            }
        };
    }

    @Test
    public void aNewPayloadsTokenIsStoredAndSentInTheHeaders() throws Exception {
        // Only the second message is flagged as a token, so "3:abc", not the cookie's "x", is the
        // value expected in storage and headers.
        RiskPayload payload = new RiskPayload("sid", "vid",
                Arrays.asList(message("cookie", false, "x"), message("token", true, "3:abc")));
        handler.applyRiskPayload(payload);
        assertSame(payload, handler.getSessionObject().riskPayload);
        assertEquals("3:abc", stored.get(StorageKey.TOKEN + "PXapp"));
        assertEquals("3:abc", handler.getSessionObject().lastHeaders.get("token"));
        // headersFor returns the same token, so later requests carry it without a new payload.
        assertEquals("3:abc", handler.headersFor(new URL("https://api.alltown.test/stores")).get("token"));
    }

    @Test
    public void aSolvedChallengesMessageReplacesOnlyTheMessagesOfItsType() {
        RiskMessage first = message("a", false, "1");
        // Two messages share type "b"; the solved message has that type, so both are replaced by
        // it while the "a" message keeps its place.
        handler.getSessionObject().riskPayload = new RiskPayload("sid", "vid",
                Arrays.asList(first, message("b", false, "2"), message("b", false, "3")));
        RiskMessage solved = message("b", true, "4");
        handler.onChallengeSolved(solved);
        RiskPayload payload = handler.getSessionObject().riskPayload;
        assertEquals("sid", payload.sessionId);
        assertEquals(Arrays.asList(first, solved, solved), payload.messages);
        // The solved message is flagged as a token, so its value "4" also becomes the stored
        // token.
        assertEquals("4", stored.get(StorageKey.TOKEN + "PXapp"));
    }

    @Test
    public void aFailingNewSessionIsTriedThreeTimesThenOncePerCall() throws Exception {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.startSession(continuation));
        // Each attempt collects device data once, so 3 shows the first call made three attempts
        // before giving up.
        assertEquals(3, collected);
        assertEquals(3, handler.getSessionObject().newSessionAttempts);
        // With three failed attempts already recorded, the next call tries once, raising the count
        // from 3 to 4, and leaves no payload.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> handler.startSession(continuation));
        assertEquals(4, collected);
        assertNull(handler.getSessionObject().riskPayload);
    }

    @Test
    public void botDefenderTestModeHeadersStopAtTheStringTable() {
        // In ACCOUNT_DEFENDER test mode the headers come straight from the provider, whose "ua" is
        // "app".
        TestModeManager.instance = new TestModeManager(ProductType.ACCOUNT_DEFENDER, true);
        assertEquals("app", handler.buildHeaders().get("ua"));
        TestModeManager testMode = new TestModeManager(ProductType.BOT_DEFENDER, true);
        testMode.state.checklist = new TestModeManager.Checklist();
        testMode.state.userAgent = "Agent";
        TestModeManager.instance = testMode;
        try {
            handler.buildHeaders();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("StringTable: name table is not in the source", e.getMessage());
        }
        // The flag is set although buildHeaders threw, so it is marked before the step that
        // throws.
        assertTrue(testMode.state.checklist.userAgentSpoofed);
    }

    @Test
    public void theChallengeIsShownOnceAndItsOutcomeReleasesTheWaitingRequests() throws Exception {
        app.BlockResponse block = new app.BlockResponse("page", "vid");
        URL url = new URL("https://api.alltown.test/stores");
        // The first blocked request does not wait: it returns null at once and leaves a challenge
        // in progress.
        Object first = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> handler.handleBlockedRequest(url, block, continuation));
        assertNull(first);
        assertTrue(handler.getSessionObject().isChallengeInProgress);
        // A challenge counts as shown whether it reached the presenter or was parked as
        // pendingChallenge, so the sum must be exactly 1.
        int shown = presented.size() + (handler.getSessionObject().pendingChallenge != null ? 1 : 0);
        assertEquals(1, shown);

        waitForChallenge = true;
        AtomicReference<Object> result = new AtomicReference<>();
        // Runs on its own thread because this runBlocking stays blocked until the cancel below
        // supplies the outcome.
        Thread waiter = new Thread(() -> {
            try {
                result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> handler.handleBlockedRequest(url, block, continuation)));
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        });
        waiter.start();
        long deadline = System.currentTimeMillis() + 5000;
        // Polls for up to five seconds until the request is waiting, so the cancel is not sent
        // before anyone is listening.
        while (handler.getChallengeWaiters().isEmpty() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        // Cancelling releases the waiter with false and ends the challenge.
        handler.onChallengeCancelled();
        waiter.join(5000);
        assertEquals(Boolean.FALSE, result.get());
        // The count is unchanged, so the waiting request did not show the challenge again.
        assertEquals(shown, presented.size() + (handler.getSessionObject().pendingChallenge != null ? 1 : 0));
        assertFalse(handler.getSessionObject().isChallengeInProgress);
    }
}
