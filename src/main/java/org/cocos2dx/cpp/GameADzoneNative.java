/*
 * Loads a native ad into an inflated layout and attaches that layout to, or detaches it from, the
 * activity's content view. loadNativeAds builds a loader whose callback gives a TemplateView a
 * white background, binds the ad to it and sets isNativeLoad. showNativeAds and hideNativeAds post
 * their work to the UI thread and do nothing until that flag is set. All three share the static
 * adLayout and AppActivity.activity.
 */
package org.cocos2dx.cpp;

import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.ginchugames.operatenow.R;
import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

public class GameADzoneNative {
    /**
     * Set once a template has the ad bound; nothing in this class sets it back to false.
     */
    public static boolean isNativeLoad = false;
    /**
     * Holds the most recently inflated ad layout, which is replaced each time an ad loads.
     */
    public static View adLayout;

    public static void loadNativeAds(String nativeAdsId) {
        AdLoader adLoader = new AdLoader.Builder(AppActivity.activity, nativeAdsId)
                .forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(NativeAd nativeAd) {
                        int color = ContextCompat.getColor(AppActivity.activity, R.color.gnt_white);

                        // Initialize the NativeTemplateStyle and build it.
                        NativeTemplateStyle styles =
                                new NativeTemplateStyle.Builder()
                                .withMainBackgroundColor(new ColorDrawable(color)).build();

                        LayoutInflater li = LayoutInflater.from(AppActivity.activity);
                        // Queues a removal on the UI thread; that runnable reads adLayout when it
                        // runs, not at this point.
                        if(adLayout != null){
                            hideNativeAds();
                            adLayout = null;
                        }
                        adLayout = li.inflate(R.layout.activity_main,null);

                        // Locate the view that will hold the template.
                        TemplateView template = adLayout.findViewById(R.id.my_template);

                        // Without the template, the ad is not bound and isNativeLoad keeps its
                        // earlier value.
                        if (template == null) {
                            Log.e("showNativeAd", "TemplateView with ID R.id.my_template not found.");

                        }else{

                            // Set the style for the template.
                            template.setStyles(styles);

                            // Set the native ad for the template.
                            template.setNativeAd(nativeAd);
                            isNativeLoad = true;

                        }
                   }

                })
                .build();
        // Loading runs asynchronously; the callback above runs only once an ad arrives.
        adLoader.loadAd(new AdRequest.Builder().build());
    }


    public static void showNativeAds(){
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(isNativeLoad){
                    ViewGroup rootView = AppActivity.activity.findViewById(android.R.id.content);
                    // Removing first keeps addView from throwing when the layout is already a
                    // child of the content view, so repeated calls leave a single copy attached.
                    rootView.removeView(adLayout);
                    rootView.addView(adLayout);
                }
            }
        });
    }


    public static void hideNativeAds(){
        AppActivity.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(isNativeLoad){
                    ViewGroup rootView = AppActivity.activity.findViewById(android.R.id.content);
                    rootView.removeView(adLayout);
                }
            }
        });
    }

}
