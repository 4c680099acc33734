/*
 * Section row that wraps an untyped object; isHeader tells the sectioned adapter whether to bind
 * it as a header or as a content row.
 */
package com.jalberel.partner.renvezo.model;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * A row of a sectioned report list: a date header (object is the header text) or a report (object
 * is the report view).
 */
public class MySection extends JSectionEntity {
    private final boolean isHeader;
    /**
     * Untyped, so callers cast it according to isHeader.
     */
    private final Object object;

    public MySection(boolean isHeader, Object object) {
        this.isHeader = isHeader;
        this.object = object;
    }

    @Override
    public boolean isHeader() {
        return isHeader;
    }

    public Object getObject() {
        return object;
    }
}
