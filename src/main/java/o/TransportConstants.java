/*
 * Static providers, each tagged with a ConfigValue key: a fixed database name, the shared default
 * storage config, the app's package name and the schema version.
 */
package o;

import android.content.Context;

public abstract class TransportConstants {

	@ConfigValue(value = "SQLITE_DB_NAME")
	static String databaseName() {
		return "com.google.android.datatransport.events";
	}

	static StorageConfig config() {
		return StorageConfig.DEFAULT;
	}

	@ConfigValue(value = "PACKAGE_NAME")
	static String packageName(Context context) {
		return context.getPackageName();
	}

	@ConfigValue(value = "SCHEMA_VERSION")
	static int schemaVersion() {
		return DatabaseSchema.VERSION;
	}
}
