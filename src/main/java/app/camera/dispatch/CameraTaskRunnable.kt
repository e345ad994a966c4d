/*
 * Runs one of many unrelated tasks as a Runnable. The Int mode picks the branch, and target and
 * argument are cast to whatever types that branch expects. Several branches forward a single
 * callback into CameraX or camera2 objects: capture results, session errors, surface requests,
 * image availability and fonts. Others drive camera reset, camera release, CameraX shutdown and
 * repository deinit under those objects' own locks. Mode 16 binds preview, capture and analysis to
 * a magnifier activity, and mode 17 compresses a captured file and sends it to a view-model
 * request chosen by discernType. A target or argument of the wrong type fails with
 * ClassCastException when run() executes.
 */
package app.camera.dispatch

import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.text.TextUtils
import android.util.Log
import android.view.Surface
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.AndroidImageReaderProxy
import androidx.camera.core.CameraX
import androidx.camera.core.FocusMeteringResult
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.Logger
import androidx.camera.core.MetadataImageReader
import androidx.camera.core.Preview
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.lifecycle.ProcessCameraProvider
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
import touch.PreviewTouchHandler
import util.Base64Util
import util.ImageFileUtils
import java.io.File
import java.net.URLEncoder
import java.util.Objects
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * target and argument have no fixed type, and their meaning depends only on mode.
 */
