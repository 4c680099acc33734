// Stand-in for the youth Banner library, 1.4.x API (com.youth.banner), which no registry serves here.
package com.youth.banner.listener;

/** Called with the index of the image that was tapped. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
