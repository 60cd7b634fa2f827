/*
 * Manages one app's risk session. It requests session tokens from the server, keeps the resulting
 * risk payload and identifiers in a shared SessionContext and in storage, builds the headers added
 * to outgoing requests, and coordinates challenges for blocked requests. Network work runs through
 * requestSession and fetchRiskPayload, and their results flow into applyRiskPayload, which stores
 * the token, refreshes the headers and drains the queued session events. In this file the queues
 * of session events, user events and challenge waiters, and the challenge-in-progress flag, are
 * only changed while holding the single mutex. Most listener and delegate notifications are posted
 * to the main looper instead of running on the calling thread.
 */
package o

import android.content.Context
import android.os.Handler
import android.os.Looper
import app.BlockResponse
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import java.io.IOException
import java.net.URL
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Timer
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import o.SdkErrorType as SdkError
import o.SessionPayload as RequestPayload

/**
 * Serves two roles: the session controller, and the interceptor callbacks. The interceptor asks it
 * for headers, whether a response or body is a block, and how to handle a blocked request, while
 * challenge outcomes come back through onChallengeSolved, onChallengeCancelled and
 * onChallengeFinished.
 */
internal class PxSessionHandler(
    context: Context,
    listener: SessionListener?,
    challengePresenter: ChallengePresenter,
    headerProvider: HeaderProvider,
    deviceDataCollector: DeviceDataCollector,
    storage: LocalStorage
) : SessionController, InterceptorCallbacks {

    var sessionTimer: Timer? = null
    var sessionListener: SessionListener? = null

    /**
     * Object that holds relevant data for session building.
     */
    val sessionObject = SessionContext()

    /**
     * Channels of requests waiting for the challenge result.
     */
    val challengeWaiters = ArrayList<Channel<Boolean>>()

    /**
     * Prevents the locked sections from overlapping.
     */
    val mutex: Mutex = Mutex()

    val pendingUrls = ArrayList<String>()

    val context: Context = context
    val challengePresenter: ChallengePresenter
    val headerProvider: HeaderProvider
    val deviceDataCollector: DeviceDataCollector
    val storage: LocalStorage

    init {
        // The listener is set before the presenter registers this handler. The other collaborators
        // are assigned after register, so a callback fired during registration can use the
        // listener but not them.
        setListener(listener)
        this.challengePresenter = challengePresenter
        challengePresenter.register(this)
        this.headerProvider = headerProvider
        this.deviceDataCollector = deviceDataCollector
        this.storage = storage
    }

    /**
     * Queues a user event and sends it right away when the session is ready.
     */
    suspend fun addUserEvent(event: UserEvent) {
        // Only the enqueue is locked; sendUserEvents takes the lock again to pick an event.
        mutex.withLock {
            sessionObject.pendingUserEvents.add(event)
        }
        // Before the session is ready, events stay queued. fetchRiskPayload marks readiness and
        // then calls sendUserEvents itself, and each sendUserEvents call sends at most one event.
        if (sessionObject.isSessionReady) {
            sendUserEvents()
        }
    }

    fun getStoredVid(): String? {
        // get stored vid or null if empty
        return storage.read(StorageKey.VID, sessionObject.appId)?.ifEmpty {
            null
        }
    }

    fun onChallengeFailed() {
        // Waiters are released in a launched coroutine and the notification is posted to the main
        // looper, so neither runs on the calling thread and their relative order is not fixed.
        resolveChallengeWaiters(false)
        // appId and delegate are read now, so the posted notification carries the values from the
        // moment of failure even if the session changes before it runs.
        val session = sessionObject
        val appId = session.appId
        val delegate = session.delegate
        Handler(Looper.getMainLooper()).post { notifyChallengeFailed(delegate, appId) }
    }

    fun onChallengeSucceeded() {
        resolveChallengeWaiters(true)
        val session = sessionObject
        val appId = session.appId
        val delegate = session.delegate
        Handler(Looper.getMainLooper()).post { notifyChallengeSolved(delegate, appId) }
        // Test mode is told only about solved challenges, not failed ones.
        TestModeManager.instance?.markChallengeSolved()
    }

    /**
     * Builds the headers for outgoing requests.
     */
    fun buildHeaders(): HashMap<String, String> {
        val deviceToken = storage.read(StorageKey.TOKEN, sessionObject.appId)
        // The health status is read under its lock, and the lock is held only for that read.
        SdkHealth.lock.lock()
        val status = SdkHealth.status
        SdkHealth.lock.unlock()
        val headers = headerProvider.createHeaders(
            sessionObject, deviceToken, deviceDataCollector.currentData(), status, PXSessionsManager.isWrapperType
        )
        val testMode = TestModeManager.instance
        if (testMode != null) {
            val extraHeaders: HashMap<String, String>?
            if (testMode.product != ProductType.BOT_DEFENDER || !testMode.isEnabled()) {
                extraHeaders = null
            } else {
                val state = testMode.state
                state.checklist?.userAgentSpoofed = true
                // The test-mode user agent is formatted from the stored test-mode user agent
                // value.
                val userAgent = TextFormatter.format("PhantomJS/%@", state.userAgent)
                extraHeaders = HashMap()
                val flagHeader = testMode.headerConfig.flagHeaderName()
                if (flagHeader != null) {
                    extraHeaders[flagHeader] = "1"
                }
                // Both header names come from StringTable and get the same user-agent value.
                extraHeaders[StringTable.get(4)] = userAgent
                extraHeaders[StringTable.get(3)] = userAgent
            }
            // Extra headers are copied after the provider headers, so they overwrite any provider
            // header with the same key.
            if (extraHeaders != null) {
                for (key in extraHeaders.keys) {
                    headers[key] = extraHeaders[key]!!
                }
            }
        }
        return headers
    }

    override fun isBlockedBody(url: URL, body: String): Boolean {
        // The URL is not used; only the session and the body decide.
        return headerProvider.matchesBlockBody(sessionObject, body)
    }

    /**
     * Rebuilds the headers and notifies when they changed.
     */
    fun updateHeaders() {
        val session = sessionObject
        val appId = session.appId
        val delegate = session.delegate
        val headers = buildHeaders()
        // Map equality compares entries, so a rebuilt map with the same keys and values posts
        // nothing. A change in any token, vid or status value posts one notification and replaces
        // lastHeaders.
        if (headers != sessionObject.lastHeaders) {
            sessionObject.lastHeaders = headers
            Handler(Looper.getMainLooper()).post { notifyHeadersChanged(delegate, headers, appId) }
        }
    }

    /**
     * Starts a new session, retrying up to three attempts in total.
     */
    suspend fun startSession() {
        // The counter lives in the shared session and is not reset in this file, so once it has
        // reached 3 a later call makes only one attempt.
        sessionObject.newSessionAttempts++
        try {
            requestSession(SessionEvent.NEW_SESSION)
        } catch (e: Exception) {
            // A failure after the last attempt is swallowed and not rethrown to the caller.
            if (sessionObject.newSessionAttempts < 3) {
                startSession()
            }
        }
    }

    /**
     * Queues a session event and processes the queue once a risk payload exists.
     */
    suspend fun enqueueEvent(event: SessionEvent) {
        mutex.withLock {
            sessionObject.pendingEvents.add(event)
        }
        // Processing runs in a new coroutine, so the caller returns right after enqueueing.
        // Without a risk payload the event stays queued until applyRiskPayload drains the queue.
        CoroutineScope(getLoyaltyServices.dispatchDisplayHint()).launch {
            if (sessionObject.riskPayload != null) {
                processPendingEvents()
            }
        }
    }

    /**
     * Sends the queued session events one by one.
     */
    suspend fun processPendingEvents() {
        // Nothing is sent while the activity tracker is inactive; queued events wait for a later
        // drain.
        if (!sessionObject.activityTracker.isActive()) {
            return
        }
        var newSessionEvent: SessionEvent? = null
        mutex.withLock {
            if (sessionObject.pendingEvents.isNotEmpty()) {
                // One event is taken per pass through getLocationInSurface.cancel while holding
                // the lock; the network call then runs outside the lock.
                newSessionEvent = getLocationInSurface.cancel(sessionObject.pendingEvents)
            }
        }
        val event = newSessionEvent ?: return
        try {
            requestSession(event)
        } catch (e: Exception) {
            // a failed event does not stop the queue
        }
        // Passes repeat until no event is returned or the tracker turns inactive.
        processPendingEvents()
    }

    override fun onChallengeSolved(message: RiskMessage?) {
        val testMode = TestModeManager.instance
        if (testMode != null && testMode.isEnabled()) {
            testMode.state.checklist?.challengeSolved = true
        }
        // With a message and an existing payload, the token is updated locally; in every other
        // case a session refresh is requested instead.
        if (message != null) {
            val riskPayload = sessionObject.riskPayload
            if (riskPayload != null) {
                val newRiskMessages = ArrayList<RiskMessage>()
                // Each existing message whose type equals the new message's type is replaced by
                // it, keeping the order. For example, messages of types A and B with a new B give
                // A followed by the new B. A type not already present is not added.
                for (existing in riskPayload.messages) {
                    if (existing.type == message.type) {
                        newRiskMessages.add(message)
                        continue
                    }
                    newRiskMessages.add(existing)
                }
                // applyRiskPayload stores the token and refreshes the headers before the waiters
                // are released with true.
                applyRiskPayload(RiskPayload(riskPayload.sessionId, riskPayload.vid, newRiskMessages))
                onChallengeSucceeded()
                return
            }
        }
        CoroutineScope(getLoyaltyServices.dispatchDisplayHint()).launch {
            try {
                requestSession(SessionEvent.MISSING_TOKEN_AFTER_CHALLENGE_SOLVED)
            } catch (e: Exception) {
                // the waiters are released even when the refresh fails
            }
            // Waiters get true even when the refresh threw.
            onChallengeSucceeded()
        }
    }

    /**
     * Sends the session event to the server and builds the risk payload from the response.
     * Solves the proof of work and sends again when the first response has no payload.
     */
    suspend fun fetchRiskPayload(
        event: SessionEvent,
        vid: String?,
        deviceData: DeviceData
    ): RiskPayload {
        val appVersion = PXSessionsManager.isWrapperType
        val deviceId: String = deviceData.deviceInfo.deviceId
        // Event ids are UUIDs built from the millisecond time with a low part of 1. When two calls
        // land in the same millisecond, e.g. lastTimestamp 5000 and now 5000, the later call uses
        // 5001 so the ids differ.
        var currentTimeMillis = System.currentTimeMillis()
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        // The same identity is sent again with the proof-of-work retry, so both requests carry one
        // event id.
        val identity = EventIdentity(UUID(currentTimeMillis, 1L).toString(), deviceId)
        val client = SessionApiClient()
        val response = client.send(
            SessionRequest(sessionObject, appVersion, vid, null, event),
            RequestPayload(identity, deviceData, null, null),
            null
        )

        // Values from the response win. Missing ones fall back to the passed vid and to the
        // session id of the current payload.
        var currentVid = response.vid ?: vid
        var sessionId = response.sessionId ?: sessionObject.riskPayload?.sessionId
        // An invalid app id aborts before anything is stored. fetchRiskPayloadSafely and
        // sendUserEvents recognise this error only by its message text.
        if (response.invalidAppId) {
            throw Exception(SdkError.INVALID_APP_ID.message)
        }
        if (currentVid != null) {
            // The comparison is made before the write, so headers are rebuilt and listeners told
            // only when the stored vid actually changes.
            val isSameVid = getStoredVid() == currentVid
            storage.write(currentVid, StorageKey.VID, sessionObject.appId)
            if (!isSameVid) {
                updateHeaders()
                Handler(Looper.getMainLooper()).post { notifyVidChanged(this) }
            }
        }
        // The session counts as ready after the first response even if no payload follows, and one
        // queued user event is sent at once.
        sessionObject.isSessionReady = true
        sendUserEvents()

        val token = response.sessionId ?: sessionId
        val responseVid = response.vid ?: currentVid
        // A payload needs a session id, a vid and at least one message; otherwise the response
        // must carry a proof of work.
        val riskPayload = if (token != null && responseVid != null && response.messages.isNotEmpty()) {
            RiskPayload(token, responseVid, response.messages)
        } else null
        if (riskPayload != null) return riskPayload

        // No payload and no proof of work ends in INTERNAL_ERROR, which fetchRiskPayloadSafely
        // swallows for continuation events.
        val proofOfWork = response.proofOfWork ?: throw Exception(SdkError.INTERNAL_ERROR.message)
        // The proof of work is solved against the device id and sent back with the session id and
        // vid gathered so far.
        val solution = proofOfWork.solve(deviceData.deviceInfo.deviceId)
        val retryResponse = client.send(
            SessionRequest(sessionObject, appVersion, currentVid, sessionId, event),
            RequestPayload(identity, deviceData, proofOfWork, solution),
            null
        )
        sessionId = retryResponse.sessionId ?: sessionId
        currentVid = retryResponse.vid ?: currentVid
        // The retry must meet the same rule as the first response; there is no second retry.
        val retryPayload = if (sessionId != null && currentVid != null && retryResponse.messages.isNotEmpty()) {
            RiskPayload(sessionId, currentVid, retryResponse.messages)
        } else null
        if (retryPayload != null) return retryPayload
        throw Exception(SdkError.INTERNAL_ERROR.message)
    }

    /**
     * Shows the challenge (or keeps it for later) and waits for its result when requests are blocked.
     */
    suspend fun awaitChallengeResult(block: BlockResponse, url: String?): Boolean? {
        val testMode = TestModeManager.instance
        if (testMode != null && testMode.isEnabled()) {
            testMode.state.checklist?.challengeShown = true
        }
        val session = sessionObject
        val appId = session.appId
        val delegate = session.delegate
        // Every blocked request posts a start notification, even when another request is already
        // showing the challenge.
        Handler(Looper.getMainLooper()).post { notifyChallengeStarted(delegate, url, appId) }
        var shouldPresent = false
        // The flag is tested and set under the lock, so only the first blocked request presents;
        // later ones go straight to waiting.
        mutex.withLock {
            val current = sessionObject
            if (!current.isChallengeInProgress) {
                current.isChallengeInProgress = true
                shouldPresent = true
            }
        }
        if (shouldPresent) {
            // In the background the block is kept in pendingChallenge instead of being shown. The
            // flag stays set, so later blocked requests do not present either.
            if (AppVisibility.isInForeground(context)) {
                challengePresenter.present(block, getStoredVid())
            } else {
                sessionObject.pendingChallenge = block
            }
        }
        // When the provider says not to wait, null is returned right after the challenge starts
        // and the request gets no result.
        if (!headerProvider.shouldWaitForChallenge(sessionObject)) {
            return null
        }
        // A default Channel has no buffer, so the send in resolveChallengeWaiters and this receive
        // meet, and each waiter takes exactly one value.
        val channel = Channel<Boolean>()
        mutex.withLock {
            challengeWaiters.add(channel)
        }
        return channel.receive()
    }

    /**
     * Runs the request tasks when a user id is stored.
     */
    fun trackRequest(url: String) {
        val userId = storage.read(StorageKey.USER_ID, sessionObject.appId)
        // The tasks run only when a non-empty user id is stored.
        if (userId != null && userId.length > 0) {
            // runBlocking blocks the calling thread until each task finishes, and the two tasks
            // run one after the other in this order.
            runBlocking(block = RequestUrlTask(this, url, null))
            runBlocking(block = UserIdSyncTask(this, null))
        }
    }

    override fun isBlockedResponse(url: URL, response: InterceptedResponse): Boolean {
        return headerProvider.matchesBlockResponse(
            url,
            sessionObject,
            response
        )
    }

    /**
     * Collects the device data and requests a session for the event.
     */
    suspend fun requestSession(event: SessionEvent) {
        try {
            val options = CollectOptions()
            // Activity data is collected only for continuation events while the tracker is active.
            if (event.isContinuation() && sessionObject.activityTracker.isActive()) {
                options.includeActivity = true
                options.activity = sessionObject.activityTracker.snapshot()
            }
            val deviceData = deviceDataCollector.collect(sessionObject, options)
            updateHeaders()
            val vid = getStoredVid()
            // Continuation events go through fetchRiskPayloadSafely, and their payload is
            // discarded. Only other events replace the session's payload, and they call the
            // listener directly on this thread.
            if (event.isContinuation()) {
                fetchRiskPayloadSafely(event, vid, deviceData)
            } else {
                applyRiskPayload(fetchRiskPayload(event, vid, deviceData))
                sessionListener?.onSessionUpdated(this)
                TestModeManager.instance?.onRiskPayloadReceived()
            }
            // Health becomes STABLE only after the whole exchange succeeds.
            SdkHealth.update(HealthStatus.STABLE)
        } catch (e: Exception) {
            // The pinning check comes first because SSLPeerUnverifiedException is itself an
            // IOException; the class is looked up by name. Other exceptions leave the health
            // status unchanged, and every exception is rethrown.
            if (Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(e)) {
                SdkHealth.update(HealthStatus.PINNING_ERROR)
            } else if (e is IOException) {
                SdkHealth.update(HealthStatus.CONNECTION_ERROR)
            }
            throw e
        }
    }

    /**
     * Call when new risk payload is available.
     */
    fun applyRiskPayload(riskPayload: RiskPayload?) {
        val session = sessionObject
        // A null payload clears the current one; the timestamp is updated either way.
        session.riskPayload = riskPayload
        session.riskPayloadTimestamp = Date().time
        // save the token to storage
        if (riskPayload != null) {
            // Only a payload with a token message changes the stored token, and the header refresh
            // that follows makes requests carry it.
            val tokenMessage = riskPayload.tokenMessage()
            if (tokenMessage != null) {
                storage.write(tokenMessage.toHeaderValue(), StorageKey.TOKEN, sessionObject.appId)
                updateHeaders()
            }
        }
        // notifySessionUpdated is posted for every call, including one with a null payload.
        Handler(Looper.getMainLooper()).post { notifySessionUpdated(this, this) }
        // Draining in a new coroutine releases session events that were queued while no payload
        // existed.
        CoroutineScope(getLoyaltyServices.dispatchDisplayHint()).launch {
            processPendingEvents()
        }
    }

    /**
     * Sends the next queued user event together with the user data.
     */
    suspend fun sendUserEvents() {
        var pendingEvent: UserEvent? = null
        mutex.withLock {
            if (sessionObject.pendingUserEvents.isNotEmpty()) {
                pendingEvent = getLocationInSurface.cancel(sessionObject.pendingUserEvents)
            }
        }
        val userEvent = pendingEvent ?: return
        // Without a value in PXSessionsManager.nextFloat the function returns and nothing is sent
        // for the event taken above.
        val application = PXSessionsManager.nextFloat ?: return
        val deviceData = ApplicationDataCollector(application).collectData(sessionObject, CollectOptions())
        val appVersion = PXSessionsManager.isWrapperType
        val deviceId: String = deviceData.deviceInfo.deviceId
        var currentTimeMillis = System.currentTimeMillis()
        // Same event-id timestamp rule as in fetchRiskPayload.
        if (currentTimeMillis == UuidClock.lastTimestamp) {
            currentTimeMillis += 1L
        }
        UuidClock.lastTimestamp = currentTimeMillis
        val identity = EventIdentity(UUID(currentTimeMillis, 1L).toString(), deviceId)
        try {
            // The request carries the stored vid and the current payload's session id; either may
            // be null before a session exists.
            val request = SessionRequest(
                sessionObject,
                appVersion,
                getStoredVid(),
                sessionObject.riskPayload?.sessionId,
                SessionEvent.ACCOUNT_DEFENDER_EVENT
            )
            val payload = RequestPayload(identity, deviceData, null, null)
            val userId = userEvent.userId
            val oldUserId = userEvent.oldUserId
            val additionalData = userEvent.additionalData
            val customParameters = sessionObject.customParameters
            val userData = UserData(userId, oldUserId, additionalData, customParameters)
            val testMode = TestModeManager.instance
            if (testMode != null) {
                if (payload.deviceData?.deviceInfo?.secondaryId != null) {
                    testMode.state.checklist?.secondaryIdSent = true
                    testMode.report.hasSecondaryId = true
                }
                if (userId != null) {
                    testMode.state.checklist?.userIdSent = true
                    testMode.report.hasUserId = true
                }
                // Custom parameters are checked off only while test mode is enabled; the other
                // checklist marks need only a test-mode instance.
                if (customParameters != null && customParameters.isNotEmpty() && testMode.isEnabled()) {
                    testMode.state.checklist?.customParametersSent = true
                }
                if (additionalData != null && additionalData.isNotEmpty()) {
                    testMode.onAdditionalDataSent()
                }
            }
            SessionApiClient().send(request, payload, userData)
        } catch (e: Exception) {
            // Only the invalid-app-id failure reaches the listener; any other error ends the call
            // without resending the event.
            if (e.message == SdkError.INVALID_APP_ID.message) {
                sessionListener?.onInvalidAppId(this)
            }
        } finally {
            // the old user id is sent once
            if (userEvent.oldUserId != null) {
                // The stored old user id is cleared whether or not the send succeeded.
                storage.write(null, StorageKey.OLD_USER_ID, sessionObject.appId)
            }
        }
    }

    /**
     * Ends the current challenge and hands the result to every waiting request.
     */
    fun resolveChallengeWaiters(result: Boolean) {
        CoroutineScope(getLoyaltyServices.dispatchDisplayHint()).launch {
            val waiters = ArrayList<Channel<Boolean>>()
            mutex.withLock {
                // Clearing the flag lets the next blocked request present a new challenge.
                sessionObject.isChallengeInProgress = false
                for (waiter in challengeWaiters) {
                    waiters.add(waiter)
                }
                challengeWaiters.clear()
            }
            // Sends run after the lock is released, because each send suspends until its waiter
            // receives and would otherwise keep the lock held.
            for (waiter in waiters) {
                waiter.send(result)
            }
        }
    }

    override fun headersFor(url: URL): HashMap<String, String> {
        // The URL is ignored; headers are rebuilt on every call.
        return buildHeaders()
    }

    /**
     * Requests a risk payload, ignoring internal errors.
     */
    suspend fun fetchRiskPayloadSafely(event: SessionEvent, vid: String?, deviceData: DeviceData) {
        try {
            fetchRiskPayload(event, vid, deviceData)
        } catch (e: Exception) {
            // Only INTERNAL_ERROR, matched by its message text, is swallowed; invalid app id and
            // network errors still reach requestSession.
            if (e.message != SdkError.INTERNAL_ERROR.message) {
                throw e
            }
        }
    }

    override fun currentSession(): SessionContext = sessionObject

    override fun onChallengeFinished(solved: Boolean) {
        Handler(Looper.getMainLooper()).post { notifyChallengeFinished(solved, this) }
    }

    override fun onRequest(url: URL) {
        // The URL text is obtained by calling toString through reflection, as in
        // handleBlockedRequest.
        val urlString = Class.forName(
            "java.net.URL"
        ).getMethod(
            "toString"
        ).invoke(url) as String
        trackRequest(urlString)
    }

    fun setListener(listener: SessionListener?) {
        sessionListener = listener
    }

    override fun onChallengeCancelled() {
        // A cancelled challenge counts as a failure, so waiters receive false.
        onChallengeFailed()
    }

    override suspend fun handleBlockedRequest(
        url: URL,
        block: BlockResponse
    ): Boolean? {
        val urlString = Class.forName(
            "java.net.URL"
        ).getMethod(
            "toString"
        ).invoke(url) as String
        return awaitChallengeResult(block, urlString)
    }

    override fun parseBlockResponse(url: URL, body: String): BlockResponse? {
        // The URL is not used; parsing depends only on the body.
        return headerProvider.parseBlock(body)
    }

    companion object {

        @JvmStatic
        fun notifyChallengeFinished(solved: Boolean, handler: PxSessionHandler) {
            if (solved) {
                val session = handler.sessionObject
                if (session.delegate != null) {
                    val appId = session.appId
                }
            } else {
                val session = handler.sessionObject
                if (session.delegate != null) {
                    val appId = session.appId
                }
            }
        }

        @JvmStatic
        fun notifyVidChanged(handler: PxSessionHandler) {
            handler.sessionListener?.onVidChanged(handler)
        }

        @JvmStatic
        fun notifySessionUpdated(handler: PxSessionHandler, target: PxSessionHandler) {
            // handler supplies the listener, and target is the session passed to it; the callers
            // in this file pass the same instance for both.
            handler.sessionListener?.onSessionUpdated(target)
        }

        // Main-thread notifications; the delegate is not called.
        @JvmStatic
        fun notifyChallengeSolved(delegate: SessionDelegate?, appId: String) {
        }

        @JvmStatic
        fun notifyHeadersChanged(delegate: SessionDelegate?, headers: HashMap<String, String>, appId: String) {
        }

        @JvmStatic
        fun notifyChallengeStarted(delegate: SessionDelegate?, url: String?, appId: String) {
        }

        @JvmStatic
        fun notifyChallengeFailed(delegate: SessionDelegate?, appId: String) {
        }
    }
}
