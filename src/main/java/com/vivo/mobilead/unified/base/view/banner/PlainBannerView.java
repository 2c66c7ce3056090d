/*
 * Concrete BaseBannerView subclass with no additions; all behaviour is inherited.
 */
package com.vivo.mobilead.unified.base.view.banner;

import android.content.Context;

public class PlainBannerView extends BaseBannerView {

    public PlainBannerView(Context context) {
        super(context);
    }
}
