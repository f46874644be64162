/*
 * Converts a BitSet to and from a JSON array of the indices of its set bits, with JSON null
 * mapping to null. For example, a set with bits 1 and 5 on is written as [1,5].
 */
package app.jsonadapter

import com.google.gson.stream.JsonToken
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.util.BitSet

object BitSetAdapter: TypeAdapter<BitSet?>() {

    override fun read(input: JsonReader): BitSet? {
        if (input.peek() == JsonToken.NULL) {
            input.nextNull()
            return null
        }

        val set = BitSet()
        input.beginArray()
        while (input.hasNext()) {
            // A negative index makes BitSet.set throw. A repeated index sets the same bit again.
            val singleBit = input.nextInt()
            set.set(singleBit)
        }
        input.endArray()
        return set
    }

    override fun write(out: JsonWriter, set: BitSet?) {
        if (set == null) {
            out.nullValue()
            return
        }
        out.beginArray()
        // nextSetBit returns -1 once no set bit remains, which ends the loop, so an empty set is
        // written as [].
        var i = set.nextSetBit(0)
        while (i >= 0) {
            out.value(i.toLong())
            i = set.nextSetBit(i + 1)
        }
        out.endArray()
    }
}
