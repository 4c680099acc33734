/*
 * Holds a page of circle posts parsed from JSON. data is the list of posts, and each DataBean's
 * itemType lets a multi-type list adapter pick its row layout. getImageUriList turns a post's file
 * urls into Uris.
 */
package com.jalberel.partner.renvezo.model;

import android.net.Uri;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of circle posts, as read from JSON with Gson.
 */
public class CircleBean {
    /**
     * Null when the JSON has no data field; AssetsUtil.getStates turns that case into an empty
     * list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One post. itemType picks the row layout: 1 pictures, 2 video, 3 text, 30 shared web page.
     */
    public static class DataBean implements MultiItemEntity {
        private int itemType;
        private String user_name;
        private String content;
        private List<String> files;
        private String share_image;
        private String share_title;

        @Override
        public int getItemType() {
            return itemType;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getContent() {
            return content;
        }

        public List<String> getFiles() {
            return files;
        }

        public String getShare_image() {
            return share_image;
        }

        public String getShare_title() {
            return share_title;
        }

        /**
         * The picture urls as Uris, for the full-screen viewer.
         */
        public List<Uri> getImageUriList() {
            List<Uri> uris = new ArrayList<>();
            // A post without files gives an empty list rather than null, so callers can iterate
            // the result directly.
            if (files != null) {
                for (String file : files) {
                    // Keeps the order of files, so files [a, b] gives [Uri of a, Uri of b] and
                    // index i still matches the i-th picture.
                    uris.add(Uri.parse(file));
                }
            }
            return uris;
        }
    }
}
