package app.camera

import android.graphics.ColorSpace
import android.graphics.Typeface
import android.hardware.camera2.TotalCaptureResult
import android.view.Surface
import androidx.camera.view.PreviewView
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.content.res.ResourcesCompat
import androidx.core.util.Consumer
import androidx.test.core.app.ApplicationProvider
import app.camera.dispatch.CameraCallbackAdapter
import app.camera.dispatch.CameraTaskRunnable
import app.camera.dispatch.c1_2
import app.camera.dispatch.f1_2
import app.camera.dispatch.j_2
import app.camera.dispatch.r_2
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
    private fun run(target: Any, argument: Any, mode: Int) = CameraTaskRunnable(target, argument, mode).run()

    /** Runs mode with a fresh completer as its argument; the completer's future. */
    private fun withCompleter(target: Any, mode: Int): ListenableFuture<Void> =
        CallbackToFutureAdapter.getFuture { completer -> run(target, completer, mode); "test" }

    @Test
    fun releaseCompletesOnceAndIgnoresAReleasedCamera() {
        val camera = r_2(1)
        val first = withCompleter(camera, 3)
        assertTrue(first.isDone)
        assertEquals(8, camera.m_3)
        assertEquals(listOf("state 7", "finishClose", "state 8"), camera.log)
        val future = camera.w_3
        withCompleter(camera, 3)
        assertSame(future, camera.w_3)
        assertThrows(IllegalStateException::class.java) { CameraCallbackAdapter(camera, 0).attachCompleter(camera.x) }

        val opened = r_2(4)
        val pending = withCompleter(opened, 3)
        assertEquals(listOf("state 7", "closeCamera false"), opened.log)
        assertFalse(pending.isDone)
        opened.p()
        assertTrue(pending.isDone)

        val released = r_2(8)
        assertTrue(withCompleter(released, 3).isDone)
        assertEquals(listOf("release() ignored due to being in state: RELEASED"), released.log)
    }

    @Test
    fun resetReopensOnlyAnOpenedCamera() {
        val camera = r_2(4)
        val useCase = s.v1_2()
        run(camera, useCase, 2)
        assertEquals(listOf("Use case $useCase RESET", "resetCaptureSession false", "updateCaptureSessionConfig", "openCaptureSession"), camera.log)
        assertSame(useCase.k, camera.a.useCases[useCase.f() + useCase.hashCode()])
        val closing = r_2(5)
        run(closing, useCase, 2)
        assertFalse(closing.log.contains("openCaptureSession"))
    }

    @Test
    fun shutdownIsRefusedWhileInitialisingAndReleasesOnce() {
        var completer: CallbackToFutureAdapter.Completer<Void>? = null
        CallbackToFutureAdapter.getFuture { completer = it; "test" }
        val refused = assertThrows(IllegalStateException::class.java) { run(s.u_2(2), completer!!, 7) }
        assertEquals("CameraX could not be shutdown when it is initializing.", refused.message)
        val initialised = s.u_2(3)
        assertTrue(withCompleter(initialised, 7).isDone)
        assertTrue(initialised.released)
        assertEquals(4, initialised.k)
        val future = initialised.l
        withCompleter(initialised, 7)
        assertSame(future, initialised.l)
        val uninitialised = s.u_2(1)
        assertTrue(withCompleter(uninitialised, 7).isDone)
        assertFalse(uninitialised.released)
    }

    @Test
    fun repositoryDeinitAndSurfaceTermination() {
        val camera = t.n_2()
        val repository = t.o_2(camera, t.n_2())
        run(repository, camera, 12)
        assertFalse(repository.d.isDone)
        val deinit = repository.d
        run(repository, repository.c.single(), 12)
        assertTrue(deinit.isDone)
        assertEquals(null, repository.e)

        val surface = t.x_2(w.f_2.d(null))
        val used = t.x_2.h.get()
        run(surface, "stack", 13)
        assertEquals(used - 1, t.x_2.h.get())
        assertEquals("Surface terminated[total_surfaces=${t.x_2.g.get()}, used_surfaces=${used - 1}]", surface.counts.single())
        val failed = t.x_2(CallbackToFutureAdapter.getFuture { it.setException(IllegalStateException("gone")); "failed" })
        val error = assertThrows(IllegalArgumentException::class.java) { run(failed, "stack", 13) }
        assertTrue(error.message!!.endsWith("[closed: false, use_count: 0] terminated with unexpected exception."))
    }

    @Test
    fun listenerModesHandOnTheirArgument() {
        val done = mutableListOf<Any>()
        val callbacks = j_2.b_2()
        val finished = j_2.c_2 { done += "finished"; true }
        val waiting = j_2.c_2 { false }
        callbacks.a += listOf(finished, waiting)
        run(callbacks, Shadow.newInstanceOf(TotalCaptureResult::class.java), 0)
        assertEquals(setOf(waiting), callbacks.a)
        val config = t.a1_2()
        run(t.a1_2.c_2 { c, e -> done += c; done += e }, config, 1)
        val repository = f1_2.Repository()
        val session = f1_2(repository).also { repository.c += it; repository.d += it }
        val closed = c1_2()
        run(session, closed, 4)
        assertTrue(repository.c.isEmpty() && repository.d.isEmpty())
        val interop = r.c_2()
        assertTrue(withCompleter(interop, 5).isDone)
        val readers = t.i0_2.a_2 { done += it }
        val imageReader = s.c_2()
        val metadata = s.j1_2()
        run(imageReader, readers, 6)
        run(metadata, readers, 8)
        val request = s.u1_2(4, 3)
        run(s.m1_2.d_2 { done += it }, request, 9)
        val info = s.u1_2.g_2()
        run(s.u1_2.h_2 { done += it }, info, 10)
        run(Consumer<Any?> { done += (it as s.f_2).code }, Surface(android.graphics.SurfaceTexture(0)), 11)
        val preview = PreviewView(ApplicationProvider.getApplicationContext(), null)
        run(preview.surfaceProvider, request, 14)
        run(object : ResourcesCompat.FontCallback() {
            override fun onFontRetrieved(typeface: Typeface) { done += typeface }
            override fun onFontRetrievalFailed(reason: Int) {}
        }, Typeface.DEFAULT, 15)
        idle()
        assertEquals(listOf("finished", config, t.a1_2.e_2.SESSION_ERROR_SURFACE_NEEDS_RESET, imageReader, metadata, request, info, 3, Typeface.DEFAULT), done)
        assertEquals(listOf(closed), session.f.closed)
        assertEquals(1, interop.updates)
        assertSame(request, preview.request)
    }

    @Test
    fun adapterResolvesAndAppliesTheThreeTransferFunctions() {
        val reader = s.n1_2()
        val closing = CallbackToFutureAdapter.getFuture { c -> CameraCallbackAdapter(reader, 1).attachCompleter(c) }
        reader.k.set(null)
        assertTrue(closing.isDone)
        assertEquals(1.0, CameraCallbackAdapter(l1.n_2({ it * 2 }, 0f, 1f), 3).f(0.7), 0.0)
        assertEquals(0.4, CameraCallbackAdapter(l1.n_2({ it * 2 }, 0f, 1f), 3).f(0.2), 1e-9)
        val srgb = ColorSpace.get(ColorSpace.Named.SRGB) as ColorSpace.Rgb
        assertEquals(srgb.eotf.applyAsDouble(0.5), CameraCallbackAdapter(srgb, 2).f(0.5), 0.0)
        val params = l1.o_2(2.0, 1.0, 0.5, 0.5, 0.1)
        assertEquals(0.025, CameraCallbackAdapter(params, 0).f(0.05), 1e-12)
        assertEquals(0.36, CameraCallbackAdapter(params, 0).f(0.1), 1e-12)
    }
}
