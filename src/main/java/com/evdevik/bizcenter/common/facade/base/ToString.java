/*
 * Abstract base for request and model classes that adds Serializable and a reflection-built
 * toString, which lists each non-static field after the short class name.
 */
package com.evdevik.bizcenter.common.facade.base;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public abstract class ToString implements Serializable {
    private static final long serialVersionUID = -6630928076323869168L;

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
