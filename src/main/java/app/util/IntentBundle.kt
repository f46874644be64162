/*
 * Moves data through Intent and Bundle extras: zipExtras serializes all extras with
 * BundleSerializer, gzips them into one "zipped" byte array and removes the originals, and
 * unzipExtras turns that array back into a Bundle. Protobuf messages travel as raw bytes, and the
 * Bundle helpers copy content into a map or compare it.
 */
package app.util

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.collection.ArrayMap
import app.collections.toArrayList
import app.serialization.BundleSerializer
import com.google.protobuf.GeneratedMessageLite
import com.google.protobuf.u433a_2
import io.github.bradezo.base.ContextProvider
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

@Throws(IOException::class)
public inline fun Intent.zipExtras(): Intent {
    // An intent without extras is returned unchanged.
    val extras: Bundle = this.extras ?: return this
    val zippedBytes = ByteArrayOutputStream().use { out ->
        GZIPOutputStream(out).use { gzip ->
            gzip.write(BundleSerializer.serialize(extras))
        }
        // The bytes are taken after the inner use closes the GZIP stream, which finishes the
        // compressed data; closing a ByteArrayOutputStream keeps its buffer.
        out.toByteArray()
    }
    for (key in extras.keySet()) {
        removeExtra(key)
    }
    putExtra("zipped", zippedBytes)
    return this
}

val Intent.extrasMap: Map<String, Any?>
    get() = extras?.toMap() ?: emptyMap()

public fun Intent.putParcelableList(name: String, value: List<Parcelable?>?): Intent = this.putParcelableArrayListExtra(name, value?.toArrayList())

@Throws(IOException::class)
public fun Intent.unzipExtras(classLoader: ClassLoader = ContextProvider::class.java.classLoader!!): Bundle {
    // Without a "zipped" extra an empty Bundle is returned.
    val zippedBytes = getByteArrayExtra("zipped") ?: return Bundle.EMPTY
    val bundleBytes = ByteArrayInputStream(zippedBytes).use {
        GZIPInputStream(it).use(InputStream::readBytes)
    }
    return BundleSerializer.deserialize<Bundle>(bundleBytes, Bundle.CREATOR).apply {
        // The class loader is set so Parcelable values in the bundle can be resolved when read; it
        // defaults to the loader of ContextProvider.
        this.classLoader = classLoader
    }
}

/**
 * Returns null when the extra is missing, otherwise whatever parse returns for its bytes.
 */
public fun <T : GeneratedMessageLite<*, *>> Intent.getProtoExtraWith(
    name: String,
    parse: (ByteArray) -> T?
): T? = getByteArrayExtra(name)?.run(parse)

public fun Bundle.toMap(): Map<String, Any?> {
    val keys: Set<String> = keySet()
    val data: MutableMap<String, Any?> = ArrayMap(keys.size)
    for (key in keys) {
        data[key] = get(key)
    }
    return data
}

/**
 * 比较两个 [Bundle] 内容是否相同
 */
public fun Bundle.contentEquals(other: Bundle): Boolean {
    if (size() != other.size()) return false
    for (key in keySet()) {
        if (!other.containsKey(key)) {
            return false
        }
        val v0 = get(key)
        val v1 = other[key]
        // Two nulls count as equal; all other values are compared with equals.
        if (v0 == null && v1 == null) {
            continue
        }
        if (v0 != v1) {
            return false
        }
    }
    return true
}

/**
 * 将 proto 的二进制数据存储到 Intent 的参数中
 */
public fun Intent.putProtoExtra(name: String, value: GeneratedMessageLite<*, *>) {
    this.putExtra(name, value.toByteArray())
}

public fun Intent.setPackageFromComponent(): Intent {
    return apply {
        // Copies the component's package name into the intent; without a component nothing
        // changes.
        component?.run {
            setPackage(packageName)
        }
    }
}

public fun Bundle.putParcelableList(name: String, value: List<Parcelable?>?) {
    putParcelableArrayList(name, value?.toArrayList())
}

/**
 * Returns this Intent field with unmarshalled byte array as an object
 * from the given name as a Protobuf object.
 */
public inline fun <reified T : GeneratedMessageLite<T, *>> Intent.getProtoExtra(name: String?): T? = getByteArrayExtra(name)?.run(u433a_2.コ(T::class.java)::invoke)
