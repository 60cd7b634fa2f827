package o;

import java.util.Collections;

/**
 * Every method forwards to one factory that is chosen once, when the class loads.
 */
public class withMonths {
    private static final toPattern factory;
    private static final getCalorieMinimum[] emptyArray = new getCalorieMinimum[0];

    static {
        toPattern toPattern = null;
        try {
            // Uses Kotlin's full reflection implementation when it is on the classpath. If it is
            // missing, cannot be created, or is not a toPattern, the base toPattern is used
            // instead.
            toPattern = (toPattern) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException e) {
        } catch (ClassNotFoundException e2) {
        } catch (InstantiationException e3) {
        } catch (IllegalAccessException e4) {
        }
        factory = toPattern == null ? new toPattern() : toPattern;
    }

    public static getSubjectAlternativeNames dispatchDisplayHint(Class cls) {
        return factory.cancel(cls, "");
    }

    public static getCalorieMinimum startPreview(Class cls) {
        return factory.nextFloat(cls);
    }

    public static java.lang.String startPreview(requestPermissions requestpermissions) {
        return factory.startPreview(requestpermissions);
    }

    public static java.lang.String cancel(setViewPager setviewpager) {
        return factory.startPreview(setviewpager);
    }

    public static setErrorTextAppearance cancel(setPreferredExtnPrefix setpreferredextnprefix) {
        return factory.dispatchDisplayHint(setpreferredextnprefix);
    }

    public static getIsCardSupported cancel(ofStrict ofstrict) {
        return factory.startPreview(ofstrict);
    }

    public static getIdentifier startPreview(setForceApplySystemWindowInsetTop setforceapplysystemwindowinsettop) {
        return factory.cancel(setforceapplysystemwindowinsettop);
    }

    public static getCrossStreet cancel(newFactory newfactory) {
        return factory.nextFloat(newfactory);
    }

    public static handleGetDateFormat nextFloat(setOptions setoptions) {
        return factory.dispatchDisplayHint(setoptions);
    }

    public static putFirst getDrawableState(Class cls) {
        // Passes an empty list and false along with the result of startPreview(cls).
        return factory.nextFloat(startPreview(cls), Collections.emptyList(), false);
    }
}
