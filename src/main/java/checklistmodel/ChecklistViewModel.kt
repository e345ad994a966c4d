/*
 * Loads the sections once, at construction, and keeps them with the filter flag as private state.
 * setFilter and toggleItem replace that state rather than editing lists in place. They then
 * publish a new ChecklistUiState built by buildState.
 */
package checklistmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The travel packing list. Sections and items come from the asset checklist.txt: a line starting
 * with "# " opens a section, every other non-blank line is an item of it.
 */
class ChecklistViewModel(application: Application) : AndroidViewModel(application) {
    private var sections: List<ChecklistSection> =
        application.assets.open("checklist.txt").bufferedReader().useLines { parse(it.toList()) }
    private var showOnlyUnchecked = false
    /**
     * Must follow sections and showOnlyUnchecked, because initializers run in order and buildState
     * reads both.
     */
    private val _uiState = MutableStateFlow(buildState())
    val uiState: StateFlow<ChecklistUiState> = _uiState.asStateFlow()

    fun setFilter(onlyUnchecked: Boolean) {
        showOnlyUnchecked = onlyUnchecked
        _uiState.value = buildState()
    }

    fun toggleItem(item: ChecklistItem) {
        // Matches by identity, so of two equal items only the instance passed flips, and an
        // instance from an older state matches nothing. Every other item keeps its instance, and
        // the filtered view reuses these instances, so an item taken from displaySections still
        // matches.
        sections = sections.map { section ->
            section.copy(items = section.items.map { if (it === item) it.copy(checked = !it.checked) else it })
        }
        _uiState.value = buildState()
    }

    private fun buildState(): ChecklistUiState {
        // Counts cover every item whatever the filter: 3 items with 1 checked give 1 of 3, while
        // the filtered view shows 2 and drops a section whose items are all checked.
        val all = sections.flatMap { it.items }
        val shown = if (!showOnlyUnchecked) sections else sections
            .map { section -> section.copy(items = section.items.filter { !it.checked }) }
            .filter { it.items.isNotEmpty() }
        return ChecklistUiState(all.count { it.checked }, all.size, showOnlyUnchecked, shown)
    }

    private companion object {
        fun parse(lines: List<String>): List<ChecklistSection> {
            val result = mutableListOf<ChecklistSection>()
            // Trimming runs before the heading test, so "  # Bags " opens section Bags and a bare
            // "#" becomes an item; items before the first heading are dropped.
            for (line in lines.map { it.trim() }.filter { it.isNotEmpty() }) {
                if (line.startsWith("# ")) {
                    result += ChecklistSection(line.substring(2).trim(), emptyList())
                } else if (result.isNotEmpty()) {
                    result[result.lastIndex] = result.last().let { it.copy(items = it.items + ChecklistItem(line)) }
                }
            }
            return result
        }
    }
}
