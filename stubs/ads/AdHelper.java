// Stand-in for the ad SDK: ads are not rebuilt here, so start() shows no ad.
package ads;

import android.view.ViewGroup;

public final class AdHelper {
    public static void start(ViewGroup container, AdListener listener) {
    }
}
