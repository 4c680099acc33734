// Stand-in for IndexBar / SuspensionDecoration (com.mcxtzhang.indexlib), which no registry serves here.
package com.mcxtzhang.indexlib.IndexBar.bean;

import java.util.Locale;

/** A list row that is grouped under the letter its target text starts with. */
public abstract class BaseIndexPinyinBean {

    /** The text the row is indexed by. */
    public abstract String getTarget();

    /** Kept for the callers: targets here are read as given, with no pinyin conversion. */
    public boolean isNeedToPinyin() {
        return true;
    }

    /** Whether the row's group letter is shown as a header. */
    public boolean isShowSuspension() {
        return true;
    }

    /** The group letter: the target's first letter in upper case, or "#" when it is no letter A to Z. */
    public String getSuspensionTag() {
        // A target starting with a Chinese character gets "#" here, unlike the library, which tags
        // it by pinyin initial.
        String target = getTarget();
        if (target == null || target.isEmpty()) {
            return "#";
        }
        String first = target.substring(0, 1).toUpperCase(Locale.US);
        return first.charAt(0) >= 'A' && first.charAt(0) <= 'Z' ? first : "#";
    }
}
