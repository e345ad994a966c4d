// Stand-in for CameraX's image analysis use case (CameraX is not served here): once bound, the
// camera hands each frame to the analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    Executor executor;
    Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    /** The stand-in camera, with its one frame size, needs none of the options. */
    public static class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
