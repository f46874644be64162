/*
 * Opens an InputStream from a stream, file, path string or Uri and hands it out through getData;
 * release closes it and clears the field. File and URL streams are wrapped in a
 * BufferedInputStream. Open failures are printed rather than thrown, so a constructor can finish
 * with a null stream, and callers should check getData for null.
 */
package app.data.source;

import android.net.Uri;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;

import app.data.DataSource;
import app.io.StreamUtils;

/**
 * Источник данных в виде потока
 */
public class StreamSource implements DataSource<InputStream> {
    public InputStream stream;

    /**
     * Создает и инициализирует новый объект класса StreamSource
     */
    public StreamSource(InputStream stream) {
        // The given stream is kept as is, without buffering, and release will close it.
        this.stream = stream;
    }

    /**
     * Создает и инициализирует новый объект класса StreamSource
     */
    public StreamSource(File file) {
        openFile(file);
    }

    /**
     * Создает и инициализирует новый объект класса StreamSource
     */
    public StreamSource(Uri uri) {
        openUri(uri);
    }

    /**
     * Создает и инициализирует новый объект класса StreamSource
     */
    public StreamSource(String path) {
        openFile(new File(path));
    }

    public void openUri(Uri uri) {
        final String scheme = uri.getScheme();
        // Schemes other than http, https and file, including a null scheme, open nothing and leave
        // the stream unchanged.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            openUrl(uri);
        } else if ("file".equalsIgnoreCase(scheme)) {
            openFile(new File(uri.getPath()));
        }
    }

    /**
     * Освобождает все ресурсы
     */
    @Override
    public void release() {
        StreamUtils.close(stream);
        stream = null;
    }

    @Override
    public InputStream getData() {
        return stream;
    }

    public void openUrl(Uri uri) {
        try {
            URL url = new URL(uri.toString());
            url.openConnection();
            stream = new BufferedInputStream(url.openStream());
        } catch (MalformedURLException malEx) {
            malEx.printStackTrace();
        } catch (IOException ioEx) {
            ioEx.printStackTrace();
        }
    }

    /**
     * If the file is missing, stream keeps its previous value, which is null when this is called
     * from a constructor.
     */
    public void openFile(File file) {
        try {
            stream = new BufferedInputStream(new FileInputStream(file));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
    }
}
