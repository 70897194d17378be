package androidx.media3.common;

import android.os.Bundle;

/**
 * Stand-in for media3's Bundleable, which media3-common 1.4.1 no longer has: only the Creator
 * that restores an object from a Bundle.
 */
public interface Bundleable {
    interface Creator<T> {
        T fromBundle(Bundle bundle);
    }
}
