package poetry

import androidx.fragment.app.FragmentActivity

/**
 * Reads the asset poetry.txt (one poem a line: title, "|", content) into the view model's list,
 * then runs onLoaded if one is given.
 */
class LoadPoetryTask(
    private val activity: FragmentActivity,
    private val viewModel: PoetryViewModel,
    private val onLoaded: Runnable?
) : Runnable {
    override fun run() {
        val lines = activity.assets.open("poetry.txt").bufferedReader().useLines { it.filter { line -> line.isNotBlank() }.toList() }
        viewModel.poems.postValue(lines.map { line -> line.split("|", limit = 2).let { Poetry(it[0], it[1]) } })
        onLoaded?.run()
    }
}
