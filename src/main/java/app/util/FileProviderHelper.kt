/*
 * Turns files into shareable URIs: findAuthority looks up the authority of a declared FileProvider
 * in the package's provider list, getUriForFile uses it to build a content URI, and
 * createShareIntent wraps a URI in an ACTION_SEND intent typed by its file extension.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import app.io.FileUtils2
import java.io.File

public class FileProviderHelper {
    public companion object {
        public fun getAuthority(context: Context): String? {
            return findAuthority(context, FileProvider::class.java)
        }

        public fun getUriForFile(context: Context, file: File): Uri? = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Uri.fromFile(file)
        } else {
            val authority = getAuthority(context)
            if (authority != null) {
                try {
                    FileProvider.getUriForFile(context, authority, file)
                } catch (e: Exception) {
                    null
                }
            } else {
                null
            }
        }

        public fun createShareIntent(label: String, fileUri: Uri): Intent {
            return Intent(Intent.ACTION_SEND).apply {
                type = MimeTypeMap.getSingleton()
                    .getMimeTypeFromExtension(FileUtils2.getFileExtension(fileUri.toString()))
                putExtra(Intent.EXTRA_SUBJECT, label)
                putExtra(Intent.EXTRA_STREAM, fileUri)
            }
        }

        public fun <F : FileProvider> findAuthority(context: Context, clazz: Class<F>): String? {
            val fileProviderClassName: String = clazz.name
            return context.packageManager.getPackageInfo(
                context.packageName, PackageManager.GET_PROVIDERS
            ).providers?.find {
                // Matches by exact class name, so a FileProvider subclass is found only when that
                // subclass is the one passed in.
                fileProviderClassName == it.name
            }?.authority
        }
    }
}
