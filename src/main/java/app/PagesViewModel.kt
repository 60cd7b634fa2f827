/*
 * Loads a list of Page values with PageLoader inside the view model's coroutine scope and
 * publishes it through a lazily created holder, which callers read as LiveData through pages.
 */
package app

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.SettableLiveData

class PagesViewModel(application: Application) : AndroidViewModel(application) {
    private val storage: Storage = Storage(application)
    private val lazyObbDir: Lazy<SettableLiveData<List<Page>>> = lazy { SettableLiveData<List<Page>>() }
    private val obbDir: SettableLiveData<List<Page>>
        get() = lazyObbDir.value

    fun loadPages() {
        viewModelScope.launch {
            val applicationContext = getApplication<Application>().applicationContext
            // If the view model is cleared before the load finishes, the launched coroutine is
            // cancelled and the list stays unchanged.
            obbDir.update(PageLoader(applicationContext).load())
        }
    }

    val pages: LiveData<List<Page>>
        get() = obbDir
}
