// Stand-in for BaseResult of the maker's common web library, which no registry serves.
// It holds only what the facades need: a result code and message, as JsonCodeEnum carries them,
// and the data.
package com.evdevik.common.web.model;

/**
 * Envelope of every facade answer: code and message of the result, and its data.
 */
public class BaseResult<T> {

    private String code;

    private String message;

    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
