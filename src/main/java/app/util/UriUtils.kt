/*
 * Opens local file, content or android.resource URIs through the ContentResolver, either to test
 * that they can be read or to copy their bytes into a file, and reports an IOException as false.
 */
package app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

public val Uri.isLocalUri: Boolean
    get() = scheme == ContentResolver.SCHEME_FILE || scheme == ContentResolver.SCHEME_CONTENT || scheme == ContentResolver.SCHEME_ANDROID_RESOURCE

public fun Context.canOpenUri(uri: Uri?): Boolean {
    if (uri == null) return false
    if (!uri.isLocalUri) return false
    return try {
        // The descriptor is opened and closed at once; opening it is the whole test.
        contentResolver.openFileDescriptor(uri, "r").use { true }
    } catch (e: IOException) {
        false
    }
}

public fun copyUriToFile(context: Context, uri: Uri?, dest: File): Boolean {
    if (uri == null) return false
    if (!uri.isLocalUri) return false
    return try {
        // AutoCloseInputStream closes the descriptor when the stream is closed.
        ParcelFileDescriptor.AutoCloseInputStream(
            context.contentResolver.openFileDescriptor(uri, "r")
        ).use { inputStream ->
            FileOutputStream(dest).use { outputStream ->
                val buffer = ByteArray(8192)
                var read = inputStream.read(buffer)
                // Copies in 8192-byte chunks until read returns -1 at end of stream.
                while (read != -1) {
                    outputStream.write(buffer, 0, read)
                    read = inputStream.read(buffer)
                }
                outputStream.flush()
            }
        }
        true
    } catch (e: IOException) {
        false
    }
}
