/*
 * Checks that this module's data binding mapper binds no layouts of its own and only forwards to
 * the mappers of other modules.
 */
package com.jalvivio.alltown.neighborhoodperks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import java.util.List;

import o.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    @Test
    public void bindsNothingItselfAndNamesTheFourModuleMappers() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());

        // The app module's login layout id gives null here, because this mapper maps no layouts
        // itself.
        assertNull(mapper.getDataBinder(null, view, com.jalvivio.client.android.app.R.layout.activity_alltown_login));
        // 0 is the answer for a layout tag the mapper does not know.
        assertEquals(0, mapper.getLayoutId("layout/activity_alltown_login_0"));
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        // Order matters: index 1 must be the app module's mapper and index 2 the order-ahead
        // mapper.
        assertEquals(4, dependencies.size());
        assertTrue(dependencies.get(1) instanceof com.jalvivio.client.android.app.DataBinderMapperImpl);
        assertTrue(dependencies.get(2) instanceof com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl);
    }
}
