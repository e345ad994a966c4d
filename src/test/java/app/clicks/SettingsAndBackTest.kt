/*
 * Drives the weather app's settings rows, the notes screen and the tool screens through
 * Robolectric, and checks where each tap leads. Taps go to the real views, and each started intent
 * is taken from the activity's shadow straight after its tap. Each target screen is then built
 * from its own intent so that its back button can be pressed. The last test also opens the small
 * level screen's help dialog and confirms it.
 */
package app.clicks

import android.app.Activity
import android.webkit.WebView
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.cln.setting.AboutToolSetActivity
import com.cln.setting.FeedBackSettingActivity
import com.cln.setting.PolicyToolsSetActivity
import com.example.tallynotes.ui.NotebookActivity
import com.example.tallynotes.ui.NotesMainActivity
import com.p.a_b.MainWeatherActivity
import com.ralrobex.smalltoolslibrary.SmallLevelActivity
import com.ralrobex.toos.Network
import config.ToolConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.p.a_b.common.R as W

@RunWith(RobolectricTestRunner::class)
class SettingsAndBackTest {
    @Test
    fun settingsRowsOpenTheirScreens() {
        // Kept so that it can be stopped once the screens have been checked.
        val standIn = Network.useStandIn()
        val main = start<MainWeatherActivity>()
        main.click(W.id.nav_settings)
        idle()
        // Each label is looked up by its displayed text anywhere in the decor view once the
        // settings page is shown. The order of this list sets the order of the expected classes
        // below.
        val rows = listOf("意见反馈", "隐私设置", "隐私政策", "关于我们").map { text ->
            main.window.decorView.findViewsWithText(text)
        }
        // Each row is clicked and its intent taken at once, so the opened list lines up with the
        // rows index by index. single() fails if a label matches no view or several views.
        val opened = rows.map { found ->
            found.single().performClick()
            shadowOf(main).nextStartedActivity
        }
        // The second and third rows both start PolicyToolsSetActivity, and only the third row's
        // intent has its extra checked.
        assertEquals(
            listOf(FeedBackSettingActivity::class.java, PolicyToolsSetActivity::class.java, PolicyToolsSetActivity::class.java, AboutToolSetActivity::class.java).map { it.name },
            opened.map { it.component!!.className })
        assertEquals(ToolConfig.policyExtra, opened[2].getStringExtra(""))
        // The policy screen loads the extra into its web view as the URL. The bundled policy.html
        // asset is read directly to check that it holds the policy heading.
        val policy = Robolectric.buildActivity(PolicyToolsSetActivity::class.java, opened[2]).setup().get()
        assertEquals(ToolConfig.policyExtra, shadowOf(policy.requireViewById<WebView>(W.id.web)).lastLoadedUrl)
        assertTrue(policy.assets.open("policy.html").reader().readText().contains("隐私政策"))
        policy.click(W.id.back)
        assertTrue(policy.isFinishing)
        // The feedback and about screens are built from their own row intents rather than from
        // empty ones.
        val feedback = Robolectric.buildActivity(FeedBackSettingActivity::class.java, opened[0]).setup().get()
        feedback.click(W.id.back)
        assertTrue(feedback.isFinishing)
        val about = Robolectric.buildActivity(AboutToolSetActivity::class.java, opened[3]).setup().get()
        assertEquals("工具箱", about.requireViewById<TextView>(W.id.content).text.toString())
        standIn.stop()
    }

    /**
     * Wraps View.findViewsWithText, which fills a list the caller passes in, so that callers get a
     * new list back. FIND_VIEWS_WITH_TEXT matches on the displayed text.
     */
    private fun android.view.View.findViewsWithText(text: String) =
        ArrayList<android.view.View>().also { findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }

    @Test
    fun notesOpenTheNotebook() {
        val notes = start<NotesMainActivity>()
        // The action button must start NotebookActivity. The notebook is then started on its own
        // to check its back button.
        notes.click(W.id.action)
        assertEquals(NotebookActivity::class.java.name, shadowOf(notes).nextStartedActivity.component!!.className)
        start<NotebookActivity>().also { it.click(W.id.back) }.let { assertTrue(it.isFinishing) }
    }

    @Test
    fun everyOtherTargetGoesBack() {
        // For each of these screens, the only behaviour checked here is that the shared back id
        // finishes it. Any class added must have a view with W.id.back, or requireViewById throws.
        val screens: List<Class<out Activity>> = listOf(
            com.base.toolslibrary.activity.EatActivity::class.java,
            com.base.toolslibrary.activity.LevelActivity::class.java,
            SmallLevelActivity::class.java,
            com.ralrobex.smalltoolslibrary.MetalDetectionActivity::class.java,
            com.base.toolslibrary.activity.calculator.CommonJiSuanQiActivity::class.java,
            com.base.toolslibrary.activity.knowledge.AnimationActivity::class.java,
            com.base.toolslibrary.activity.knowledge.PlantActivity::class.java,
            com.base.toolslibrary.activity.knowledge.PlantDetailActivity::class.java,
            com.base.toolslibrary.activity.light.FlashLightActivity::class.java,
            com.base.toolslibrary.activity.light.WarningLightActivity::class.java,
            com.base.toolslibrary.activity.xiaoyanxiaoyu.XiaoHuaDaQuanActivity::class.java,
            com.base.toolslibrary.activity.xiaoyanxiaoyu.JiTangXiaoHuaActivity::class.java,
            com.base.toolslibrary.activity.xiaoyanxiaoyu.XingZuoItemActivity::class.java,
            com.p.a_b.weather.AboutActivity::class.java,
        )
        for (type in screens) {
            // Each screen is set up without an intent. The class's simple name is the assertion
            // message, so a failure names the screen.
            val screen = Robolectric.buildActivity(type).setup().get()
            screen.click(W.id.back)
            assertTrue(type.simpleName, screen.isFinishing)
        }
        // A new level screen opens its help dialog through the action id. The 确定 button is found
        // by its text inside the dialog's decor view, and pressing it dismisses the dialog.
        val level = start<SmallLevelActivity>()
        level.click(W.id.action)
        val help = latestDialog() as AlertDialog
        assertTrue(help.isShowing)
        (help.window!!.decorView.findViewsWithText("确定").single() as Button).performClick()
        assertFalse(help.isShowing)
    }
}
