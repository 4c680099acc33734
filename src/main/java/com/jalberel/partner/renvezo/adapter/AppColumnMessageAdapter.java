/*
 * Binds list rows whose item type holds four name-and-image pairs. The row's adapter position, not
 * the item's contents, decides which pair is shown: the name goes into tv_mall_money and the image
 * is loaded into iv_mall_name through Glide with rounded corners.
 */
package com.jalberel.partner.renvezo.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.presentation.model.AppColumnMessageView;

import java.util.List;

public class AppColumnMessageAdapter extends BaseQuickAdapter<AppColumnMessageView, BaseViewHolder> {
    public AppColumnMessageAdapter(int layoutResId, List<AppColumnMessageView> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppColumnMessageView item) {

        // The options are rebuilt for every bound row. RoundedCorners(60) rounds each corner of
        // the bitmap with a radius of 60 pixels.
        RequestOptions mRequestOptions = RequestOptions.bitmapTransform(new RoundedCorners(60));
        // Position 0 reads columnname1 and columnimg1, position 1 reads the second pair, and so on
        // up to position 3. A row at position 4 or later, or at NO_POSITION (-1), matches none of
        // the four checks, and its views are not touched.
        if (helper.getAdapterPosition()==0){
            helper.setText(R.id.tv_mall_money,item.getColumnname1());
            ImageView imageView = helper.getView(R.id.iv_mall_name);
            Glide.with(getContext()).load(item.getColumnimg1()).apply(mRequestOptions).into(imageView);
        }
        if (helper.getAdapterPosition()==1){
            helper.setText(R.id.tv_mall_money,item.getColumnname2());
            ImageView imageView = helper.getView(R.id.iv_mall_name);
            Glide.with(getContext()).load(item.getColumnimg2()).apply(mRequestOptions).into(imageView);
        }
        if (helper.getAdapterPosition()==2){
            helper.setText(R.id.tv_mall_money,item.getColumnname3());
            ImageView imageView = helper.getView(R.id.iv_mall_name);
            Glide.with(getContext()).load(item.getColumnimg3()).apply(mRequestOptions).into(imageView);
        }
        if (helper.getAdapterPosition()==3){
            helper.setText(R.id.tv_mall_money,item.getColumnname4());
            ImageView imageView = helper.getView(R.id.iv_mall_name);
            Glide.with(getContext()).load(item.getColumnimg4()).apply(mRequestOptions).into(imageView);
        }
    }
}
