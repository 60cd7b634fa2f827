/*
 * Map-ready callback for LocationMapScreen. When the map becomes available, it stores the map on
 * the screen and then shows the location returned by LocationMapScreen.access$2300.
 */
package app;

import android.view.KeyEvent;
import android.widget.ExpandableListView;

class LocationMapScreen$2 implements com.google.android.gms.maps.OnMapReadyCallback {
    private static int counter = 1;
    private static int counterResult = 0;
    private static char charSeed = '\u6f30';
    private static long longSeed = 5665984593794846302L;
    private static int intSeed = 839479088;
    /**
     * Screen that receives the map and displays the location.
     */
    final LocationMapScreen screen;

    LocationMapScreen$2(LocationMapScreen locationMapScreen) {
        this.screen = locationMapScreen;
    }

    @Override
    public void onMapReady(com.google.android.gms.maps.GoogleMap map) {
        // Counter bookkeeping; the results are not used.
        int remainder = 2 % 2;
        int step = counter + 11;
        counterResult = step % 128;
        int stepParity = step % 2;
        // The map is stored on the screen before showLocation is called.
        this.screen.map = map;
        KeyEvent.getMaxKeyCode();
        ExpandableListView.getPackedPositionChild(0L);
        LocationMapScreen.access$2300(this.screen).getName();
        LocationMapScreen.access$2300(this.screen).getLongitude();
        LocationMapScreen locationMapScreen = this.screen;
        locationMapScreen.showLocation(LocationMapScreen.access$2300(locationMapScreen));
        int nextStep = counter + 35;
        counterResult = nextStep % 128;
        int nextStepParity = nextStep % 2;
    }
}
