/*
 * Exercises the scan and tools screens through their buttons and dialogs. photo() writes a 4×2 PNG
 * into an activity's external pictures folder, which is where the album, detail, style and avatar
 * screens read or write images. Tests check finishing, the next started activity, dialog
 * visibility, files on disk, and view state such as rotation or playback.
 */
package app.clicks

import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.VideoView
import com.base.toolslibrary.activity.dianfei.ElectricalAppliancesActivity
import com.base.toolslibrary.activity.dianfei.ShengDianActivity
import com.base.toolslibrary.activity.dianfei.ShengDianSmFinishActivity
import com.base.toolslibrary.utils.PremissDialogUtils
import com.ralrobex.scanlibrary.camera.CardScanActivity
import com.ralrobex.scanlibrary.camera.NewAlbumActivity
import com.ralrobex.scanlibrary.dialog.CameraPremissDialog
import com.ralrobex.scanlibrary.dialog.DiscernTipsDialog
import com.ralrobex.scanlibrary.img.ImgDetailsActivity
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.ralrobex.scanlibrary.img.VideoDetailsActivity
import com.ralrobex.smalltoolslibrary.AvatarMakeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowVideoView
import java.io.File
import com.base.toolslibrary.R as T
import com.ralrobex.scanlibrary.R as C
import com.ralrobex.smalltoolslibrary.R as S

@RunWith(RobolectricTestRunner::class)
class ScanScreensTest {
    /**
     * This folder belongs to the app rather than to one activity, so photos written from one
     * screen are seen by another.
     */
    private fun pictures(activity: android.app.Activity) = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!

