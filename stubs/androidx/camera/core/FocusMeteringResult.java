// Stand-in for CameraX's focus and metering result (CameraX is not served here): whether focus
// succeeded.
package androidx.camera.core;

public class FocusMeteringResult {
    private final boolean focusSuccessful;

    public FocusMeteringResult(boolean focusSuccessful) {
        this.focusSuccessful = focusSuccessful;
    }

    public boolean isFocusSuccessful() {
        return focusSuccessful;
    }
}
