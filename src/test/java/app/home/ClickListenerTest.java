/*
 * Covers click handling in three places: BaseAdapter's load-more row, PlayFragment's ring button
 * for a remote file, a local file and no file, and the video detail screen's back button. The ring
 * tests host PlayFragment in a bare FragmentActivity and tap the ring view. They then read the
 * system default ringtone back through the content resolver and compare its bytes with the audio
 * that was served or written. A local HTTP server, stopped after each test, serves the remote
 * file.
 */
package app.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.free.R;
import com.oblalio.free.module.home.new_file.PlayFragment;
import com.oblalio.free.module.home.new_file.RingBean;
import com.oblalio.free.module.video.VestVideoDetailActivity;
import com.sun.net.httpserver.HttpServer;
import com.welsalia.base.arch.list.adapter.BaseAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ClickListenerTest {
    /**
     * Begins with the three letters of an ID3 tag; the tests compare these exact bytes with the
     * stored ringtone.
     */
    private static final byte[] AUDIO = {'I', 'D', '3', 4, 0, 1, 2, 3};

    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void loadMoreViewCallsListener() {
        BaseAdapter<String, RecyclerView.ViewHolder> adapter = new BaseAdapter<String, RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateItemHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindItem(RecyclerView.ViewHolder holder, String item) {
            }
        };
        adapter.getData().add("a");
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // With one item, position 1 lies past the data, so its view type is the load-more row's.
        View loadMore = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1)).itemView;
        loadMore.performClick(); // no listener: nothing happens
        int[] calls = {0};
        adapter.setOnLoadMoreListener(() -> calls[0]++);
        loadMore.performClick();
        assertEquals(1, calls[0]);
    }

    @Test
    public void remoteRingIsDownloadedThenSet() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Sends the exact length first, so the body is exactly AUDIO's bytes, then closes the
        // exchange.
        server.createContext("/ring.mp3", exchange -> {
            exchange.sendResponseHeaders(200, AUDIO.length);
            exchange.getResponseBody().write(AUDIO);
            exchange.close();
        });
        server.start();
        PlayFragment fragment = startPlay("http://127.0.0.1:" + server.getAddress().getPort() + "/ring.mp3");
        tapRing(fragment);
        // The ringtone appears only after the download completes, so the test polls for up to ten
        // seconds. Each pass idles the main looper so work posted there can run.
        long end = System.currentTimeMillis() + 10000;
        while (ringtone() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertArrayEquals(AUDIO, ringtoneBytes());
    }

    @Test
    public void localRingWaitsForDialog() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // With both preferences set, the ring is not set on the tap; commit writes them before the
        // fragment starts.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("is_show_dialog_on_set_ringtone", true)
                .putBoolean("is_show_ad_on_set_ringtone", true).commit();
        File file = new File(context.getCacheDir(), "local.mp3");
        Files.write(file.toPath(), AUDIO);
        tapRing(startPlay(file.getPath()));
        // Nothing is set until the dialog's positive button is clicked and the looper idles.
        assertNull(ringtone());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertArrayEquals(AUDIO, ringtoneBytes());
    }

    @Test
    public void noCurrentRingSetsNothing() {
        // startPlay(null) leaves the view model's current ring unset.
        tapRing(startPlay(null));
        assertNull(ringtone());
    }

    @Test
    public void backClosesVideoDetail() {
        VestVideoDetailActivity activity = Robolectric.buildActivity(VestVideoDetailActivity.class).setup().get();
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());
    }

    /**
     * commitNow makes the fragment's view exist on return. The current ring is set only when a
     * path or URL is given.
     */
    private static PlayFragment startPlay(String audiourl) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PlayFragment fragment = new PlayFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        if (audiourl != null) {
            fragment.getViewModel().setCurrentRing(new RingBean(audiourl));
        }
        return fragment;
    }

    /**
     * Idling runs any work the click posted to the main thread.
     */
    private static void tapRing(PlayFragment fragment) {
        fragment.requireView().findViewById(R.id.tvRing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Null while no default ringtone has been set, which the tests read as nothing set.
     */
    private static Uri ringtone() {
        return RingtoneManager.getActualDefaultRingtoneUri(RuntimeEnvironment.getApplication(), RingtoneManager.TYPE_RINGTONE);
    }

    /**
     * Opens the current default ringtone URI and returns its whole content.
     */
    private static byte[] ringtoneBytes() throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getContentResolver().openInputStream(ringtone())) {
            return in.readAllBytes();
        }
    }
}
