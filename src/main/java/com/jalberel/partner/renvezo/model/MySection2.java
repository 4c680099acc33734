/*
 * Row of a sectioned comparison picker. The header flag and object are fixed at construction,
 * while selected, type and show are mutable state that callers flip as reports are picked. Both
 * the is and get forms of the flags read the same fields.
 */
package com.jalberel.partner.renvezo.model;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * A row of a sectioned report list in which two reports are picked for comparison. Besides the
 * header flag and its object it holds whether the row is selected, which side of the comparison
 * it takes (type, 0 for none) and whether its select icon is shown.
 */
public class MySection2 extends JSectionEntity {
    /**
     * Fixed once built; only selected, type and show change afterwards, each through its own
     * setter.
     */
    private final boolean isHeader;
    private final Object object;
    private boolean selected;
    /**
     * Not tied to selected here: setSelected(false) leaves type as it was, so the two change only
     * when both setters are called.
     */
    private int type;
    private boolean show;

    public MySection2(boolean isHeader, Object object, boolean selected, int type, boolean show) {
        this.isHeader = isHeader;
        this.object = object;
        this.selected = selected;
        this.type = type;
        this.show = show;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * The same flag as isSelected; Kotlin callers read it as "selected".
     */
    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isShow() {
        return show;
    }

    /**
     * The same flag as isShow; Kotlin callers write it as "show".
     */
    public boolean getShow() {
        return show;
    }

    /**
     * Only changes show; selected and type keep their values.
     */
    public void setShow(boolean show) {
        this.show = show;
    }
}
