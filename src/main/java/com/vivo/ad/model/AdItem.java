/*
 * Immutable holder of three flags, fixed at construction and read through getters; BaseBannerView
 * passes an instance unchanged to the click callback.
 */
package com.vivo.ad.model;

public class AdItem {

    /**
     * Final fields, so an item's flags cannot change after construction.
     */
    private final boolean altBannerStyle;
    private final boolean altBannerTemplate;
    private final boolean altBannerMaterial;

    public AdItem(boolean altBannerStyle, boolean altBannerTemplate, boolean altBannerMaterial) {
        this.altBannerStyle = altBannerStyle;
        this.altBannerTemplate = altBannerTemplate;
        this.altBannerMaterial = altBannerMaterial;
    }

    public boolean isAltBannerStyle() {
        return altBannerStyle;
    }

    public boolean isAltBannerTemplate() {
        return altBannerTemplate;
    }

    public boolean isAltBannerMaterial() {
        return altBannerMaterial;
    }
}
