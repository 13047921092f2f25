/*
 * Adds a recursive children list of the same type. Nothing here initialises it, so a leaf may hold
 * null or an empty list.
 */
package com.evdevik.bizcenter.common.facade.model.biz;

import java.util.List;

/**
 * Area dictionary entry with its child entries nested.
 */
public class BizDicAreaTreeModel extends BizDicAreaModel {

    private List<BizDicAreaTreeModel> children;

    public List<BizDicAreaTreeModel> getChildren() {
        return children;
    }

    public void setChildren(List<BizDicAreaTreeModel> children) {
        this.children = children;
    }
}
