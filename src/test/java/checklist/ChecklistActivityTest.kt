/*
 * Robolectric tests that drive ChecklistActivity through its Compose semantics on a 400x1600dp
 * screen. They cover the checked/total counts in the header and in each section, ticking an item
 * from its row or from its checkbox, the 只看未完成 switch hiding ticked items and emptied sections,
 * and the back arrow. The rule launches a new activity for each test, and every assertion assumes
 * nothing is ticked at the start.
 */
package checklist

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1600dp")
class ChecklistActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<ChecklistActivity>()

    @Test
    fun showsSectionsWithCountsAndOverallCount() {
        rule.onNodeWithText("旅行清单").assertIsDisplayed()
        rule.onNodeWithText("0/17").assertIsDisplayed()
        rule.onNodeWithText("证件").assertIsDisplayed()
        // Two sections of 4 and three of 3 give the five sections behind the 0/17 total: 4+4+3+3+3
        // = 17.
        rule.onAllNodesWithText("0/4").assertCountEquals(2)
        rule.onAllNodesWithText("0/3").assertCountEquals(3)
    }

    @Test
    fun tappingRowOrCheckboxTicksAndUnticks() {
        rule.onNodeWithText("身份证").performClick()
        rule.onNodeWithText("1/17").assertIsDisplayed()
        rule.onNodeWithText("1/4").assertIsDisplayed()
        // The unmerged tree exposes the checkbox on its own, as the toggleable node that shares a
        // parent with the 护照 text, so this taps the checkbox rather than the row; either path
        // ticks the item.
        rule.onNode(isToggleable() and hasAnySibling(hasText("护照")), useUnmergedTree = true).performClick()
        rule.onNodeWithText("2/17").assertIsDisplayed()
        // A second tap on the same row unticks it, so the count drops from 2/17 back to 1/17.
        rule.onNodeWithText("护照").performClick()
        rule.onNodeWithText("1/17").assertIsDisplayed()
    }

    @Test
    fun filterHidesTickedItemsAndEmptySections() {
        // These four items make up the whole 证件 section, so once the filter is on that section has
        // no unticked items and its header must vanish too.
        listOf("身份证", "护照", "车票或机票", "酒店预订单").forEach { rule.onNodeWithText(it).performClick() }
        rule.onNodeWithText("只看未完成").assertIsDisplayed()
        rule.onNode(isToggleable() and hasAnySibling(hasText("只看未完成"))).performClick()
        rule.onAllNodesWithText("证件").assertCountEquals(0)
        rule.onAllNodesWithText("身份证").assertCountEquals(0)
        rule.onNodeWithText("衣物").assertIsDisplayed()
        // The test relies on the asset listing the items one per line in display order, with lines
        // starting with # being non-items; dropping the first four leaves the 13 still unticked.
        val rest = rule.activity.assets.open("checklist.txt").bufferedReader().readLines().filter { !it.startsWith("#") }.drop(4)
        rest.forEach { rule.onNodeWithText(it).performClick() }
        // With the filter on, each tick removes its row, so after all 17 only the empty-list
        // message remains.
        rule.onNodeWithText("暂时没有未完成项").assertIsDisplayed()
        // Switching the filter off again brings back the fully ticked 证件 section.
        rule.onNode(isToggleable() and hasAnySibling(hasText("只看未完成"))).performClick()
        rule.onNodeWithText("证件").assertIsDisplayed()
    }

    @Test
    fun backArrowClosesTheScreen() {
        rule.onNodeWithContentDescription("返回主页").performClick()
        assertTrue(rule.activity.isFinishing)
    }
}
