// Stand-in for CameraX's internal camera (CameraX is not served here).
package androidx.camera.core.impl;

public class CameraInternal {
}
