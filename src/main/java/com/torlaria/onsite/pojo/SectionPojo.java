/*
 * Holds the four shared columns behind plain getters and setters that store and return values
 * unchanged. Each checklist pojo extends this class, so every row object carries these four fields
 * beside its own.
 */
package com.torlaria.onsite.pojo;

/**
 * The columns that each checklist table begins with: Local_id (the row's key on this device), id,
 * Hospital_name and Hospital_id.
 */
public class SectionPojo {

    private long local_id;
    private long id;
    private String hospital_name;
    /**
     * An int here, while ScopeOfServiceNewPojo keeps its hospital id as a long.
     */
    private int hospital_id;

    public long getLocal_id() {
        return local_id;
    }

    public void setLocal_id(long local_id) {
        this.local_id = local_id;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public int getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(int hospital_id) {
        this.hospital_id = hospital_id;
    }
}
