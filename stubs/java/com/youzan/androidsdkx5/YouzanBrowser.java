// Stand-in for the Youzan shop SDK's X5 browser com.youzan.androidsdkx5.YouzanBrowser (a shop and
// payment service, served only from Youzan's own repository), on the served Tencent X5 WebView. The
// shop is not reached: a Youzan page loads as a local page that shows every order unpaid, then asks
// for the shop cookie (AbsAuthEvent, needLogin while none is synced) as the shop does. A test plays
// the shop page's other requests with raiseShareEvent/raiseChooserEvent; everything is recorded in
// YouzanSDK.recorded().
package com.youzan.androidsdkx5;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdk.event.AbsAuthEvent;
import com.youzan.androidsdk.event.AbsChooserEvent;
import com.youzan.androidsdk.event.AbsShareEvent;
import com.youzan.androidsdk.event.Event;
import com.youzan.androidsdk.model.goods.GoodsShareModel;

import java.util.ArrayList;
import java.util.List;

public class YouzanBrowser extends WebView {
    private static final String SHOP_PAGE = "<html><head><title>有赞商城</title></head><body>"
            + "<p>商城未连接 (stand-in)</p><p>订单状态：未支付</p></body></html>";

    private final List<Event> subscribed = new ArrayList<>();
    private YouzanToken token;

    public YouzanBrowser(Context context) {
        super(context);
    }

    public YouzanBrowser(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YouzanBrowser(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void subscribe(Event event) {
        subscribed.add(event);
    }

    public void sync(YouzanToken youzanToken) {
        token = youzanToken;
        YouzanSDK.record("browser sync " + youzanToken.getCookieKey());
    }

    @Override
    public void loadUrl(String url) {
        String host = url == null ? null : Uri.parse(url).getHost();
        if (host == null || !host.endsWith("youzan.com")) {
            super.loadUrl(url);
            return;
        }
        YouzanSDK.record("load " + url);
        loadDataWithBaseURL(url, SHOP_PAGE, "text/html", "utf-8", url);
        new Handler(Looper.getMainLooper()).post(() -> raiseAuthEvent(token == null && YouzanSDK.token() == null));
    }

    /** Back in the page history; false on the first page. */
    public boolean pageGoBack() {
        if (!canGoBack()) {
            return false;
        }
        goBack();
        return true;
    }

    /** The file chosen for the page's chooser request (data is null when the chooser was cancelled). */
    public void receiveFile(int requestCode, Intent data) {
        YouzanSDK.record("receiveFile " + requestCode + " " + (data == null ? null : data.getData()));
    }

    /** The shop page asks for the shop cookie. */
    public void raiseAuthEvent(boolean needLogin) {
        YouzanSDK.record("auth needLogin=" + needLogin);
        for (Event event : new ArrayList<>(subscribed)) {
            if (event instanceof AbsAuthEvent) {
                ((AbsAuthEvent) event).call(getContext(), needLogin);
            }
        }
    }

    /** Test-facing: the shop page asks to share a product. */
    public void raiseShareEvent(GoodsShareModel goods) {
        YouzanSDK.record("share " + goods.getLink());
        for (Event event : new ArrayList<>(subscribed)) {
            if (event instanceof AbsShareEvent) {
                ((AbsShareEvent) event).call(getContext(), goods);
            }
        }
    }

    /** Test-facing: the shop page asks for a file. */
    public void raiseChooserEvent(Intent chooser, int requestCode) {
        YouzanSDK.record("chooser " + requestCode);
        for (Event event : new ArrayList<>(subscribed)) {
            if (event instanceof AbsChooserEvent) {
                ((AbsChooserEvent) event).call(getContext(), chooser, requestCode);
            }
        }
    }
}
