/*
 * Hosts one banner view at a time, chosen per ad. Each bindAd drops the previous child and builds
 * an alternate-style view if any of the ad's three alt-banner flags is set, otherwise a plain one.
 * It then sizes the new child and copies the stored click callback, source string and keep flag
 * into it before passing binding on. The setters store their value for later children and also
 * forward it to the current child.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;

import com.vivo.ad.model.AdItem;
import com.vivo.mobilead.unified.base.callback.BannerClickCallback;
import com.vivo.mobilead.unified.base.view.altbanner.AltBannerView;
import com.vivo.mobilead.util.DensityUtils;
import com.vivo.mobilead.util.ScreenUtils;

public class BannerContainer extends BaseBannerView {

    private BaseBannerView currentView;

    public BannerContainer(Context context) {
        super(context);
    }

    @Override
    public void bindAd(AdItem adItem, int type) {
        // 重置当前 view
        if (currentView != null) {
            removeAllViews();
        }

        // The keep flag is read from the old child before it is replaced, so it carries across
        // rebinds; on the first bind it stays false.
        boolean keep = false;
        if (currentView != null) {
            keep = currentView.keep;
        }

        // 根据广告类型选择视图
        if (adItem.isAltBannerStyle() || adItem.isAltBannerTemplate() || adItem.isAltBannerMaterial()) {
            currentView = new AltBannerView(getContext());
        } else {
            currentView = new PlainBannerView(getContext());
        }


        addView(currentView, getDefaultWidth(), getDefaultHeight());

        currentView.setBannerClickListener(clickCallback);
        currentView.setSourceAppend(sourceAppend);
        // The child gets its callback, source and keep flag before its own bindAd runs.
        currentView.keep = keep;
        currentView.bindAd(adItem, type);
    }

    @Override
    public int getDefaultHeight() {
        return DensityUtils.dp2px(getContext(), 160.0f);
    }

    @Override
    public int getDefaultWidth() {
        // The width is 360dp capped by the shorter screen side. For example, at density 2.75 on a
        // 1080x2340 screen, 990 px is below 1080, so the width is 990.
        return Math.min(DensityUtils.dp2px(getContext(), 360.0f), Math.min(ScreenUtils.getScreenWidth(), ScreenUtils.getScreenHeight()));
    }

    @Override
    public void setBannerClickListener(BannerClickCallback clickCallback) {
        this.clickCallback = clickCallback;
        if (currentView != null)
            currentView.setBannerClickListener(clickCallback);
    }

    @Override
    public void setSourceAppend(String sourceAppend) {
        this.sourceAppend = sourceAppend;
        if (currentView != null)
            currentView.setSourceAppend(sourceAppend);
    }
}
