/*
 * Loads a JSONArray from a stream, URL, file, Uri or string, and every path ends in parseJson.
 * Stream-based inputs first go through load, which keeps the stream and reads it fully into a
 * string. getData returns the parsed array. release closes any kept stream and drops both fields.
 * Empty input leaves data null rather than throwing.
 */
package app.data.source;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;

import app.data.DataSource;
import app.io.StreamUtils;

/**
 * Para trabajar con Arrays Json
 */

public class JsonArraySource implements DataSource<JSONArray> {
    public InputStream stream;
    public JSONArray data;

    /**
     * Создает и инициализирует новый объект класса JsonArraySource
     */
    public JsonArraySource(InputStream stream) throws JSONException {
        load(stream);
    }

    /**
     * Создает и инициализирует новый объект класса JsonArraySource
     */
    public JsonArraySource(URL url) throws JSONException, IOException {
        this(url.openStream());
    }

    /**
     * Создает и инициализирует новый объект класса JsonArraySource
     */
    public JsonArraySource(File file) throws FileNotFoundException, JSONException {
        load(new FileInputStream(file));
    }

    /**
     * Создает и инициализирует новый объект класса JsonArraySource
     */
    public JsonArraySource(Uri uri) throws IOException, JSONException {
        final String scheme = uri.getScheme();
        // A Uri whose scheme is null or is anything other than http, https or file loads nothing
        // and leaves data null.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            load(new URL(uri.toString()).openStream());
        } else if ("file".equalsIgnoreCase(scheme)) {
            load(new FileInputStream(uri.getPath()));
        }
    }

    /**
     * Создает и инициализирует новый объект класса JsonArraySource
     */
    public JsonArraySource(String data) throws JSONException {
        parseJson(data);
    }

    @Override
    public JSONArray getData() {
        return data;
    }

    /**
     * Освобождает все ресурсы
     */
    @Override
    public void release() {
        StreamUtils.close(stream);
        stream = null;
        data = null;
    }

    /**
     * Final because the constructors call it, so a subclass cannot override it and run before its
     * own fields are set.
     */
    public final void load(InputStream stream) throws JSONException {
        Objects.requireNonNull(stream, "input stream cannot be null!");
        this.stream = stream;
        // The stream is not closed here; it stays in the field until release.
        parseJson(StreamUtils.readString(stream));
    }

    public final void parseJson(String data) throws JSONException {
        // Null or empty text leaves any earlier data unchanged, while malformed text throws
        // JSONException.
        if (!TextUtils.isEmpty(data)) {
            this.data = new JSONArray(data);
        }
    }
}
