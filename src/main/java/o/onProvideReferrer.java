/*
 * Exposes a flag through one shared instance whose delegate is built once, in the constructor, by
 * getFundingPayload around a new unlock. isEnabled reads the group object from the delegate's zza
 * and returns its nextFloat result.
 */
package o;

public final class onProvideReferrer implements isInPictureInPictureMode
{
    private static final onProvideReferrer INSTANCE;
    private final isInPictureInPictureMode delegate;
    
    static {
        INSTANCE = new onProvideReferrer();
    }
    
    public onProvideReferrer() {
        this.delegate = getFundingPayload.getDrawableState((isInPictureInPictureMode)getFundingPayload.nextFloat(new unlock()));
    }
    
    public static boolean isEnabled() {
        return onProvideReferrer.INSTANCE.getGroup().nextFloat();
    }
    
    public final getOdGroupName getGroup() {
        // The cast assumes the delegate's zza returns a getOdGroupName; anything else fails with
        // ClassCastException.
        return (getOdGroupName)this.delegate.zza();
    }
    
    @Override
    public final java.lang.Object zza() {
        return this.getGroup();
    }
}
