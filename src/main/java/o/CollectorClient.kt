/*
 * Builds and sends requests to a collector endpoint. buildSession flattens a device snapshot, app
 * details, identifiers, reference data and extras into one payload object. It wraps the payload
 * with an event type, Base64-encodes it, posts it as a form body and parses the reply into a
 * CollectorResponse. postCollector sends a GET whose query carries a URL-encoded JSON object of
 * app and device fields. Both go through sendRequest, which turns a method code into a ktor GET or
 * POST on the client held in dispatcher, and the companion counters they update steer later
 * branches, so call order matters.
 */
package o

import android.os.Build
import app.TaskDispatchers as CoroutineDispatchers
import app.TaskLauncher as CoroutineLauncher
import app.TaskScopes as CoroutineScopes
import com.perimeterx.mobile_sdk.session.PXSessionsManager
import io.ktor.client.HttpClient as NetworkClient
import io.ktor.client.request.HttpRequestBuilder as RequestBuilder
import io.ktor.client.request.headers
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse as CollectorHttpResponse
import io.ktor.client.statement.HttpStatement as PreparedRequest
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent as OutgoingBody
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.typeInfoImpl
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.Base64
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import org.json.JSONArray
import org.json.JSONObject

// The request body and its type are set through ktor's internal-API properties.
@OptIn(ExperimentalStdlibApi::class, InternalAPI::class)
class CollectorClient {

    /**
     * The single ktor client behind every request of this instance, created once when the instance
     * is constructed.
     */
    val dispatcher: NetworkClient = NetworkClientProvider.instance.create()

