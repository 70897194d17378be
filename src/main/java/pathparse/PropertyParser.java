/*
 * Turns position and anchor-point JSON into animatable values whose points are scaled from dp into
 * pixels by the screen density. parsePosition walks an object's fields once, keeping the keyframe
 * list from "k" and any separate x and y numbers. The "s" flag then decides which of the two it
 * returns. parseAnchor reads keyframes straight from the reader without opening an object, so the
 * caller must already stand on the value.
 */
package pathparse;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import animatable.AnimatableFloat;
import animatable.AnimatablePath;
import animatable.AnimatablePoint;
import animatable.SplitPosition;
import common.KeyframesParser;
import composition.Composition;
import keyframe.Keyframe;
import lottieutil.ScreenUtils;
import valueparse.ShapeParsers;

/**
 * Reads positions and anchor points, in dp turned into pixels.
 */
public final class PropertyParser {
    private PropertyParser() {
    }

    /**
     * Reads a position object: its point ("k"), or its x and y apart when split ("s").
     */
    public static AnimatablePoint parsePosition(JsonReader reader, Composition composition) throws IOException {
        // Starts empty, so an unsplit position without "k" is built from a list with no keyframes.
        List<Keyframe<PointF>> keyframes = new ArrayList<>();
        AnimatableFloat x = null;
        AnimatableFloat y = null;
        boolean split = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("k")) {
                keyframes = KeyframesParser.parse(reader, composition, ScreenUtils.dpScale(), ShapeParsers.POINT,
                        false);
            } else if (name.equals("s")) {
                split = reader.nextBoolean();
            } else if ((name.equals("x") || name.equals("y")) && reader.peek() == JsonToken.BEGIN_OBJECT) {
                AnimatableFloat value = ShapeParsers.parseFloat(reader, composition, true);
                if (name.equals("x")) {
                    x = value;
                } else {
                    y = value;
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The choice waits until the whole object is read, so "s" may come before or after "k",
        // "x" and "y". When split, any "k" keyframes are dropped, and x or y stays null if its
        // field was absent.
        return split ? new SplitPosition(x, y) : new AnimatablePoint(keyframes);
    }

    /**
     * Reads an anchor point's value (the "k" of its object).
     */
    public static AnimatablePath parseAnchor(JsonReader reader, Composition composition) throws IOException {
        return new AnimatablePath(KeyframesParser.parse(reader, composition, ScreenUtils.dpScale(), ShapeParsers.POINT,
                false));
    }
}
