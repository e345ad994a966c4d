/*
 * Renders a travel checklist screen with Jetpack Compose from the state that ChecklistViewModel
 * exposes. ChecklistScreen collects uiState and builds a lazy list: a FilterBar first, then one
 * card per section, or a placeholder when there are no sections to show. Each card uses
 * SectionHeader and ChecklistItemRow. User actions flow back to the view model only through
 * setFilter and toggleItem, and the screen redraws from the new state. The composables keep no
 * state of their own.
 */
package checklist

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import checklistmodel.ChecklistItem
import checklistmodel.ChecklistSection
import checklistmodel.ChecklistUiState
import checklistmodel.ChecklistViewModel

/**
 * Sits in a fixed-height white bar that starts below the status bar because of statusBarsPadding.
 * The title fills the full width and is centred, so it stays centred whether or not the back
 * button is shown.
 */
@Composable
fun ChecklistTopBar(activity: Activity?) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.White)
            .statusBarsPadding()
            .height(50.dp)
    ) {
        // The back button appears only when an Activity is passed in, and tapping it finishes that
        // Activity. With a null activity, as in ChecklistScreen's default, the bar shows only the
        // title.
        activity?.let {
            IconButton(
                onClick = { it.finish() },
                modifier = Modifier.padding(start = 8.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_back),
                    contentDescription = "返回主页",
                    modifier = Modifier.size(22.dp)
                )
            }
        }
        Text(
            "旅行清单",
            modifier = Modifier.fillMaxWidth().align(Alignment.Center),
            color = Color(0xFF4C4C4C),
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center
        )
    }
}

/**
 * Reports the switch's new Boolean through onFilterChanged and does not change uiState itself. The
 * switch stays at its old position until the caller supplies a new showOnlyUnchecked.
 */
@Composable
fun FilterBar(uiState: ChecklistUiState, onFilterChanged: (Boolean) -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // This weighted spacer takes up the free width, so the progress text, label and switch are
        // pushed to the right edge.
        Spacer(modifier = Modifier.weight(1f))
        // 进度显示
        Text(
            "${uiState.checkedCount}/${uiState.totalCount}",
            color = Color(0xFF737373),
            fontSize = 12.sp
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(
            "只看未完成", color = Color(0xFF4C4C4C), fontSize = 12.sp, fontWeight = FontWeight.SemiBold
        )
        // graphicsLayer scales only how the switch is drawn. Its layout size and touch area stay
        // at full size, so it still takes the width of a normal switch in the row.
        Switch(checked = uiState.showOnlyUnchecked, onCheckedChange = onFilterChanged,
            modifier = Modifier.graphicsLayer(scaleX = 0.5f, scaleY = 0.5f),
            colors = SwitchDefaults.colors(
                checkedThumbColor = Color.White,
                checkedTrackColor = Color.Black,
                uncheckedThumbColor = Color.White,
                uncheckedTrackColor = Color.LightGray,
                uncheckedBorderColor = Color.LightGray
            ))
    }
}

@Composable
fun SectionHeader(section: ChecklistSection) {
    // The counts are worked out from the section's items on each recomposition. For example, three
    // items with one checked show "1/3", and an empty section shows "0/0".
    val checked = section.items.count { it.checked }
    val total = section.items.size
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(section.name, color = Color(0xFF303030), fontSize = 12.sp, fontWeight = FontWeight.SemiBold)
        Spacer(modifier = Modifier.width(10.dp))
        Text("${checked}/${total}", color = Color(0xFF737373), fontSize = 12.sp)
    }
}

/**
 * The callback takes no value, so the caller decides what a toggle means. Both a tap on the row
 * and a tap on the checkbox end up in the same callback.
 */
@Composable
fun ChecklistItemRow(item: ChecklistItem, onCheckedChange: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onCheckedChange).padding(start = 10.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The Boolean that Checkbox passes in is ignored. The displayed state comes only from
        // item.checked, which must change upstream for the box to update.
        Checkbox(
            checked = item.checked,
            onCheckedChange = { onCheckedChange() },
            modifier = Modifier.size(14.dp),
            colors = CheckboxDefaults.colors(
                checkedColor = Color.Black,
                uncheckedColor = Color(0xFF777777),
                checkmarkColor = Color.White
            )
        )
        Spacer(modifier = Modifier.width(8.dp))
        Text(item.name, color = Color(0xFF303030), fontSize = 14.sp)
    }
}

/**
 * By default the view model comes from viewModel(), scoped to the current ViewModelStoreOwner, and
 * activity is null, which hides the back button.
 */
@Composable
fun ChecklistScreen(viewModel: ChecklistViewModel = viewModel(), activity: Activity? = null) {

    // Collects state only while the lifecycle is at least STARTED. Each new uiState recomposes the
    // whole list below.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()


    //UI

    Scaffold(
        topBar = { ChecklistTopBar(activity = activity) }
    ) { paddingValues ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
        ) {
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = 20.dp)
            ) {
                // The filter bar is always the first list item, so it stays visible even when no
                // sections are shown.
                item {
                    FilterBar(uiState, viewModel::setFilter)
                }
                if (uiState.displaySections.isEmpty()) {
                    item {
                        Column(
                            modifier = Modifier.fillMaxWidth().padding(24.dp),
                            verticalArrangement = Arrangement.spacedBy(8.dp)
                        ) {
                            // The message depends on the filter. An empty list while only
                            // unchecked items are shown means every item is done, not that there
                            // is no data.
                            Text(text = if (uiState.showOnlyUnchecked) "暂时没有未完成项" else "暂时没有清单数据",
                                color = Color(0xFF4C4C4C),
                                fontSize = 14.sp)
                            Text("你可以检查今日推荐是否已生成，或稍后刷新页面。", color = Color(0xFF737373), fontSize = 12.sp)
                        }
                    }
                } else {
                    // Each section becomes one lazy item. Its rows are all built together inside
                    // the card, so a long section is laid out in full rather than row by row.
                    uiState.displaySections.forEach { section ->
                        item {
                            ElevatedCard(
                                shape = RoundedCornerShape(14.dp),
                                modifier = Modifier.fillMaxWidth().padding(bottom = 10.dp)
                            ) {
                                Column(modifier = Modifier.fillMaxWidth().padding(14.dp)) {
                                    SectionHeader(section = section)
                                    HorizontalDivider(modifier = Modifier.padding(vertical = 6.dp))
                                    // toggleItem gets the item object from this composition's
                                    // state. How the view model matches that item to its stored
                                    // data is left to the view model.
                                    section.items.forEach { item ->
                                        ChecklistItemRow(item = item, onCheckedChange = { viewModel.toggleItem(item) })
                                        HorizontalDivider(modifier = Modifier.padding(vertical = 2.dp))
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
