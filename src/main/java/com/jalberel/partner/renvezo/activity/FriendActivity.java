/*
 * Shows a list of circle-style posts, lets the user open their pictures full-screen in an
 * ImageWatcher, and saves a long-pressed picture to shared storage. onCreate builds things in a
 * fixed order: views and the viewer first, then the data list, then the adapter that needs both,
 * then the adapter listener. Saving is a chain: a confirm dialog, a request for write-storage
 * permission, a Glide bitmap load, then a message to MyHandler that writes the file and adds it to
 * MediaStore. The file path travels between the Glide callback and the handler in the static field
 * dstPath.
 */
package com.jalberel.partner.renvezo.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.ielse.imagewatcher.ImageWatcher;
import com.jalberel.partner.renvezo.R;
import com.jalberel.partner.renvezo.adapter.CircleAdapter;
import com.jalberel.partner.renvezo.model.CircleBean;
import com.jalberel.partner.renvezo.model.CommentListBean;
import com.jalberel.partner.renvezo.model.WeatherEvent;
import com.jalberel.partner.renvezo.utils.AssetsUtil;
import com.jalberel.partner.renvezo.utils.GlideSimpleTarget;
import com.jalberel.partner.renvezo.utils.RxBus;
import com.jalberel.partner.renvezo.utils.StorageUtil;
import com.jalberel.partner.renvezo.utils.Utils4;
import com.jalberel.partner.renvezo.view.ScrollSpeedLinearLayoutManger;
import com.jalberel.partner.renvezo.view.SpaceDecoration;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * As CircleAdapter.Click it receives Commend callbacks from the list adapter, and as
 * ImageWatcher.Loader and OnPictureLongPressListener it supplies full images and handles long
 * presses in the viewer.
 */
