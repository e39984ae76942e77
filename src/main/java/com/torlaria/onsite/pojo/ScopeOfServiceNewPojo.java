/*
 * Holds one service entry as plain fields, each with a getter and a setter that store and return
 * the value unchanged and check nothing. Until set, the longs and the int read 0, the boolean
 * reads false and the strings read null, so a new object names no hospital and no service.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of Scope_service: a service of the hospital, as listed on the Scope of Services screen and sent on its sync.
 */
public class ScopeOfServiceNewPojo {

    private long local_id;
    private long hospital_id;
    private String servicename;
    private String category;
    /**
     * selected and ISselected are two separate fields. setSelected leaves ISselected as it was,
     * and setISselected leaves selected as it was, so code that relies on both has to set both.
     */
    private boolean selected;
    private int ISselected;
    private String remark;
    /**
     * docsurl and local_path are independent strings, and nothing here fills one from the other.
     */
    private String docsurl;
    private String from_value;
    private String local_path;

    public long getLocal_id() {
        return local_id;
    }

    public void setLocal_id(long local_id) {
        this.local_id = local_id;
    }

    public long getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(long hospital_id) {
        this.hospital_id = hospital_id;
    }

    public String getServicename() {
        return servicename;
    }

    public void setServicename(String servicename) {
        this.servicename = servicename;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public boolean getSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getISselected() {
        return ISselected;
    }

    public void setISselected(int ISselected) {
        this.ISselected = ISselected;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDocsurl() {
        return docsurl;
    }

    public void setDocsurl(String docsurl) {
        this.docsurl = docsurl;
    }

    public String getFrom_value() {
        return from_value;
    }

    public void setFrom_value(String from_value) {
        this.from_value = from_value;
    }

    public String getLocal_path() {
        return local_path;
    }

    public void setLocal_path(String local_path) {
        this.local_path = local_path;
    }
}
