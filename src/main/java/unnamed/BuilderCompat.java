/*
 * Static helpers, each forwarding one call to an Android framework builder: job importance, a
 * job's required network, precomputed-text params, and fallback line spacing on a StaticLayout.
 */
package unnamed;

import android.app.job.JobInfo;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.StaticLayout;

public abstract class BuilderCompat {
   public static void setImportantForeground(JobInfo.Builder builder) {
      builder.setImportantWhileForeground(true);
   }

   public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
      builder.setRequiredNetwork(networkRequest);
   }

   public static void buildParams(PrecomputedText.Params.Builder paramsBuilder) {
      // The built Params object is discarded, so this only runs build() on the builder.
      paramsBuilder.build();
   }

   public static void setFallbackLineSpacing(StaticLayout.Builder builder) {
      builder.setUseLineSpacingFromFallbacks(true);
   }
}