public class FriendActivity extends AppCompatActivity implements
        View.OnClickListener, CircleAdapter.Click, ImageWatcher.OnPictureLongPressListener, ImageWatcher.Loader {
    /**
     * Taken from the runtime class, so a subclass logs under its own simple name.
     */
    protected final String TAG = this.getClass().getSimpleName();
    private RecyclerView recyclerView;
    private ScrollSpeedLinearLayoutManger layoutManger;
    private List<CircleBean.DataBean> dataBeans;
    private CircleAdapter circleAdapter;

    /**
     * The same viewer instance is handed to the adapter in initAdapter. This activity registers
     * itself as the viewer's image loader and long-press listener.
     */
    ImageWatcher imageWatcher;
    private RxPermissions rxPermissions;
    /**
     * Static, so the value lives outside any one activity instance. onResourceReady writes it just
     * before posting the message, and handleMessage reads whatever value was written last.
     */
    private static String dstPath;
    /**
     * Collects the RxBus subscription made in initRxBus so that onDestroy can hand it to
     * RxBus.rxBusUnbund.
     */
    CompositeDisposable compositeDisposable;
    private MyHandler myHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friend);
        initViews();
        initData();
        initAdapter();
        setListener();
    }

    /**
     * Observer-style subscribe returns nothing, so the Disposable is captured in onSubscribe
     * instead. onError is empty, so an error ends the subscription without any trace.
     */
    private void initRxBus(){
        compositeDisposable = new CompositeDisposable();
        RxBus.getInstance().toObservable(WeatherEvent.class).subscribe(new Observer<WeatherEvent>() {
            @Override
            public void onSubscribe(Disposable d) {
                compositeDisposable.add(d);
            }

            @Override
            public void onNext(WeatherEvent weatherEvent) {
                Log.e("weather", weatherEvent.getTemperature() + "-**-" + weatherEvent.getCityName());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    private void setListener() {
        circleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
            }
        });
    }


    /**
     * Also creates rxPermissions and myHandler here, which lets a long press later rely on both
     * already existing.
     */
    private void initViews() {
        recyclerView = findViewById(R.id.recyclerView);
        imageWatcher = findViewById(R.id.imageWatcher);
        // Passes the status-bar height computed by Utils4.calcStatusBarHeight to the viewer.
        imageWatcher.setTranslucentStatus(Utils4.calcStatusBarHeight(this));
        imageWatcher.setErrorImageRes(R.mipmap.error_picture);
        imageWatcher.setOnPictureLongPressListener(this);
        imageWatcher.setLoader(this);
        getPermissions();
        myHandler = new MyHandler(this);
    }

    private void initData() {
        dataBeans = new ArrayList<>();
        // The adapter is given this exact list object, so it shows whatever AssetsUtil.getStates
        // returned.
        dataBeans = AssetsUtil.getStates(this);
    }

    private void initAdapter() {
        // The activity is passed as the adapter's Click callback, alongside the shared viewer and
        // list.
        circleAdapter = new CircleAdapter(this, dataBeans, imageWatcher, this);
        layoutManger = new ScrollSpeedLinearLayoutManger(this);
        recyclerView.setLayoutManager(layoutManger);
        layoutManger.setSpeedSlow();
        recyclerView.addItemDecoration(new SpaceDecoration(this));
        recyclerView.setAdapter(circleAdapter);
    }

    @Override
    public void Commend(int postion, CommentListBean comment) {
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.rxBusUnbund(compositeDisposable);
        myHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void load(Context context, Uri uri, ImageWatcher.LoadCallback lc) {
        Glide.with(context)
                .asBitmap()
                .load(uri.toString())
                .into(new GlideSimpleTarget(lc));
    }

    @Override
    public void onPictureLongPress(ImageView v, Uri uri, int pos) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("保存图片");
        builder.setMessage("你确定要保存图片吗?");
        builder.setNegativeButton("取消", null);
        builder.setPositiveButton("确定", (dialogInterface, i) -> {
            rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(aBoolean -> {
                        if (aBoolean) {
                            if (uri != null) {
                                savePhoto(uri);
                            }
                        } else {
                            ToastUtils.showShort("缺少必要权限,请授予权限");
                        }
                    });
            dialogInterface.dismiss();
        });
        builder.show();
    }


    private void getPermissions() {
        rxPermissions = new RxPermissions(this);
    }

    private void savePhoto(Uri uri) {
       // submit() loads without a view target, so the bitmap arrives only through the listener.
       // Both callbacks return false, which leaves Glide's normal handling in place. A failed load
       // shows the user nothing.
       Glide.with(this)
                .asBitmap()
                .load(uri)
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // The name is the image directory plus whole seconds since the epoch plus
                        // ".jpeg". For example, at 12345678 ms the name is 12345.jpeg, so two
                        // saves in the same second share one path.
                        dstPath = StorageUtil.getSystemImagePath() + System.currentTimeMillis() / 1000 + ".jpeg";
                        Message message = Message.obtain();
                        // what = 1 is the only code handleMessage acts on.
                        message.what = 1;
                        message.obj = resource;
                        myHandler.sendMessage(message);
                        return false;
                    }
                })
                .submit();
    }

    /**
     * Built in initViews with no Looper argument, so it runs on the thread that created it, the
     * one running onCreate. The activity is held weakly, and a cleared reference makes
     * handleMessage skip the save.
     */
    private class MyHandler extends Handler {
        private WeakReference<Activity> mActivity;
        private Bitmap bitmap;

        private MyHandler(Activity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Activity activity = mActivity.get();
            if (activity != null) {
                if (msg.what == 1) {
                    try {
                        bitmap = (Bitmap) msg.obj;
                        // MediaStore is updated only after saveBitmap reports success. Otherwise
                        // the failure message is shown and nothing is inserted.
                        if (Utils4.saveBitmap(bitmap, dstPath, false)) {
                            try {
                                // The capacity of 2 matches the two columns put below: MIME type
                                // and file path.
                                ContentValues values = new ContentValues(2);
                                values.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
                                values.put(MediaStore.Images.Media.DATA, dstPath);
                                // Inserting a row whose DATA column holds dstPath registers the
                                // already-written file, rather than asking MediaStore to create
                                // one.
                                getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                                ToastUtils.showShort("图片保存成功");
                            } catch (Exception e) {
                                ToastUtils.showShort("图片保存失败");
                            }
                        } else {
                            ToastUtils.showShort("图片保存失败");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showShort("图片保存失败");
                    }
                }
            }
        }
    }
}
