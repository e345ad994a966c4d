/*
 * Forwards preview gestures to the magnifier activity's camera. A pinch scales the current zoom
 * ratio, and a tap focuses at the touch point.
 */
package touch

import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener

/** Pinch zooms the magnifier's camera; a tap focuses it there. */
class PreviewTouchHandler(private val activity: NewCameraMagnifygActivity) : CameraXPreviewViewTouchListener.TouchCallback {
    override fun onZoom(scaleFactor: Float) {
        val info = activity.cameraInfo ?: return
        // Zoom is relative: a ratio of 1.5 pinched by 2 asks for 3.
        activity.cameraControl?.setZoomRatio(info.zoomRatio * scaleFactor)
    }

    override fun onTap(x: Float, y: Float) {
        activity.cameraControl?.startFocusAndMetering(x, y)
    }
}
