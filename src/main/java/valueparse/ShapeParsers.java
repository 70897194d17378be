package valueparse;

import android.graphics.Color;
import android.graphics.PointF;
import android.util.JsonReader;

import java.io.IOException;

import animatable.AnimatableColor;
import animatable.AnimatableFloat;
import animatable.AnimatableInteger;
import animatable.AnimatableVector;
import common.KeyframesParser;
import composition.Composition;
import lottieutil.ScreenUtils;

/**
 * Reads the animated values of shapes: points, colors, whole numbers and numbers.
 */
public final class ShapeParsers {
    /**
     * A point [x, y], multiplied by the scale.
     */
    public static final KeyframesParser.ValueParser<PointF> POINT = (reader, scale) -> {
        float[] numbers = KeyframesParser.readNumbers(reader);
        return new PointF(numbers[0] * scale, numbers[1] * scale);
    };

    /**
     * A color [r, g, b, a] as ARGB; parts run from 0 to 1, or to 255 when one of r, g, b is above 1.
     */
    private static final KeyframesParser.ValueParser<Integer> COLOR = (reader, scale) -> {
        float[] numbers = KeyframesParser.readNumbers(reader);
        float factor = numbers[0] > 1 || numbers[1] > 1 || numbers[2] > 1 ? 1.0F : 255.0F;
        int alpha = numbers.length > 3 ? Math.round(numbers[3] * factor) : 255;
        return Color.argb(alpha, Math.round(numbers[0] * factor), Math.round(numbers[1] * factor),
                Math.round(numbers[2] * factor));
    };

    private ShapeParsers() {
    }

    public static AnimatableVector parsePoint(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableVector(KeyframesParser.parse(reader, composition, ScreenUtils.dpScale(), POINT, false));
    }

    public static AnimatableColor parseColor(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableColor(KeyframesParser.parse(reader, composition, 1.0F, COLOR, false));
    }

    public static AnimatableInteger parseInteger(JsonReader reader, Composition composition) throws IOException {
        return new AnimatableInteger(KeyframesParser.parse(reader, composition, 1.0F,
                (valueReader, scale) -> Math.round(KeyframesParser.readNumbers(valueReader)[0] * scale), false));
    }

    /**
     * Reads a number; a scaled one is a size in dp, turned into pixels.
     */
    public static AnimatableFloat parseFloat(JsonReader reader, Composition composition, boolean scaled)
            throws IOException {
        return new AnimatableFloat(KeyframesParser.parse(reader, composition, scaled ? ScreenUtils.dpScale() : 1.0F,
                (valueReader, scale) -> KeyframesParser.readNumbers(valueReader)[0] * scale, false));
    }
}
