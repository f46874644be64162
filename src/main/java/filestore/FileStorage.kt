/*
 * Serializer turns one value into bytes. FileStorage owns one file and caches its content, reading
 * the file at most once until a write replaces the cache. configuredSerializer moves a
 * serializer's file by delegation, and lazySerializer wraps an existing one in an
 * already-initialized Lazy. Both FileStorage methods are synchronized on the instance, so reads
 * and writes of one storage never interleave.
 */
package filestore

import android.content.Context
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/** Turns one stored value into bytes and back; directory is where its file goes (null: files dir). */
interface Serializer<T> {
    fun write(value: T, output: OutputStream)
    fun read(input: InputStream): T?
    val directory: File? get() = null
}

fun <T> lazySerializer(serializer: Serializer<T>): Lazy<Serializer<T>> = lazyOf(serializer)

/** The serializer, with its file kept in the given directory. */
fun <T> configuredSerializer(serializer: Serializer<T>, directory: File?): Serializer<T> =
    object : Serializer<T> by serializer {
        override val directory: File? get() = directory
    }

/**
 * One value kept in one file (gzipped when [gzip]) and cached in memory after the first read. A
 * file that cannot be read counts as nothing stored.
 */
open class FileStorage<T>(
    private val serializer: Lazy<Serializer<T>>,
    private val fileName: String,
    private val gzip: Boolean
) {
    private var loaded = false
    private var cache: T? = null

    private fun file(context: Context) = File(serializer.value.directory ?: context.filesDir, fileName)

    @Synchronized
    fun getCacheOrLoad(context: Context): T? {
        if (!loaded) {
            val file = file(context)
            // Either way loaded becomes true, so a missing or bad file is not tried again until a
            // write replaces it.
            cache = if (!file.exists()) null else try {
                file.inputStream().let { if (gzip) GZIPInputStream(it) else it }
                    .use { serializer.value.read(it) }
            } catch (e: Exception) {
                null
            }
            loaded = true
        }
        return cache
    }

    /** Null deletes the file. A value equal to the cached one is written again only when forced. */
    @Synchronized
    fun write(context: Context, value: T?, force: Boolean = false) {
        // Skipping requires loaded. For example, write(null) before any read still deletes the
        // file, even though the empty cache also holds null.
        if (!force && loaded && value == cache) return
        val file = file(context)
        if (value == null) {
            file.delete()
        } else {
            // Creates missing parent directories, which matters when the serializer names its own
            // directory.
            file.parentFile?.mkdirs()
            file.outputStream().let { if (gzip) GZIPOutputStream(it) else it }
                .use { serializer.value.write(value, it) }
        }
        cache = value
        loaded = true
    }
}
