/*
 * Adapts Parcelable objects to FileStorage by turning them into byte streams. CreatorSerializer
 * writes an object's parcel bytes and rebuilds it from the rest of the stream through a CREATOR,
 * which ParcelCreators finds by reflection. ParcelUtil.newCreator puts a version number in front
 * of any serializer's output.
 */
package parcelstorage

import android.os.Parcelable
import filestore.FileStorage
import filestore.ParcelSerializer
import filestore.Serializer
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.InputStream
import java.io.OutputStream

/** A FileStorage of one Parcelable. */
open class ParcelStorage<T : Parcelable>(serializer: Serializer<T>, fileName: String, gzip: Boolean) :
    FileStorage<T>(lazyOf(serializer), fileName, gzip)

object ParcelCreators {
    /** The class's CREATOR (what @Parcelize generates). */
    @Suppress("UNCHECKED_CAST")
    fun <T : Parcelable> of(type: Class<T>): Parcelable.Creator<T> =
        type.getField("CREATOR").get(null) as Parcelable.Creator<T>
}

/** A Parcelable written field by field and read back through its CREATOR. */
class CreatorSerializer<T : Parcelable>(private val creator: Parcelable.Creator<T>) : Serializer<T> {
    override fun write(value: T, output: OutputStream) =
        output.write(ParcelSerializer.marshall { value.writeToParcel(it, 0) })

    /**
     * readBytes consumes the whole remaining stream, so the parcel must be the last thing written.
     */
    override fun read(input: InputStream): T? =
        ParcelSerializer.unmarshall(input.readBytes()) { creator.createFromParcel(it) }
}

object ParcelUtil {
    /** Stores the format version first; what another version wrote reads as nothing stored. */
    fun <T> newCreator(serializer: Serializer<T>, version: Int): Serializer<T> = object : Serializer<T> by serializer {
        override fun write(value: T, output: OutputStream) {
            DataOutputStream(output).writeInt(version)
            serializer.write(value, output)
        }

        override fun read(input: InputStream): T? =
            if (DataInputStream(input).readInt() == version) serializer.read(input) else null
    }
}
