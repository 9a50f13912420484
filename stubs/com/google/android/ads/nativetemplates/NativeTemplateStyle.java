// Stand-in for NativeTemplateStyle from Google's native templates.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.Drawable;

public class NativeTemplateStyle {
    Drawable mainBackgroundColor;

    public static class Builder {
        private final NativeTemplateStyle styles = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(Drawable mainBackgroundColor) {
            styles.mainBackgroundColor = mainBackgroundColor;
            return this;
        }

        public NativeTemplateStyle build() {
            return styles;
        }
    }
}
