package app;

public final class ValueBuilders {
  /**
   * Runs the block against a fresh builder, then returns what it builds.
   */
  public static final BuiltValue build(final SingleArgFunction<? super ValueBuilder, NoResult> block) {
    NullChecks.checkParameter(block, "");
    final ValueBuilder builder = new ValueBuilder(0, 1, null);
    block.invoke(builder);
    return builder.build();
  }
}
