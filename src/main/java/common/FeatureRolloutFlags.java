/*
 * Always reports feature rollout as supported, and reads whether it is enabled from a boolean
 * config flag that defaults to true and is fetched on each call.
 */
package common;

import app.ConfigFlag;
import app.ConfigFlagFactory;
import app.PhenotypeUris;

public final class FeatureRolloutFlags implements FeatureRolloutFlagSource {
   public static final ConfigFlag ENABLE_FEATURE_ROLLOUT = (new ConfigFlagFactory(PhenotypeUris.getPhenotypeUri("com.google.android.gms.measurement"))).withAccessAll().booleanFlag("measurement.client.firebase_feature_rollout.v1.enable", true);

   @Override
   public final boolean isSupported() {
      return true;
   }

   @Override
   public final boolean isFeatureRolloutEnabled() {
      return (Boolean)ENABLE_FEATURE_ROLLOUT.getValue();
   }
}
