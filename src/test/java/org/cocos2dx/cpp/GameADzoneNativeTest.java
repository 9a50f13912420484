/*
 * Robolectric test of what the activity's content view holds: ads appear only after loading, stay
 * one child across repeated shows and loads, and go away on hide.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameADzoneNativeTest {
    @Test
    public void showsLoadedAdOnceAndHidesIt() {
        ViewGroup content = Robolectric.setupActivity(AppActivity.class).findViewById(android.R.id.content);
        GameADzoneNative.showNativeAds();
        // Nothing has been loaded yet, so showing must add no view.
        assertEquals(0, content.getChildCount());

        GameADzoneNative.loadNativeAds("native-ad-unit");
        GameADzoneNative.showNativeAds();
        GameADzoneNative.showNativeAds();
        GameADzoneNative.loadNativeAds("native-ad-unit");
        GameADzoneNative.showNativeAds();
        // Two shows and a second load must still leave exactly one child.
        assertEquals(1, content.getChildCount());
        assertSame(GameADzoneNative.adLayout, content.getChildAt(0));

        GameADzoneNative.hideNativeAds();
        assertEquals(0, content.getChildCount());
    }
}
