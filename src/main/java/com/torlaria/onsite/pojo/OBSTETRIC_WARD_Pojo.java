/*
 * Carries one record's answers for two checklist items as plain strings, extending SectionPojo for
 * its shared fields. The OBSTETRIC_WARD_abuse group has an answer, _remark and _NC plus two image
 * pairs, identification and surveillance, while shco_obstetrics_ward has an answer, _remark, _nc
 * and one image pair. Getters return exactly what setters last stored, unchecked, so a new object
 * reads null for every field declared here.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class OBSTETRIC_WARD_Pojo extends SectionPojo {

    private String OBSTETRIC_WARD_abuse;
    private String OBSTETRIC_WARD_abuse_remark;
    /**
     * This group's flag field ends in upper-case _NC and its accessors keep that case, unlike the
     * lower-case _nc in the second group.
     */
    private String OBSTETRIC_WARD_abuse_NC;
    /**
     * Two image strings, each with its own local_ twin; the four are set separately and none is
     * derived from another.
     */
    private String OBSTETRIC_WARD_abuse_image_identification;
    private String local_OBSTETRIC_WARD_abuse_image_identification;
    private String OBSTETRIC_WARD_abuse_image_surveillance;
    private String local_OBSTETRIC_WARD_abuse_image_surveillance;
    /**
     * Second group, stem shco_obstetrics_ward, with one image pair instead of two.
     */
    private String shco_obstetrics_ward;
    private String shco_obstetrics_ward_remark;
    private String shco_obstetrics_ward_nc;
    private String shco_obstetrics_ward_image;
    private String local_shco_obstetrics_ward_image;

    /**
     * Getter names keep the upper-case stem, as in getOBSTETRIC_WARD_abuse, so no camel-case form
     * of these accessors exists.
     */
    public String getOBSTETRIC_WARD_abuse() {
        return OBSTETRIC_WARD_abuse;
    }

    public void setOBSTETRIC_WARD_abuse(String OBSTETRIC_WARD_abuse) {
        this.OBSTETRIC_WARD_abuse = OBSTETRIC_WARD_abuse;
    }

    public String getOBSTETRIC_WARD_abuse_remark() {
        return OBSTETRIC_WARD_abuse_remark;
    }

    public void setOBSTETRIC_WARD_abuse_remark(String OBSTETRIC_WARD_abuse_remark) {
        this.OBSTETRIC_WARD_abuse_remark = OBSTETRIC_WARD_abuse_remark;
    }

    public String getOBSTETRIC_WARD_abuse_NC() {
        return OBSTETRIC_WARD_abuse_NC;
    }

    public void setOBSTETRIC_WARD_abuse_NC(String OBSTETRIC_WARD_abuse_NC) {
        this.OBSTETRIC_WARD_abuse_NC = OBSTETRIC_WARD_abuse_NC;
    }

    /**
     * Returns only the identification image string; the surveillance image is read through its own
     * getter.
     */
    public String getOBSTETRIC_WARD_abuse_image_identification() {
        return OBSTETRIC_WARD_abuse_image_identification;
    }

    public void setOBSTETRIC_WARD_abuse_image_identification(String OBSTETRIC_WARD_abuse_image_identification) {
        this.OBSTETRIC_WARD_abuse_image_identification = OBSTETRIC_WARD_abuse_image_identification;
    }

    public String getLocal_OBSTETRIC_WARD_abuse_image_identification() {
        return local_OBSTETRIC_WARD_abuse_image_identification;
    }

    /**
     * Changes only the local_ identification string; its non-local twin and the surveillance pair
     * keep their values.
     */
    public void setLocal_OBSTETRIC_WARD_abuse_image_identification(String local_OBSTETRIC_WARD_abuse_image_identification) {
        this.local_OBSTETRIC_WARD_abuse_image_identification = local_OBSTETRIC_WARD_abuse_image_identification;
    }

    public String getOBSTETRIC_WARD_abuse_image_surveillance() {
        return OBSTETRIC_WARD_abuse_image_surveillance;
    }

    public void setOBSTETRIC_WARD_abuse_image_surveillance(String OBSTETRIC_WARD_abuse_image_surveillance) {
        this.OBSTETRIC_WARD_abuse_image_surveillance = OBSTETRIC_WARD_abuse_image_surveillance;
    }

    public String getLocal_OBSTETRIC_WARD_abuse_image_surveillance() {
        return local_OBSTETRIC_WARD_abuse_image_surveillance;
    }

    public void setLocal_OBSTETRIC_WARD_abuse_image_surveillance(String local_OBSTETRIC_WARD_abuse_image_surveillance) {
        this.local_OBSTETRIC_WARD_abuse_image_surveillance = local_OBSTETRIC_WARD_abuse_image_surveillance;
    }

    public String getShco_obstetrics_ward() {
        return shco_obstetrics_ward;
    }

    public void setShco_obstetrics_ward(String shco_obstetrics_ward) {
        this.shco_obstetrics_ward = shco_obstetrics_ward;
    }

    public String getShco_obstetrics_ward_remark() {
        return shco_obstetrics_ward_remark;
    }

    public void setShco_obstetrics_ward_remark(String shco_obstetrics_ward_remark) {
        this.shco_obstetrics_ward_remark = shco_obstetrics_ward_remark;
    }

    public String getShco_obstetrics_ward_nc() {
        return shco_obstetrics_ward_nc;
    }

    public void setShco_obstetrics_ward_nc(String shco_obstetrics_ward_nc) {
        this.shco_obstetrics_ward_nc = shco_obstetrics_ward_nc;
    }

    public String getShco_obstetrics_ward_image() {
        return shco_obstetrics_ward_image;
    }

    public void setShco_obstetrics_ward_image(String shco_obstetrics_ward_image) {
        this.shco_obstetrics_ward_image = shco_obstetrics_ward_image;
    }

    public String getLocal_shco_obstetrics_ward_image() {
        return local_shco_obstetrics_ward_image;
    }

    /**
     * Last setter; like the rest it only assigns, so null is allowed and every other field is left
     * untouched.
     */
    public void setLocal_shco_obstetrics_ward_image(String local_shco_obstetrics_ward_image) {
        this.local_shco_obstetrics_ward_image = local_shco_obstetrics_ward_image;
    }
}
