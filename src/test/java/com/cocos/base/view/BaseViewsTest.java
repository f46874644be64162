/*
 * Checks two base views in a Robolectric activity: the mine-poi item layout inflates a
 * CircleImageView as its item_iv, and TextLinkUtils.setText on an AutoLinkTextView leaves exactly
 * one URLSpan, covering the address in the text.
 */
package com.cocos.base.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.LayoutInflater;
import android.view.View;

import com.cocos.base.utils.TextLinkUtils;
import com.cocos.base.view.autolinktextview.AutoLinkTextView;
import com.xi.quickgame.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The base views as the app's layouts inflate them. */
@RunWith(RobolectricTestRunner.class)
public class BaseViewsTest {

    @Test
    public void headImagesInflateAndAVideoDescriptionLinksAddresses() {
        // setup() drives the activity to resumed, which gives a themed context for inflation and
        // for the view's constructor.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null parent inflates the item without attaching it anywhere, which is enough for
        // findViewById.
        View item = LayoutInflater.from(activity).inflate(R.layout.item_mine_poi, null);
        assertTrue(item.findViewById(R.id.item_iv) instanceof CircleImageView);

        AutoLinkTextView description = new AutoLinkTextView(activity);
        TextLinkUtils.setText(description, "See https://example.com/guide for tips");
        // Spans are read over the whole text, from 0 to length(), so a count of one also rules out
        // duplicate or split links.
        URLSpan[] links = ((Spanned) description.getText()).getSpans(0, description.length(), URLSpan.class);
        assertEquals(1, links.length);
        assertEquals("https://example.com/guide", links[0].getURL());
    }
}
