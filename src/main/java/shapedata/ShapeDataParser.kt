package shapedata

import android.graphics.PointF
import android.util.JsonReader
import android.util.JsonToken
import common.KeyframesParser

/**
 * Reads a path outline: whether it is closed, its vertices and the tangents into ("i") and out of ("o") each.
 */
object ShapeDataParser : KeyframesParser.ValueParser<ShapeDataParser.ShapeData> {
    /**
     * A path outline; tangents are relative to their vertex.
     */
    class ShapeData(
        @JvmField val closed: Boolean,
        @JvmField val vertices: List<PointF>,
        @JvmField val inTangents: List<PointF>,
        @JvmField val outTangents: List<PointF>
    )

    override fun parse(reader: JsonReader, scale: Float): ShapeData {
        if (reader.peek() == JsonToken.BEGIN_ARRAY) {
            // A keyframe holds its outline in an array of one.
            reader.beginArray()
            val shape = parse(reader, scale)
            while (reader.hasNext()) {
                reader.skipValue()
            }
            reader.endArray()
            return shape
        }
        var closed = false
        var vertices = emptyList<PointF>()
        var inTangents = emptyList<PointF>()
        var outTangents = emptyList<PointF>()
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.nextName()) {
                "c" -> closed = reader.nextBoolean()
                "v" -> vertices = readPoints(reader, scale)
                "i" -> inTangents = readPoints(reader, scale)
                "o" -> outTangents = readPoints(reader, scale)
                else -> reader.skipValue()
            }
        }
        reader.endObject()
        return ShapeData(closed, vertices, inTangents, outTangents)
    }

    private fun readPoints(reader: JsonReader, scale: Float): List<PointF> {
        val points = ArrayList<PointF>()
        reader.beginArray()
        while (reader.hasNext()) {
            val numbers = KeyframesParser.readNumbers(reader)
            points.add(PointF(numbers[0] * scale, numbers[1] * scale))
        }
        reader.endArray()
        return points
    }
}
