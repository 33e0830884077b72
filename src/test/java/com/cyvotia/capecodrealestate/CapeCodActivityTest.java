/*
 * Robolectric tests that launch CapeCodActivity and then check what its startup left in the
 * runtime and helper singletons: the registered modules, the stylesheet, the app info, asset
 * reading and the protection of a manifest permission.
 */
package com.cyvotia.capecodrealestate;

import static org.junit.Assert.*;

import android.content.pm.PermissionInfo;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CapeCodActivityTest {

    /**
     * JUnit builds a new test instance for each test, so this field launches the activity again
     * before every test body reads the static singletons.
     */
    private final CapeCodActivity activity = Robolectric.buildActivity(CapeCodActivity.class).setup().get();

    @Test
    public void launch() {
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(facebook.FacebookBootstrap.class, runtime.getExternalModule("facebook"));
        assertEquals(ti.map.MapBootstrap.class, runtime.getExternalModule("ti.map"));
        assertEquals(ti.admob.AdmobBootstrap.class, runtime.getExternalModule("ti.admob"));
        for (String key : new String[] {"facebook", "ti.map", "ti.admob"}) {
            assertTrue(KrollModule.getCustomModuleInfos().stream().anyMatch(i -> key.equals(i.getId())));
        }
        assertTrue(((CapeCodApplication) activity.getApplication()).getStylesheet() instanceof ApplicationStylesheet);
    }

    @Test
    public void runtimeReadsAppInfo() {
        assertEquals(activity.getPackageName(), TiApplication.getInstance().getAppInfo().getId());
    }

    @Test
    public void assetsReadAsText() throws Exception {
        for (String path : new String[] {"Resources/app.js", "Resources/_app_props_.json"}) {
            // The expected text comes from the file under src/main/assets, so the tests must run
            // with the module root as the working directory.
            assertEquals(java.nio.file.Files.readString(java.nio.file.Path.of("src/main/assets", path)), KrollAssetHelper.readAsset(path));
        }
        assertNull(KrollAssetHelper.readAsset("Resources/missing.js"));
    }

    @Test
    public void mapsReceiveIsSignaturePermission() throws Exception {
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                activity.getPackageManager().getPermissionInfo(Manifest.permission.MAPS_RECEIVE, 0).getProtection());
    }
}
