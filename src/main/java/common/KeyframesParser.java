/*
 * Turns an animated property's JSON into a list of keyframes. parse accepts either a property
 * object, taking its "k" member, or the value itself; parseValue then picks between one static
 * value and an array of keyframe objects, each read by parseKeyframe. After reading, parseValue
 * links neighbouring keyframes so each ends where the next begins. The caller's ValueParser reads
 * every concrete value, and scale is passed through to it unchanged.
 */
package common;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import composition.Composition;
import keyframe.Keyframe;

/**
 * Reads an animated property: either one static value or a list of keyframes with their start frames.
 */
public final class KeyframesParser {
    /**
     * Reads one whole value, multiplying its sizes by the scale.
     */
    public interface ValueParser<T> {
        /**
         * Must consume exactly one JSON value, since the callers carry on reading from the same
         * reader right after it.
         */
        T parse(JsonReader reader, float scale) throws IOException;
    }

    private KeyframesParser() {
    }

    /**
     * Reads a property object ({"k": value}) or a bare value. Discrete values hold each keyframe until the next.
     */
    public static <T> List<Keyframe<T>> parse(JsonReader reader, Composition composition, float scale,
            ValueParser<T> valueParser, boolean discrete) throws IOException {
        // Anything but an object is taken as the value itself, so a bare number or array reads the
        // same as {"k": ...}.
        if (reader.peek() != JsonToken.BEGIN_OBJECT) {
            return parseValue(reader, composition, scale, valueParser, discrete);
        }
        // Starts empty, so an object without "k" yields an empty list; if "k" appears twice, the
        // last one wins.
        List<Keyframe<T>> keyframes = new ArrayList<>();
        reader.beginObject();
        while (reader.hasNext()) {
            if (reader.nextName().equals("k")) {
                keyframes = parseValue(reader, composition, scale, valueParser, discrete);
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return keyframes;
    }

    /**
     * Reads a number, or the numbers of an array.
     */
    public static float[] readNumbers(JsonReader reader) throws IOException {
        // A lone number gives a one-element array, e.g. 5 becomes {5.0}; an empty array gives a
        // zero-length array.
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            return new float[] {(float) reader.nextDouble()};
        }
        List<Float> numbers = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            numbers.add((float) reader.nextDouble());
        }
        reader.endArray();
        float[] result = new float[numbers.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = numbers.get(i);
        }
        return result;
    }

    private static <T> List<Keyframe<T>> parseValue(JsonReader reader, Composition composition, float scale,
            ValueParser<T> valueParser, boolean discrete) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        // A value that is not an array becomes a single keyframe built from the value alone.
        if (reader.peek() != JsonToken.BEGIN_ARRAY) {
            keyframes.add(new Keyframe<>(valueParser.parse(reader, scale)));
            return keyframes;
        }
        reader.beginArray();
        // Only the first element is checked: a non-object means the whole array is one value, such
        // as [10, 20]. An empty array skips this and the loop below, giving an empty list.
        if (reader.hasNext() && reader.peek() != JsonToken.BEGIN_OBJECT) {
            // A static value given as an array of numbers: handed on whole to the value parser.
            StringBuilder numbers = new StringBuilder("[");
            while (reader.hasNext()) {
                // nextString also accepts number tokens and returns their text, so [10, 20.5] is
                // rebuilt as "[10,20.5]"; the comma is added only once something follows the
                // opening bracket.
                numbers.append(numbers.length() > 1 ? "," : "").append(reader.nextString());
            }
            reader.endArray();
            // A fresh reader over the rebuilt text lets the value parser read the array from its
            // start, because the original reader has already consumed it.
            JsonReader value = new JsonReader(new StringReader(numbers.append(']').toString()));
            keyframes.add(new Keyframe<>(valueParser.parse(value, scale)));
            return keyframes;
        }
        while (reader.hasNext()) {
            keyframes.add(parseKeyframe(reader, composition, scale, valueParser, discrete));
        }
        reader.endArray();
        // Each keyframe lasts until the next one starts and, without an end value, goes to the next one's value.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            // E.g. keyframes starting at frames 0, 30 and 60 get end frames 30 and 60; the last
            // keyframe is not touched here.
            keyframe.endFrame = next.startFrame;
            // Hold keyframes already have endValue set to their start value, so they stay flat;
            // only a hold keyframe with no "s" gets the next one's value.
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        return keyframes;
    }

    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, Composition composition, float scale,
            ValueParser<T> valueParser, boolean discrete) throws IOException {
        // Missing keys leave the start frame at 0 and the start or end value null.
        float startFrame = 0.0F;
        T startValue = null;
        T endValue = null;
        // A discrete property holds every keyframe; "h": 1 turns hold on for one keyframe, but no
        // "h" value can turn it off.
        boolean hold = discrete;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.nextName()) {
                case "t":
                    startFrame = (float) reader.nextDouble();
                    break;
                case "s":
                    startValue = valueParser.parse(reader, scale);
                    break;
                case "e":
                    endValue = valueParser.parse(reader, scale);
                    break;
                case "h":
                    if (reader.nextInt() == 1) {
                        hold = true;
                    }
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // A held keyframe keeps its start value for its whole span, so even an end value read from
        // "e" is replaced.
        if (hold) {
            endValue = startValue;
        }
        // The end frame is set afterwards by parseValue from the following keyframe's start.
        return new Keyframe<>(composition, startValue, endValue, null, startFrame, null);
    }
}
