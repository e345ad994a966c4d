// Stand-in for CameraX's PreviewView (CameraX is not served here; no device): a plain frame that
// turns dark grey once the camera asks for a surface; its surface provider hands requests on to
// mSurfaceProvider.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;
import androidx.camera.core.SurfaceRequest;

public class PreviewView extends FrameLayout {
    public final ForwardingSurfaceProvider surfaceProvider = new ForwardingSurfaceProvider(this);
    public Preview.SurfaceProvider mSurfaceProvider = request -> {
        setBackgroundColor(Color.DKGRAY);
        this.request = request;
    };
    public SurfaceRequest request;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public static class ForwardingSurfaceProvider implements Preview.SurfaceProvider {
        public final PreviewView previewView;

        ForwardingSurfaceProvider(PreviewView previewView) {
            this.previewView = previewView;
        }

        @Override
        public void onSurfaceRequested(SurfaceRequest request) {
            previewView.mSurfaceProvider.onSurfaceRequested(request);
        }
    }
}
