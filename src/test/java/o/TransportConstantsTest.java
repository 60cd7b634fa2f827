/*
 * Checks that TransportConstants reports the same database name, schema version and package name
 * as the event store module's factories, so both sides open the same store. It also checks that
 * the storage config is StorageConfig.DEFAULT.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TransportConstantsTest {
    @Test
    public void namesTheDatabaseTheServedEventStoreOpens() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(EventStoreModule_DbNameFactory.dbName(), TransportConstants.databaseName());
        assertEquals(EventStoreModule_SchemaVersionFactory.schemaVersion(), TransportConstants.schemaVersion());
        // The package name depends on the context, so both sides are given the same application
        // context.
        assertEquals(EventStoreModule_PackageNameFactory.packageName(context), TransportConstants.packageName(context));
        assertEquals(StorageConfig.DEFAULT, TransportConstants.config());
    }
}
