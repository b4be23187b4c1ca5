package com.entity;

/** EventBus message between the book screens, e.g. "book_detail_refresh" or "refresh". */
public class ToolBookRefreshEvent {
    private final String msg;

    public ToolBookRefreshEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
