package poetry

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

data class Poetry(val title: String, val content: String)

/** One poem per day of the month, loaded by a LoadPoetryTask off the main thread. */
class PoetryViewModel : ViewModel() {
    internal val poems = MutableLiveData<List<Poetry>>()
    val poetryList: LiveData<List<Poetry>> = poems

    fun launchRequest(task: LoadPoetryTask) {
        viewModelScope.launch(Dispatchers.IO) { task.run() }
    }
}
