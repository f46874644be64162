/*
 * Resolves a path of the form type/name.ext against the framework's "android" resources and
 * streams the raw resource. The MIME type comes from the extension. Each step that cannot go on
 * returns null so the asset loader falls through: no slash, an identifier of 0, or a resource that
 * fails to open.
 */
package webclient;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;
import android.webkit.WebResourceResponse;

import androidx.webkit.WebViewAssetLoader;

/**
 * Serves the platform's own (android) resources to a page: "/osRes/drawable/ic_menu_share.png"
 * answers the framework resource drawable/ic_menu_share; an unknown one is left to the loader (null).
 */
public class OsResPathHandler implements WebViewAssetLoader.PathHandler {
    private final Context context;

    public OsResPathHandler(Context context) {
        this.context = context;
    }

    @Override
    public WebResourceResponse handle(String path) {
        int slash = path.indexOf('/');
        if (slash < 0) return null;
        String file = path.substring(slash + 1);
        int dot = file.lastIndexOf('.');
        String name = dot < 0 ? file : file.substring(0, dot);
        int id = context.getResources().getIdentifier(name, path.substring(0, slash), "android");
        if (id == 0) return null;
        // A name with no dot asks the map for the empty extension. The extension only sets the
        // MIME type, never which resource is looked up.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(dot < 0 ? "" : file.substring(dot + 1));
        try {
            return new WebResourceResponse(type, null, context.getResources().openRawResource(id, new TypedValue()));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }
}
