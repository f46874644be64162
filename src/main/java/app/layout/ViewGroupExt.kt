package app.layout

import android.view.View
import android.view.ViewGroup
import ad.util.ViewUtils

/** Adds the view, taken from any old parent first; null adds nothing. */
fun ViewGroup.attach(view: View?) = ViewUtils.addView(this, view)
