/*
 * Holds the login reply as read-only values behind getters. With no setters and no constructor
 * that takes values, the private fields can be filled only by reflection; otherwise they keep the
 * defaults false, null and 0.
 */
package com.torlaria.onsite.pojo;

import java.util.List;

/**
 * The answer to login: the session's token, the assessor and the hospital with its services.
 */
public class LoginResponse {

    private boolean success;
    private String message;
    private String access_token;
    private int assessor_id;
    private String assessor_type;
    private int hospital_id;
    private String hospital_name;
    private List<ScopeOfServiceNewPojo> services;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public String getAccess_token() {
        return access_token;
    }

    public int getAssessor_id() {
        return assessor_id;
    }

    public String getAssessor_type() {
        return assessor_type;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits it changes this response;
     * null if the field was never filled.
     */
    public List<ScopeOfServiceNewPojo> getServices() {
        return services;
    }
}
