/*
 * Checks MessageUtils. apply turns a track selection override into a Bundle that
 * TrackSelectionOverride.fromBundle restores to an equal override. The string helpers build or log
 * text.
 */
package app.report;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.MimeTypes;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TrackSelectionOverride;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MessageUtilsTest {
    @Test
    public void applyBundlesOverride() {
        // Two formats are needed so that index 1 picks the group's second track.
        TrackGroup group = new TrackGroup(new Format.Builder().setId("a").setSampleMimeType(MimeTypes.AUDIO_AAC).build(),
                new Format.Builder().setId("b").setSampleMimeType(MimeTypes.AUDIO_AAC).build());
        TrackSelectionOverride override = new TrackSelectionOverride(group, Arrays.asList(1));
        assertEquals(override, TrackSelectionOverride.fromBundle((Bundle) new MessageUtils().apply(override)));
    }

    @Test
    public void strings() {
        // describeType writes the value's full class name; 3L boxes to java.lang.Long.
        assertEquals("java.lang.Long!", MessageUtils.describeType(3L, "!"));
        assertEquals("v=null", MessageUtils.appendValue("v=", null));
        // The message goes to the log under the given tag, where ShadowLog keeps it for the check.
        MessageUtils.logValue("on=", true, "MessageUtilsTest");
        assertEquals("on=true", ShadowLog.getLogsForTag("MessageUtilsTest").get(0).msg);
    }
}
