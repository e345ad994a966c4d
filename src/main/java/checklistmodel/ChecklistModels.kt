/*
 * Immutable values: a checkable item, a named section of items, and the screen state built from
 * both.
 */
package checklistmodel

data class ChecklistItem(val name: String, val checked: Boolean = false)

data class ChecklistSection(val name: String, val items: List<ChecklistItem>)

data class ChecklistUiState(
    val checkedCount: Int = 0,
    val totalCount: Int = 0,
    val showOnlyUnchecked: Boolean = false,
    val displaySections: List<ChecklistSection> = emptyList()
)
