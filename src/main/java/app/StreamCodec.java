package app;

/**
 * Writes a query and reads its reply over a Link. cancel and flushQuery act on the exchange in
 * progress.
 */
public interface StreamCodec {
    /**
     * The shared Companion instance; it has no members.
     */
    Companion COMPANION = Companion.INSTANCE;

    InputChannel openInput(Reply reply);

    Link link();

    Reply.Builder readReplyHeaders(boolean flag);

    long replyLength(Reply reply);

    void flushQuery();

    void cancel();

    void writeQueryHeaders(Query query);

    void finishQuery();

    OutputChannel openOutput(Query query, long length);

    final class Companion {
        static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
