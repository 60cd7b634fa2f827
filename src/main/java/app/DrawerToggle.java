/*
 * Passes the two string resources, which describe opening and closing for accessibility, to
 * ActionBarDrawerToggle, then replaces the home indicator with drawerImageRes. The indicator call
 * must follow super, because Java runs the parent constructor first.
 */
package app;

import android.app.Activity;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Ties the action bar's home button to the drawer, with drawerImageRes as its indicator.
 */
public class DrawerToggle extends ActionBarDrawerToggle {
    public DrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(activity, drawerLayout, openDrawerContentDescRes, closeDrawerContentDescRes);
        setHomeAsUpIndicator(drawerImageRes);
    }
}
