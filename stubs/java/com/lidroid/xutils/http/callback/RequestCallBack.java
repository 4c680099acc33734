// Stand-in for xUtils' com.lidroid.xutils.http.callback.RequestCallBack (xUtils 2 is not served): the
// answers of HttpUtils.download, given on the main thread.
package com.lidroid.xutils.http.callback;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;

public abstract class RequestCallBack<T> {
    /** total is the length the server announced, or the bytes received once a download of unknown length ends. */
    public void onLoading(long total, long current, boolean isUploading) {
    }

    public abstract void onSuccess(ResponseInfo<T> responseInfo);

    public abstract void onFailure(HttpException error, String msg);
}
