/*
 * Read-only: without setters or a constructor, fields stay false and null unless written directly,
 * as by reflection.
 */
package com.torlaria.onsite.pojo;

/**
 * The answer to an upload (message: the stored file name) and to the final submit.
 */
public class ImageUploadResponse {

    private boolean success;
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
