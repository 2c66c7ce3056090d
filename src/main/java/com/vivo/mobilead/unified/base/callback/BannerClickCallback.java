package com.vivo.mobilead.unified.base.callback;

import com.vivo.ad.model.AdItem;

/**
 * Invoked by BaseBannerView on click with its bound item and sourceAppend.
 */
public interface BannerClickCallback {

    void onClick(AdItem adItem, String sourceAppend);
}
