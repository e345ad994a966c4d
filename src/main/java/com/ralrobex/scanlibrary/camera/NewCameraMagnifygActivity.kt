/*
 * Runs the camera screen that both the magnifier and the recognition tools use. onCreate reads
 * discernType, wires the buttons and observes the four LiveData streams of DiscernViewModel, each
 * of which closes the loading dialog. In recognition modes, a token is requested at once, and the
 * answer is stored in tokenBean for later requests. When the CameraX provider is ready,
 * CameraTaskRunnable code 16 gets the activity on the main thread, and takePhoto passes each saved
 * capture to code 17. The camera fields are public, and nothing in this class sets them.
 */
package com.ralrobex.scanlibrary.camera

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Environment
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import app.camera.dispatch.CameraTaskRunnable
import com.ralrobex.scanlibrary.R
import java.io.File

/**
 * The camera screen of the magnifier and the recognition tools: preview, capture and analysis.
 * Extra "discernType" picks what a capture is for: 9 shows the picture, the others send it to
 * the recognition service and show its answer here.
 */
class NewCameraMagnifygActivity : AppCompatActivity() {
    var previewView: PreviewView? = null
    var aspectRatio = 0
    /**
     * While this stays null, takePhoto does nothing.
     */
    var imageCapture: ImageCapture? = null
    var cameraSelector: CameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
    var cameraControl: Camera.Control? = null
    var cameraInfo: Camera.Info? = null
    var analysisEnabled = true
    var bitmapBuffer: Bitmap? = null
    var rotationDegrees = 0
    val converter = YuvToRgbConverter()
    /**
     * 9, the magnifier mode, is also the value used when the extra is missing.
     */
    var discernType = 9
    var imagePath: String? = null
    var loadingDialog: Dialog? = null
    var tokenBean: TokenBean? = null
    var viewModel: DiscernViewModel? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_camera)
        discernType = intent.getIntExtra("discernType", 9)
        previewView = requireViewById(R.id.previewView)
        requireViewById<TextView>(R.id.title).setText(if (discernType == 9) R.string.magnifier else R.string.discern)
        requireViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        requireViewById<android.view.View>(R.id.shutter).setOnClickListener { takePhoto() }
        // Built once and reused; every observer below dismisses it, whatever the outcome.
        loadingDialog = Dialog(this).apply { setContentView(TextView(context).apply { setText(R.string.discerning); setPadding(48, 48, 48, 48) }) }
        val resultText = requireViewById<TextView>(R.id.resultText)
        val resultImage = requireViewById<ImageView>(R.id.resultImage)
        // The model is tied to this activity, so its pending requests still publish into the same
        // LiveData.
        val model = ViewModelProvider(this)[DiscernViewModel::class.java]
        viewModel = model
        // tokenBean stays null until the token answer arrives.
        model.tokenData.observe(this) { tokenBean = it }
        model.resultData.observe(this) {
            loadingDialog?.dismiss()
            resultText.text = it
        }
        model.imageData.observe(this) {
            loadingDialog?.dismiss()
            resultImage.setImageBitmap(BitmapFactory.decodeFile(it))
        }
        // Both network failures and service errors arrive here as text.
        model.messageData.observe(this) {
            loadingDialog?.dismiss()
            Toast.makeText(this, it, Toast.LENGTH_SHORT).show()
        }
        // Only recognition modes need a token; the magnifier never contacts the service.
        if (discernType != 9) model.requestToken()
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main thread once the provider future completes.
        providerFuture.addListener(CameraTaskRunnable(providerFuture, this, 16), ContextCompat.getMainExecutor(this))
    }

    /** Captures a picture into the app's picture folder, then hands it on by discernType. */
    fun takePhoto() {
        // Saved in the picture folder that the album screen lists, under a millisecond name that
        // sorts in capture order.
        val file = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "IMG_${System.currentTimeMillis()}.jpg")
        // The callback runs on the main thread; a null result means nothing is handed on.
        imageCapture?.takePicture(file, ContextCompat.getMainExecutor(this)) { saved ->
            if (saved != null) CameraTaskRunnable(saved, this, 17).run()
        }
    }
}