class CameraTaskRunnable(
    val target: Any,
    val argument: Any,
    val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            // Mode 17 compresses the captured file. It then either opens the style screen or posts
            // a recognition request, depending on the activity's discernType.
            17 -> {
                val file = target as File
                val mCameraXMainActivity: NewCameraMagnifygActivity = argument as NewCameraMagnifygActivity
                // The size before compression is read only for the log line below. From here on,
                // the path returned by compressQuality is used instead of the original file.
                val beforeSize: Int = ImageFileUtils.getFileSize(file.absolutePath)
                val imgPath: String = ImageFileUtils.compressQuality(mCameraXMainActivity, file.absolutePath)
                // The log shows the file size before and after compression, as reported by
                // getFileSize.
                Log.i("HttpManager", "压缩前${beforeSize}压缩后" + ImageFileUtils.getFileSize(imgPath))
                when (mCameraXMainActivity.discernType) {
                    // discernType 9 skips the network path entirely: it opens PicStyleActivity
                    // with the compressed path and finishes this activity.
                    9 -> {
                        PicStyleActivity.start(mCameraXMainActivity, imgPath)
                        mCameraXMainActivity.finish()
                    }
                    else -> {
                        // imagePath is stored and the loading dialog is shown before any request
                        // is made.
                        mCameraXMainActivity.imagePath = imgPath
                        mCameraXMainActivity.loadingDialog?.show()
                        // A request is sent only when both the token and the compressed path are
                        // non-empty. Otherwise no request is made and the dialog is dismissed.
                        if (!TextUtils.isEmpty(mCameraXMainActivity.tokenBean?.access_token) && !TextUtils.isEmpty(imgPath)) {
                            // Each discernType picks a view-model request. Types 8, 10, 12, 13 and
                            // 14 share requestImageProcess and differ only in the endpoint path,
                            // and any type not listed falls to requestBusiness.
                            when (mCameraXMainActivity.discernType) {
                                5 -> {
                                    // access_token!! does not throw here, because
                                    // TextUtils.isEmpty returns true for null, so the check above
                                    // already required a non-null token.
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
                                    // Type 20 builds the form body itself instead of handing the
                                    // path to the view model. The token is placed in the query
                                    // string of the postForm URL.
                                    val viewModel = mCameraXMainActivity.viewModel
                                    if (viewModel != null) {
                                        val token = mCameraXMainActivity.tokenBean?.access_token!!
                                        val serviceType = mCameraXMainActivity.discernType
                                        // This repeats the outer emptiness check. When it fails, a
                                        // message is posted to messageData instead of showing a
                                        // toast.
                                        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(imgPath)) {
                                            // The whole compressed file is read into memory before
                                            // it is encoded.
                                            val image = ImageFileUtils.readFileByBytes(imgPath)

                                            val imgParam = Base64Util.encode(image)
                                            // URL encoding is needed because Base64 output can
                                            // contain '+', '/' and '=', which have special meaning
                                            // in a form-encoded body.
                                            var imgStr = URLEncoder.encode(imgParam, "UTF-8")
                                            val body = "image=$imgStr".toRequestBody(
                                                "application/x-www-form-urlencoded".toMediaType())
                                            viewModel.postForm("rest/2.0/image-process/v1/doc_repair?" + "access_token=" + token, body,serviceType)
                                        } else {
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

            // Mode 0 passes a capture result to every registered result listener. It then removes
            // each listener whose onCaptureResult returned true, so a listener stays registered
            // until it returns true.
            0 -> {
                val callbacks = target as Camera2CameraControlImpl.CameraControlSessionCallback
                val totalCaptureResult = argument as TotalCaptureResult
                // Listeners are collected first and removed after the loop, so mResultListeners is
                // not changed while the for loop is iterating over it.
                val invokedCallbacks = HashSet<Camera2CameraControlImpl.CaptureResultListener>()
                for (callback in callbacks.mResultListeners) {
                    if (callback.onCaptureResult(totalCaptureResult)) {
                        invokedCallbacks.add(callback)
                    }
                }

                if (!invokedCallbacks.isEmpty()) {
                    callbacks.mResultListeners.removeAll(invokedCallbacks)
                }
            }
            // Mode 1 reports SESSION_ERROR_SURFACE_NEEDS_RESET for the given SessionConfig to its
            // error listener.
            1 -> (target as SessionConfig.ErrorListener).onError(
                argument as SessionConfig,
                SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET
            )
            /*重置摄像头*/
            2 -> {
                val camera = target as Camera2CameraImpl
                val useCase = argument as UseCase

                camera.debugLog("Use case $useCase RESET", null)

                // The entry is updated first. Then resetCaptureSession(false) and
                // updateCaptureSessionConfig() run, and only after that is mState checked.
                camera.mUseCaseAttachState.updateUseCase(useCase.name + useCase.hashCode(), useCase.sessionConfig)
                camera.resetCaptureSession(false)
                camera.updateCaptureSessionConfig()

                // mState is read after updateCaptureSessionConfig(), so it reflects any state change it made.
                if (camera.mState == 4) {
                    // Only when mState is 4 is a new capture session opened. In any other state,
                    // the branch ends after updating the session config.
                    camera.openCaptureSession()
                }
            }
            // Mode 3 releases the camera. It makes sure a shared release future exists, moves the
            // camera to state 7 in a way that depends on the current state, and then ties the
            // caller's completer to that future.
            3 -> {
                    val camera = target as Camera2CameraImpl
                    // This completer belongs to the caller. It is finished only through the
                    // propagate call at the end of this branch.
                    val completer = argument as CallbackToFutureAdapter.Completer<Void>

                    // mUserReleaseFuture is created at most once. Later calls reuse it, so every
                    // release completes from the same future.
                    if (camera.mUserReleaseFuture == null) {
                        // When mState is 8, an already completed future is used instead of
                        // registering a completer.
                        if (camera.mState != 8) {
                            // The mode 0 resolver stores its completer in
                            // camera.mUserReleaseNotifier, so this future finishes only when that
                            // notifier is completed.
                            camera.mUserReleaseFuture = CallbackToFutureAdapter.getFuture(
                                CameraCallbackAdapter(
                                camera, 0
                            )
                            )
                        } else {
                            camera.mUserReleaseFuture = Futures.immediateFuture(null)
                        }
                    }
                    // After the block above, mUserReleaseFuture is set, so every call gets the
                    // same shared release future here.
                    val future: ListenableFuture<Void> = camera.mUserReleaseFuture

                    // The branch depends on UnboxedEnum.ordinal(mState), not on the raw mState
                    // value.
                    when (UnboxedEnum.ordinal(camera.mState)) {
                        // mCameraDevice must be null before setState(7), and isSessionCloseComplete()
                        // must hold after it, before finishClose() runs.
                        0, 1 -> {
                            Preconditions.checkState(
                                camera.mCameraDevice == null,
                                null
                            )
                            camera.setState(7)
                            Preconditions.checkState(camera.isSessionCloseComplete(), null)
                            camera.finishClose()
                        }
                        2, 4, 5, 6 -> {
                            // The result of cancelScheduledReopen() is taken before setState(7)
                            // changes the state. finishClose() runs only when it was true.
                            val releasableByCamera = camera.mStateCallback.cancelScheduledReopen()
                            // State 7 is set whether or not a reopen was cancelled. When none was
                            // cancelled, finishClose() is skipped here.
                            camera.setState(7)
                            if (releasableByCamera) {
                                Preconditions.checkState(camera.isSessionCloseComplete(), null)
                                camera.finishClose()
                            }
                        }
                        3 -> {
                            // In this case closeCamera(false) is called after setState(7), instead
                            // of finishClose().
                            camera.setState(7)
                            camera.closeCamera(false)
                        }
                        else -> camera.debugLog(
                            "release() ignored due to being in state: " + Camera2CameraImpl.stateName(
                                camera.mState
                            ), null
                        )
                    }

                    // propagate ties the caller's completer to the shared release future. This
                    // happens even when the state branch above only logged, so every release call
                    // completes with the same outcome.
                    Futures.propagate(
                        future,
                        completer
                    )
                }
            4 -> {
                // Mode 4 handles a capture session that has closed. The session is taken out of
                // both of the repository's session sets, and then its state callback receives
                // onClosed.
                val captureSession = target as SynchronizedCaptureSessionBaseImpl
                val session = argument as SynchronizedCaptureSession
                val repository = captureSession.mCaptureSessionRepository
                // Both removals happen under repository.mLock, so holders of that lock never see
                // the session in only one of the two sets.
                synchronized(repository.mLock) {
                    repository.mCaptureSessions.remove(captureSession)
                    repository.mClosingCaptureSession.remove(captureSession)
                }
                // onClosed runs after repository.mLock is released, so the callback never runs
                // while that lock is held.
                captureSession.mCaptureSessionStateCallback.onClosed(session)
            }
            // Mode 5 asks Camera2CameraControl to update its configuration and hands it the
            // completer to finish.
            5 -> (target as Camera2CameraControl).updateConfig(argument as CallbackToFutureAdapter.Completer<Void>)
            // Modes 6 and 8 tell the listener that the given reader has an image available. The
            // two modes differ only in the reader type.
            6 -> {
                val reader = target as AndroidImageReaderProxy
                (argument as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(reader)
            }
            7 -> {
                // Mode 7 shuts CameraX down while holding mInitializeLock, then links the caller's
                // completer to the resulting future.
                val cameraX = target as CameraX
                val completer = argument as CallbackToFutureAdapter.Completer<Void>
                val shutdownFuture: ListenableFuture<Void> = synchronized(cameraX.mInitializeLock) {
                    // Callbacks posted with the "retry_token" token are removed first, so
                    // scheduled retries do not run once shutdown begins.
                    cameraX.mSchedulerHandler.removeCallbacksAndMessages("retry_token")
                    val state = UnboxedEnum.ordinal(cameraX.mInitState)
                    // By ordinal: 0 sets mInitState to 4 and returns a completed future, 1 throws
                    // IllegalStateException, and 2 sets 4 and creates the shutdown future. Any
                    // other value returns the existing mShutdownInternalFuture.
                    if (state != 0) {
                        if (state == 1) {
                            throw IllegalStateException("CameraX could not be shutdown when it is initializing.")
                        }
                        if (state == 2) {
                            cameraX.mInitState = 4
                            // The future is created only on the first shutdown from state 2. Later
                            // calls return the same mShutdownInternalFuture.
                            cameraX.mShutdownInternalFuture = CallbackToFutureAdapter.getFuture(CameraX.ShutdownResolver(cameraX))
                        }
                        cameraX.mShutdownInternalFuture
                    } else {
                        cameraX.mInitState = 4
                        Futures.immediateFuture(null)
                    }
                }
                // The completer is finished with whatever outcome the shutdown future has. This
                // includes the immediate null result when initialization had not started.
                Futures.propagate(shutdownFuture, completer)
            }
            8 -> {
                val reader = target as MetadataImageReader
                (argument as ImageReaderProxy.OnImageAvailableListener).onImageAvailable(reader)
            }
            // Mode 9 passes the surface request to the preview's surface provider.
            9 -> (target as Preview.SurfaceProvider).onSurfaceRequested(argument as SurfaceRequest)
            // Mode 16 sets up the camera use cases for the magnifier activity. get() blocks until
            // the provider future completes, and it sits outside the try below, so a failed future
            // propagates out of run().
            16 -> {
                val cameraProviderFuture = target as ListenableFuture<*>
                val mCameraMagnifygActivity: NewCameraMagnifygActivity = argument as NewCameraMagnifygActivity
                val cameraProvider = cameraProviderFuture.get() as ProcessCameraProvider

                // Set up the view finder use case to display camera preview
                val preview = Preview.Builder()
                    .build()
                // When previewView is null, the safe call yields null, and that null is what
                // setSurfaceProvider receives.
                preview.setSurfaceProvider(mCameraMagnifygActivity.previewView?.surfaceProvider)

                // Image capture options
                val builder = ImageCapture.Builder()
                // The capture use case takes the activity's aspectRatio, while analysis below is
                // given a fixed value of 0, so the two can differ.
                builder.setTargetAspectRatio(mCameraMagnifygActivity.aspectRatio)
                builder.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                // imageCapture is stored on the activity because that same instance is passed to
                // bindToLifecycle below.
                mCameraMagnifygActivity.imageCapture = builder.build()
                val analysisBuilder = ImageAnalysis.Builder()
                analysisBuilder.setTargetAspectRatio(0)
                // STRATEGY_KEEP_ONLY_LATEST keeps only the newest frame while analyze is busy, so
                // slower analysis skips frames instead of queueing them.
                analysisBuilder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                val imageAnalysis = analysisBuilder.build()
                // Each analysis frame is delivered to CameraCallbackAdapter.analyze on the main executor.
                imageAnalysis.setAnalyzer(
                    ContextCompat.getMainExecutor(mCameraMagnifygActivity),
                    CameraCallbackAdapter( mCameraMagnifygActivity, 6))

                try {
                    // unbindAll() runs before bindToLifecycle(...) binds preview, capture and
                    // analysis to the activity's lifecycle.
                    cameraProvider.unbindAll()
                    // Apply declared configs to CameraX using the same lifecycle owner
                    val camera = cameraProvider.bindToLifecycle(
                        mCameraMagnifygActivity,
                        mCameraMagnifygActivity.cameraSelector,
                        preview,
                        mCameraMagnifygActivity.imageCapture,
                        imageAnalysis
                    )
                    // cameraControl and cameraInfo are stored only after binding succeeds. If
                    // binding throws, they keep their earlier values and the touch listener is not
                    // installed.
                    mCameraMagnifygActivity.cameraControl = camera.cameraControl
                    mCameraMagnifygActivity.cameraInfo = camera.cameraInfo
                    val mCameraXPreviewViewTouchListener = CameraXPreviewViewTouchListener(mCameraMagnifygActivity)
                    // The touch listener gets its PreviewTouchHandler callback before it is
                    // attached to previewView.
                    mCameraXPreviewViewTouchListener.touchCallback = PreviewTouchHandler(mCameraMagnifygActivity)
                    mCameraMagnifygActivity.previewView?.setOnTouchListener(mCameraXPreviewViewTouchListener)
                } catch (exc: Exception) {
                    // Any exception from unbinding or binding is logged here and not rethrown.
                    Log.e("CameraMagnifygActivity", "Use case binding failed", exc)
                }
            }
            12 -> {
                // Mode 12 removes one camera from the repository's releasing set. The deinit steps
                // run only when that removal leaves the set empty.
                val repository = target as CameraRepository
                val camera = argument as CameraInternal
                synchronized(repository.mCamerasLock) {
                    repository.mReleasingCameras.remove(camera)
                    // When the last camera is removed, mDeinitCompleter is completed with null and
                    // both it and mDeinitFuture are cleared, all under repository.mCamerasLock.
                    if (repository.mReleasingCameras.isEmpty()) {
                        // requireNonNull throws NullPointerException if mDeinitCompleter is already
                        // null at this point.
                        Objects.requireNonNull(repository.mDeinitCompleter)
                        repository.mDeinitCompleter.set(null)
                        repository.mDeinitCompleter = null
                        repository.mDeinitFuture = null
                    }
                }
            }
            13 -> {
                // Mode 13 waits for a surface to terminate and then updates the global debug
                // counts. The stack trace argument is used only in the error log.
                val deferrableSurface = target as DeferrableSurface
                val stackTrace = argument as String
                try {
                    // get() blocks until mTerminationFuture completes. Only a normal completion
                    // decrements USED_COUNT.
                    deferrableSurface.mTerminationFuture.get()
                    // Only USED_COUNT is decremented, and TOTAL_COUNT is just read. For example,
                    // with 3 surfaces in use, the printed used count becomes 2 while the total is
                    // unchanged.
                    deferrableSurface.printGlobalDebugCounts("Surface terminated", DeferrableSurface.USED_COUNT.decrementAndGet(), DeferrableSurface.TOTAL_COUNT.get())
                } catch (e: Exception) {
                    Logger.e(
                        "DeferrableSurface",
                        "Unexpected surface termination for $deferrableSurface\nStack Trace:\n$stackTrace",
                        null
                    )
                    // mClosed and mUseCount are read under mLock for the message. The exception
                    // then propagates out of run().
                    synchronized(deferrableSurface.mLock) {
                        throw IllegalArgumentException(
                            String.format(
                                "DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                                deferrableSurface, deferrableSurface.mClosed, deferrableSurface.mUseCount
                            ), e
                        )
                    }
                }
            }
            14 -> {
                val surfaceProvider = target as PreviewView.ForwardingSurfaceProvider
                // Mode 14 forwards the request to the mSurfaceProvider held by the PreviewView of
                // this forwarding provider.
                surfaceProvider.previewView.mSurfaceProvider.onSurfaceRequested(argument as SurfaceRequest)
            }
            // Mode 10 passes the transformation info to its listener.
            10 ->(target as SurfaceRequest.TransformationInfoListener).onTransformationInfoUpdate((argument as SurfaceRequest.TransformationInfo))
            // Mode 11 tells the consumer that the surface was already provided, wrapping the given
            // Surface in a RESULT_SURFACE_ALREADY_PROVIDED result.
            11 ->(target as Consumer<Any?>).accept(SurfaceRequest.Result.of(SurfaceRequest.Result.RESULT_SURFACE_ALREADY_PROVIDED, argument as Surface))
            // Mode 15 passes a retrieved typeface to the font callback.
            15 -> (target as ResourcesCompat.FontCallback).onFontRetrieved(argument as Typeface)
            else -> {
                // Every mode not matched above treats target as a future of a FocusMeteringResult
                // and argument as a SpyglassToolsActivity.
                val future = target as ListenableFuture<*>
                val spyglassActivity = argument as SpyglassToolsActivity
                try {
                    // get() blocks until focus metering finishes. A failed or cancelled future
                    // throws, and the catch below logs it.
                    val result = future.get() as FocusMeteringResult
                    // isFocusSuccessful selects the success image, and otherwise the failure image.
                    if (result.isFocusSuccessful) {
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
                    // Only the exception's toString() is logged, not its stack trace.
                    Log.e("CameraMagnifygActivity", e.toString())
                }
            }
        }
    }
}
