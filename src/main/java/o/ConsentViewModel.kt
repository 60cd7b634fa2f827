/*
 * Loads a consent manifest for a domain and locale from a remote endpoint, then downloads the
 * listed assets into local storage and reports success through LiveData. loadAssets first clears
 * stored assets when the saved domain or locale differs from the requested one. It then launches a
 * coroutine that fetches the manifest on the IO dispatcher through fetchManifest, filters and
 * orders its asset entries, and downloads either all of them or only the changed ones. The
 * manifest text and the success flag are held in lazily created SettableLiveData that both the
 * coroutine and the synchronous return path read and update.
 */
package o

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.URL
import java.util.Locale

/**
 * View Model class that loads the consent manifest and its assets.
 * @param [application] : Global Application state
 */
open class ConsentViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * Tag name
     */
    private val tag: String = "PreferenceViewModel"

    fun tag() = tag

    /**
     * asset store of type [AssetStore]
     */
    private val assetStore = AssetStore(getApplication<Application>())

    private val consentStore = ConsentStore(getApplication<Application>())
    /**
     * Created on first access through the manifestData getter, and the same instance is returned
     * on every later read.
     */
    private val manifestLiveData = lazy { SettableLiveData<String>() }

    /** contains value of manifest JSON **/
    var manifest: JSONObject = JSONObject()

    var currentDomain: String? = null

    private val changedLiveData = lazy { SettableLiveData<Boolean>() }
    private val manifestData: SettableLiveData<String> get() = manifestLiveData.value
    private val changedData : SettableLiveData<Boolean>
        get() = changedLiveData.value

    /**
     * Fetches the manifest and the assets from the consent service endpoint, or keeps the locally saved assets.
     */
    fun loadAssets(domain: String, locale:String?): LiveData<Boolean> {

        //If domain does not match previous Domain or the local store is empty of domain.
        if (!consentStore.matchesDomain(domain)) {
            // A domain change wipes both stores and then records the new domain, so the next call
            // with the same domain skips this block.
            assetStore.clear()
            consentStore.clear()
            consentStore.saveDomain(domain)
        }

        //same for the locale: the given one, or else the device language
        locale?.let {
            // A changed locale clears only the downloaded assets; the consent store keeps its
            // domain and other saved data.
            if (consentStore.savedLocale() != it.toString()) {
                assetStore.clear()
                consentStore.saveLocale(it)
            }
        } ?: run {
            // With no locale given, the device language code is used, for example "en".
            if (consentStore.savedLocale() != Locale.getDefault().language) {
                assetStore.clear()
                consentStore.saveLocale(Locale.getDefault().language)
            }
        }

        // This coroutine runs asynchronously, so the check below runs before the fetch finishes
        // and only sees a manifest stored by an earlier call.
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) {
                    // The query uses the saved locale, which the steps above have just updated.
                    manifestData.update(fetchManifest("https://consent-api.example/api/manifest/$domain?locale=${consentStore.savedLocale()}"))
                }

                val localVersion = consentStore.isVersionChanged(manifestData.current())
                val jsonObject = JSONObject(manifestData.current())
                val jsAssets = jsonObject.getJSONArray("assets")
                val parsedJsonArray : ArrayList<JSONObject> = ArrayList()

                for (i in 0 until jsAssets.length()) {
                    val obj = jsAssets.getJSONObject(i)
                    // Entries named bundle.js and bundle.js.map are left out of the download list.
                    if (obj.getString("name") != "bundle.js" && obj.getString("name") != "bundle.js.map") {
                        parsedJsonArray.add(obj)
                    }
                }

                //sort by the number after the first dot of the name, 0 if there is none
                parsedJsonArray.sortBy {
                    var start = 0
                    val name = it.getString("name")

                    try {
                        // For example, "asset.3" gives 3. "asset.3.js" fails to parse and stays 0.
                        // A name with no dot keeps its whole text and also falls to 0 unless it is
                        // all digits. sortBy is stable, so tied entries keep their manifest order.
                        start = name.substring(name.indexOf(".") + 1).toInt()

                    } catch (e: Exception) {
                    }
                    start
                }

                // All filtered assets are downloaded when the asset store is empty or
                // isVersionChanged returns true.
                if (!assetStore.hasAssets() || localVersion) {
                    withContext(Dispatchers.IO) {
                        for (each in parsedJsonArray) {
                            val link = each.getString("link")
                            val name = each.getString("name")

                            assetStore.download(link, name)
                        }
                    }

                } else {
                    //compare last modified times on assets to see if any should be downloaded
                    val localAssetData = consentStore.savedAssets(manifestData.current())
                    var localOutdated = false
                    withContext(Dispatchers.IO) {
                        for (each in parsedJsonArray) {

                            val name = each.getString("name")
                            val remote = each.getString("lastModified")

                            // An asset missing from the saved record gives null, which never
                            // equals the remote string, so that asset is downloaded.
                            if (localAssetData[name] != remote) {
                                val link = each.getString("link")
                                assetStore.download(link, name)
                                localOutdated = true
                            }
                        }
                    }


                    if (localOutdated) {
                        // The manifest is saved only if this branch downloaded at least one asset.
                        consentStore.saveManifest(manifestData.current())
                    }
                }

                changedData.update(true)

            } catch (e: Exception) {
                // Any failure, including a missing JSON key or the final exception from
                // fetchManifest, reports false.
                e.printStackTrace(System.err)
                changedData.update(false)
            }
        }

        if (manifestData.current() != "") {
            changedData.update(true)
        } else {
            changedData.update(false)
        }
        return changedData
    }


    /**
     * Retry count for downloading manifest
     */
    private var retryCount = 0
    /**
     * Reads the response body as a JSON array and returns its first element as text, with a
     * 60-second connect timeout and a 30-second read timeout.
     */
    private fun fetchManifest(url: String): String {
        var reader: BufferedReader? = null
        return try {
            val myUrl = URL(url)
            val conn = myUrl.openConnection()
            conn.connectTimeout = 60000
            conn.readTimeout = 30000
            reader = BufferedReader(InputStreamReader(conn.inputStream))
            val yourArray = JSONArray(reader.readText())
            yourArray[0].toString()
        } catch (e: Exception) {
            e.printStackTrace(System.err)
            // The failed reader is closed before the recursive retry opens a new connection.
            reader?.close()

            // retryCount is a field, so the limit of five retries counts failures across every
            // call on this instance.
            if (retryCount < 5) {
                retryCount++
                fetchManifest(url)
            } else {
                throw Exception("READ URL FAILED 5 TIMES with URL $url")
            }
        } finally {
            reader?.close()
        }
    }


}
