package app.camera.dispatch

import android.content.DialogInterface
import android.graphics.Bitmap
import android.graphics.ColorSpace
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.util.Preconditions
import com.base.toolslibrary.view.RuleView
import com.ralrobex.scanlibrary.R
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.smalltoolslibrary.QRCodeActivity
import app.camera.dispatch.r_2

/**
 * Only d() and f() branch on mode. e() and c() always cast the object to one fixed activity type.
 */
class CameraCallbackAdapter(
    val `object`: Any?,
    val mode: Int
) : CallbackToFutureAdapter.Resolver<Void>, l1.h_2,
    RuleView.ValueTransformer, s.d0_2.a_2
 , m9.a_2
 {

    override fun attachCompleter(x: CallbackToFutureAdapter.Completer<Void>): Any {
        when (mode) {

            0 -> {
                val camera = `object` as r_2
                // The release completer may be set only once. A second call fails this check.
                Preconditions.checkState(
                    camera.x == null, "Camera can only be released once, so " +
                            "release completer should be null on creation."
                )
                camera.x = x
                return "Release[camera=$camera]"
            }
            else -> {
                val reader = `object` as s.n1_2
                synchronized(reader.a) {
                    // k is assigned under reader.a.
                    reader.k = x
                    return "ProcessingImageReader-close"
                }
            }
        }
    }

    /**
     * @param image 图像的ImageProxy
     */
    override fun e(image: s.c1_2) {
        val mCameraXMainActivity = `object` as NewCameraMagnifygActivity
        if (mCameraXMainActivity.analysisEnabled) {
            // The buffer and rotation come from the first frame only. Later frames reuse the same
            // bitmap.
            if (mCameraXMainActivity.bitmapBuffer == null) {
                mCameraXMainActivity.rotationDegrees = image.E().d()
                Log.d("测试","方向：" + mCameraXMainActivity.rotationDegrees)


                mCameraXMainActivity.bitmapBuffer = Bitmap.createBitmap(image.getWidth(), image.getHeight(),
                    Bitmap.Config.ARGB_8888)
            }
            // use closes the frame once the conversion finishes, even if it throws.
            image.use {
                mCameraXMainActivity.converter.yuvToRgb(image.S()!!, mCameraXMainActivity.bitmapBuffer!!)
            }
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

    override fun c(dialog: DialogInterface, which:Int,  colors: Array<Int>) {
        val   mQRCodeActivity = `object` as QRCodeActivity

        // toHexString drops leading zeros. For example, 0xFF00FF00 gives "#ff00ff00", but a color
        // with zero alpha gives fewer than eight digits.
        val   color = "#" + Integer.toHexString(which)
        mQRCodeActivity.selectedColor = color
        mQRCodeActivity.backgroundColor = which
        // Any failure while setting the card color is ignored, and selectedColor stays set.
        try {
            mQRCodeActivity.binding.bj1.setCardBackgroundColor(which);

        } catch (ignored: Exception) {
        }
    }

    override fun f(value: Double): Double {
        when (mode){
            3 -> {
                val tfTarget = `object` as l1.n_2
                return f0.c_2.m(tfTarget.k.f(value), tfTarget.e, tfTarget.f)
            }
            2 ->{
                return (`object` as ColorSpace.Rgb).eotf.applyAsDouble(value)
            }
            else ->{
                val params = `object` as l1.o_2
                // This is piecewise: value >= e gives (b*value + c)^a, and otherwise value*d. For
                // example, with d = 0.5 and e = 0.1, an input of 0.05 gives 0.025.
                return if (value >= params.e) Math.pow(params.b * value + params.c, params.a) else value * params.d
            }

        }

    }
}
