/*
 * Gives the inherited Paginate type a Serializable marker and a toString that is built by
 * reflection.
 */
package com.evdevik.bizcenter.common.facade.base;

import com.evdevik.bizcenter.common.facade.model.Paginate;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class PaginateModel extends Paginate implements Serializable {
    private static final long serialVersionUID = 8005481171942555136L;
    @Override
    public String toString() {
        // Reflection also walks superclass fields, so Paginate's own fields appear in the output
        // after the short class name.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