    /**
     * Each group of fields (device, app, auxiliary, identifiers, reference, extras) is built in
     * its own JSONObject and then copied key by key into payload, so a later group overwrites an
     * earlier key of the same name. A null info skips every group except extras. Null extras still
     * add an empty PX1208 array text and an empty PX21219 object text.
     */
    suspend fun buildSession(request: CollectorRequest, info: DeviceSnapshot?, extras: RequestExtras?): CollectorResponse {
        val appId = request.config.appId
        // The host is formatted from the app id through the "%@" placeholder, and the path suffix
        // is CollectorPaths index 1. postCollector uses index 2 for its suffix.
        val requestUrl = "https://" + HostFormatter.instance.format("collector-%@.", appId) +
                "perimeterx.net/api/v1/collector" + CollectorPaths.get(1)
        val jsonBody = JSONObject()
        val payload = JSONObject()
        // Trigger ordinal n maps to string index n + 29, so ordinal 4 gives index 33. Any ordinal
        // above 10 throws NoWhenBranchMatchedException, so a new trigger value needs a branch
        // here.
        val trigger = when (request.trigger.ordinal) {
            0 -> CollectorStrings.get(29)
            1 -> CollectorStrings.get(30)
            2 -> CollectorStrings.get(31)
            3 -> CollectorStrings.get(32)
            4 -> CollectorStrings.get(33)
            5 -> CollectorStrings.get(34)
            6 -> CollectorStrings.get(35)
            7 -> CollectorStrings.get(36)
            8 -> CollectorStrings.get(37)
            9 -> CollectorStrings.get(38)
            10 -> CollectorStrings.get(39)
            else -> throw NoWhenBranchMatchedException()
        }
        payload.putOpt("PX330", trigger)
        if (info != null) {
            val details = info.details
            // When details is null, device stays null, p6 stays empty and no device keys reach the
            // payload.
            val device = if (details != null) {
                val counter = stateCounter + 119
                dispatchCounter = counter % 128
                if (counter % 2 != 0) {
                    throw NullPointerException()
                }
                details.device
            } else {
                null
            }
            val policy = request.config.policy
            val p6 = JSONObject()
            if (device != null) {
                p6.putOpt("PX1214", device.px1214)
                p6.put("PX91", device.px91)
                p6.put("PX92", device.px92)
                p6.put("PX21215", device.px21215)
                p6.put("PX316", device.px316)
                // px318 is sent as its string form, not as its own JSON type.
                p6.putOpt("PX318", device.px318.toString())
                p6.putOpt("PX319", device.px319)
                p6.putOpt("PX320", device.px320)
                p6.putOpt("PX339", device.px339)
                p6.put("PX321", device.px321)
                // PX323 is divided by 1000 before sending; if px323 is an integral type, the
                // remainder is dropped, so 1999 becomes 1.
                p6.put("PX323", device.px323 / 1000)
                p6.put("PX322", CollectorStrings.get(14))
                p6.put("PX337", device.px337)
                p6.put("PX336", device.px336)
                p6.put("PX335", device.px335)
                p6.put("PX334", device.px334)
                p6.put("PX333", device.px333)
                p6.put("PX331", device.px331)
                p6.put("PX332", device.px332)
                // Booleans are sent as string index 1 for true and index 2 for false. The same
                // pair is used for PX442, PX21224, PX21221 and postCollector's timeout flag.
                p6.putOpt("PX421", if (device.px421) CollectorStrings.get(1) else CollectorStrings.get(2))
                p6.putOpt("PX442", if (device.px442) CollectorStrings.get(1) else CollectorStrings.get(2))
                val px21218 = ArrayList<String>()
                for (item in device.px21218) {
                    px21218.add(item.toString())
                }
                // Each list becomes JSON array text stored as a plain string value, so the payload
                // holds a quoted string such as "[\"a\"]" rather than a nested array.
                p6.putOpt("PX21218", JSONArray(px21218).toString())
                val px21217 = ArrayList<String>()
                for (item in device.px21217) {
                    px21217.add(item.toString())
                }
                p6.putOpt("PX21217", JSONArray(px21217).toString())
                p6.putOpt("PX21224", if (policy.primaryEnabled()) CollectorStrings.get(1) else CollectorStrings.get(2))
                // PX21221 gets the true string only when primaryEnabled and secondaryEnabled are
                // both true; if either is disabled, it gets index 2.
                p6.putOpt(
                    "PX21221",
                    CollectorStrings.get(if (!policy.primaryEnabled() || !policy.secondaryEnabled()) 2 else 1)
                )
                // A connection type of 0 is sent as string index 10. Non-zero values go through
                // ConnectionKinds.ordinalOf, where ordinal 0 maps to index 12 and ordinal 1 to
                // index 13. Any other ordinal throws.
                val connectionType = device.px317
                if (connectionType != 0) {
                    val connectionIndex = when (ConnectionKinds.ordinalOf(connectionType)) {
                        0 -> 12
                        1 -> 13
                        else -> throw NoWhenBranchMatchedException()
                    }
                    if (p6.putOpt("PX317", CollectorStrings.get(connectionIndex)) == null) {
                        p6.putOpt("PX317", CollectorStrings.get(10))
                    }
                } else {
                    p6.putOpt("PX317", CollectorStrings.get(10))
                }
                val px344 = device.px344
                // A null px344 falls back to string index 27.
                p6.putOpt("PX344", px344 ?: CollectorStrings.get(27))
                val px347 = ArrayList<String>()
                // A non-empty px347 is always sent as a one-element array. For an empty px347, an
                // odd counter sends string index 27 and an even counter sends the empty string
                // itself.
                if (device.px347.length == 0) {
                    val counter = dispatchCounter + 83
                    stateCounter = counter % 128
                    if (counter % 2 != 0) {
                        px347.add(CollectorStrings.get(27))
                    } else {
                        px347.add(device.px347)
                    }
                } else {
                    px347.add(device.px347)
                }
                p6.putOpt("PX347", JSONArray(px347).toString())
                val networkType = device.px343
                if (networkType != null) {
                    // Codes 1, 2, 4, 7 and 11 map to index 61; codes 3, 5, 6, 8, 9, 10, 12, 14 and
                    // 15 map to 62; 13 maps to 63 and 20 maps to 64. Any other code, and a null
                    // type, map to 60, so 7 gives 61 and 0 gives 60.
                    val networkIndex = when (networkType.toInt()) {
                        20 -> 64
                        1, 2, 4, 7, 11 -> 61
                        3, 5, 6, 8, 9, 10, 12, 14, 15 -> 62
                        13 -> 63
                        else -> 60
                    }
                    if (p6.putOpt("PX343", CollectorStrings.get(networkIndex)) == null) {
                        p6.putOpt("PX343", CollectorStrings.get(60))
                    }
                } else {
                    p6.putOpt("PX343", CollectorStrings.get(60))
                }
                val battery = device.battery
                if (battery != null) {
                    p6.put("PX415", battery.level)
                    // Health codes 1 to 7 map to indices 51 to 57 (code + 50), and anything else
                    // maps to 50. Plug types 1, 2 and 4 map to 47, 48 and 49, and anything else
                    // maps to 46.
                    val healthIndex = when (battery.health) {
                        1 -> 51
                        2 -> 52
                        3 -> 53
                        4 -> 54
                        5 -> 55
                        6 -> 56
                        7 -> 57
                        else -> 50
                    }
                    p6.putOpt("PX413", CollectorStrings.get(healthIndex))
                    val plugIndex = when (battery.plugType) {
                        1 -> 47
                        2 -> 48
                        4 -> 49
                        else -> 46
                    }
                    p6.putOpt("PX416", CollectorStrings.get(plugIndex))
                    val status = battery.status
                    val statusIndex: Int
                    // Status 2 always gives index 42 and status 5 always gives 45. With an even
                    // counter, status 4 gives 43 and other statuses give 41. With an odd counter,
                    // 3 gives 43, 4 gives 44 and other statuses give 41.
                    if (status != 2) {
                        val counter = dispatchCounter + 13
                        stateCounter = counter % 128
                        val state = stateCounter
                        if (if (counter % 2 == 0) status != 4 else status != 3) {
                            if (status != 4) {
                                val next = state + 13
                                dispatchCounter = next % 128
                                statusIndex = if (status != 5) 41 else 45
                            } else {
                                statusIndex = 44
                            }
                        } else {
                            statusIndex = 43
                        }
                    } else {
                        statusIndex = 42
                    }
                    p6.putOpt("PX414", CollectorStrings.get(statusIndex))
                    val technology = battery.technology
                    if (technology != null) {
                        p6.putOpt("PX419", technology)
                    }
                    // Float division keeps fractions: a temperature of 285 becomes 28.5, and a
                    // voltage of 4123 becomes 4.123.
                    p6.put("PX418", battery.temperature.toFloat() / 10)
                    p6.put("PX420", battery.voltage.toFloat() / 1000)
                }
            }
            val deviceKeys = p6.keys()
            while (deviceKeys.hasNext()) {
                val key = deviceKeys.next()
                payload.putOpt(key, p6.get(key))
            }

            val app = info.details?.app
            val appJson = JSONObject()
            if (app != null) {
                val version = app.version
                // The version gets a "v" prefix, so 2.1 is sent as "v2.1". The app name is wrapped
                // in literal double quotes.
                appJson.putOpt("PX340", "v" + version)
                appJson.putOpt("PX342", app.packageName)
                appJson.putOpt("PX341", "\"" + app.name + "\"")
                appJson.putOpt("PX348", app.sdkVersion)
                appJson.put("PX1159", app.flagged)
            }
            val appKeys = appJson.keys()
            while (appKeys.hasNext()) {
                val key = appKeys.next()
                payload.putOpt(key, appJson.get(key))
            }

            val auxiliary = info.details?.auxiliary
            val auxiliaryJson = JSONObject()
            if (auxiliary != null) {
                auxiliaryJson.put("PX345", auxiliary.px345)
                auxiliaryJson.put("PX351", auxiliary.px351)
            }
            val auxiliaryKeys = auxiliaryJson.keys()
            while (auxiliaryKeys.hasNext()) {
                val key = auxiliaryKeys.next()
                payload.putOpt(key, auxiliaryJson.get(key))
            }

            val identifiers = info.identifiers
            val identifiersJson = JSONObject()
            // putOpt skips null values, so a null identifier leaves its key out of the payload
            // entirely.
            identifiersJson.putOpt("PX326", identifiers.px326)
            identifiersJson.putOpt("PX327", identifiers.px327)
            identifiersJson.putOpt("PX328", identifiers.px328)
            val identifierKeys = identifiersJson.keys()
            while (identifierKeys.hasNext()) {
                val key = identifierKeys.next()
                payload.putOpt(key, identifiersJson.get(key))
            }

            val reference = info.reference
            val px257 = info.px257
            val referenceJson = JSONObject()
            if (reference != null) {
                val counter = stateCounter + 49
                dispatchCounter = counter % 128
                if (counter % 2 != 0) {
                    referenceJson.put("PX259", reference.px259)
                    throw NullPointerException()
                }
                referenceJson.put("PX259", reference.px259)
            }
            // PX256 is added only when both the reference and its px256 exist. PX257 comes from
            // info, not from reference, so it can be present without PX259.
            if (reference != null) {
                val px256 = reference.px256
                if (px256 != null) {
                    referenceJson.putOpt("PX256", px256)
                }
            }
            if (px257 != null) {
                // px257 is converted with toInt before being turned into text, so a fractional
                // value loses its fraction.
                referenceJson.putOpt("PX257", px257.toInt().toString())
            }
            val referenceKeys = referenceJson.keys()
            while (referenceKeys.hasNext()) {
                val key = referenceKeys.next()
                payload.putOpt(key, referenceJson.get(key))
            }
        }

        val jsonObject7 = JSONObject()
        // PX1163 and PX1186 are added together, and only when px1163 is present. A missing px1186
        // is then sent as the false string (index 2).
        if (extras != null) {
            val px1163 = extras.px1163
            if (px1163 != null) {
                jsonObject7.putOpt("PX1163", px1163)
                val px1186 = extras.px1186
                jsonObject7.putOpt("PX1186", px1186 ?: CollectorStrings.get(2))
            }
        }
        val px1208 = extras?.px1208
        val px1208Text = if (px1208 != null) {
            JSONArray(px1208).toString()
        } else {
            JSONArray(ArrayList<String>()).toString()
        }
        jsonObject7.putOpt("PX1208", px1208Text)
        val px21219 = extras?.px21219
        val px21219Text = if (px21219 != null) {
            val json = JSONObject()
            for ((key, value) in px21219) {
                // Keys and values are cast to String, so any non-String entry throws
                // ClassCastException and aborts the whole request.
                json.put(key as String, value as String)
            }
            json.toString()
        } else {
            JSONObject().toString()
        }
        jsonObject7.putOpt("PX21219", px21219Text)
        val extrasKeys = jsonObject7.keys()
        while (extrasKeys.hasNext()) {
            val key = extrasKeys.next()
            payload.putOpt(key, jsonObject7.get(key))
        }

        // The first matching rule wins. A present px1163 gives PX1204. With no stored session, the
        // result is PX315 without a reference and PX329 with one. A trigger that requires an event
        // type gives PX21223 or PX21222, and everything else gives PX325.
        val eventType: String = if (extras?.px1163 != null) {
            "PX1204"
        } else if (request.config.storedSession == null) {
            if (info?.reference == null) "PX315" else "PX329"
        } else if (request.trigger.requiresEventType()) {
            val counter = dispatchCounter + 115
            stateCounter = counter % 128
            // 1-based position of the trigger in the switch table
            val position = request.trigger.ordinal + 1
            // An even counter matches position 35 and an odd counter matches position 6. So with
            // an odd counter, ordinal 5 gives PX21223.
            val matched = if (counter % 2 == 0) position == 35 else position == 6
            if (matched) {
                val next = dispatchCounter + 87
                stateCounter = next % 128
                "PX21223"
            } else {
                "PX21222"
            }
        } else {
            "PX325"
        }
        jsonBody.putOpt(CollectorStrings.get(15), eventType)
        jsonBody.putOpt(CollectorStrings.get(16), payload)
        // The body is wrapped in brackets as a one-element JSON array before encoding.
        val raw_data = "[" + jsonBody.toString() + "]"
        // Both encoders produce standard Base64 on a single line: java.util's basic encoder from
        // API 26, and android.util with flag 2 (NO_WRAP) below that.
        val data = if (Build.VERSION.SDK_INT >= 26) {
            Base64.getEncoder().encodeToString(raw_data.toByteArray(Charsets.UTF_8))
        } else {
            String(android.util.Base64.encode(raw_data.toByteArray(Charsets.UTF_8), 2), Charsets.UTF_8)
        }

        // object8 holds the form fields: encoded data, request id, app id, the fixed values
        // "mobile" and "22", session ids and custom params.
        val object8 = JSONObject()
        object8.putOpt(CollectorStrings.get(6), data)
        object8.putOpt(CollectorStrings.get(3), request.requestId)
        object8.putOpt(CollectorStrings.get(9), request.config.appId)
        object8.putOpt(CollectorStrings.get(4), "mobile")
        object8.putOpt(CollectorStrings.get(5), "22")
        val sessionId = request.sessionId
        // putOpt returns the object itself, so the stored-session fallback runs only when
        // request.sessionId is null. The stored id is then written under key index 7 or 101,
        // depending on the counter's parity.
        if (sessionId == null || object8.putOpt(CollectorStrings.get(7), sessionId) == null) {
            val storedSession = request.config.storedSession
            if (storedSession != null) {
                val counter = stateCounter + 123
                dispatchCounter = counter % 128
                val storedId = storedSession.sessionId
                if (storedId != null) {
                    val next = dispatchCounter + 47
                    stateCounter = next % 128
                    object8.putOpt(CollectorStrings.get(if (next % 2 == 0) 101 else 7), storedId)
                }
            }
        }
        val secondaryId = request.secondaryId
        if (secondaryId != null) {
            object8.putOpt(CollectorStrings.get(8), secondaryId)
        }
        // Every "custom_param" substring in a key is replaced by string index 19, and keys without
        // it pass unchanged. A key equal to an earlier field overwrites that field.
        for ((key, value) in request.config.customParams) {
            object8.putOpt(key.replace("custom_param", CollectorStrings.get(19)), value)
        }
        val paramKeys = object8.keys()
        var formBody = ""
        // Pairs are joined as key=value with the QuerySymbols index 2 separator. Values are
        // appended as they are, without URL encoding, so Base64 characters such as '+' and '=' go
        // out unchanged.
        while (paramKeys.hasNext()) {
            val key = paramKeys.next()
            if (formBody.length > 0) {
                formBody = formBody + QuerySymbols.get(2)
            }
            formBody = formBody + key + "=" + object8.get(key)
        }
        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        // The user-agent header is built from SdkEnvironment, copied into headers, and then header
        // index 1 is set to value index 2.
        defaultHeaders[HeaderNames.get(3)] = UserAgents.build(SdkEnvironment.instance)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        headers[HeaderNames.get(1)] = HeaderValues.get(2)
        // Method code 2 selects POST, and the form string becomes the body.
        val response = sendRequest(requestUrl, 2, headers, formBody) as CollectorHttpResponse
        val responseType = typeOf<String>()
        // The body is read as a String through ktor's bodyNullable, using type info built from
        // typeOf<String>().
        val responseText = response.call.bodyNullable(
            typeInfoImpl(responseType.javaType, String::class, responseType)
        ) as String
        val counter = dispatchCounter + 19
        stateCounter = counter % 128
        try {
            // A reply that is not a JSON object falls into the catch block. That block may launch
            // an error report and then always throws the generic INTERNAL_ERROR exception.
            return CollectorResponse(JSONObject(responseText))
        } catch (e: Exception) {
            val errorDetails = mapOf(
                ErrorKeys.get(1) to "failed to decode token. response = " + responseText,
                ErrorKeys.get(2) to (e.message ?: "<unknown exception>")
            )
            val target = ErrorReporting.target
            // A report is built only when both ErrorReporting.target and the context from
            // PXSessionsManager.nextFloat are non-null. It is launched on an IO-dispatched scope
            // and not awaited, so the throw below does not wait for it.
            if (target != null) {
                val context = PXSessionsManager.nextFloat
                if (context != null) {
                    val errorJson = JSONObject()
                    for ((key, value) in errorDetails) {
                        errorJson.putOpt(key, value)
                    }
                    val deviceInfo = DeviceInfoCollector(null, DeviceInfoSource()).collect(context)
                    val packageName = context.applicationContext.packageName
                    val applicationInfo = context.applicationInfo
                    val labelRes = applicationInfo.labelRes
                    var label: String
                    // A labelRes of 0 falls back to nonLocalizedLabel. A resource label starting
                    // with "%#+" has those three characters stripped, and the rest is decoded by
                    // toDataHash.
                    if (labelRes != 0) {
                        label = context.getString(labelRes)
                        if (label.startsWith("%#+")) {
                            val decoded = arrayOfNulls<Any>(1)
                            toDataHash(label.substring(3), decoded)
                            label = (decoded[0] as String).intern()
                        }
                    } else {
                        label = applicationInfo.nonLocalizedLabel.toString()
                    }
                    // getPackageInfo can throw NameNotFoundException here, and that would replace
                    // the INTERNAL_ERROR exception.
                    val versionName = context.packageManager.getPackageInfo(context.packageName, 0).versionName
                    val sdkVersion = SdkEnvironment.instance.sdkVersion()
                    val flagged = AppFlagChecker.of(context).isFlagged()
                    val appInfo = AppInfo(packageName, label, versionName, sdkVersion, flagged)
                    CoroutineLauncher.launch(
                        CoroutineScopes.create(CoroutineDispatchers.io()),
                        null,
                        null,
                        ErrorReportTask(target, errorJson, deviceInfo, appInfo, null),
                        3,
                        null
                    )
                }
            }
            throw Exception(SdkErrorType.INTERNAL_ERROR.message)
        }
    }

