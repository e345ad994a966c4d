/*
 * Adapts one untyped object to several callback interfaces: a future resolver, a double function,
 * a ruler value transformer, a frame analyzer and a color-picker click listener. The Int mode
 * chosen at construction picks the branch in the callbacks that have more than one. Each callback
 * casts the object to the type its branch expects, so an object of the wrong type fails with
 * ClassCastException only when that callback runs. As a resolver it installs the completer into
 * the wrapped camera or reader. As an analyzer it converts frames into the activity's bitmap
 * buffer, and as a click listener it stores the picked color.
 */
package app.camera.dispatch

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.ProcessingImageReader
import androidx.compose.ui.graphics.colorspace.RgbInternals
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import com.base.toolslibrary.view.RuleView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import com.flask.colorpicker.builder.ColorPickerClickListener

/**
 * Only attachCompleter() and invoke() branch on mode. analyze() and onClick() always cast the
 * object to one fixed activity type.
 */
class CameraCallbackAdapter(
    val `object`: Any?,
    val mode: Int
) : CallbackToFutureAdapter.Resolver<Void>, RgbInternals.DoubleFunction,
    RuleView.ValueTransformer, ImageAnalysis.Analyzer
 , ColorPickerClickListener
 {

    // Returns a label string for the future that CallbackToFutureAdapter builds from this
    // resolver. Mode 0 wraps a Camera2CameraImpl, and every other mode wraps a
    // ProcessingImageReader.
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Void>): Any {
        when (mode) {

            0 -> {
                val camera = `object` as Camera2CameraImpl
                // checkState throws IllegalStateException if a release completer is already set,
                // so only one release resolver can be attached to a given camera.
                Preconditions.checkState(
                    camera.mUserReleaseNotifier == null, "Camera can only be released once, so " +
                            "release completer should be null on creation."
                )
                camera.mUserReleaseNotifier = completer
                return "Release[camera=$camera]"
            }
            else -> {
                val reader = `object` as ProcessingImageReader
                synchronized(reader.mLock) {
                    // mCloseCompleter is assigned under reader.mLock.
                    reader.mCloseCompleter = completer
                    return "ProcessingImageReader-close"
                }
            }
        }
    }

    /**
     * @param image 图像的ImageProxy
     */
    override fun analyze(image: ImageProxy) {
        val mCameraXMainActivity = `object` as NewCameraMagnifygActivity
        if (mCameraXMainActivity.analysisEnabled) {
            // The buffer is created from the first analysed frame's width and height and then
            // reused. rotationDegrees is recorded only at that moment, not for later frames.
            if (mCameraXMainActivity.bitmapBuffer == null) {
                mCameraXMainActivity.rotationDegrees = image.imageInfo.rotationDegrees
                Log.d("测试","方向：" + mCameraXMainActivity.rotationDegrees)


                mCameraXMainActivity.bitmapBuffer = Bitmap.createBitmap(image.getWidth(), image.getHeight(),
                    Bitmap.Config.ARGB_8888)
            }
            // use closes the ImageProxy after the YUV-to-RGB conversion, even if the conversion
            // throws, so the frame is released in both cases.
            image.use {
                mCameraXMainActivity.converter.yuvToRgb(image.image!!, mCameraXMainActivity.bitmapBuffer!!)
            }
            // The prediction box is given a fixed top margin of 20, left margin of 30 and a size
            // of 400 by 500 on every analysed frame.
            val verticalLayout =
                mCameraXMainActivity.requireViewById<View>(R.id.box_prediction)
            val layoutParams = verticalLayout.layoutParams
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = 20
            params.leftMargin = 30
            params.width = 400
            params.height = 500
        } else {
            // A frame that is not analysed is closed at once, so the camera can hand on the next.
            image.close()
        }
    }

    override fun onClick(dialog: DialogInterface, selectedColor:Int,  allColors: Array<Int>) {
        val   mQRCodeActivity = `object` as QRCodeActivity

        // toHexString on an opaque ARGB int gives eight hex digits, so 0xFFFF0000 becomes
        // "#ffff0000". With an alpha of 0, leading zeros are dropped, and 0x00FF0000 becomes
        // "#ff0000".
        val   color = "#" + Integer.toHexString(selectedColor)
        mQRCodeActivity.selectedColor = color
        mQRCodeActivity.backgroundColor = selectedColor
        // Any exception from updating the card background is swallowed. selectedColor and
        // backgroundColor have already been set by then.
        try {
            mQRCodeActivity.binding.bj1.setCardBackgroundColor(selectedColor);

        } catch (ignored: Exception) {
        }
    }

    // Mode 3 wraps RgbInternals and mode 2 wraps ColorSpace.Rgb. Every other mode treats the
    // object as TransferParameters.
    override fun invoke(value: Double): Double {
        when (mode){
            3 -> {
                val tfTarget = `object` as RgbInternals
                // The original OETF result is clamped to [min, max]. For example, with min 0 and
                // max 1, a raw result of 1.2 returns 1.0.
                return tfTarget.oetfOrig.invoke(value).coerceIn(tfTarget.min.toDouble(), tfTarget.max.toDouble())
            }
            2 ->{
                return (`object` as ColorSpace.Rgb).eotf.applyAsDouble(value)
            }
            else ->{
                val params = `object` as TransferParameters
                // This is piecewise: value >= d gives (a*value + b)^gamma, and otherwise value*c.
                // For example, with c = 0.5 and d = 0.1, an input of 0.05 gives 0.025.
                return if (value >= params.d) Math.pow(params.a * value + params.b, params.gamma) else value * params.c
            }

        }

    }
}
