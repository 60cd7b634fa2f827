/*
 * Enum with one platform feature that pairs the minimum version given to its constructor with a
 * fixed share-story action string.
 */
package app;

public enum ShareStoryFeature implements PlatformFeature {

  SHARE_STORY_ASSET(20170417);

  private final int minVersion;

  ShareStoryFeature(int minVersion) {
    this.minVersion = minVersion;
  }

  @Override
  public int getMinVersion() {
    return minVersion;
  }

  @Override
  public java.lang.String getAction() {
    return "com.facebook.platform.action.request.SHARE_STORY";
  }

}
