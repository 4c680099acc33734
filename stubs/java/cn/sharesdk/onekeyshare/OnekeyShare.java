// Stand-in for ShareSDK's share sheet cn.sharesdk.onekeyshare.OnekeyShare (ShareSDK is served only
// from Mob's own repository). Nothing is sent: show() records the share in a list that tests read
// through shown() and empty with clearShown().
package cn.sharesdk.onekeyshare;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OnekeyShare {
    private static final List<OnekeyShare> shown = new ArrayList<>();

    private String title;
    private String titleUrl;
    private String text;
    private String imageUrl;
    private String url;
    private String platform;
    private boolean ssoDisabled;

    public static synchronized List<OnekeyShare> shown() {
        return Collections.unmodifiableList(new ArrayList<>(shown));
    }

    public static synchronized void clearShown() {
        shown.clear();
    }

    public void disableSSOWhenAuthorize() {
        ssoDisabled = true;
    }

    public void show(Context context) {
        synchronized (OnekeyShare.class) {
            // The real OnekeyShare opens ShareSDK's share sheet, or shares straight to the set
            // platform; this one ignores the context and appends itself, so showing one instance
            // twice lists it twice and later setter calls change the recorded entry.
            shown.add(this);
        }
    }

    public boolean isSSODisabled() {
        return ssoDisabled;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }
}
