/*
 * Concrete BaseBannerView subclass adding nothing; binding, click forwarding and default sizes are
 * inherited.
 */
package com.vivo.mobilead.unified.base.view.altbanner;

import android.content.Context;

import com.vivo.mobilead.unified.base.view.banner.BaseBannerView;

public class AltBannerView extends BaseBannerView {

    public AltBannerView(Context context) {
        super(context);
    }
}
