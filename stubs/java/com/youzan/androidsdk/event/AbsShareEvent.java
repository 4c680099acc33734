// Stand-in for the Youzan shop SDK's com.youzan.androidsdk.event.AbsShareEvent (served only from
// Youzan's own repository): the shop page wants a product shared.
package com.youzan.androidsdk.event;

import android.content.Context;

import com.youzan.androidsdk.model.goods.GoodsShareModel;

public abstract class AbsShareEvent extends Event {
    public abstract void call(Context context, GoodsShareModel data);
}
