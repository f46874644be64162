package app.jsonadapter

import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonToken
import u43d6.u3f08_2
import u43d6.u6ef_2

object BooleanAdapter: u3f08_2<Boolean?>() {
    val factory: u6ef_2 =
        Boolean::class.java.let { TypeAdapters.コ(it, it, this) }

    override fun 㤘(out: u38b3.u5d3_2, value: Boolean?) {
        out.㴏((if (value == true) 1L else 0L))
    }

    override fun ḹ(input: u38b3.u30b3_2): Boolean? {
        return when (input.䆜()) {
            JsonToken.NULL -> {
                input.㼈()
                null
            }

            JsonToken.STRING -> {
                // accepts "1" as well as "true"
                val s = input.ᆱ()
                (s == "1") || s?.toBoolean() ?: false
            }

            JsonToken.NUMBER -> {
                input.䈺() == 1
            }

            else -> input.㮅()
        }
    }
}
