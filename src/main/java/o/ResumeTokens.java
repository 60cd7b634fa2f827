package o;

public final class ResumeTokens {
    /**
     * A single shared token instance, identified by its name.
     */
    public static final NamedToken RESUME_TOKEN = new NamedToken("RESUME_TOKEN");
}
