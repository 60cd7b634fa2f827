/*
 * Builds HTTP Headers by running a caller's block against a new HeadersBuilder.
 */
package app;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueBuilders {
  public static final Headers build(final Function1<? super HeadersBuilder, Unit> block) {
    NullChecks.checkParameter(block, "");
    final HeadersBuilder builder = new HeadersBuilder();
    // The block fills the builder; build then returns whatever headers it added.
    block.invoke(builder);
    return builder.build();
  }
}
