/*
 * Small static helpers build a TextView with a given id, a prefix-number-suffix StringBuilder and
 * a two-entry HashMap, or pass the current thread's stack trace or a value from a source object on
 * to external calls. An instance serves two Media3 roles: as a Bundleable.Creator it rebuilds a
 * Timeline.Window from a Bundle, and as a DebugViewProvider it hands preview surface requests to
 * DebugViewProvider.NONE.
 */
package app.log;

import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;
import android.widget.TextView;

import androidx.media3.common.Bundleable;
import androidx.media3.common.DebugViewProvider;
import androidx.media3.common.Timeline;

import com.bytedance.msdk.k.s;
import com.bytedance.sdk.dp.proguard.az.h;

import java.util.HashMap;

public final class BundleableDebugProvider implements DebugViewProvider, Bundleable.Creator {
    public static TextView createTextViewWithId(Context context, int id) {
        TextView view = new TextView(context);
        view.setId(id);
        return view;
    }

    public static StringBuilder newBuilderWithLong(String prefix, long value, String suffix) {
        return (new StringBuilder(prefix)).append(value).append(suffix);
    }

    /**
     * If both keys are equal, the second put replaces the first value and the map holds a single
     * entry.
     */
    public static HashMap createMap(String firstKey, String firstValue, String secondKey, String secondValue) {
        HashMap map = new HashMap();
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
        return map;
    }

    public static boolean checkStackTrace() {
        return s.m(Thread.currentThread().getStackTrace());
    }

    public static void putValue(h source, HashMap map, String key) {
        map.put(key, source.J());
    }

    @Override
    public Object fromBundle(Bundle bundle) {
        return Timeline.Window.fromBundle(bundle);
    }

    @Override
    public SurfaceView getDebugPreviewSurfaceView(int width, int height) {
        // Delegates to DebugViewProvider.NONE with the same width and height.
        return DebugViewProvider.NONE.getDebugPreviewSurfaceView(width, height);
    }
}
