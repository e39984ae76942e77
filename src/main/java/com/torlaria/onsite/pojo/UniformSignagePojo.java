/*
 * Stores the answers for five checklist items in private string fields. Each item uses five fields
 * that share one stem: the answer itself, a _remark, an _nc value, an _image value and a local_
 * image value. Each field has one getter that returns it and one setter that assigns it, with no
 * checks, conversion or defaults, so a new object returns null from every getter here until the
 * matching setter has run. Members inherited from SectionPojo sit alongside these and are not
 * touched by this code. No field is derived from another: setting an answer does not clear or fill
 * its remark, nc or image fields, so each one has to be set on its own.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class UniformSignagePojo extends SectionPojo {

    /**
     * First item group. The answer field holds whatever text the caller passes in, and nothing in
     * this class limits it to a fixed set of values. The same five-field stem pattern repeats for
     * each of the five items below.
     */
    private String scope_services_present;
    private String scope_services_present_remark;
    private String scope_services_present_nc;
    /**
     * The plain _image field and the local_ image field below it are two separate strings.
     * Assigning one leaves the other as it was, so both must be set when both are wanted.
     */
    private String scope_services_present_image;
    private String local_scope_services_present_image;
    /**
     * Second item group, with lower-case suffixes throughout except for its local_ image field,
     * which is spelled differently as noted below.
     */
    private String patients_responsibility_displayed;
    private String patients_responsibility_displayed_remark;
    private String patients_responsibility_displayed_nc;
    private String patients_responsibility_displayed_image;
    /**
     * After the local_ prefix this name has a capital P, unlike the stem of the other four fields
     * in its group. Its getter and setter keep that spelling, so any reference to it by name must
     * use the capital P.
     */
    private String local_Patients_responsibility_displayed_image;
    /**
     * Third item group, with all suffixes in lower case and a full image pair, the same layout as
     * the first group.
     */
    private String fire_exit_signage_present;
    private String fire_exit_signage_present_remark;
    private String fire_exit_signage_present_nc;
    private String fire_exit_signage_present_image;
    private String local_fire_exit_signage_present_image;
    /**
     * Fourth item group. Its nc field is spelled differently from the other groups, as noted on
     * the next declaration but one.
     */
    private String directional_signages_present;
    private String directional_signages_present_remark;
    /**
     * This group's nc field ends in _Nc with a capital N, and its accessors follow that spelling
     * (getDirectional_signages_present_Nc). The other groups in this class use lower-case _nc, so
     * code that loops over groups by building names cannot treat this one the same way.
     */
    private String directional_signages_present_Nc;
    private String directional_signages_present_image;
    private String local_directional_signages_present_image;
    /**
     * Fifth and last item group, with lower-case suffixes and a full image pair.
     */
    private String departmental_signages_present;
    private String departmental_signages_present_remark;
    private String departmental_signages_present_nc;
    private String departmental_signages_present_image;
    private String local_departmental_signages_present_image;

    /**
     * Each getter returns its field unchanged. Before any setter call the result is null, not an
     * empty string, so callers must check for null before calling String methods on it.
     */
    public String getScope_services_present() {
        return scope_services_present;
    }

    /**
     * Each setter stores the argument as given. Null, empty or any other text is accepted, with no
     * trimming, validation or length limit, and a later call simply replaces the earlier value.
     */
    public void setScope_services_present(String scope_services_present) {
        this.scope_services_present = scope_services_present;
    }

    public String getScope_services_present_remark() {
        return scope_services_present_remark;
    }

    public void setScope_services_present_remark(String scope_services_present_remark) {
        this.scope_services_present_remark = scope_services_present_remark;
    }

    public String getScope_services_present_nc() {
        return scope_services_present_nc;
    }

    public void setScope_services_present_nc(String scope_services_present_nc) {
        this.scope_services_present_nc = scope_services_present_nc;
    }

    public String getScope_services_present_image() {
        return scope_services_present_image;
    }

    public void setScope_services_present_image(String scope_services_present_image) {
        this.scope_services_present_image = scope_services_present_image;
    }

    /**
     * Returns only the local_ image string. The plain _image value is read through its own getter
     * above.
     */
    public String getLocal_scope_services_present_image() {
        return local_scope_services_present_image;
    }

    public void setLocal_scope_services_present_image(String local_scope_services_present_image) {
        this.local_scope_services_present_image = local_scope_services_present_image;
    }

    public String getPatients_responsibility_displayed() {
        return patients_responsibility_displayed;
    }

    public void setPatients_responsibility_displayed(String patients_responsibility_displayed) {
        this.patients_responsibility_displayed = patients_responsibility_displayed;
    }

    public String getPatients_responsibility_displayed_remark() {
        return patients_responsibility_displayed_remark;
    }

    public void setPatients_responsibility_displayed_remark(String patients_responsibility_displayed_remark) {
        this.patients_responsibility_displayed_remark = patients_responsibility_displayed_remark;
    }

    public String getPatients_responsibility_displayed_nc() {
        return patients_responsibility_displayed_nc;
    }

    public void setPatients_responsibility_displayed_nc(String patients_responsibility_displayed_nc) {
        this.patients_responsibility_displayed_nc = patients_responsibility_displayed_nc;
    }

    public String getPatients_responsibility_displayed_image() {
        return patients_responsibility_displayed_image;
    }

    public void setPatients_responsibility_displayed_image(String patients_responsibility_displayed_image) {
        this.patients_responsibility_displayed_image = patients_responsibility_displayed_image;
    }

    /**
     * The capital P is part of this method name. Java resolves method names with case taken into
     * account, so a call written with a lower-case p after local_ would not compile or be found.
     */
    public String getLocal_Patients_responsibility_displayed_image() {
        return local_Patients_responsibility_displayed_image;
    }

    public void setLocal_Patients_responsibility_displayed_image(String local_Patients_responsibility_displayed_image) {
        this.local_Patients_responsibility_displayed_image = local_Patients_responsibility_displayed_image;
    }

    public String getFire_exit_signage_present() {
        return fire_exit_signage_present;
    }

    public void setFire_exit_signage_present(String fire_exit_signage_present) {
        this.fire_exit_signage_present = fire_exit_signage_present;
    }

    public String getFire_exit_signage_present_remark() {
        return fire_exit_signage_present_remark;
    }

    public void setFire_exit_signage_present_remark(String fire_exit_signage_present_remark) {
        this.fire_exit_signage_present_remark = fire_exit_signage_present_remark;
    }

    public String getFire_exit_signage_present_nc() {
        return fire_exit_signage_present_nc;
    }

    public void setFire_exit_signage_present_nc(String fire_exit_signage_present_nc) {
        this.fire_exit_signage_present_nc = fire_exit_signage_present_nc;
    }

    public String getFire_exit_signage_present_image() {
        return fire_exit_signage_present_image;
    }

    public void setFire_exit_signage_present_image(String fire_exit_signage_present_image) {
        this.fire_exit_signage_present_image = fire_exit_signage_present_image;
    }

    public String getLocal_fire_exit_signage_present_image() {
        return local_fire_exit_signage_present_image;
    }

    public void setLocal_fire_exit_signage_present_image(String local_fire_exit_signage_present_image) {
        this.local_fire_exit_signage_present_image = local_fire_exit_signage_present_image;
    }

    public String getDirectional_signages_present() {
        return directional_signages_present;
    }

    public void setDirectional_signages_present(String directional_signages_present) {
        this.directional_signages_present = directional_signages_present;
    }

    public String getDirectional_signages_present_remark() {
        return directional_signages_present_remark;
    }

    public void setDirectional_signages_present_remark(String directional_signages_present_remark) {
        this.directional_signages_present_remark = directional_signages_present_remark;
    }

    /**
     * The capital N in _Nc belongs to the method name, in the same way as the field.
     */
    public String getDirectional_signages_present_Nc() {
        return directional_signages_present_Nc;
    }

    public void setDirectional_signages_present_Nc(String directional_signages_present_Nc) {
        this.directional_signages_present_Nc = directional_signages_present_Nc;
    }

    public String getDirectional_signages_present_image() {
        return directional_signages_present_image;
    }

    public void setDirectional_signages_present_image(String directional_signages_present_image) {
        this.directional_signages_present_image = directional_signages_present_image;
    }

    public String getLocal_directional_signages_present_image() {
        return local_directional_signages_present_image;
    }

    public void setLocal_directional_signages_present_image(String local_directional_signages_present_image) {
        this.local_directional_signages_present_image = local_directional_signages_present_image;
    }

    public String getDepartmental_signages_present() {
        return departmental_signages_present;
    }

    public void setDepartmental_signages_present(String departmental_signages_present) {
        this.departmental_signages_present = departmental_signages_present;
    }

    public String getDepartmental_signages_present_remark() {
        return departmental_signages_present_remark;
    }

    public void setDepartmental_signages_present_remark(String departmental_signages_present_remark) {
        this.departmental_signages_present_remark = departmental_signages_present_remark;
    }

    public String getDepartmental_signages_present_nc() {
        return departmental_signages_present_nc;
    }

    public void setDepartmental_signages_present_nc(String departmental_signages_present_nc) {
        this.departmental_signages_present_nc = departmental_signages_present_nc;
    }

    public String getDepartmental_signages_present_image() {
        return departmental_signages_present_image;
    }

    public void setDepartmental_signages_present_image(String departmental_signages_present_image) {
        this.departmental_signages_present_image = departmental_signages_present_image;
    }

    /**
     * This is the last accessor pair of the class. A new item would need its five fields declared
     * and a getter and setter written for each in this naming style, because nothing here
     * generates them.
     */
    public String getLocal_departmental_signages_present_image() {
        return local_departmental_signages_present_image;
    }

    public void setLocal_departmental_signages_present_image(String local_departmental_signages_present_image) {
        this.local_departmental_signages_present_image = local_departmental_signages_present_image;
    }
}