    // Decodes an encoded label: Base64, then reversed and XOR-ed with labelKey.
    private fun toDataHash(raw_data: String, obj: Array<Any?>) {
        val decoded: ByteArray = android.util.Base64.decode(raw_data, 0)
        val reversed = ByteArray(decoded.size)
        // Output index i reads input index size - 1 - i, so with three bytes, output 0 comes from
        // byte 2. Each byte is XOR-ed with labelKey, and the result is decoded as UTF-8 into
        // obj[0].
        for (i in decoded.indices) {
            reversed[i] = (decoded[decoded.size - i - 1].toInt() xor labelKey.toInt()).toByte()
        }
        obj[0] = String(reversed, StandardCharsets.UTF_8)
    }

    /**
     * The host is formatted from str, not from appId, and str is also sent as field 9. The JSON
     * object is URL-encoded into query parameter 18, next to parameter 17 set to 0, and sent as a
     * GET (method code 1). The response is discarded. CollectorMetrics.track(1) runs before the
     * request is built.
     */
    suspend fun postCollector(str: String, appId: String, isTimeout: Boolean, upload: DeviceInfo, cond: AppInfo) {
        val intStr = JSONObject()
        intStr.putOpt(CollectorStrings.get(58), appId)
        intStr.putOpt(CollectorStrings.get(59), if (isTimeout) CollectorStrings.get(1) else CollectorStrings.get(2))
        val environment = SdkEnvironment.instance
        intStr.putOpt(CollectorStrings.get(4), UserAgents.build(environment))
        intStr.putOpt(CollectorStrings.get(9), str)
        intStr.putOpt(CollectorStrings.get(24), cond.version)
        intStr.putOpt(CollectorStrings.get(26), upload.px320)
        intStr.putOpt(CollectorStrings.get(21), upload.osVersion)
        intStr.putOpt(CollectorStrings.get(23), CollectorStrings.get(14))
        val signature = intStr.toString()
        CollectorMetrics.track(1)
        val setPayloadBytes = URLEncoder.encode(signature, "UTF-8")
        val str2 = "https://" + HostFormatter.instance.format("collector-%@.", str) +
                "perimeterx.net/api/v1/collector" + CollectorPaths.get(2)
        val uri = str2 + QuerySymbols.get(1) + CollectorStrings.get(17) + "=0" + QuerySymbols.get(2) +
                CollectorStrings.get(18) + "=" + setPayloadBytes
        val headers = HashMap<String, String>()
        val defaultHeaders = HashMap<String, String>()
        defaultHeaders[HeaderNames.get(3)] = UserAgents.build(environment)
        for ((key, value) in defaultHeaders) {
            headers[key] = value
        }
        sendRequest(uri, 1, headers, null)
    }

