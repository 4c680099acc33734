/*
 * Binds a mixed feed of posts into list rows, picking one of four layouts by each item's type:
 * announcement, image grid, video thumbnail or plain text. The library adapter calls convert once
 * per visible row. It sets the date and the media for that row's type, then shows or hides the
 * shared text block. Image taps open a full-screen viewer started from the context. Video taps and
 * the "more" link start other activities. The user id and report group id given to the constructor
 * are only passed on to the announcement screen.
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
import com.jalberel.partner.renvezo.model.GetPublishTeletextByIdBResponse;
import com.jalberel.partner.renvezo.view.ExpandTextView2;
import com.jalberel.partner.renvezo.view.NineGridTestLayout;
import com.king.image.imageviewer.ImageViewer;
import com.king.image.imageviewer.loader.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class Column1Adapter extends BaseMultiItemQuickAdapter<GetPublishTeletextByIdBResponse, BaseViewHolder> {

    private ImageWatcher imageWatcher;
    private RequestOptions mRequestOptions;
    private DrawableTransitionOptions mDrawableTransitionOptions;
    private ImageView imageView;
    private ExpandTextView2 tvContent;
    private Click click;

    private Context mContext;
    private String mUserId,user_report_group_id;

    /**
     * The context is kept for Glide, for starting activities and for the image viewer. The viewer
     * casts it to Activity, so rows with images expect an Activity here.
     */
    public Column1Adapter(Context context, List<GetPublishTeletextByIdBResponse> data, ImageWatcher imageWatcher, Click click,
                          String mUserId, String user_report_group_id){
        super(data);

        // The numbers passed here must match the values getItemType returns on the items. The base
        // adapter uses them to pick a layout, so an item type with no entry here has no layout to
        // inflate.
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
    protected void convert(BaseViewHolder holder, GetPublishTeletextByIdBResponse item) {
        if(item == null) {
            return;
        }
        // Both fields are looked up again on every bind and point at the row being bound.
        // tvContent is only meaningful until the end of this call, because the next row overwrites
        // it.
        imageView = (ImageView)holder.getView(R.id.iv_photo);
        tvContent = (ExpandTextView2)holder.getView(R.id.tv_content);

        switch (item.getItemType()){
            case 0:
                // Announcement rows split again on teletext type: "1" shows an image grid, "2"
                // shows a video thumbnail, and anything else is text only. The type must be
                // non-null here, since equals is called on it directly.
                if (item.getTeletext_type().equals("1")) {

                    // Rows are recycled between announcements of different subtypes, so both media
                    // views get their visibility set on every bind. Without this, a grid or video
                    // left from an earlier item could stay visible.
                    holder.getView(R.id.video_view_gg).setVisibility(View.GONE);
                    holder.getView(R.id.layout_nine_gg).setVisibility(View.VISIBLE);
                    if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                        // Characters 5 to 9 of a "yyyy-MM-dd..." timestamp are "MM-dd", and the
                        // replace turns that into "MM月dd". A non-empty value therefore needs at
                        // least ten characters.
                        holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                    }

                    NineGridTestLayout layout = (NineGridTestLayout) holder.getView(R.id.layout_nine_gg);
                    if (item.getFile_list() != null && item.getFile_list().size() > 0) {

                        // A tapped image opens the viewer on the full URL list, starting at the
                        // tapped position, with a page indicator.
                        layout.setOnClickImageListener(new NineGridTestLayout.OnClickImageListener() {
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

                        // Each file's id is used directly as an image URL, and list order sets
                        // both the grid order and the viewer's page order.
                        List<String> urls = new ArrayList<>();
                        for (int i = 0; i < item.getFile_list().size(); i++) {
                            urls.add(item.getFile_list().get(i).getId());
                        }
                        layout.setUrlList(urls);
                    }


                    // The listener is set again on every bind, so a recycled row always opens
                    // announcements with this adapter's user and group ids.
                    holder.getView(R.id.tv_more_gonggao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, AnnouncementActivity.class);
                            intent.putExtra("mUserId", mUserId);
                            intent.putExtra("user_report_group_id", user_report_group_id);
                            mContext.startActivity(intent);
                        }
                    });




                } else if (item.getTeletext_type().equals("2")) {

                    // For the video subtype only the thumbnail view is shown, and it is filled
                    // from the first file in the list.
                    holder.getView(R.id.layout_nine_gg).setVisibility(View.GONE);
                    holder.getView(R.id.video_view_gg).setVisibility(View.VISIBLE);
                    if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                        holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                    }

                    ImageView videoView = (ImageView) holder.getView(R.id.video_view_gg);

                    if (item.getFile_list() != null && item.getFile_list().size() > 0) {
                        // The id is percent-decoded first and then parsed into a Uri, so an
                        // already-encoded address loads the same as a plain one.
                        Glide.with(mContext)
                                .load(Uri.parse(Uri.decode(item.getFile_list().get(0).getId())))
                                .into(videoView);
                        videoView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Intent intent = new Intent(mContext, ColumnShiPingYulanActivity.class);
                                // The preview screen gets the id exactly as stored, without the
                                // decoding used to load the thumbnail.
                                intent.putExtra("url", item.getFile_list().get(0).getId());
                                mContext.startActivity(intent);
                            }
                        });
                    }


                    holder.getView(R.id.tv_more_gonggao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, AnnouncementActivity.class);
                            intent.putExtra("mUserId", mUserId);
                            intent.putExtra("user_report_group_id", user_report_group_id);
                            mContext.startActivity(intent);
                        }
                    });

                } else {

                    // For text-only announcements both media views are hidden, and only the date,
                    // the "more" link and the shared text remain.
                    holder.getView(R.id.layout_nine_gg).setVisibility(View.GONE);
                    holder.getView(R.id.video_view_gg).setVisibility(View.GONE);
                    if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                        holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                    }

                    holder.getView(R.id.tv_more_gonggao).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, AnnouncementActivity.class);
                            intent.putExtra("mUserId", mUserId);
                            intent.putExtra("user_report_group_id", user_report_group_id);
                            mContext.startActivity(intent);
                        }
                    });

                }

                break;
            // Image posts use the grid in the item_image layout. Tapping works as it does in the
            // announcement grid.
            case 1:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }
                NineGridTestLayout layout2 = (NineGridTestLayout) holder.getView(R.id.layout_nine);
                if (item.getFile_list() != null && item.getFile_list().size() > 0) {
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
                    List<String> urls = new ArrayList<>();
                    for (int i = 0; i < item.getFile_list().size(); i++) {
                        urls.add(item.getFile_list().get(i).getId());
                    }

                    layout2.setUrlList(urls);
                }
                break;
            // Video posts show the first file as a thumbnail. Tapping it opens the preview screen
            // with that file's raw id.
            case 2:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }

                ImageView videoView = (ImageView) holder.getView(R.id.video_view);

                if (item.getFile_list() != null && item.getFile_list().size() > 0) {
                    Glide.with(mContext)
                            .load(Uri.parse(Uri.decode(item.getFile_list().get(0).getId())))
                            .into(videoView);

                    videoView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Intent intent = new Intent(mContext, ColumnShiPingYulanActivity.class);
                            intent.putExtra("url", item.getFile_list().get(0).getId());
                            mContext.startActivity(intent);
                        }
                    });
                }

                break;
            // Text posts set only the date here. Their body is handled by the shared block below.
            case 3:

                if(item.getCreated_at() != null  && !item.getCreated_at().equals("")){
                    holder.setText(R.id.tv_date, item.getCreated_at().substring(5, 10).replace("-", "月"));
                }
                break;
        }


        // This runs for every item type. TextUtils.isEmpty treats both null and "" as empty, so
        // the text view is hidden in either case and shown again when a recycled row gets content.
        if (TextUtils.isEmpty(item.getContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            tvContent.setVisibility(View.VISIBLE);
            tvContent.setText(item.getContent());

        }

    }

}
