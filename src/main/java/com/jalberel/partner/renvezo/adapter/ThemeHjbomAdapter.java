/*
 * Binds ThemeCollectionBResponseView entries to rows showing the nested remote item's title,
 * content and a rounded image. Each bind starts a new Glide request into iv_avatar, which replaces
 * any earlier request on that recycled view.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.ThemeCollectionBResponseView;

import java.util.List;

public class ThemeHjbomAdapter extends BaseQuickAdapter<ThemeCollectionBResponseView, BaseViewHolder> {
    public ThemeHjbomAdapter(int layoutResId, List<ThemeCollectionBResponseView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ThemeCollectionBResponseView ele) {
        helper.setText(R.id.tv_usertype, ele.getThemeCollectionCResponseRemote().getTitle())
                .setText(R.id.tv_name, ele.getThemeCollectionCResponseRemote().getContent());
        RequestOptions options = new RequestOptions();
        // RoundedCorners takes its radius in pixels, so the corners are 10 px whatever the screen
        // density.
        options = RequestOptions.bitmapTransform(new RoundedCorners(10));

        // Genre "1" takes the image from getImage_id(); any other genre, including an empty
        // string, uses getImage_1(). The pic drawable shows while the request loads.
        if (ele.getGenre().equals("1")){
            Glide.with(getContext()).load(ele.getThemeCollectionCResponseRemote().getImage_id()).apply(options).placeholder(R.drawable.pic).into((ImageView) helper.getView(R.id.iv_avatar));
        }else {
            Glide.with(getContext()).load(ele.getThemeCollectionCResponseRemote().getImage_1()).apply(options).placeholder(R.drawable.pic).into((ImageView) helper.getView(R.id.iv_avatar));
        }

    }
}
