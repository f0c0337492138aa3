/*
 * Holds one status as Gson decodes it, reading only title, plus the viewType the list uses;
 * setViewType returns this so a row can be made and typed in one expression.
 */
package com.miterix.statusforall.model;

import com.google.gson.annotations.SerializedName;

public class Status {

    @SerializedName("title")
    private String title;

    // 0 as a status comes from the server; the list sets other types for its own rows.
    private int viewType;

    public String getTitle() {
        return title;
    }

    public int getViewType() {
        return viewType;
    }

    public Status setViewType(int viewType) {
        this.viewType = viewType;
        return this;
    }
}
