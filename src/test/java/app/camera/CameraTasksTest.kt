/*
 * Runs CameraTaskRunnable with a target, an argument and a mode number, and checks what each mode
 * does. The modes cover camera release and reset, CameraX shutdown, repository deinit, surface
 * termination, and handing arguments on to listeners. withCompleter passes a fresh completer as
 * the argument and returns its future, so a test can see whether a mode completes it at once,
 * later, or twice. CameraCallbackAdapter is checked for attaching completers and for evaluating
 * transfer functions.
 */
package app.camera

import android.graphics.ColorSpace
import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import androidx.camera.camera2.internal.Camera2CameraControlImpl
import androidx.camera.camera2.internal.Camera2CameraImpl
import androidx.camera.camera2.internal.SynchronizedCaptureSession
import androidx.camera.camera2.internal.SynchronizedCaptureSessionBaseImpl
import androidx.camera.camera2.interop.Camera2CameraControl
import androidx.camera.core.AndroidImageReaderProxy
import androidx.camera.core.CameraX
import androidx.camera.core.MetadataImageReader
import androidx.camera.core.Preview
import androidx.camera.core.ProcessingImageReader
import androidx.camera.core.SurfaceRequest
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CameraRepository
import androidx.camera.core.impl.DeferrableSurface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.SessionConfig
import androidx.camera.core.impl.utils.futures.Futures
import androidx.camera.view.PreviewView
import androidx.compose.ui.graphics.colorspace.RgbInternals
import androidx.compose.ui.graphics.colorspace.TransferParameters
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Consumer
import androidx.test.core.app.ApplicationProvider
import app.camera.dispatch.CameraCallbackAdapter
import app.camera.dispatch.CameraTaskRunnable
import app.clicks.idle
import com.google.common.util.concurrent.ListenableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadow.api.Shadow

@RunWith(RobolectricTestRunner::class)
class CameraTasksTest {
    /**
     * Runs the task synchronously on the test thread.
     */
    private fun run(target: Any, argument: Any, mode: Int) = CameraTaskRunnable(target, argument, mode).run()

    /** Runs mode with a fresh completer as its argument; the completer's future. */
    private fun withCompleter(target: Any, mode: Int): ListenableFuture<Void> =
        CallbackToFutureAdapter.getFuture { completer -> run(target, completer, mode); "test" }

    @Test
    fun releaseCompletesOnceAndIgnoresAReleasedCamera() {
        val camera = Camera2CameraImpl(1)
        // Releasing from state 1 completes at once and walks the log through state 7 and
        // finishClose to state 8.
        val first = withCompleter(camera, 3)
        assertTrue(first.isDone)
        assertEquals(8, camera.mState)
        assertEquals(listOf("state 7", "finishClose", "state 8"), camera.log)
        val future = camera.mUserReleaseFuture
        // A second release keeps the same mUserReleaseFuture rather than creating another.
        withCompleter(camera, 3)
        assertSame(future, camera.mUserReleaseFuture)
        // Once released, mUserReleaseNotifier no longer accepts a completer.
        assertThrows(IllegalStateException::class.java) { CameraCallbackAdapter(camera, 0).attachCompleter(camera.mUserReleaseNotifier) }

        val opened = Camera2CameraImpl(4)
        // Releasing from state 4 only calls closeCamera, and the future completes when finishClose
        // runs.
        val pending = withCompleter(opened, 3)
        assertEquals(listOf("state 7", "closeCamera false"), opened.log)
        assertFalse(pending.isDone)
        opened.finishClose()
        assertTrue(pending.isDone)

        val released = Camera2CameraImpl(8)
        // Releasing from state 8 is logged as ignored, yet the completer is still completed, so
        // the caller is not left waiting.
        assertTrue(withCompleter(released, 3).isDone)
        assertEquals(listOf("release() ignored due to being in state: RELEASED"), released.log)
    }

