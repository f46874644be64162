/*
 * Everything happens in onCreate on the main thread: the arguments from newInstance describe a
 * MediaStore row, the row is inserted, the content is written into it, and the fragment commits
 * its own removal. The result listener is a plain field, not an argument, so it must be set before
 * the fragment is added, and it is lost if the system re-creates the fragment.
 */
package app.export

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.IOException
import java.io.OutputStream

/** Something FileExportFragment can save as a file of the given type. */
interface ExportContent : Parcelable {
    val mimeType: String
    fun writeTo(context: Context, out: OutputStream)
}

/**
 * A fragment without a view that saves its content into the shared pictures (Pictures/<folder>/
 * <fileName>, with a title and description) as soon as it is added, tells the result listener
 * (success, the saved file's uri or null) and removes itself.
 */
class FileExportFragment : Fragment() {
    private var resultListener: ((Boolean, Uri?) -> Unit)? = null

    fun setResultListener(listener: (Boolean, Uri?) -> Unit) {
        resultListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = requireArguments()
        // The Bundle needs the content class's loader to rebuild the Parcelable, so that loader is
        // taken from the Class that newInstance stored.
        args.classLoader = (args.getSerializable(TYPE) as Class<*>).classLoader
        val content = args.getParcelable<ExportContent>(CONTENT)!!
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, args.getString(FILE_NAME))
            put(MediaStore.MediaColumns.TITLE, args.getString(TITLE))
            put(MediaStore.Images.ImageColumns.DESCRIPTION, args.getString(DESCRIPTION))
            put(MediaStore.MediaColumns.MIME_TYPE, content.mimeType)
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + args.getString(FOLDER))
        }
        val resolver = requireContext().contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
        // A null uri from insert gives false, with nothing written.
        val saved = uri != null && try {
            resolver.openOutputStream(uri)!!.use { content.writeTo(requireContext(), it) }
            true
        } catch (e: IOException) {
            // A write that fails with IOException deletes the half-made row, so no empty file
            // remains; other exceptions are not caught.
            resolver.delete(uri, null, null)
            false
        }
        resultListener?.invoke(saved, if (saved) uri else null)
        // commit performs the removal later, after onCreate has returned.
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    companion object {
        private const val TYPE = "type"
        private const val CONTENT = "content"
        private const val TITLE = "title"
        private const val DESCRIPTION = "description"
        private const val FILE_NAME = "fileName"
        private const val FOLDER = "folder"

        fun <T : ExportContent> newInstance(
            type: Class<T>, content: T, title: String, description: String, fileName: String, folder: String
        ): FileExportFragment = FileExportFragment().apply {
            arguments = Bundle().apply {
                // A Class is Serializable, so the type travels in the Bundle alongside the
                // content.
                putSerializable(TYPE, type)
                putParcelable(CONTENT, content)
                putString(TITLE, title)
                putString(DESCRIPTION, description)
                putString(FILE_NAME, fileName)
                putString(FOLDER, folder)
            }
        }
    }
}
