/*
 * Factory methods that null-check their argument, then wrap a DataSource or DataSink in a buffered
 * implementation; buffer() returns a new DiscardingSink typed as DataSink.
 */
package app;

final class Buffers {
   public static final BufferedSource source(DataSource source) {
      Checks.checkNotNull(source, "");
      return (BufferedSource)(new BufferedSourceImpl(source));
   }

   public static final ByteSink sink(DataSink sink) {
      Checks.checkNotNull(sink, "");
      return (ByteSink)(new BufferedDataSinkImpl(sink));
   }

   public static final DataSink buffer() {
      return (DataSink)(new DiscardingSink());
   }
}
