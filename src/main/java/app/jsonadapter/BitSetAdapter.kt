package app.jsonadapter

import com.google.gson.stream.JsonToken
import u43d6.u3f08_2
import java.util.BitSet

object BitSetAdapter: u3f08_2<BitSet?>() {

    override fun ḹ(input: u38b3.u30b3_2): BitSet? {
        if (input.䆜() == JsonToken.NULL) {
            input.㼈()
            return null
        }

        val set = BitSet()
        input.コ()
        while (input.Մ()) {
            val singleBit = input.䈺()
            set.set(singleBit)
        }
        input.㴯()
        return set
    }

    override fun 㤘(out: u38b3.u5d3_2, set: BitSet?) {
        if (set == null) {
            out.㮅()
            return
        }
        out.ד()
        var i = set.nextSetBit(0)
        while (i >= 0) {
            out.䁄(i.toLong())
            i = set.nextSetBit(i + 1)
        }
        out.㴯()
    }
}
