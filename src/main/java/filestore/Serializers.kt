/*
 * Three Serializer forms: protobuf through reflection, Parcelable through a Parcel's bytes, and a
 * gzip wrapper that delegates to another serializer. marshall and unmarshall take a Parcel from
 * the pool and always recycle it, even when the block throws.
 */
package filestore

import android.os.Parcel
import android.os.Parcelable
import com.google.protobuf.MessageLite
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/** A protobuf message, read with the message class's parseFrom. */
class ProtobufSerializer<T : MessageLite>(private val type: Class<T>) : Serializer<T> {
    override fun write(value: T, output: OutputStream) = value.writeTo(output)

    /**
     * Calls the message class's static parseFrom(InputStream) by reflection; a class without that
     * method throws NoSuchMethodException.
     */
    override fun read(input: InputStream): T? =
        type.cast(type.getMethod("parseFrom", InputStream::class.java).invoke(null, input))
}

/** A Parcelable written with its class name, read back with the given class loader. */
class ParcelSerializer<T : Parcelable>(private val classLoader: ClassLoader) : Serializer<T> {
    override fun write(value: T, output: OutputStream) =
        output.write(marshall { it.writeParcelable(value, 0) })

    override fun read(input: InputStream): T? = unmarshall(input.readBytes()) {
        @Suppress("DEPRECATION")
        it.readParcelable<T>(classLoader)
    }

    companion object {
        /** The serializer's bytes, gzipped. */
        fun <T> gzip(serializer: Serializer<T>): Serializer<T> = object : Serializer<T> by serializer {
            override fun write(value: T, output: OutputStream) =
                GZIPOutputStream(output).let { serializer.write(value, it); it.finish() }

            override fun read(input: InputStream): T? = serializer.read(GZIPInputStream(input))
        }

        fun marshall(block: (Parcel) -> Unit): ByteArray {
            val parcel = Parcel.obtain()
            try {
                block(parcel)
                return parcel.marshall()
            } finally {
                parcel.recycle()
            }
        }

        fun <R> unmarshall(bytes: ByteArray, block: (Parcel) -> R): R {
            val parcel = Parcel.obtain()
            try {
                parcel.unmarshall(bytes, 0, bytes.size)
                // unmarshall leaves the position at the end of the data, so it is reset to 0
                // before reading.
                parcel.setDataPosition(0)
                return block(parcel)
            } finally {
                parcel.recycle()
            }
        }
    }
}
