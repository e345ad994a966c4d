// Stand-in for CameraX's PreviewView (CameraX is not served here; no device): a plain frame that
// turns dark grey once the camera asks for a surface; a is its surface provider, t the provider it
// hands requests to.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import s.m1_2;
import s.u1_2;

public class PreviewView extends FrameLayout {
    public final a surfaceProvider = new a(this);
    public m1_2.d_2 t = request -> {
        setBackgroundColor(Color.DKGRAY);
        this.request = request;
    };
    public u1_2 request;

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public m1_2.d_2 getSurfaceProvider() {
        return surfaceProvider;
    }

    public static class a implements m1_2.d_2 {
        public final PreviewView this$0;

        a(PreviewView previewView) {
            this$0 = previewView;
        }

        @Override
        public void a(u1_2 request) {
            this$0.t.a(request);
        }
    }
}
