package com.mvp.view;

/** Answers of ToolBookModel's calls. */
public interface IToolBookRefresh {
    /** The server's answer to the call of the given request code, for the row at adapterPosition. */
    void onRefresh(int code, String jsonData, int adapterPosition);
}
