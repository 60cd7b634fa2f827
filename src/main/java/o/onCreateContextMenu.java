package o;

/**
 * Firebase installations' TokenResult under the app's name: the auth token an installation
 * response (o.getPackageManager) carries. No file reads its members.
 */
abstract class onCreateContextMenu {
}
