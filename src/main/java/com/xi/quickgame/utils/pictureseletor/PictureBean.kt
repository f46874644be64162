package com.xi.quickgame.utils.pictureseletor

import android.net.Uri
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A picked picture: a copy of it in the app's cache (path), where it came from (uri), and whether it was cropped. */
@Parcelize
class PictureBean(val path: String, val uri: Uri, val isCut: Boolean) : Parcelable