    @Test
    fun resetReopensOnlyAnOpenedCamera() {
        val camera = Camera2CameraImpl(4)
        val useCase = UseCase()
        // Mode 2 records the use case's session config under its name plus hash code, and from
        // state 4 it reopens the capture session.
        run(camera, useCase, 2)
        assertEquals(listOf("Use case $useCase RESET", "resetCaptureSession false", "updateCaptureSessionConfig", "openCaptureSession"), camera.log)
        assertSame(useCase.sessionConfig, camera.mUseCaseAttachState.useCases[useCase.name + useCase.hashCode()])
        val closing = Camera2CameraImpl(5)
        // From state 5 no capture session is opened.
        run(closing, useCase, 2)
        assertFalse(closing.log.contains("openCaptureSession"))
    }

    @Test
    fun shutdownIsRefusedWhileInitialisingAndReleasesOnce() {
        var completer: CallbackToFutureAdapter.Completer<Void>? = null
        // The completer is taken out of getFuture so it can be passed to a mode that throws before
        // using it.
        CallbackToFutureAdapter.getFuture { completer = it; "test" }
        // Shutdown from init state 2 is refused with the message checked next.
        val refused = assertThrows(IllegalStateException::class.java) { run(CameraX(2), completer!!, 7) }
        assertEquals("CameraX could not be shutdown when it is initializing.", refused.message)
        val initialised = CameraX(3)
        // From init state 3, shutdown releases the instance and ends in state 4; a second call
        // returns the same future.
        assertTrue(withCompleter(initialised, 7).isDone)
        assertTrue(initialised.released)
        assertEquals(4, initialised.mInitState)
        val future = initialised.mShutdownInternalFuture
        withCompleter(initialised, 7)
        assertSame(future, initialised.mShutdownInternalFuture)
        val uninitialised = CameraX(1)
        // From state 1, shutdown completes without releasing anything.
        assertTrue(withCompleter(uninitialised, 7).isDone)
        assertFalse(uninitialised.released)
    }

    @Test
    fun repositoryDeinitAndSurfaceTermination() {
        val camera = CameraInternal()
        val repository = CameraRepository(camera, CameraInternal())
        // Deinit finishes only after a second mode-12 call with the one camera left in
        // mReleasingCameras; the completer is then cleared.
        run(repository, camera, 12)
        assertFalse(repository.mDeinitFuture.isDone)
        val deinit = repository.mDeinitFuture
        run(repository, repository.mReleasingCameras.single(), 12)
        assertTrue(deinit.isDone)
        assertEquals(null, repository.mDeinitCompleter)

        val surface = DeferrableSurface(Futures.immediateFuture(null))
        val used = DeferrableSurface.USED_COUNT.get()
        // Terminating a surface lowers the shared USED_COUNT by one and logs the total and used
        // counts.
        run(surface, "stack", 13)
        assertEquals(used - 1, DeferrableSurface.USED_COUNT.get())
        assertEquals("Surface terminated[total_surfaces=${DeferrableSurface.TOTAL_COUNT.get()}, used_surfaces=${used - 1}]", surface.counts.single())
        // A termination future that failed makes mode 13 throw IllegalArgumentException, with a
        // message that names the surface's state.
        val failed = DeferrableSurface(CallbackToFutureAdapter.getFuture { it.setException(IllegalStateException("gone")); "failed" })
        val error = assertThrows(IllegalArgumentException::class.java) { run(failed, "stack", 13) }
        assertTrue(error.message!!.endsWith("[closed: false, use_count: 0] terminated with unexpected exception."))
    }

