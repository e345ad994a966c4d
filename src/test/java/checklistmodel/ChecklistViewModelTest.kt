/*
 * Unit tests of ChecklistViewModel read through uiState under Robolectric, so the real app context
 * and its assets load the 17 items. They check that checkedCount and totalCount cover every item
 * whatever the filter, that the filter drops ticked items and empty sections, and that toggling
 * acts only on items taken from the state.
 */
package checklistmodel

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ChecklistViewModelTest {
    private val viewModel = ChecklistViewModel(ApplicationProvider.getApplicationContext<Application>())
    /**
     * A getter, so each use reads the latest uiState value after the calls before it.
     */
    private val state get() = viewModel.uiState.value

    @Test
    fun togglingRecountsOverAllItemsWhateverTheFilter() {
        assertEquals(17, state.totalCount)
        val first = state.displaySections[0].items[0]
        viewModel.toggleItem(first)
        viewModel.setFilter(true)
        assertEquals(1, state.checkedCount)
        assertEquals(17, state.totalCount)
        // With the first item ticked and the filter on, the first displayed item is the second
        // one, which brings the count to 2.
        viewModel.toggleItem(state.displaySections[0].items[0])
        assertEquals(2, state.checkedCount)
        viewModel.setFilter(false)
        assertEquals(listOf(true, true, false, false), state.displaySections[0].items.map { it.checked })
        viewModel.toggleItem(state.displaySections[0].items[0])
        assertEquals(1, state.checkedCount)
        // An equal ChecklistItem built outside the state leaves the count at 1.
        viewModel.toggleItem(ChecklistItem("护照", true).copy())
        assertEquals(1, state.checkedCount)
    }

    @Test
    fun filterKeepsOnlyUncheckedItemsAndDropsEmptySections() {
        viewModel.setFilter(true)
        // Each tick removes the first shown item from the filtered view, so the loop ends after
        // all 17 are ticked.
        while (state.displaySections.isNotEmpty()) viewModel.toggleItem(state.displaySections[0].items[0])
        assertTrue(state.showOnlyUnchecked)
        assertEquals(17, state.checkedCount)
        viewModel.setFilter(false)
        assertEquals(5, state.displaySections.size)
        // Unticks the second item of the third section, 洗漱用品, which leaves it as the only section
        // and 毛巾 as the only item under the filter.
        viewModel.toggleItem(state.displaySections[2].items[1])
        viewModel.setFilter(true)
        assertEquals(listOf("洗漱用品" to listOf("毛巾")), state.displaySections.map { it.name to it.items.map { i -> i.name } })
    }
}
