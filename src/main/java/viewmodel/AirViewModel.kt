package viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

/** The air-quality page's model: when the page last refreshed. */
class AirViewModel(application: Application) : AndroidViewModel(application) {
    val refreshedAt = MutableLiveData<Long>()

    fun refresh() {
        refreshedAt.postValue(System.currentTimeMillis())
    }
}
