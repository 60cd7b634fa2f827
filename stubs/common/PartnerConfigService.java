// Stand-in for the partner's remote configuration server (not here): see the class comment.
package common;

/**
 * Stand-in for the partner's remote configuration service (a server that is not here): asking it
 * for the partner value answers that no value could be fetched.
 */
public final class PartnerConfigService {
    private static final PartnerConfigService INSTANCE = new PartnerConfigService();

    private final Api api = new Api();

    private PartnerConfigService() {
    }

    public static PartnerConfigService getInstance() {
        return INSTANCE;
    }

    public Api getApi() {
        return api;
    }

    public static final class Api {
        public void fetchValue(ResultCallback<String> callback) {
            callback.onResult(new Result<>(false, null));
        }
    }
}
