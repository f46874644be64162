package com.ck.ad.xiaomi

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

import ad.center.AdCenter

import ad.xiaomi.XiaomiAdAdapter

class InitContentProvider : ContentProvider() {
    /**
     * Runs before Application.onCreate, so Analytics is bound to the Xiaomi adapter at process
     * start.
     */
    override fun onCreate(): Boolean {
        AdCenter.init(XiaomiAdAdapter())
        return true
    }

    /**
     * Holds no data: reads return null and writes report zero rows.
     */
    override fun query(p0: Uri, p1: Array<out String>?, p2: String?, p3: Array<out String>?, p4: String?): Cursor? {
        return null
    }

    override fun getType(p0: Uri): String? {
        return null
    }

    override fun insert(p0: Uri, p1: ContentValues?): Uri? {
        return null
    }

    override fun delete(p0: Uri, p1: String?, p2: Array<out String>?): Int {
        return 0
    }

    override fun update(p0: Uri, p1: ContentValues?, p2: String?, p3: Array<out String>?): Int {
        return 0
    }

}
