package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

final class MaterialCalendar2 extends Api.ClientBuilder
{

    @Override
    public final Api.Client createClient(Context context, Looper looper, ClientSettings cs, java.lang.Object obj, Events.ConnectionFailedListener failedListener, Events.ConnectionCallbacks callbacks)
    {
        // the cast checks the type of the options
        ClientOptions options = (ClientOptions)obj;
        // The settings are turned into the bundle the client receives, which replaces the options
        // object.
        obj = GmsClient.buildBundle(cs);
        return new GmsClient(context, looper, true, cs, ((Bundle) (obj)), failedListener, callbacks);
    }

}
