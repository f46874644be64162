/*
 * Starts the ad layer at process launch with a Xiaomi adapter. Android runs a provider's onCreate
 * before Application.onCreate, and this onCreate passes a new XiaomiAdAdapter to AdCenter.init.
 */
package com.ck.ad.xiaomi

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import ad.center.AdCenter

import ad.xiaomi.XiaomiAdAdapter

class InitContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        AdCenter.init(XiaomiAdAdapter())
        return true
    }

    /**
     * Every data operation is inert: query, getType and insert return null, and delete and update
     * report 0 rows.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? {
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

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        return 0
    }

}
