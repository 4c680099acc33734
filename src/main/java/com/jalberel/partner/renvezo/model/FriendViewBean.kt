/*
 * Adapts a friend entry for an index-bar list: the nickname initial is what gets indexed, and
 * pinned entries skip pinyin conversion and show no suspension header.
 */
package com.jalberel.partner.renvezo.model

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean

/**
 * 说明：好友视图
 */
class FriendViewBean(val friendId: String,
                     val nicknameInitial: String,
                     val nickname: String,
                     val gender: Int): BaseIndexPinyinBean() {

    private var isTop: Boolean = false

    fun isTop(): Boolean {
        return isTop
    }

    /**
     * Returns this so a pin can be chained onto construction, e.g.
     * FriendViewBean(...).setTop(true).
     */
    fun setTop(top: Boolean): FriendViewBean {
        isTop = top
        return this
    }

    override fun getTarget(): String {
        return nicknameInitial
    }

    override fun isNeedToPinyin(): Boolean {
        return !isTop
    }

    override fun isShowSuspension(): Boolean {
        return !isTop
    }

}
