/*
 * Binds a mixed feed of posts into list rows using the same four layouts as the teletext feed:
 * announcement, image grid, video thumbnail and plain text. The library adapter calls convert once
 * per visible row. It sets the date and the media for the item's type, then shows or hides the
 * shared text block. Here, announcement rows always fill their image grid and do not split on a
 * subtype. The user id and report group id are only forwarded to the announcement screen.
 */
package com.jalberel.partner.renvezo.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import byc.imagewatcher.ImageWatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.activity.AnnouncementActivity;
import com.jalberel.partner.renvezo.activity.ColumnShiPingYulanActivity;
import com.jalberel.partner.renvezo.model.CommentListBean;
import com.jalberel.partner.renvezo.model.GetPublishByIdBResponse;
import com.jalberel.partner.renvezo.view.ExpandTextView2;
import com.jalberel.partner.renvezo.view.NineGridTestLayout;
import com.king.image.imageviewer.ImageViewer;
import com.king.image.imageviewer.loader.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Column2Adapter extends BaseMultiItemQuickAdapter<GetPublishByIdBResponse, BaseViewHolder> {

    private ImageWatcher imageWatcher;
    private RequestOptions mRequestOptions;
    private DrawableTransitionOptions mDrawableTransitionOptions;
    private ImageView imageView;
    private ExpandTextView2 tvContent;
    private Click click;

    private Context mContext;
    private String mUserId,user_report_group_id;


    /**
     * The context is used for Glide, for starting activities and for the image viewer. The viewer
     * casts it to Activity, so image rows expect an Activity here.
     */
    public Column2Adapter(Context context, List<GetPublishByIdBResponse> data, ImageWatcher imageWatcher, Click click,
    String mUserId, String user_report_group_id){
        super(data);

        // Each key must equal a value returned by the items' getItemType. The base adapter picks
        // the row layout from this table.
        addItemType(0, R.layout.item_gonggao);
        addItemType(1, R.layout.item_image);
        addItemType(2, R.layout.item_video);
        addItemType(3, R.layout.item_text);

        this.imageWatcher = imageWatcher;
        mRequestOptions = new RequestOptions().centerCrop();
        mDrawableTransitionOptions = DrawableTransitionOptions.withCrossFade();

        this.click = click;

        this.mContext = context;
        this.mUserId = mUserId;
        this.user_report_group_id = user_report_group_id;

    }

    public interface Click{
        void Commend(int pos, CommentListBean commentListBean);
    }


    @Override
    protected void convert(BaseViewHolder holder, GetPublishByIdBResponse item) {
        if(item == null) {
            return;
        }
        // Looked up again on each bind. tvContent stays valid only for the row currently being
        // bound.
        imageView = (ImageView)holder.getView(R.id.iv_photo);
        tvContent = (ExpandTextView2)holder.getView(R.id.tv_content);

        switch (item.getItemType()){
            case 0:

                // Characters 5 to 9 of a "yyyy-MM-dd..." value are "MM-dd", which becomes "MM月dd".
                // Any non-empty date needs at least ten characters.
                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }

                // Announcement rows here always use the grid, and no visibility is toggled. Unlike
                // case 1, no image-click listener is attached, so the grid only displays the
                // images.
                NineGridTestLayout layout = (NineGridTestLayout) holder.getView(R.id.layout_nine_gg);
                if (item.getFile_list() != null && item.getFile_list().size() > 0) {
                    List<String> urls = new ArrayList<>();
                    for (int i = 0; i < item.getFile_list().size(); i++) {
                        urls.add(item.getFile_list().get(i).getId());
                    }
                    layout.setUrlList(urls);
                }

                // Opens the announcement list for this adapter's user and report group. It is set
                // again on each bind, so recycled rows do not keep an older listener.
                holder.getView(R.id.tv_more_gonggao).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, AnnouncementActivity.class);
                        intent.putExtra("mUserId", mUserId);
                        intent.putExtra("user_report_group_id", user_report_group_id);
                        mContext.startActivity(intent);
                    }
                });

                break;
            case 1:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }
                NineGridTestLayout layout2 = (NineGridTestLayout) holder.getView(R.id.layout_nine);
                if (item.getFile_list() != null && item.getFile_list().size() > 0) {
                    // A tap opens the viewer on all of this post's URLs, starting at the tapped
                    // index, with an indicator.
                    layout2.setOnClickImageListener(new NineGridTestLayout.OnClickImageListener() {
                        @Override
                        public void onClickImage(int position, String url, List<String> urlList, View view) {
                        ImageViewer.load(urlList)
                                .selection(position)
                                .indicator(true)
                                .imageLoader(new GlideImageLoader()) // GlideImageLoader 内部使用Glide框架加载图片
                                .theme(R.style.ImageViewerTheme).orientation(1)
                                .start((Activity) mContext);
                        }
                    });
                    // File ids are used directly as image URLs, and list order is also the
                    // viewer's page order.
                    List<String> urls = new ArrayList<>();
                    for (int i = 0; i < item.getFile_list().size(); i++) {
                        urls.add(item.getFile_list().get(i).getId());
                    }

                    layout2.setUrlList(urls);
                }
                break;
            case 2:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }


                ImageView videoView = (ImageView) holder.getView(R.id.video_view);

                if (item.getFile_list() != null && item.getFile_list().size() > 0) {
                    // Only the first file is shown. Its id is percent-decoded and then parsed into
                    // a Uri before Glide loads it into the thumbnail.
                    Glide.with(mContext)
                            .load(Uri.parse(Uri.decode(item.getFile_list().get(0).getId())))
                            .into(videoView);
                    videoView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, ColumnShiPingYulanActivity.class);
                            // The preview activity receives the stored id without the decode step
                            // used for the thumbnail.
                            intent.putExtra("url", item.getFile_list().get(0).getId());
                            mContext.startActivity(intent);
                        }
                    });
                }

                break;
            case 3:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }
                break;
        }


        // Shared by every item type. Both null and empty content hide the text view, and a later
        // non-empty item makes it visible again.
        if (TextUtils.isEmpty(item.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(item.getContent());
        }

    }



}