    private fun photo(dir: File, name: String) = File(dir, name).apply {
        // PNG is lossless and ignores the quality, so decoding the file gives back width 4.
        outputStream().use { Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    @Test
    fun powerSavingGoesToItsFinishScreenAndBack() {
        val saving = start<ShengDianActivity>()
        // The action button starts the finish screen and closes the saving screen.
        saving.click(T.id.action)
        assertEquals(ShengDianSmFinishActivity::class.java.name, shadowOf(saving).nextStartedActivity.component!!.className)
        assertTrue(saving.isFinishing)
        // Fresh instances check that back closes each screen.
        start<ShengDianActivity>().also { it.click(T.id.back) }.let { assertTrue(it.isFinishing) }
        start<ElectricalAppliancesActivity>().also { it.click(T.id.back) }.let { assertTrue(it.isFinishing) }
    }

    @Test
    fun permissionDialogsRunTheCallbackThenCloseAndCardScanAsksOnce() {
        val host = start<ShengDianSmFinishActivity>()
        var calls = 0
        // Both button ids are tried on both dialog kinds, and each click runs the callback once: 2
        // ids × 2 dialogs = 4 calls.
        for (button in listOf(T.id.allowButton, T.id.okButton)) {
            val dialog = PremissDialogUtils(host).apply { callback = PremissDialogUtils.Callback { calls++ }; show() }
            dialog.requireViewById<android.view.View>(button).performClick()
            assertFalse(dialog.isShowing)
            val camera = CameraPremissDialog(host, C.style.dialog).apply { callback = CameraPremissDialog.Callback { calls++ }; show() }
            camera.requireViewById<android.view.View>(button).performClick()
            assertFalse(camera.isShowing)
        }
        assertEquals(4, calls)
        // A click on a dialog with no callback set is expected to pass without error.
        PremissDialogUtils(host).apply { show() }.requireViewById<android.view.View>(T.id.allowButton).performClick()

        val scan = start<CardScanActivity>()
        assertFalse(scan.cameraAllowed)
        // Without permission the action shows the camera dialog; allowing sets cameraAllowed and
        // closes the dialog.
        scan.click(C.id.action)
        val asked = latestDialog() as CameraPremissDialog
        assertTrue(asked.isShowing)
        asked.requireViewById<android.view.View>(C.id.allowButton).performClick()
        assertTrue(scan.cameraAllowed)
        assertFalse(asked.isShowing)
        // A second click shows no new dialog, so latestDialog is still the first one.
        scan.click(C.id.action)
        assertSame(asked, latestDialog())
        // cameraAllowed carries over to a new instance of the screen.
        assertTrue(start<CardScanActivity>().cameraAllowed)
    }

    @Test
    fun albumDeletesTheShownPhotoStepsBackAndClosesWhenEmpty() {
        val probe = start<ShengDianSmFinishActivity>()
        // The photos are written through another activity, and the album lists them in this order.
        val files = listOf("a.png", "b.png", "c.png").map { photo(pictures(probe), it) }
        val album = start<NewAlbumActivity>()
        assertEquals(files.map { it.absolutePath }, album.photoPaths)
        album.currentIndex = 2
        // Deleting the last photo removes its file and steps the index back to 1.
        album.click(C.id.deleteButton)
        assertFalse(files[2].exists())
        assertEquals(1, album.currentIndex)
        album.currentIndex = 0
        // After deleting index 0 the index stays at 0, which now shows b.png.
        album.click(C.id.deleteButton)
        assertEquals(listOf(files[1].absolutePath), album.photoPaths)
        assertEquals(0, album.currentIndex)
        // Deleting the only photo shows a toast, finishes the album and leaves the folder empty.
        album.click(C.id.deleteButton)
        assertEquals("没有照片了！", ShadowToast.getTextOfLatestToast())
        assertTrue(album.isFinishing)
        assertTrue(pictures(album).listFiles()!!.isEmpty())
    }

    @Test
    fun detailScreensPictureStyleTipsAndAvatar() {
        val probe = start<ShengDianSmFinishActivity>()
        val file = photo(pictures(probe), "p.png")
        val details = start<ImgDetailsActivity>(Intent().putExtra("path", file.path))
        val image = details.requireViewById<ImageView>(C.id.imageView)
        details.click(C.id.rightButton)
        assertEquals(90f, image.rotation)
        // Rotation stays in 0..359: 90 minus two 90° left turns is −90, which is kept as 270.
        details.click(C.id.leftButton)
        details.click(C.id.leftButton)
        assertEquals(270f, image.rotation)
        // Without a path, the rotate button leaves the rotation at 0.
        val empty = start<ImgDetailsActivity>()
        empty.click(C.id.rightButton)
        assertEquals(0f, empty.requireViewById<ImageView>(C.id.imageView).rotation)

        // The PNG is passed as the video path; only the view's start and pause states are checked.
        val video = start<VideoDetailsActivity>(Intent().putExtra("path", file.path))
        val player = shadowOf(video.requireViewById<VideoView>(C.id.videoView))
        video.click(C.id.playButton)
        assertEquals(ShadowVideoView.START, player.currentVideoState)
        video.click(C.id.pauseButton)
        assertEquals(ShadowVideoView.PAUSE, player.currentVideoState)

        PicStyleActivity.start(probe, file.path)
        // The style screen is built from the intent that PicStyleActivity.start recorded on probe,
        // and it shows the 4-pixel-wide photo.
        val style = start<PicStyleActivity>(shadowOf(probe).nextStartedActivity)
        assertEquals(4, (style.requireViewById<ImageView>(C.id.imageView).drawable as android.graphics.drawable.BitmapDrawable).bitmap.width)
        style.click(C.id.back)
        assertTrue(style.isFinishing)

        val tips = DiscernTipsDialog(probe).apply { show() }
        tips.requireViewById<android.view.View>(C.id.okButton).performClick()
        assertFalse(tips.isShowing)

        val avatar = start<AvatarMakeActivity>()
        // The avatar shows only the first non-space character of the input.
        avatar.requireViewById<EditText>(S.id.inputEditText).setText(" 张三")
        assertEquals("张", avatar.requireViewById<TextView>(S.id.avatar).text.toString())
        // Laid out at 160×160 before saving, so the saved bitmap is 160 wide.
        avatar.requireViewById<android.view.View>(S.id.avatar).layout(0, 0, 160, 160)
        avatar.click(S.id.saveButton)
        // Exactly one file starting with avatar_ is expected.
        val saved = pictures(avatar).listFiles()!!.filter { it.name.startsWith("avatar_") }.single()
        assertEquals(160, android.graphics.BitmapFactory.decodeFile(saved.path).width)
        avatar.click(S.id.back)
        assertTrue(avatar.isFinishing)
    }
}
