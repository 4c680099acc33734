// Stand-in for xUtils' com.lidroid.xutils.HttpUtils (xUtils 2 is not served). download really fetches
// the URL with java.net on a worker thread, writes it to the target file and reports progress,
// success or failure to the callback on the main thread.
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpUtils {
    private static final int TIMEOUT_MS = 15_000;
    private static final long PROGRESS_STEP = 64 * 1024;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Unlike xUtils, whose download returns an HttpHandler that can cancel the request, this stub
     * returns nothing, so a download cannot be stopped once it has started.
     */
    public void download(String url, String target, RequestCallBack<File> callback) {
        Thread worker = new Thread(() -> fetch(url, new File(target), callback), "xutils-download");
        worker.setDaemon(true);
        worker.start();
    }

    private void fetch(String url, File target, RequestCallBack<File> callback) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int status = connection.getResponseCode();
            if (status >= 300) {
                HttpException error = new HttpException(status, connection.getResponseMessage());
                mainHandler.post(() -> callback.onFailure(error, error.getMessage()));
                return;
            }
            long total = connection.getContentLengthLong();
            File parent = target.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            long current = 0;
            long reported = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                for (int read; (read = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, read);
                    current += read;
                    if (total > 0 && (current - reported >= PROGRESS_STEP || current == total)) {
                        reported = current;
                        long loaded = current;
                        mainHandler.post(() -> callback.onLoading(total, loaded, false));
                    }
                }
            }
            if (total <= 0 && current > 0) {
                long loaded = current;
                mainHandler.post(() -> callback.onLoading(loaded, loaded, false));
            }
            mainHandler.post(() -> callback.onSuccess(new ResponseInfo<>(target, status)));
        } catch (IOException e) {
            HttpException error = new HttpException(e);
            mainHandler.post(() -> callback.onFailure(error, e.getMessage()));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
