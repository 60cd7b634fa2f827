package o;

/**
 * Click handler that picks cancel() or isWrapperType(8388611) on the resolved DrawerLayout,
 * depending on getObbDir(8388611) on the access$2300 result.
 */
class DrawerToggleClickListener implements android.view.View.OnClickListener {
    final DashboardActivity owner;

    DrawerToggleClickListener(DashboardActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(android.view.View view) {
        // 8388611 is the START gravity of the drawer.
        if (this.owner.access$2300(this.owner).getObbDir(8388611)) {
            ((androidx.drawerlayout.widget.DrawerLayout) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    1985052045, -1985052040, (int) java.lang.System.currentTimeMillis())).cancel();
        } else {
            ((androidx.drawerlayout.widget.DrawerLayout) this.owner.resolveMember(new java.lang.Object[]{this.owner},
                    804494388, -804494376, (int) java.lang.System.currentTimeMillis())).isWrapperType(8388611);
        }
    }
}
