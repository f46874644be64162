/*
 * Uses the content provider lifecycle to set up ads at process start. Android creates content
 * providers before calling Application.onCreate, so AdCenter receives a new TTAdAdapter early.
 */
package com.ck.ad.ttad

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import ad.center.AdCenter

import ads.tiktok.TTAdAdapter

class InitAdContentProvider : ContentProvider(){

    /**
     * Returning true reports a successful load. The data methods below are inert and return null
     * or 0.
     */
    override fun onCreate(): Boolean {
        AdCenter.init(TTAdAdapter())
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return null
    }

    override fun getType(uri: Uri): String? {
        return null
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        return null
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        return 0
    }

}
