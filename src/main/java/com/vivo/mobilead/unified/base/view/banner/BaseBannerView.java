/*
 * FrameLayout base for banner ads: bindAd makes a click forward the bound item to the registered
 * callback, and the default getters give wrap-content height and match-parent width.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.AdItem;
import com.vivo.mobilead.unified.base.callback.BannerClickCallback;

public abstract class BaseBannerView extends FrameLayout {

    protected BannerClickCallback clickCallback;
    protected String sourceAppend;
    protected boolean keep;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void bindAd(final AdItem adItem, int type) {
        // Both fields are read at click time, so the setters may run before or after bindAd; a
        // null callback ignores clicks, and binding again replaces the listener.
        setOnClickListener(v -> {
            if (clickCallback != null) {
                clickCallback.onClick(adItem, sourceAppend);
            }
        });
    }

    public int getDefaultHeight() {
        return LayoutParams.WRAP_CONTENT;
    }

    public int getDefaultWidth() {
        return LayoutParams.MATCH_PARENT;
    }

    public void setBannerClickListener(BannerClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
    }
}
