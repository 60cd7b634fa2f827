/*
 * Builds a Firebase ComponentRuntime on a direct executor from two components: the application
 * Context and the one made by VersionComponents.fromContext. It then checks that a VersionInfo can
 * be resolved and that the extractor was called with that same Context.
 */
package app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionComponentsTest {

    @Test
    public void fromContextReadsTheVersionFromTheContainersContext() {
        Context context = RuntimeEnvironment.getApplication();
        List<Context> seen = new ArrayList<>();
        // The Context is registered as a component so the container can hand it to the component
        // fromContext builds.
        ComponentRuntime runtime = ComponentRuntime.builder(Runnable::run)
                .addComponent(Component.of(context, Context.class))
                .addComponent(VersionComponents.fromContext("app", c -> {
                    seen.add(c);
                    return "1.0";
                }))
                .build();

        assertNotNull(runtime.get(VersionInfo.class));
        // assertSame shows the extractor received the registered instance itself, and seen.get(0)
        // would fail if the extractor had never run.
        assertSame(context, seen.get(0));
    }
}
