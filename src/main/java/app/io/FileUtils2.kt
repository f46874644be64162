/*
 * Static helpers that delete, move, copy and measure files and directory trees, copy
 * content-resolver URIs into files, derive URL extensions and find public storage folders. delete
 * and sizeOf recurse through listFiles, while copyRecursively recurses into itself, using copyFile
 * for each regular file and delete to remove originals. The copy helpers print an IOException and
 * return false instead of throwing.
 */
package app.io

import android.content.Context
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import okio.buffer
import okio.sink
import okio.source
import java.io.File
import java.io.IOException
import java.io.InputStream

class FileUtils2 {
    companion object {
        @JvmStatic
        fun delete(path: File?): Boolean {
            // A null or missing path counts as already deleted, so the result is true.
            if (path == null || !path.exists()) return true
            if (path.isFile) return path.delete()
            // The children's results are ignored, but the final delete of the directory fails and
            // returns false if any child was left behind.
            val files = path.listFiles()
            if (files != null) {
                for (file in files) {
                    FileUtils2.delete(file)
                }
            }
            return path.delete()
        }

        // Moves source to dest: every file is copied, then the originals are deleted
        @JvmStatic
        fun copyRecursively(source: File, dest: File): Boolean {
            var successful = true
            when {
                source.isFile -> {
                    // Because of &&, the original is deleted only after copyFile succeeds.
                    return copyFile(source, dest) && delete(source)
                }
                // A directory source gets dest created when missing. A source that is neither a
                // file nor a listable directory, such as a missing path, then returns false at
                // listFiles.
                !dest.exists() -> {
                    dest.mkdir()
                }
            }
            (source.listFiles() ?: return false).forEach {
                // If one child fails, siblings already moved are gone from source, and the source
                // directory itself is kept.
                if (!copyRecursively(it, File(dest, it.name))) successful = false
            }
            // delete directory after successfully copied all nodes
            if (successful) delete(source)
            return successful
        }

        @JvmStatic
        fun getFileExtension(url: String): String {
            val extension = MimeTypeMap.getFileExtensionFromUrl(url)
            if (extension.isNotEmpty()) return extension
            var s = url
            // This fallback runs when MimeTypeMap gives nothing. For "a/b.tar.gz?x=1#top" it drops
            // "#top", then "?x=1", keeps "b.tar.gz" after the last slash and returns "gz". A name
            // with no dot returns "", and a '#' or '?' at index 0 is not stripped.
            if (s.isNotEmpty()) {
                var i = s.lastIndexOf('#')
                if (i > 0) s = s.substring(0, i)
                i = s.lastIndexOf('?')
                if (i > 0) s = s.substring(0, i)
                i = s.lastIndexOf('/')
                if (i >= 0) s = s.substring(i + 1)
                if (s.isNotEmpty() && s.lastIndexOf('.').also { i = it } >= 0) {
                    return s.substring(i + 1)
                }
            }
            return ""
        }

        @JvmStatic
        fun copyUriToFile(context: Context, source: Uri, dest: File): Boolean {
            if (!dest.exists()) {
                try { dest.createNewFile() } catch (_: IOException) {}
            }
            var inputStream: InputStream
            try {
                // A null stream from the resolver is treated as a failure.
                inputStream = context.contentResolver.openInputStream(source) ?: return false
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            }

            try {
                inputStream.use { input ->
                    dest.outputStream().use { fileOut ->
                        val sink = fileOut.sink().buffer()
                        // writeAll reads the okio source to its end, and the buffered sink is
                        // flushed so its bytes reach fileOut before use closes it.
                        sink.writeAll(input.source())
                        sink.flush()
                        fileOut.flush()
                    }
                }
            } catch (e: IOException) {
                e.printStackTrace()
                return false
            }
            return true
        }

        /* Copies source into dest, creating dest first when it is missing */
        @JvmStatic
        fun copyFile(source: File, dest: File): Boolean {
            if (!dest.exists()) {
                try { dest.createNewFile() } catch (_: IOException) {}
            }
            try {
                // outputStream truncates dest, and use closes both streams even when the transfer
                // throws.
                source.inputStream().use { fileIn ->
                    dest.outputStream().use { fileOut ->
                        val inChannel = fileIn.channel
                        val outChannel = fileOut.channel
                        val l = inChannel.size()
                        outChannel.transferFrom(inChannel, 0, l)
                        fileOut.flush()
                    }
                }
                return true
            } catch (e: IOException) {
                e.printStackTrace()
            }
            return false
        }

        @JvmStatic
        fun sizeOf(file: File?): Long {
            if (file == null) return 0
            if (!file.exists()) return 0
            if (!file.isDirectory) return file.length()
            var length = 0L
            // Directories add up their children recursively. A folder with 10- and 20-byte files
            // and a subfolder holding 5 bytes gives 35, and an unlistable directory adds 0.
            file.listFiles()?.forEach {
                length += FileUtils2.sizeOf(it)
            }
            return length
        }

        /**
         * joinPath("a", "b", "c.txt") gives "a/b/c.txt" where the separator is '/', and no
         * arguments give an empty string.
         */
        @JvmStatic
        fun joinPath(vararg path: String): String = path.joinToString(separator = File.separator)

        @JvmStatic
        @Synchronized
        fun getPublicDirectory(type: String, dirName: String): File? {
            val dir = Environment.getExternalStoragePublicDirectory(type) ?: return null
            val folder = File(dir, dirName)
            if (!folder.exists()) folder.mkdirs()
            return folder
        }
    }
}
