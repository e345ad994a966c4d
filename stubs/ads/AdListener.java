// Stand-in for the ad SDK's listener: ads are not rebuilt here, so it is never called back.
package ads;

public class AdListener {
}
