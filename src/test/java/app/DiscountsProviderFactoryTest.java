/*
 * Builds the discounts API through the generated factory from a real network module under
 * Robolectric, with the Gson and HTTP-client providers given as method references. Also checks the
 * null guard used for provider methods: passing null throws a NullPointerException carrying the
 * given message.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.jalvivio.alltown.BaseAndroidApp;
import com.jalvivio.alltown.daggar.NetworkModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import core.HttpClient;
import core.KouponMediaApi;

@RunWith(RobolectricTestRunner.class)
public class DiscountsProviderFactoryTest {

    @Test
    public void getBuildsTheDiscountsApiFromTheModuleAndProviders() {
        NetworkModule module = new NetworkModule((BaseAndroidApp) RuntimeEnvironment.getApplication());
        // The Gson provider calls the module instance, while the client provider calls a static
        // method of the module.
        InstanceProvider<Gson> gson = module::createGson;
        InstanceProvider<HttpClient> client = NetworkModule::createTypeHelper;
        // The factory holds the module and both providers and produces the API only when get is
        // called.
        DiscountsProviderFactory factory = DiscountsProviderFactory.create(module, gson, client);
        KouponMediaApi api = factory.get();
        assertNotNull(api);
    }

    @Test
    public void aNullFromTheModuleIsRejected() {
        try {
            // Calls the null guard directly, because the module itself does not return null here.
            ProvidesChecks.checkNotNull(null, "Cannot return null from a non-@Nullable @Provides method");
            fail("expected a null to be rejected");
        } catch (NullPointerException expected) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", expected.getMessage());
        }
    }
}
