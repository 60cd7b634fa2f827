package o;

/**
 * The store locations screen in its third style (the "locations_tab" setting "3") that the side
 * drawer opens; a side-drawer screen itself, since the drawer checks whether it is already showing
 * it. No first-commit file holds its code.
 */
public class setTag extends SideDrawerActivity {
}
