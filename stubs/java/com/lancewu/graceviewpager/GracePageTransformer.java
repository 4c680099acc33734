// Stand-in for GraceViewPager (com.lancewu.graceviewpager), which no registry serves here.
package com.lancewu.graceviewpager;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A page transformer that receives the page's position measured from the pager's padded page
 * area: 0 when the page fills it, -1 / 1 one page to the left / right.
 */
public abstract class GracePageTransformer implements ViewPager.PageTransformer {

    /** The adapter of the pager; the position is worked out from the page itself. */
    public GracePageTransformer(GracePagerAdapter<?> adapter) {
    }

    public abstract void transformPageWithCorrectPosition(View page, float position);

    @Override
    public void transformPage(View page, float position) {
        if (page.getParent() instanceof ViewPager) {
            ViewPager pager = (ViewPager) page.getParent();
            int pageWidth = pager.getMeasuredWidth() - pager.getPaddingLeft() - pager.getPaddingRight();
            if (pageWidth > 0) {
                position = (float) (page.getLeft() - pager.getScrollX() - pager.getPaddingLeft())
                        / (pageWidth + pager.getPageMargin());
            }
        }
        transformPageWithCorrectPosition(page, position);
    }
}
