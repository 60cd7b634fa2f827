/*
 * Approximates the sun's position for one day with single-precision astronomy formulas. From it
 * the code derives the solar transit and the hour angle at which the sun reaches a fixed altitude,
 * and turns both into rise and set times in milliseconds. A single shared instance holds the last
 * result, so a caller must read sunrise, sunset and state right after its own calculate call.
 */
package o;

/**
 * Computes sunrise and sunset for a day and place, and whether the given moment is day
 * (state 0) or night (state 1). NightChecker reads the fields after each calculate call.
 */
final class SunCalculator {
    static final int DAY = 0;
    static final int NIGHT = 1;

    private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0f);
    private static final float J0 = 0.0009f;
    private static final float ALTITUDE_CORRECTION_CIVIL_TWILIGHT = -0.104719755f;
    private static final float C1 = 0.0334196f;
    private static final float C2 = 0.000349066f;
    private static final float C3 = 0.000005236f;
    private static final float OBLIQUITY = 0.40927971f;
    private static final long UTC_2000 = 946728000000L;

    private static SunCalculator instance;

    long sunset;
    long sunrise;
    int state;

    static SunCalculator getInstance() {
        if (instance == null) {
            instance = new SunCalculator();
        }
        return instance;
    }

    void calculate(long time, double latitude, double longitude) {
        // Days since the reference moment UTC_2000, as a fraction: a time one and a half days
        // later gives 1.5.
        final float daysSince2000 = (float) (time - UTC_2000) / android.text.format.DateUtils.DAY_IN_MILLIS;
        final float meanAnomaly = 6.240059968f + daysSince2000 * 0.01720197f;
        // The equation of centre adds three sine terms to the mean anomaly to get the true
        // anomaly.
        final double trueAnomaly = meanAnomaly + C1 * Math.sin(meanAnomaly)
                + C2 * Math.sin(2 * meanAnomaly) + C3 * Math.sin(3 * meanAnomaly);
        final double solarLng = trueAnomaly + 1.796593063d + Math.PI;
        // A longitude of 90 east gives -0.25, moving the transit a quarter day earlier.
        final double arcLongitude = -longitude / 360;
        // n is the whole day count nearest to this place's solar transit; the transit then gets
        // two small sine corrections.
        float n = Math.round(daysSince2000 - J0 - arcLongitude);
        double solarTransitJ2000 = n + J0 + arcLongitude
                + 0.0053d * Math.sin(meanAnomaly) + -0.0069d * Math.sin(2 * solarLng);
        double solarDec = Math.asin(Math.sin(solarLng) * Math.sin(OBLIQUITY));
        final double latRad = latitude * DEGREES_TO_RADIANS;
        double cosHourAngle = (Math.sin(ALTITUDE_CORRECTION_CIVIL_TWILIGHT)
                - Math.sin(latRad) * Math.sin(solarDec)) / (Math.cos(latRad) * Math.cos(solarDec));
        // A cosine of 1 or more means the sun never climbs to the threshold altitude that day, so
        // it is night all day. A cosine of -1 or less means it never sinks below it, so it is day
        // all day. Both cases report -1 times.
        if (cosHourAngle >= 1) {
            state = NIGHT;
            sunset = -1;
            sunrise = -1;
            return;
        } else if (cosHourAngle <= -1) {
            state = DAY;
            sunset = -1;
            sunrise = -1;
            return;
        }
        // The hour angle as a fraction of a day. At the equator with declination 0, acos(-0.1045)
        // is about 1.676 radians, or 0.267 day, so rise and set lie about 6.4 hours either side of
        // transit.
        float hourAngle = (float) (Math.acos(cosHourAngle) / (2 * Math.PI));
        sunset = Math.round((solarTransitJ2000 + hourAngle) * android.text.format.DateUtils.DAY_IN_MILLIS) + UTC_2000;
        sunrise = Math.round((solarTransitJ2000 - hourAngle) * android.text.format.DateUtils.DAY_IN_MILLIS) + UTC_2000;
        // It is day only strictly between rise and set; a time exactly at sunrise counts as night.
        if (sunrise < time && sunset > time) {
            state = DAY;
        } else {
            state = NIGHT;
        }
    }
}