    /**
     * Method code 1 builds a GET and 2 builds a POST; every other non-zero code throws
     * NoWhenBranchMatchedException. The statement runs on dispatcher, and its HttpResponse is
     * returned as Any?.
     */
    suspend fun sendRequest(
        extString: String,
        method: Int,
        headers: HashMap<String, String>,
        post: Any?
    ): Any? {
        if (method == 0) {
            throw NullPointerException()
        }
        val statement: PreparedRequest
        when (method - 1) {
            0 -> {
                val client = dispatcher
                val builder = RequestBuilder()
                builder.url(extString)
                builder.headers(GetHeadersBlock(headers))
                builder.method = HttpMethod.Get
                statement = PreparedRequest(builder, client)
            }
            1 -> {
                val client = dispatcher
                val builder = RequestBuilder()
                builder.url(extString)
                // A null body is sent as EmptyContent typed as Any. An OutgoingContent is sent as
                // it is, with bodyType null. Any other value, such as buildSession's form string,
                // is typed as Any so ktor converts it.
                if (post == null) {
                    builder.body = EmptyContent
                    val bodyType = typeOf<Any>()
                    builder.bodyType = typeInfoImpl(bodyType.javaType, Any::class, bodyType)
                } else {
                    val isOutgoing = post is OutgoingBody
                    builder.body = post
                    if (isOutgoing) {
                        builder.bodyType = null
                    } else {
                        val bodyType = typeOf<Any>()
                        builder.bodyType = typeInfoImpl(bodyType.javaType, Any::class, bodyType)
                    }
                }
                builder.headers(PostHeadersBlock(headers))
                builder.method = HttpMethod.Post
                statement = PreparedRequest(builder, client)
            }
            else -> throw NoWhenBranchMatchedException()
        }
        return statement.execute()
    }

    /**
     * The counters live in the companion, so every instance shares them and each update changes
     * the branches later calls take. The modulo keeps both counters in 0 to 127. labelKey is used
     * only by toDataHash.
     */
    companion object {
        // Branch counters; their parity selects between alternative code paths.
        private var dispatchCounter = 0
        private var stateCounter = 1
        private val labelKey: Byte = -39
    }
}
