/*
 * Writes a Boolean as the number 1 or 0, and reads one back from a JSON boolean, number, string or
 * null token.
 */
package app.jsonadapter

import com.google.gson.internal.bind.TypeAdapters
import com.google.gson.stream.JsonToken
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.TypeAdapterFactory

object BooleanAdapter: TypeAdapter<Boolean?>() {
    val factory: TypeAdapterFactory =
        Boolean::class.java.let { TypeAdapters.newFactory(it, it, this) }

    override fun write(out: JsonWriter, value: Boolean?) {
        // Null and false both write 0, so a null written here reads back as false rather than
        // null.
        out.value((if (value == true) 1L else 0L))
    }

    override fun read(input: JsonReader): Boolean? {
        return when (input.peek()) {
            JsonToken.NULL -> {
                input.nextNull()
                null
            }

            JsonToken.STRING -> {
                // accepts "1" as well as "true"
                val s = input.nextString()
                (s == "1") || s?.toBoolean() ?: false
            }

            JsonToken.NUMBER -> {
                // Any number other than 1, such as 2, reads as false. A fractional number makes
                // nextInt throw.
                input.nextInt() == 1
            }

            else -> input.nextBoolean()
        }
    }
}
