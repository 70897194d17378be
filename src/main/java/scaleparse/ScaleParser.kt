package scaleparse

import android.util.JsonReader
import common.KeyframesParser
import keyframe.ScaleValue

/**
 * Reads a scale given in percent, e.g. [100, 100], as 1 for the natural size.
 */
object ScaleParser : KeyframesParser.ValueParser<ScaleValue> {
    override fun parse(reader: JsonReader, scale: Float): ScaleValue {
        val numbers = KeyframesParser.readNumbers(reader)
        return ScaleValue(numbers[0] / 100f * scale, numbers[1] / 100f * scale)
    }
}
