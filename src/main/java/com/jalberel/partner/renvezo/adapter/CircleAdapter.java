/*
 * Binds feed entries to one of four layouts chosen by the item's type: 1 uses item_text with a
 * nine-picture grid, 2 uses item_video with a cover image, 3 uses item_gonggao and 30 uses
 * item_web. convert first looks up the photo and content views, then fills the fields specific to
 * the item's type in a switch, and finally shows or hides the content text for every type. Taps on
 * grid pictures open the ImageWatcher passed to the constructor.
 */
package com.jalberel.partner.renvezo.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.github.ielse.imagewatcher.ImageWatcher;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.model.CircleBean;
import com.jalberel.partner.renvezo.model.CommentListBean;
import com.jalberel.partner.renvezo.utils.GlideUtils;
import com.jalberel.partner.renvezo.view.ExpandTextView2;
import com.jalberel.partner.renvezo.view.NineGridTestLayout;

import java.util.ArrayList;
import java.util.List;

public class CircleAdapter extends BaseMultiItemQuickAdapter<CircleBean.DataBean, BaseViewHolder> {
    /**
     * One viewer is shared by all rows; it is opened from grid taps in type 1 rows.
     */
    private ImageWatcher imageWatcher;
    private RequestOptions mRequestOptions;
    private DrawableTransitionOptions mDrawableTransitionOptions;
    private Click click;
    private Context mContext;
    /**
     * Both fields are overwritten by every convert call, so they only ever hold the views of the
     * row bound most recently.
     */
    private ExpandTextView2 tvContent;
    private ImageView imageView;
    public CircleAdapter(Context mContext ,List<CircleBean.DataBean> data, ImageWatcher imageWatcher, Click click) {
        super(data);
        // Each number here must match what an item's getItemType returns. The library picks the
        // row layout from this mapping, and a type 1 item gets item_text.
        addItemType(1, R.layout.item_text);
        addItemType(3, R.layout.item_gonggao);
        addItemType(2, R.layout.item_video);
        addItemType(30, R.layout.item_web);
        this.imageWatcher = imageWatcher;
        mRequestOptions = new RequestOptions().centerCrop();
        mDrawableTransitionOptions = DrawableTransitionOptions.withCrossFade();
        this.click = click;
        this.mContext = mContext;
    }
    private List<String> uList =new ArrayList<>();

    @Override
    protected void convert(BaseViewHolder helper, CircleBean.DataBean item) {
        // A null entry is skipped entirely, leaving the row's views as they were.
        if (item == null){
            return;
        }

        // Both views are looked up before the switch. tvContent is used after the switch for every
        // type, so each registered layout needs a tv_content view.
        imageView = helper.getView(R.id.iv_photo);
        tvContent = helper.getView(R.id.tv_content);
        switch (item.getItemType()) {
            case 1: {

                // A null or empty user name leaves tv_name as it was rather than clearing it.
                if (item.getUser_name() != null && !item.getUser_name().equals("")) {
                    helper.setText(R.id.tv_name, item.getUser_name());
                }
                NineGridTestLayout layout_nine_grid = helper.getView(R.id.layout_nine);
                // The tap listener and grid images are only set when the item has at least one
                // file.
                if (item.getFiles() != null && item.getFiles().size() > 0) {
                    layout_nine_grid.setOnClickImageListener(new NineGridTestLayout.OnClickImageListener() {
                        // The listener captures this row's item and grid, so a tap shows that
                        // item's image list even if the field imageView has since moved on to
                        // another row.
                        @Override
                        public void onClickImage(int position, String url, List<String> urlList, View view) {
                            // Opens the viewer from the tapped picture, passing the grid's image
                            // views and the item's image list.
                            imageWatcher.show((ImageView) view, layout_nine_grid.getImageViews(), item.getImageUriList());
                        }
                    });
                    uList.add("https://img2.baidu.com/it/u=4016179927,826478229&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=325");
                    uList.add("https://img2.baidu.com/it/u=4016179927,826478229&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=325");
                    uList.add("https://img2.baidu.com/it/u=4016179927,826478229&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=325");
                    uList.add("https://img2.baidu.com/it/u=4016179927,826478229&fm=253&fmt=auto&app=138&f=JPEG?w=533&h=325");
                    layout_nine_grid.setUrlList(uList);
                }


                break;
            }
            case 2: {

                if (item.getUser_name() != null && !item.getUser_name().equals("")) {
                    helper.setText(R.id.tv_name, item.getUser_name());
                }
                ImageView CoverImg = helper.getView(R.id.video_view);
                // Only the first file is used as the cover; any further entries are ignored.
                if (item.getFiles() != null && item.getFiles().size() > 0) {
                    GlideUtils.loadImg(mContext,item.getFiles().get(0),CoverImg);
                }
                break;
            }

            case 30: {
                ImageView iv_user = helper.getView(R.id.iv_user);
                if (item.getUser_name() != null && !item.getUser_name().equals("")) {
                    helper.setText(R.id.tv_name, item.getUser_name());
                }
                // The share image is loaded only when the string is neither null nor empty;
                // otherwise iv_user is left as it was.
                if (item.getShare_image() != null && !item.getShare_image().equals("")) {
                    GlideUtils.loadImg(mContext,item.getShare_image(), iv_user,R.drawable.ic_launcher_background);
                }
                // Unlike the name, a missing title is cleared to "", so a reused row cannot keep
                // the previous item's title.
                if (item.getShare_title() != null && !item.getShare_title().equals("")) {
                    helper.setText(R.id.tv_text, item.getShare_title());
                }else {
                    helper.setText(R.id.tv_text, "");
                }
                break;
            }
            case 3: {

                if (item.getUser_name() != null && !item.getUser_name().equals("")) {
                    helper.setText(R.id.tv_name, item.getUser_name());
                }
                break;
            }
        }
        // TextUtils.isEmpty is true for both null and "". Visibility is set in both branches, so a
        // reused row never keeps its previous item's state.
        if (TextUtils.isEmpty(item.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(item.getContent());
        }
    }

    /**
     * A callback that takes a row position and a CommentListBean; the adapter stores it in click
     * when constructed.
     */
    public  interface Click{
        void Commend(int position, CommentListBean bean);
    }
}
