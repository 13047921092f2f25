/*
 * Generic page holder with mutable fields and no checks. A caller fills pageNum, pageSize, total
 * and the rows of one page in any order.
 */
package com.evdevik.bizcenter.common.facade.model;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a query: the page asked for, the total count and the rows.
 */
public class Paginate<T> implements Serializable {

    private int pageNum;

    private int pageSize;

    /**
     * A long, unlike the int paging fields, so a count can go past the int range.
     */
    private long total;

    private List<T> list;

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
