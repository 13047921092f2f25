/*
 * Declares an empty marker type under notify, with no methods for implementers to provide.
 */
package com.evdevik.bizcenter.common.facade.model.biz.notify;

public interface Message {

}
