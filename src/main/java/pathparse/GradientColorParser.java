package pathparse;

import android.graphics.Color;
import android.util.JsonReader;

import java.io.IOException;

import common.KeyframesParser;

/**
 * Reads a gradient's color stops: for each, its position and r, g, b from 0 to 1.
 */
public class GradientColorParser implements KeyframesParser.ValueParser<GradientColorParser.GradientColor> {
    private final int points;

    /**
     * @param points the number of color stops, or -1 when not given
     */
    public GradientColorParser(int points) {
        this.points = points;
    }

    @Override
    public GradientColor parse(JsonReader reader, float scale) throws IOException {
        float[] numbers = KeyframesParser.readNumbers(reader);
        // Opacity stops that follow the color stops are not read.
        int count = points < 0 ? numbers.length / 4 : points;
        GradientColor gradient = new GradientColor(new float[count], new int[count]);
        for (int i = 0; i < count; i++) {
            gradient.positions[i] = numbers[i * 4];
            gradient.colors[i] = Color.rgb(Math.round(numbers[i * 4 + 1] * 255), Math.round(numbers[i * 4 + 2] * 255),
                    Math.round(numbers[i * 4 + 3] * 255));
        }
        return gradient;
    }

    /**
     * A gradient's color stops.
     */
    public static class GradientColor {
        public final float[] positions;
        public final int[] colors;

        public GradientColor(float[] positions, int[] colors) {
            this.positions = positions;
            this.colors = colors;
        }
    }
}
