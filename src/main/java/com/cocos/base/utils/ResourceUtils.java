/*
 * Static shortcuts to resources, layouts and string lists. Every call resolves through the
 * application instance returned by BaseApplication.getInstance, so that instance must exist first.
 * Each getter fetches Resources through getResources, which goes through getContext. The list
 * helpers convert between string-array resources and List<String>.
 */
package com.cocos.base.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.LayoutInflater;
import android.view.View;

import com.cocos.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class ResourceUtils {

    public static int getColor(int id) {
        return getResources().getColor(id);
    }

    public static Drawable getDrawable(int id) {
        return getResources().getDrawable(id);
    }

    public static String getString(int id) {
        return getResources().getString(id);
    }

    public static int getDimensionPixelSize(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    /**
     * Builds an oval shape drawable painted with the platform transparent color, so it keeps an
     * oval shape but draws nothing visible.
     */
    public static Drawable createTransparentOvalDrawable() {
        ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
        drawable.getPaint().setColor(getContext().getResources().getColor(android.R.color.transparent));
        return drawable;
    }

    public static View inflate(int layoutResID) {
        // Inflates with a null parent, so layout parameters on the layout's root element are not
        // applied against any container.
        return LayoutInflater.from(getContext()).inflate(layoutResID, null);
    }

    public static ColorStateList getColorStateList(int id) {
        return getResources().getColorStateList(id);
    }

    public static String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    public static List<String> getStringList(int id) {
        // Copies the array elements in order into a new mutable list; an empty array gives an
        // empty list.
        String[] stringArray = getStringArray(id);
        List<String> list = new ArrayList<>();
        for (int i = 0; i < stringArray.length; i++) {
            list.add(stringArray[i]);
        }
        return list;
    }

    public static String[] toStringArray(List<String> list) {
        // Sizing the array to the list lets toArray fill it in place instead of allocating
        // another.
        return list.toArray(new String[list.size()]);
    }

    public static Context getContext() {
        return BaseApplication.getInstance();
    }
}
