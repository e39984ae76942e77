/*
 * Exposes a sync result through getters only. It has no setters or constructor, so the fields stay
 * false and 0 unless they are filled reflectively.
 */
package com.torlaria.onsite.pojo;

/**
 * The answer to DataSync: the stored section's id and the assessment it belongs to.
 */
public class DataSyncResponse {

    private boolean success;
    private int tabId;
    private int asmtId;

    public boolean getSuccess() {
        return success;
    }

    public int getTabId() {
        return tabId;
    }

    public int getAsmtId() {
        return asmtId;
    }
}
