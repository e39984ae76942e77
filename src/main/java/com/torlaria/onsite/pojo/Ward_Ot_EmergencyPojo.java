/*
 * Stores the answers for five checklist items as private string fields. Each field has a getter
 * that returns it and a setter that assigns it without checks. Only admissions_discharge_home has
 * the _image and local_ image pair; the three hospital_ items and staff_present_in_ICU have just
 * the answer, a _remark and an _nc field. Every field starts as null and stays null until its
 * setter is called, and no field is derived from another. Members inherited from SectionPojo
 * complete the object and are not changed by this code.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class Ward_Ot_EmergencyPojo extends SectionPojo {

    /**
     * A three-field item: the answer, its remark and its nc value. It has no image field and
     * therefore no image getter or setter.
     */
    private String hospital_maintain_cleanliness;
    private String hospital_maintain_cleanliness_remark;
    private String hospital_maintain_cleanliness_nc;
    /**
     * Another three-field item with lower-case suffixes, set and read independently of the
     * cleanliness item above.
     */
    private String hospital_adhere_standard;
    private String hospital_adhere_standard_remark;
    private String hospital_adhere_standard_nc;
    /**
     * The third three-field item. As with the two above, a remark or nc value can be stored
     * whether or not the answer has been set.
     */
    private String hospital_provide_adequate_gloves;
    private String hospital_provide_adequate_gloves_remark;
    private String hospital_provide_adequate_gloves_nc;
    /**
     * The only item in this class with five fields. It adds an _image string and a separate local_
     * image string, and each of the two must be assigned on its own.
     */
    private String admissions_discharge_home;
    private String admissions_discharge_home_remark;
    private String admissions_discharge_home_nc;
    private String admissions_discharge_home_image;
    /**
     * Assigning this local_ field has no effect on admissions_discharge_home_image, and assigning
     * that field has no effect on this one.
     */
    private String local_admissions_discharge_home_image;
    /**
     * ICU is in capitals in this field and in all three accessor names (getStaff_present_in_ICU,
     * getStaff_present_in_ICU_remark, getStaff_present_in_ICU_nc). Any reference to these members
     * by name must keep that case.
     */
    private String staff_present_in_ICU;
    private String staff_present_in_ICU_remark;
    private String staff_present_in_ICU_nc;

    /**
     * Every getter in this class returns the field as stored, or null if its setter has not been
     * called yet.
     */
    public String getHospital_maintain_cleanliness() {
        return hospital_maintain_cleanliness;
    }

    /**
     * Every setter assigns the argument directly, accepts null or empty text, and replaces
     * whatever was there before.
     */
    public void setHospital_maintain_cleanliness(String hospital_maintain_cleanliness) {
        this.hospital_maintain_cleanliness = hospital_maintain_cleanliness;
    }

    public String getHospital_maintain_cleanliness_remark() {
        return hospital_maintain_cleanliness_remark;
    }

    public void setHospital_maintain_cleanliness_remark(String hospital_maintain_cleanliness_remark) {
        this.hospital_maintain_cleanliness_remark = hospital_maintain_cleanliness_remark;
    }

    public String getHospital_maintain_cleanliness_nc() {
        return hospital_maintain_cleanliness_nc;
    }

    public void setHospital_maintain_cleanliness_nc(String hospital_maintain_cleanliness_nc) {
        this.hospital_maintain_cleanliness_nc = hospital_maintain_cleanliness_nc;
    }

    public String getHospital_adhere_standard() {
        return hospital_adhere_standard;
    }

    public void setHospital_adhere_standard(String hospital_adhere_standard) {
        this.hospital_adhere_standard = hospital_adhere_standard;
    }

    public String getHospital_adhere_standard_remark() {
        return hospital_adhere_standard_remark;
    }

    public void setHospital_adhere_standard_remark(String hospital_adhere_standard_remark) {
        this.hospital_adhere_standard_remark = hospital_adhere_standard_remark;
    }

    public String getHospital_adhere_standard_nc() {
        return hospital_adhere_standard_nc;
    }

    public void setHospital_adhere_standard_nc(String hospital_adhere_standard_nc) {
        this.hospital_adhere_standard_nc = hospital_adhere_standard_nc;
    }

    public String getHospital_provide_adequate_gloves() {
        return hospital_provide_adequate_gloves;
    }

    public void setHospital_provide_adequate_gloves(String hospital_provide_adequate_gloves) {
        this.hospital_provide_adequate_gloves = hospital_provide_adequate_gloves;
    }

    public String getHospital_provide_adequate_gloves_remark() {
        return hospital_provide_adequate_gloves_remark;
    }

    public void setHospital_provide_adequate_gloves_remark(String hospital_provide_adequate_gloves_remark) {
        this.hospital_provide_adequate_gloves_remark = hospital_provide_adequate_gloves_remark;
    }

    public String getHospital_provide_adequate_gloves_nc() {
        return hospital_provide_adequate_gloves_nc;
    }

    public void setHospital_provide_adequate_gloves_nc(String hospital_provide_adequate_gloves_nc) {
        this.hospital_provide_adequate_gloves_nc = hospital_provide_adequate_gloves_nc;
    }

    public String getAdmissions_discharge_home() {
        return admissions_discharge_home;
    }

    public void setAdmissions_discharge_home(String admissions_discharge_home) {
        this.admissions_discharge_home = admissions_discharge_home;
    }

    public String getAdmissions_discharge_home_remark() {
        return admissions_discharge_home_remark;
    }

    public void setAdmissions_discharge_home_remark(String admissions_discharge_home_remark) {
        this.admissions_discharge_home_remark = admissions_discharge_home_remark;
    }

    public String getAdmissions_discharge_home_nc() {
        return admissions_discharge_home_nc;
    }

    public void setAdmissions_discharge_home_nc(String admissions_discharge_home_nc) {
        this.admissions_discharge_home_nc = admissions_discharge_home_nc;
    }

    public String getAdmissions_discharge_home_image() {
        return admissions_discharge_home_image;
    }

    public void setAdmissions_discharge_home_image(String admissions_discharge_home_image) {
        this.admissions_discharge_home_image = admissions_discharge_home_image;
    }

    /**
     * This is the only local_ accessor in this class. The other items have no image values to
     * read.
     */
    public String getLocal_admissions_discharge_home_image() {
        return local_admissions_discharge_home_image;
    }

    public void setLocal_admissions_discharge_home_image(String local_admissions_discharge_home_image) {
        this.local_admissions_discharge_home_image = local_admissions_discharge_home_image;
    }

    public String getStaff_present_in_ICU() {
        return staff_present_in_ICU;
    }

    public void setStaff_present_in_ICU(String staff_present_in_ICU) {
        this.staff_present_in_ICU = staff_present_in_ICU;
    }

    public String getStaff_present_in_ICU_remark() {
        return staff_present_in_ICU_remark;
    }

    public void setStaff_present_in_ICU_remark(String staff_present_in_ICU_remark) {
        this.staff_present_in_ICU_remark = staff_present_in_ICU_remark;
    }

    public String getStaff_present_in_ICU_nc() {
        return staff_present_in_ICU_nc;
    }

    /**
     * This is the last accessor of the class. An object filled through these setters holds no more
     * than these seventeen strings plus whatever it inherits.
     */
    public void setStaff_present_in_ICU_nc(String staff_present_in_ICU_nc) {
        this.staff_present_in_ICU_nc = staff_present_in_ICU_nc;
    }
}
