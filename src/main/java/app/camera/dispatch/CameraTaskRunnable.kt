package app.camera.dispatch

import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Consumer
import androidx.core.util.Preconditions
import com.ralrobex.scanlibrary.camera.NewCameraMagnifygActivity
import com.ralrobex.scanlibrary.camera.SpyglassToolsActivity
import com.ralrobex.scanlibrary.camera.view.CameraXPreviewViewTouchListener
import com.ralrobex.scanlibrary.img.PicStyleActivity
import com.google.common.util.concurrent.ListenableFuture
import app.camera.dispatch.c1_2
import app.camera.dispatch.f1_2
import app.camera.dispatch.j_2
import app.camera.dispatch.r_2
import app.camera.dispatch.s_2
import touch.PreviewTouchHandler
import util.Base64Util
import util.ImageFileUtils
import java.io.File
import java.net.URLEncoder
import java.util.Objects
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import s.u1_2
import s.v1_2

/**
 * Runs one of many tasks chosen by mode. The types of target and argument depend on mode and are
 * cast without checks, so a mismatched pair throws ClassCastException when run.
 */
class CameraTaskRunnable(
    val target: Any,
    val argument: Any,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            17 -> {
                // Mode 17 takes the captured file as target and the activity as argument.
                val file = target as File
                val mCameraXMainActivity: NewCameraMagnifygActivity = argument as NewCameraMagnifygActivity
                // The size is read before compression so the log line can compare the before and
                // after sizes.
                val beforeSize: Int = ImageFileUtils.getFileSize(file.absolutePath)
                val imgPath: String = ImageFileUtils.compressQuality(mCameraXMainActivity, file.absolutePath)
                Log.i("HttpManager", "压缩前${beforeSize}压缩后" + ImageFileUtils.getFileSize(imgPath))
                // Type 9 only opens PicStyleActivity with the compressed path and finishes. It
                // needs no token.
                when (mCameraXMainActivity.discernType) {
                    9 -> {
                        PicStyleActivity.start(mCameraXMainActivity, imgPath)
                        mCameraXMainActivity.finish()
                    }
                    else -> {
                        mCameraXMainActivity.imagePath = imgPath
                        mCameraXMainActivity.loadingDialog?.show()
                        // A request is sent only when both the token and the compressed path are
                        // non-empty. Otherwise no request is made and the dialog is dismissed.
                        if (!TextUtils.isEmpty(mCameraXMainActivity.tokenBean?.access_token) && !TextUtils.isEmpty(imgPath)) {
                            // Types 8, 10, 12, 13 and 14 all call requestImageProcess and differ
                            // only in the endpoint path. Any type not listed falls through to
                            // requestBusiness.
                            when (mCameraXMainActivity.discernType) {
                                5 -> {
                                    mCameraXMainActivity.viewModel?.requestVehicle(mCameraXMainActivity.tokenBean?.access_token!!, imgPath)
                                }
                                6 -> {
                                    mCameraXMainActivity.viewModel?.requestSystem(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType)
                                }
                                7 -> {
                                    mCameraXMainActivity.viewModel?.requestOcclusion(mCameraXMainActivity.tokenBean?.access_token!!, imgPath)
                                }
                                8 -> {
                                    mCameraXMainActivity.viewModel?.requestImageProcess(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/image-process/v1/colourize")
                                }
                                10 -> {
                                    mCameraXMainActivity.viewModel?.requestImageProcess(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/image-process/v1/selfie_anime")
                                }
                                11 -> {
                                    mCameraXMainActivity.viewModel?.requestLicence(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType)
                                }
                                12 -> {
                                    mCameraXMainActivity.viewModel?.requestImageProcess(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/image-process/v1/dehaze")
                                }
                                13 -> {
                                    mCameraXMainActivity.viewModel?.requestImageProcess(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/image-process/v1/contrast_enhance")
                                }
                                14 -> {
                                    mCameraXMainActivity.viewModel?.requestImageProcess(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/image-process/v1/remove_moire")
                                }
                                18 -> {
                                    mCameraXMainActivity.viewModel?.requestIdCard(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/ocr/v1/idcard","")
                                }
                                19 -> {
                                    mCameraXMainActivity.viewModel?.requestBankCard(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType,
                                        "rest/2.0/ocr/v1/bankcard")
                                }
                                20 -> {
                                    val viewModel = mCameraXMainActivity.viewModel
                                    if (viewModel != null) {
                                        val token = mCameraXMainActivity.tokenBean?.access_token!!
                                        val serviceType = mCameraXMainActivity.discernType
                                        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(imgPath)) {
                                            // The body is built by hand. The bytes are
                                            // Base64-encoded, then URL-encoded, because Base64
                                            // output can contain '+', '/' and '=', which are
                                            // reserved in a form body.
                                            val image = ImageFileUtils.readFileByBytes(imgPath)

                                            val imgParam = Base64Util.encode(image)
                                            var imgStr = URLEncoder.encode(imgParam, "UTF-8")
                                            val body = "image=$imgStr".toRequestBody(
                                                "application/x-www-form-urlencoded".toMediaType())
                                            // The token is sent as a query parameter and the image
                                            // goes in the form body.
                                            viewModel.postForm("rest/2.0/image-process/v1/doc_repair?" + "access_token=" + token, body,serviceType)
                                        } else {
                                            // When the token or path is empty, only a message is
                                            // posted to messageData and nothing is sent.
                                            viewModel.messageData.postValue("操作频繁，请您稍后。")
                                        }
                                    }
                                }
                                else -> {
                                    mCameraXMainActivity.viewModel?.requestBusiness(mCameraXMainActivity.tokenBean?.access_token!!, imgPath,mCameraXMainActivity.discernType)
                                }
                            }
                        } else {
                            mCameraXMainActivity.loadingDialog?.dismiss()
                            com.blankj.utilcode.util.ToastUtils.showShort("识别异常，请稍后重试。")
                        }
                    }
                }
            }

            0 -> {
                val callbacks = target as j_2.b_2
                val totalCaptureResult = argument as TotalCaptureResult
                // Finished callbacks are gathered first and removed after the loop, so the
                // collection is never changed while it is being iterated.
                val invokedCallbacks = HashSet<j_2.c_2>()
                for (callback in callbacks.a) {
                    if (callback.a(totalCaptureResult)) {
                        invokedCallbacks.add(callback)
                    }
                }

                // removeAll is skipped when no callback returned true for this result.
                if (!invokedCallbacks.isEmpty()) {
                    callbacks.a.removeAll(invokedCallbacks)
                }
            }
            1 -> (target as t.a1_2.c_2).a(
                argument as t.a1_2,
                t.a1_2.e_2.SESSION_ERROR_SURFACE_NEEDS_RESET
            )
            /*重置摄像头*/
            2 -> {
                val camera = target as r_2
                val useCase = argument as v1_2

                camera.o("Use case $useCase RESET", null)

                // The entry is updated first. Then w(false) and z() run, and only after that is
                // m_3 checked.
                camera.a.g(useCase.f() + useCase.hashCode(), useCase.k)
                camera.w(false)
                camera.z()

                // m_3 is read after z(), so it reflects any state change z() made.
                if (camera.m_3 == 4) {
                    camera.t()
                }
            }
            3 -> {
                    val c = target as r_2
                    val completer = argument as CallbackToFutureAdapter.Completer<Void>

                    // w_3 is created at most once. Later calls reuse it, so every release
                    // completes from the same future.
                    if (c.w_3 == null) {
                        // When m_3 is 8, an already completed future is used instead of
                        // registering a completer.
                        if (c.m_3 != 8) {
                            c.w_3 = CallbackToFutureAdapter.getFuture(
                                CameraCallbackAdapter(
                                c, 0
                            )
                            )
                        } else {
                            c.w_3 = w.f_2.d(null)
                        }
                    }
                    val future: ListenableFuture<Void> = c.w_3

                    when (s_2.d(c.m_3)) {
                        // r must be null before x(7), and r() must hold after it, before p() runs.
                        0, 1 -> {
                            Preconditions.checkState(
                                c.r == null,
                                null
                            )
                            c.x(7)
                            Preconditions.checkState(c.r(), null)
                            c.p()
                        }
                        2, 4, 5, 6 -> {
                            // The result of c.p.a() is taken before x(7) changes the state. p()
                            // runs only when it was true.
                            val releasableByCamera = c.p.a()
                            c.x(7)
                            if (releasableByCamera) {
                                Preconditions.checkState(c.r(), null)
                                c.p()
                            }
                        }
                        3 -> {
                            c.x(7)
                            c.m(false)
                        }
                        else -> c.o(
                            "release() ignored due to being in state: " + androidx.activity.l_2.f(
                                c.m_3
                            ), null
                        )
                    }

                    // The completer is tied to the shared future on every path, including the
                    // state that only logs and is ignored.
                    w.f_2.f(
                        future,
                        completer
                    )
                }
            4 -> {
                val lifecycleCamera = target as f1_2
                val resultImage = argument as c1_2
                val registry = lifecycleCamera.b
                // Both removals happen under registry.b, so holders of that lock never see the
                // camera in only one of c and d.
                synchronized(registry.b) {
                    registry.c.remove(lifecycleCamera)
                    registry.d.remove(lifecycleCamera)
                }
                // This call runs after the lock is released.
                lifecycleCamera.f.m(resultImage)
            }
            5 -> (target as r.c_2).b(argument as CallbackToFutureAdapter.Completer<Void>)
            6 -> {
                val reader = target as s.c_2
                (argument as t.i0_2.a_2).a(reader)
            }
            7 -> {
                val cameraX = target as s.u_2
                val completer = argument as CallbackToFutureAdapter.Completer<Void>
                val shutdownFuture: ListenableFuture<Void> = synchronized(cameraX.b) {
                    // Pending callbacks tagged "retry_token" are dropped first so that no retry
                    // runs once shutdown begins.
                    cameraX.e.removeCallbacksAndMessages("retry_token")
                    val state = s_2.d(cameraX.k)
                    if (state != 0) {
                        if (state == 1) {
                            // Shutdown during state 1 is refused with an exception rather than
                            // waiting.
                            throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                        }
                        if (state == 2) {
                            cameraX.k = 4
                            // The future is created only on the first shutdown from state 2. Later
                            // calls return the same l.
                            cameraX.l = CallbackToFutureAdapter.getFuture(s.p_2(cameraX))
                        }
                        cameraX.l
                    } else {
                        cameraX.k = 4
                        w.f_2.d(null)
                    }
                }
                // The completer is attached outside the lock.
                w.f_2.f(shutdownFuture, completer)
            }
            8 -> {
                val reader = target as s.j1_2
                (argument as t.i0_2.a_2).a(reader)
            }
            9 -> (target as s.m1_2.d_2).a(argument as u1_2)
            16 -> {
                val cameraProviderFuture = target as ListenableFuture<*>
                val mCameraMagnifygActivity: NewCameraMagnifygActivity = argument as NewCameraMagnifygActivity
                // get() blocks until the provider future is done.
                val cameraProvider = cameraProviderFuture.get() as androidx.camera.lifecycle.b_2

                // Set up the view finder use case to display camera preview
                val preview = s.m1_2.b_2()
                    .e()
                preview.B(mCameraMagnifygActivity.previewView?.surfaceProvider)

                // Image capture options are written straight into the builder's config
                val builder = s.q0.c_2()
                builder.a.D(t.d0_2.u, t.w_2.c_2.OPTIONAL, mCameraMagnifygActivity.aspectRatio)
                builder.a.D(t.d0_2.t_3, t.w_2.c_2.OPTIONAL, 1)
                mCameraMagnifygActivity.imageCapture = builder.e()
                val analysisBuilder = s.d0_2.c_2()
                analysisBuilder.g(0)
                analysisBuilder.a.D(t.c0_2.t, t.w_2.c_2.OPTIONAL, 0)
                val imageAnalysis = analysisBuilder.e()
                // Each analysis frame is delivered to CameraCallbackAdapter.e on the main executor.
                imageAnalysis.z(
                    ContextCompat.getMainExecutor(mCameraMagnifygActivity),
                    CameraCallbackAdapter( mCameraMagnifygActivity, 6))

                try {
                    // f() runs before a(...) binds preview, capture and analysis to the activity's
                    // lifecycle.
                    cameraProvider.f()
                    // Apply declared configs to CameraX using the same lifecycle owner
                    val camera = cameraProvider.a(
                        mCameraMagnifygActivity,
                        mCameraMagnifygActivity.cameraSelector,
                        null,
                        preview,
                        mCameraMagnifygActivity.imageCapture,
                        imageAnalysis
                    )
                    // cameraControl, cameraInfo and the touch listener are set only when binding
                    // succeeds. On failure the exception is only logged.
                    mCameraMagnifygActivity.cameraControl = camera.a()
                    mCameraMagnifygActivity.cameraInfo = camera.b()
                    val mCameraXPreviewViewTouchListener = CameraXPreviewViewTouchListener(mCameraMagnifygActivity)
                    mCameraXPreviewViewTouchListener.touchCallback = PreviewTouchHandler(mCameraMagnifygActivity)
                    mCameraMagnifygActivity.previewView?.setOnTouchListener(mCameraXPreviewViewTouchListener)
                } catch (exc: Exception) {
                    Log.e("CameraMagnifygActivity", "Use case binding failed", exc)
                }
            }
            12 -> {
                val repository = target as t.o_2
                val camera = argument as t.n_2
                synchronized(repository.a) {
                    repository.c.remove(camera)
                    // When the last camera is removed, e is completed with null and both e and d
                    // are cleared, all under repository.a.
                    if (repository.c.isEmpty()) {
                        // requireNonNull throws NullPointerException if e is already null at this
                        // point.
                        Objects.requireNonNull(repository.e)
                        repository.e.set(null)
                        repository.e = null
                        repository.d = null
                    }
                }
            }
            13 -> {
                val deferrableSurface = target as t.x_2
                val stackTrace = argument as String
                try {
                    // get() blocks until e completes. Only a normal completion decrements h.
                    deferrableSurface.e.get()
                    deferrableSurface.f("Surface terminated", t.x_2.h.decrementAndGet(), t.x_2.g.get())
                } catch (e: Exception) {
                    s.h1_2.b(
                        "DeferrableSurface",
                        "Unexpected surface termination for $deferrableSurface\nStack Trace:\n$stackTrace",
                        null
                    )
                    // Fields c and b are read under lock a for the message. The exception then
                    // propagates out of run().
                    synchronized(deferrableSurface.a) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrableSurface, deferrableSurface.c, deferrableSurface.b
                            ), e
                        )
                    }
                }
            }
            14 -> {
                val surfaceProvider = target as PreviewView.a
                surfaceProvider.`this$0`.t.a(argument as u1_2)
            }
            10 ->(target as u1_2.h_2).a((argument as u1_2.g_2))
            11 ->(target as Consumer<Any?>).accept(s.f_2(3, argument as Surface))
            15 -> (target as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)
            else -> {
                // Every mode not listed above lands here, so an unknown mode casts target to
                // ListenableFuture.
                val future = target as ListenableFuture<*>
                val spyglassActivity = argument as SpyglassToolsActivity
                try {
                    // Failures from get() or from focusView!! are caught and only logged.
                    val result = future.get() as s.z_2
                    // result.a selects the success image, and otherwise the failure image.
                    if (result.a) {
                        val view = spyglassActivity.focusView!!
                        view.setImageResource(view.successImageRes)
                        // always ends in the catch below
                        throw NullPointerException()
                    }
                    val view = spyglassActivity.focusView!!
                    view.setImageResource(view.failureImageRes)
                    // always ends in the catch below
                    throw NullPointerException()
                } catch (e: Exception) {
                    Log.e("CameraMagnifygActivity", e.toString())
                }
            }
        }
    }
}
