/*
 * Robolectric tests for three callable tasks that fetch device identifiers. ClientIdTask runs on a
 * single worker thread, since calling it on the test's main thread throws. The first time, it
 * picks an ID provider by Build brand and stores it in the static ServiceRegistry.provider, which
 * setUp resets together with the initialized flag. UtdidTask and ApdidTask return an empty string
 * on failure and add failure events to the TrackerConfig's events list, which the assertions read
 * in order.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentValues;
import android.net.Uri;

import app.provider.ServiceRegistry;
import app.tracker.TrackerConfig;

import deviceside.IdContentProvider;

import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

import provider.ServiceProvider;

@RunWith(RobolectricTestRunner.class)
public class DeviceTasksTest {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final TrackerConfig tracker = new TrackerConfig();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ServiceRegistry.provider = null;
        ServiceRegistry.initialized = false;
    }

    @After
    public void tearDown() {
        worker.shutdownNow();
    }

    @Test
    public void clientIdTaskMakesItsProviderOnceAndReusesIt() throws Exception {
        String authority = "cn.nubia.provider.deviceid.dataid";
        ContentValues row = new ContentValues();
        row.put("device_ids_grndid", "nubia-1");
        // Seeds the content provider under that authority with the row whose value ClientIdTask is
        // expected to return.
        Robolectric.buildContentProvider(IdContentProvider.class).create(authority).get()
                .insert(Uri.parse("content://" + authority), row);
        ShadowBuild.setBrand("nubia");
        assertEquals("nubia-1", worker.submit(new ClientIdTask(app)).get());
        ServiceProvider provider = ServiceRegistry.provider;

        // A new brand still gives the first id and the same provider object, since the provider is
        // made only once.
        ShadowBuild.setBrand("acme");
        assertEquals("nubia-1", worker.submit(new ClientIdTask(app)).get());
        assertSame(provider, ServiceRegistry.provider);
    }

    @Test
    public void clientIdTaskRefusesNullContextAndMainThread() {
        // Both calls run on the test's main thread: a null context throws a RuntimeException, a
        // real one IllegalStateException, and neither sets initialized.
        assertThrows(RuntimeException.class, () -> new ClientIdTask(null).call());
        assertThrows(IllegalStateException.class, () -> new ClientIdTask(app).call());
        assertFalse(ServiceRegistry.initialized);
    }

    @Test
    public void utdidTaskGivesTheKeptIdOrReportsFailure() {
        String utdid = (String) new UtdidTask(app, tracker).call();
        assertFalse(utdid.isEmpty());
        // A second task gives the same id, so the id is kept between calls, and success tracks no
        // events.
        assertEquals(utdid, new UtdidTask(app, tracker).call());
        assertTrue(tracker.events.isEmpty());

        // A null context yields "" and one event naming the step and the exception class.
        assertEquals("", new UtdidTask(null, tracker).call());
        assertEquals(Arrays.asList("third/GetUtdidEx: java.lang.NullPointerException"),
                tracker.events);
    }

    @Test
    public void apdidTaskGivesTheSdkTokenOrReportsFailure() {
        String token = (String) new ApdidTask(app, tracker, "tid-1", "ut-1").call();
        assertFalse(token.isEmpty());
        assertTrue(tracker.events.isEmpty());

        assertEquals("", new ApdidTask(null, tracker, "tid-1", "ut-1").call());
        // One failure gives two events in order: the exception first, then the missing token.
        assertEquals(Arrays.asList("third/GetApdidEx: java.lang.NullPointerException",
                "third/GetApdidNull: missing token"), tracker.events);
    }
}
