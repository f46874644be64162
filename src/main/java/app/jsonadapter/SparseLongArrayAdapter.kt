package app.jsonadapter

import android.util.SparseLongArray
import com.google.gson.stream.JsonToken
import u3d2f.u1bc4_2
import u43d6.u3f08_2

@u1bc4_2(18)
object SparseLongArrayAdapter : u3f08_2<SparseLongArray>() {
    override fun 㤘(out: u38b3.u5d3_2, value: SparseLongArray?) {
        if (value == null) {
            out.㮅()
        } else {
            out.㴱()
            run {
                var i = 0
                val size = value.size()
                while (i < size) {
                    out.ᘝ(value.keyAt(i).toString()).㴏(value.valueAt(i))
                    i++
                }
            }
            out.ݖ()
        }
    }

    override fun ḹ(input: u38b3.u30b3_2): SparseLongArray? {
        return if (input.䆜() == JsonToken.NULL) {
            input.㼈()
            null
        } else {
            val map = SparseLongArray()
            input.Ẫ()
            while (input.Մ()) {
                map.put(input.㧢().toInt(), input.Ԥ())
            }
            input.ݖ()
            map
        }
    }
}
