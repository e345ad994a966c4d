// Stand-in for CameraX's Android image reader (CameraX is not served here).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class AndroidImageReaderProxy implements ImageReaderProxy {
}
