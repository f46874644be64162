/*
 * Writes a SparseLongArray as a JSON object, with each int key as a string name and each long as
 * its value, and reads that shape back. JSON null maps to null. For example, keys 1 and 3 holding
 * 5 and 7 give {"1":5,"3":7}.
 */
package app.jsonadapter

import android.util.SparseLongArray
import com.google.gson.stream.JsonToken
import androidx.annotation.RequiresApi
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter

@RequiresApi(18)
object SparseLongArrayAdapter : TypeAdapter<SparseLongArray>() {
    override fun write(out: JsonWriter, value: SparseLongArray?) {
        if (value == null) {
            out.nullValue()
        } else {
            out.beginObject()
            run {
                var i = 0
                val size = value.size()
                while (i < size) {
                    // Entries are visited by index, so names come out in ascending key order, the
                    // order in which SparseLongArray keeps its keys.
                    out.name(value.keyAt(i).toString()).value(value.valueAt(i))
                    i++
                }
            }
            out.endObject()
        }
    }

    override fun read(input: JsonReader): SparseLongArray? {
        return if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            null
        } else {
            val map = SparseLongArray()
            input.beginObject()
            while (input.hasNext()) {
                // A name that is not a decimal int makes toInt throw NumberFormatException. A
                // repeated name overwrites the earlier value through put.
                map.put(input.nextName().toInt(), input.nextLong())
            }
            input.endObject()
            map
        }
    }
}
