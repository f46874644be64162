/*
 * Forwards every content-provider request to the device's real content resolver after turning a
 * rewritten URI back into its original form. wrapUri rewrites a content URI to point at
 * AdProvider.AUTHORITY and keeps the real authority as the first path segment; restoreUri undoes
 * that. Nearly every override passes restoreUri(uri) to getTargetResolver() and returns its result
 * unchanged. call is the exception: it takes its target URI from the method string, and
 * openPipeHelper goes to the superclass instead.
 */
package com.zallerio.shadow.client.manifest;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import com.zallerio.shadow.core.ShadowEngine;

import java.io.FileNotFoundException;
import java.util.List;

import annotation.NonNull;
import annotation.Nullable;
import annotation.RequiresApi;

public class SProxyContentProviderOutside extends ContentProvider {

    public static Uri restoreUri(Uri shadowUri) {
        if (ContentResolver.SCHEME_CONTENT.equals(shadowUri.getScheme())) {
            if (AdProvider.AUTHORITY.equals(shadowUri.getAuthority())) {
                List<String> segments = shadowUri.getPathSegments();
                Uri.Builder builder = new Uri.Builder().scheme(shadowUri.getScheme());
                builder.authority(segments.get(0));
                int sizeOfSegments = segments.size();
                for (int i = 1; i < sizeOfSegments; i++) {
                    builder.appendPath(segments.get(i));
                }
                // The query is copied in encoded form so it is not encoded a second time; the
                // fragment is not copied.
                builder.encodedQuery(shadowUri.getEncodedQuery());
                return builder.build();
            }
        }
        return shadowUri;
    }

    /**
     * Applies to every content URI, whatever its authority, so a URI that is already wrapped gets
     * wrapped again. Non-content URIs such as file: come back unchanged. getPathSegments yields
     * decoded segments and appendPath encodes them again, so the path survives the round trip
     * through restoreUri.
     */
    public static Uri wrapUri(Uri realUri) {
        if (ContentResolver.SCHEME_CONTENT.equals(realUri.getScheme())) {
            List<String> segments = realUri.getPathSegments();
            Uri.Builder builder = new Uri.Builder().scheme(realUri.getScheme()).authority(AdProvider.AUTHORITY);
            builder.appendPath(realUri.getAuthority());
            for (String segment : segments) {
                builder.appendPath(segment);
            }
            builder.encodedQuery(realUri.getEncodedQuery());
            return builder.build();
        }
        return realUri;
    }

    @Override
    public int bulkInsert(@NonNull Uri uri, @NonNull ContentValues[] values) {
        return getTargetResolver().bulkInsert(restoreUri(uri), values);
    }

    // The method string carries "<uri>@<method>"
    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        int index = method.indexOf("@");
        Uri uri = Uri.parse(method.substring(0, index));
        method = method.substring(index + 1);
        return getTargetResolver().call(uri, method, arg, extras);
    }


    @Nullable
    @Override
    public Uri canonicalize(@NonNull Uri uri) {
        return getTargetResolver().canonicalize(restoreUri(uri));
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        return getTargetResolver().delete(restoreUri(uri), selection, selectionArgs);
    }

    @Nullable
    @Override
    public String[] getStreamTypes(@NonNull Uri uri, @NonNull String mimeTypeFilter) {
        return getTargetResolver().getStreamTypes(restoreUri(uri), mimeTypeFilter);
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return getTargetResolver().getType(restoreUri(uri));
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return getTargetResolver().insert(restoreUri(uri), values);
    }

    /**
     * No setup is needed because the target resolver is looked up again on every request.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Nullable
    @Override
    public AssetFileDescriptor openAssetFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        return getTargetResolver().openAssetFileDescriptor(restoreUri(uri), mode);
    }

    @Nullable
    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode, @Nullable CancellationSignal signal) throws FileNotFoundException {
        return getTargetResolver().openFileDescriptor(restoreUri(uri), mode, signal);
    }

    @NonNull
    @Override
    public <T> ParcelFileDescriptor openPipeHelper(@NonNull Uri uri, @NonNull String mimeType, @Nullable Bundle opts, @Nullable T args, @NonNull PipeDataWriter<T> func) throws FileNotFoundException {
        // Unlike the other overrides, this passes the URI to the superclass without restoreUri.
        return super.openPipeHelper(uri, mimeType, opts, args, func);
    }

    @Nullable
    @Override
    public AssetFileDescriptor openTypedAssetFile(@NonNull Uri uri, @NonNull String mimeTypeFilter, @Nullable Bundle opts) throws FileNotFoundException {
        return getTargetResolver().openTypedAssetFileDescriptor(restoreUri(uri), mimeTypeFilter, opts);
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return getTargetResolver().query(restoreUri(uri), projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Bundle-based refresh exists only from API 26, so callers must check the platform level
     * first.
     */
    @RequiresApi(api = 26)
    @Override
    public boolean refresh(Uri uri, @Nullable Bundle args, @Nullable CancellationSignal cancellationSignal) {
        return getTargetResolver().refresh(restoreUri(uri), args, cancellationSignal);
    }

    @Nullable
    @Override
    public Uri uncanonicalize(@NonNull Uri uri) {
        return getTargetResolver().uncanonicalize(restoreUri(uri));
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return getTargetResolver().update(restoreUri(uri), values, selection, selectionArgs);
    }

    /**
     * getContext() is null until the provider is attached, so ShadowEngine's context supplies the
     * resolver in that window. After that the provider's own context is used. Both paths return
     * whatever resolver the context gives.
     */
    public final ContentResolver getTargetResolver() {
        if (getContext() == null) {
            return ShadowEngine.get().getContext().getContentResolver();
        }
        return getContext().getContentResolver();
    }

    /**
     * The CancellationSignal overloads below follow the same pattern: restore the URI, then pass
     * the signal on to the resolver so the target can cancel the work.
     */
    @Nullable
    @Override
    public AssetFileDescriptor openAssetFile(@NonNull Uri uri, @NonNull String mode, @Nullable CancellationSignal signal) throws FileNotFoundException {
        return getTargetResolver().openAssetFileDescriptor(restoreUri(uri), mode, signal);
    }

    @Nullable
    @Override
    public ParcelFileDescriptor openFile(@NonNull Uri uri, @NonNull String mode) throws FileNotFoundException {
        return getTargetResolver().openFileDescriptor(restoreUri(uri), mode);
    }

    @Nullable
    @Override
    public AssetFileDescriptor openTypedAssetFile(@NonNull Uri uri, @NonNull String mimeTypeFilter, @Nullable Bundle opts, @Nullable CancellationSignal signal) throws FileNotFoundException {
        return getTargetResolver().openTypedAssetFileDescriptor(restoreUri(uri), mimeTypeFilter, opts, signal);
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder, @Nullable CancellationSignal cancellationSignal) {
        return getTargetResolver().query(restoreUri(uri), projection, selection, selectionArgs, sortOrder, cancellationSignal);
    }

    /**
     * Uses the Bundle form of query, which is available only from API 26. The queryArgs bundle is
     * passed through unchanged with the restored URI.
     */
    @Nullable
    @RequiresApi(api = 26)
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable Bundle queryArgs, @Nullable CancellationSignal cancellationSignal) {
        return getTargetResolver().query(restoreUri(uri), projection, queryArgs, cancellationSignal);
    }
}
