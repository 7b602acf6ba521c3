package com.st.lib.bean;

/**
 * A server answer {code, msg, data}; code 200 means success, data is the payload.
 */
public class Result<T> {

    private int code;
    private String msg;
    /**
     * May be any payload type; toString prints it through its own toString.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    @Override
    public String toString() {
        return "Result{code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