    @Test
    fun listenerModesHandOnTheirArgument() {
        val done = mutableListOf<Any>()
        val callbacks = Camera2CameraControlImpl.CameraControlSessionCallback()
        val finished = Camera2CameraControlImpl.CaptureResultListener { done += "finished"; true }
        val waiting = Camera2CameraControlImpl.CaptureResultListener { false }
        callbacks.mResultListeners += listOf(finished, waiting)
        // After a capture result, listeners that return true are removed and the one that returns
        // false stays.
        run(callbacks, Shadow.newInstanceOf(TotalCaptureResult::class.java), 0)
        assertEquals(setOf(waiting), callbacks.mResultListeners)
        val config = SessionConfig()
        // Mode 1 reports the config with SESSION_ERROR_SURFACE_NEEDS_RESET to the error listener.
        run(SessionConfig.ErrorListener { c, e -> done += c; done += e }, config, 1)
        val repository = SynchronizedCaptureSessionBaseImpl.CaptureSessionRepository()
        val session = SynchronizedCaptureSessionBaseImpl(repository).also { repository.mCaptureSessions += it; repository.mClosingCaptureSession += it }
        val closed = SynchronizedCaptureSession()
        // Mode 4 passes the closed session to the state callback and empties both of the
        // repository's session collections.
        run(session, closed, 4)
        assertTrue(repository.mCaptureSessions.isEmpty() && repository.mClosingCaptureSession.isEmpty())
        val interop = Camera2CameraControl()
        // Mode 5 completes the completer and counts one update on the interop control.
        assertTrue(withCompleter(interop, 5).isDone)
        val readers = ImageReaderProxy.OnImageAvailableListener { done += it }
        val imageReader = AndroidImageReaderProxy()
        val metadata = MetadataImageReader()
        // Modes 6 and 8 call the listener with the target reader itself.
        run(imageReader, readers, 6)
        run(metadata, readers, 8)
        val request = SurfaceRequest(4, 3)
        // Mode 9 passes the request to the surface provider, and mode 10 passes the info to its
        // listener.
        run(Preview.SurfaceProvider { done += it }, request, 9)
        val info = SurfaceRequest.TransformationInfo()
        run(SurfaceRequest.TransformationInfoListener { done += it }, info, 10)
        // Mode 11 hands the consumer a result for the Surface; its result code, 3, is what lands
        // in done.
        run(Consumer<Any?> { done += (it as SurfaceRequest.Result).resultCode }, Surface(android.graphics.SurfaceTexture(0)), 11)
        val preview = PreviewView(ApplicationProvider.getApplicationContext(), null)
        // Mode 14 gives the request to the PreviewView's own surface provider, which is checked
        // later through preview.request.
        run(preview.surfaceProvider, request, 14)
        run(object : ResourcesCompat.FontCallback() {
            override fun onFontRetrieved(typeface: Typeface) { done += typeface }
            override fun onFontRetrievalFailed(reason: Int) {}
        }, Typeface.DEFAULT, 15)
        // idle() runs anything still queued before done is compared; the list order is the order
        // of delivery.
        idle()
        assertEquals(listOf("finished", config, SessionConfig.SessionError.SESSION_ERROR_SURFACE_NEEDS_RESET, imageReader, metadata, request, info, 3, Typeface.DEFAULT), done)
        assertEquals(listOf(closed), session.mCaptureSessionStateCallback.closed)
        assertEquals(1, interop.updates)
        assertSame(request, preview.request)
    }

    @Test
    fun adapterResolvesAndAppliesTheThreeTransferFunctions() {
        val reader = ProcessingImageReader()
        // Mode 1 ties the completer to the reader's close, so setting mCloseCompleter completes
        // the future.
        val closing = CallbackToFutureAdapter.getFuture { c -> CameraCallbackAdapter(reader, 1).attachCompleter(c) }
        reader.mCloseCompleter.set(null)
        assertTrue(closing.isDone)
        // Mode 3 applies the function and then clamps to 0..1: 0.7 × 2 = 1.4 becomes 1.0, while
        // 0.2 × 2 = 0.4 passes through.
        assertEquals(1.0, CameraCallbackAdapter(RgbInternals({ it * 2 }, 0f, 1f), 3).invoke(0.7), 0.0)
        assertEquals(0.4, CameraCallbackAdapter(RgbInternals({ it * 2 }, 0f, 1f), 3).invoke(0.2), 1e-9)
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB) as ColorSpace.Rgb
        // Mode 2 uses the colour space's EOTF unchanged.
        assertEquals(srgb.eotf.applyAsDouble(0.5), CameraCallbackAdapter(srgb, 2).invoke(0.5), 0.0)
        val params = TransferParameters(2.0, 1.0, 0.5, 0.5, 0.1)
        // Mode 0 evaluates the parametric curve with g = 2, a = 1, b = 0.5, c = 0.5 and d = 0.1.
        // Below d it gives c·x = 0.5 × 0.05 = 0.025; from d it gives (a·x + b)^g = (0.1 + 0.5)² =
        // 0.36.
        assertEquals(0.025, CameraCallbackAdapter(params, 0).invoke(0.05), 1e-12)
        assertEquals(0.36, CameraCallbackAdapter(params, 0).invoke(0.1), 1e-12)
    }
}
