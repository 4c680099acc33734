// Stand-in for ShareSDK's WeChat-friends platform cn.sharesdk.wechat.friends.Wechat (ShareSDK is served
// only from Mob's own repository). Only its name is used, to pick the platform of a share.
package cn.sharesdk.wechat.friends;

public final class Wechat {
    public static final String NAME = "Wechat";

    private Wechat() {
    }
}
