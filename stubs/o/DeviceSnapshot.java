// Stand-in for the PerimeterX bot-defence SDK (not served): see the class comment.
package o;

/**
 * Stand-in for the PerimeterX SDK's snapshot of the device, app and session that goes to its
 * collector. Only the members o.CollectorClient reads, under the collector's field numbers.
 */
public interface DeviceSnapshot {
    Details getDetails();

    Identifiers getIdentifiers();

    Reference getReference();

    Number getPx257();

    interface Details {
        Device getDevice();

        AppInfo getApp();

        Auxiliary getAuxiliary();
    }

    interface Device {
        Object getPx1214();

        int getPx91();

        int getPx92();

        Object getPx21215();

        Object getPx316();

        Object getPx318();

        Object getPx319();

        Object getPx320();

        Object getPx339();

        Object getPx321();

        long getPx323();

        Object getPx337();

        Object getPx336();

        Object getPx335();

        Object getPx334();

        Object getPx333();

        Object getPx331();

        Object getPx332();

        boolean getPx421();

        boolean getPx442();

        Iterable<?> getPx21218();

        Iterable<?> getPx21217();

        int getPx317();

        String getPx344();

        String getPx347();

        Number getPx343();

        Battery getBattery();
    }

    interface Battery {
        int getLevel();

        int getHealth();

        int getPlugType();

        int getStatus();

        String getTechnology();

        int getTemperature();

        int getVoltage();
    }

    interface Auxiliary {
        Object getPx345();

        Object getPx351();
    }

    interface Identifiers {
        Object getPx326();

        Object getPx327();

        Object getPx328();
    }

    interface Reference {
        Object getPx259();

        Object getPx256();
    }
}
