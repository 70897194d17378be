/*
 * Runs ClientIdTask under Robolectric with a faked device brand and checks the id it reports. Each
 * test fakes the source a brand's provider uses: a bound id service, an installed package, a
 * static field or a content provider row. Every run clears ServiceRegistry so a new provider is
 * chosen for the current brand. The task runs on a worker thread while the test thread idles the
 * main looper, where service connections are delivered. setUp resets the static id caches so an id
 * from one test cannot answer another.
 */
package app.deviceid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.Looper;

import app.device.ClientIdTask;
import app.provider.ServiceRegistry;
import app.utils.OpenIdHelper;
import app.utils.OpenIdStatus;

import com.android.id.impl.IdProviderImpl;
import com.bytedance.r.m.sk.m;

import deviceside.IdContentProvider;
import deviceside.IdServiceBinder;

import flyme.OpenIdManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdProvidersTest {
    /**
     * Keeps the task off the test thread, which must stay free to idle the main looper.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Clears the chosen provider and the id caches the tests touch, so results do not depend
        // on test order.
        ServiceRegistry.provider = null;
        ServiceRegistry.initialized = false;
        OpenIdHelper.Holder.INSTANCE.service = null;
        OpenIdStatus.initialized = false;
        // Zeroing the cache's expire time keeps an id cached by an earlier test from being reused.
        OpenIdManager.getInstance().oaidCache.expireTime = 0L;
        IdProviderImpl.oaid = null;
    }

    @After
    public void tearDown() {
        worker.shutdownNow();
    }

    /**
     * Runs ClientIdTask with a new provider for the brand on a worker, while the main looper
     * delivers service connections.
     */
    private Object oaid(String brand) throws Exception {
        // Resetting here, not only in setUp, lets one test ask for several brands in turn, each
        // getting a provider made for its own brand.
        ServiceRegistry.provider = null;
        ServiceRegistry.initialized = false;
        ShadowBuild.setBrand(brand);
        Future<?> future = worker.submit(new ClientIdTask(app));
        // The task waits for a service connection that Robolectric delivers only when the main
        // looper is idled. The 5 ms sleep between idles gives the worker time to run.
        while (!future.isDone()) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return future.get();
    }

    /**
     * Serves the vendor's id service only to a bind of the given intent.
     */
    private void serve(Intent intent, String descriptor, String id) {
        // The binder answers only an intent equal to this one, so a bind with another action,
        // package or component gets no service from it.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                intent, new ComponentName("vendor", "IdService"), new IdServiceBinder(descriptor, id));
    }

    /**
     * Creates a content provider at the authority. Given key, value pairs, it inserts them as one
     * row, each value as text; for example "code", 1000 stores code as "1000". With no pairs the
     * provider exists but holds no row.
     */
    private IdContentProvider provide(String authority, Object... row) {
        IdContentProvider provider =
                Robolectric.buildContentProvider(IdContentProvider.class).create(authority).get();
        ContentValues values = new ContentValues();
        // Steps two at a time, so row must hold an even number of entries.
        for (int i = 0; i < row.length; i += 2) {
            values.put((String) row[i], String.valueOf(row[i + 1]));
        }
        if (row.length > 0) {
            provider.insert(Uri.parse("content://" + authority), values);
        }
        return provider;
    }

    @Test
    public void boundServiceBrandsAnswerTheirServicesId() throws Exception {
        // Each brand binds its own intent, so the services registered earlier do not answer the
        // brands tested later.
        serve(new Intent("com.uodis.opendevice.OPENIDS_SERVICE").setPackage("com.huawei.hwid"),
                "com.uodis.opendevice.aidl.OpenDeviceIdentifierService", "hw-1");
        assertEquals("hw-1", oaid("HONOR"));
        serve(new Intent().setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService"),
                "com.zui.deviceidservice.IDeviceidInterface", "zuk-1");
        assertEquals("zuk-1", oaid("zuk"));
        serve(new Intent().setClassName("com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService"),
                "com.samsung.android.deviceidservice.IDeviceIdService", "sam-1");
        assertEquals("sam-1", oaid("samsung"));
    }

    @Test
    public void oppoAsksHeytapServiceOnceInstalled() throws Exception {
        // Installing the package with a version code is what takes the provider from giving null,
        // as in the missing-parts test, to asking the service.
        PackageInfo info = new PackageInfo();
        info.packageName = "com.heytap.openid";
        info.setLongVersionCode(1L);
        shadowOf(app.getPackageManager()).installPackage(info);
        serve(new Intent("action.com.heytap.openid.OPEN_ID_SERVICE").setComponent(
                new ComponentName("com.heytap.openid", "com.heytap.openid.IdentifyService")),
                "com.heytap.openid.IOpenID", "hey-1");
        assertEquals("hey-1", oaid("OPPO"));
    }

    @Test
    public void xiaomiReadsTheSystemIdClass() throws Exception {
        // The brand's provider reports whatever IdProviderImpl.oaid holds.
        IdProviderImpl.oaid = "mi-1";
        assertEquals("mi-1", oaid("Redmi"));
    }

    @Test
    public void vivoAndNubiaQueryTheirProviders() throws Exception {
        // Each brand reads its own authority and column name.
        provide("com.vivo.vms.IdProvider", "value", "vivo-1");
        assertEquals("vivo-1", oaid("vivo"));
        provide("cn.nubia.provider.deviceid.dataid", "device_ids_grndid", "nubia-1");
        assertEquals("nubia-1", oaid("nubia"));
    }

    @Test
    public void meizuQueriesFlymeAndKeepsTheIdUntilItExpires() throws Exception {
        // Registering the provider in the package manager lets the brand's lookup find its
        // authority. The row carries a code of 1000 and an expiry one minute ahead.
        ProviderInfo info = new ProviderInfo();
        info.authority = "com.meizu.flyme.openidsdk";
        info.packageName = app.getPackageName();
        info.name = IdContentProvider.class.getName();
        shadowOf(app.getPackageManager()).addOrUpdateProvider(info);
        long expired = System.currentTimeMillis() + 60_000L;
        IdContentProvider provider = provide(info.authority,
                "value", "mz-1", "code", 1000, "expired", expired);
        assertEquals("mz-1", oaid("meizu"));
        // Replacing the row with empty values does not change the answer: the id read first is
        // kept until its stored expiry passes.
        provider.insert(Uri.parse("content://" + info.authority), new ContentValues());
        assertEquals("mz-1", oaid("meizu"));
    }

    @Test
    public void missingDevicePartsGiveNoId() throws Exception {
        // An unknown brand has no provider. Each later brand lacks its registered provider, a
        // provider row, its installed package or a bindable service, and each gives null.
        assertNull(oaid("acme"));
        assertNull(oaid("meizu"));
        provide("cn.nubia.provider.deviceid.dataid");
        assertNull(oaid("nubia"));
        assertNull(oaid("oneplus"));
        // An unbindable component makes the bind fail at once. That gives null, unlike the empty
        // string from a service that never connects.
        shadowOf(app).declareComponentUnbindable(new ComponentName(
                "com.samsung.android.deviceidservice",
                "com.samsung.android.deviceidservice.DeviceIdService"));
        assertNull(oaid("samsung"));
    }

    @Test
    public void heytapServiceThatNeverConnectsGivesEmptyId() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.heytap.openid";
        info.setLongVersionCode(1L);
        shadowOf(app.getPackageManager()).installPackage(info);
        ShadowBuild.setBrand("realme");
        // The main looper is not run, so the connection never arrives within the 3 s wait.
        assertEquals("", worker.submit(new ClientIdTask(app)).get(10, TimeUnit.SECONDS));
    }

    @Test
    public void brandAndSystemChecks() {
        // An unknown brand with the version property unset gives an empty property text and no
        // provider. Setting that property alone then selects the provider class checked below.
        ShadowBuild.setBrand("acme");
        assertEquals("", DeviceIdHelper.getSystemProperty("ro.build.version.emui"));
        assertNull(DeviceIdHelper.createProvider());
        ShadowSystemProperties.override("ro.build.version.emui", "EmotionUI_9.1");
        assertEquals("EmotionUI_9.1", DeviceIdHelper.getSystemProperty("ro.build.version.emui"));
        assertTrue(DeviceIdHelper.createProvider() instanceof HuaweiIdProvider);

        // The vendor check passes on a version string it recognises or, failing that, on the
        // manufacturer. The same text fails first and passes once the manufacturer is set.
        assertTrue(FlymeIdProvider.isHuawei("EmotionUI_10.0"));
        assertFalse(FlymeIdProvider.isHuawei("MIUI"));
        ShadowBuild.setManufacturer("HUAWEI");
        assertTrue(FlymeIdProvider.isHuawei("MIUI"));

        // With checked cleared, isMiui evaluates afresh and gives false here. The next assertion
        // shows the call sets checked.
        FlymeIdProvider.checked = false;
        m.OooO00o_5 = false;
        assertFalse(FlymeIdProvider.isMiui());
        assertTrue(FlymeIdProvider.checked);
    }
}
