/*
 * Pairs each share feature with a minimum version number; getAction returns the camera-effect
 * request action for every constant.
 */
package o;

public enum ShareFeature implements app.PlatformFeature {
    SHARE_CAMERA_EFFECT(20170417);
    
    private final int minVersion;

    private ShareFeature(int minVersion2) {
        this.minVersion = minVersion2;
    }

    @Override
    public int getMinVersion() {
        return this.minVersion;
    }

    @Override
    public String getAction() {
        return "com.facebook.platform.action.request.CAMERA_EFFECT";
    }
}
