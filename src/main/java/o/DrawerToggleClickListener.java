package o;

import core.DashboardActivity;

/**
 * Click handler that picks closeDrawers() or openDrawer(8388611) on the resolved DrawerLayout,
 * depending on isDrawerOpen(8388611) on the access$2300 result.
 */
class DrawerToggleClickListener implements android.view.View.OnClickListener {
    final DashboardActivity owner;

    DrawerToggleClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        // 8388611 is the START gravity of the drawer.
        if (this.owner.access$2300(this.owner).isDrawerOpen(8388611)) {
            ((androidx.drawerlayout.widget.DrawerLayout) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    1985052045, -1985052040, (int) java.lang.System.currentTimeMillis())).closeDrawers();
        } else {
            ((androidx.drawerlayout.widget.DrawerLayout) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    804494388, -804494376, (int) java.lang.System.currentTimeMillis())).openDrawer(8388611);
        }
    }
}
