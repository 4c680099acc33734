// Stand-in for xUtils' com.lidroid.xutils.http.ResponseInfo (xUtils 2 is not served): what a finished
// request gives, here the downloaded file and the HTTP status.
package com.lidroid.xutils.http;

public final class ResponseInfo<T> {
    public final T result;
    public final int statusCode;

    public ResponseInfo(T result, int statusCode) {
        this.result = result;
        this.statusCode = statusCode;
    }
}
