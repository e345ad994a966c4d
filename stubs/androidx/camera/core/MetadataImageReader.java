// Stand-in for CameraX's metadata image reader (CameraX is not served here).
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader implements ImageReaderProxy {
}
