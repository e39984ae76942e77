/*
 * Carries one record's answers for five checklist items as plain strings, extending SectionPojo
 * for its shared fields. Each item is a group named from one stem: the bare answer plus _remark
 * and _nc twins, and only the fire extinguisher item adds an image string with a local_ twin.
 * Every getter hands back exactly what its setter last stored, with no checks, trimming or
 * conversion, so empty strings and null pass through unchanged.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class MRDPojo extends SectionPojo {

    /**
     * Nothing here gives these fields a starting value, so a freshly built object reads null for
     * every field declared in this class until its setter runs.
     */
    private String medical_record_death_certificate;
    private String medical_record_death_certificate_remark;
    private String medical_record_death_certificate_nc;
    /**
     * Second group, laid out like the first: answer, then _remark, then _nc, three independent
     * strings.
     */
    private String documented_maintaining_confidentiality;
    private String documented_maintaining_confidentiality_remark;
    private String documented_maintaining_confidentiality_nc;
    /**
     * Third group, the same three-field shape with no image fields.
     */
    private String any_information_disclosed;
    private String any_information_disclosed_remark;
    private String any_information_disclosed_nc;
    /**
     * Fourth group, again only answer, _remark and _nc.
     */
    private String destruction_medical_records;
    private String destruction_medical_records_remark;
    private String destruction_medical_records_nc;
    private String fire_extinguisher_present;
    private String fire_extinguisher_present_remark;
    private String fire_extinguisher_present_nc;
    /**
     * The image string and its local_ twin are two independent fields: setting one leaves the
     * other as it was, so code that needs both must call both setters.
     */
    private String fire_extinguisher_present_image;
    private String local_fire_extinguisher_present_image;

    public String getMedical_record_death_certificate() {
        return medical_record_death_certificate;
    }

    /**
     * Stores the reference as given with no allowed-value check; passing null returns the item to
     * its unset state.
     */
    public void setMedical_record_death_certificate(String medical_record_death_certificate) {
        this.medical_record_death_certificate = medical_record_death_certificate;
    }

    public String getMedical_record_death_certificate_remark() {
        return medical_record_death_certificate_remark;
    }

    public void setMedical_record_death_certificate_remark(String medical_record_death_certificate_remark) {
        this.medical_record_death_certificate_remark = medical_record_death_certificate_remark;
    }

    /**
     * Reads only the _nc twin; it is kept apart from the answer and the remark, so none of the
     * three is derived from the others.
     */
    public String getMedical_record_death_certificate_nc() {
        return medical_record_death_certificate_nc;
    }

    public void setMedical_record_death_certificate_nc(String medical_record_death_certificate_nc) {
        this.medical_record_death_certificate_nc = medical_record_death_certificate_nc;
    }

    public String getDocumented_maintaining_confidentiality() {
        return documented_maintaining_confidentiality;
    }

    public void setDocumented_maintaining_confidentiality(String documented_maintaining_confidentiality) {
        this.documented_maintaining_confidentiality = documented_maintaining_confidentiality;
    }

    public String getDocumented_maintaining_confidentiality_remark() {
        return documented_maintaining_confidentiality_remark;
    }

    public void setDocumented_maintaining_confidentiality_remark(String documented_maintaining_confidentiality_remark) {
        this.documented_maintaining_confidentiality_remark = documented_maintaining_confidentiality_remark;
    }

    public String getDocumented_maintaining_confidentiality_nc() {
        return documented_maintaining_confidentiality_nc;
    }

    public void setDocumented_maintaining_confidentiality_nc(String documented_maintaining_confidentiality_nc) {
        this.documented_maintaining_confidentiality_nc = documented_maintaining_confidentiality_nc;
    }

    public String getAny_information_disclosed() {
        return any_information_disclosed;
    }

    /**
     * Any string is accepted, including an empty one, and it is read back unchanged by the
     * matching getter.
     */
    public void setAny_information_disclosed(String any_information_disclosed) {
        this.any_information_disclosed = any_information_disclosed;
    }

    public String getAny_information_disclosed_remark() {
        return any_information_disclosed_remark;
    }

    public void setAny_information_disclosed_remark(String any_information_disclosed_remark) {
        this.any_information_disclosed_remark = any_information_disclosed_remark;
    }

    public String getAny_information_disclosed_nc() {
        return any_information_disclosed_nc;
    }

    public void setAny_information_disclosed_nc(String any_information_disclosed_nc) {
        this.any_information_disclosed_nc = any_information_disclosed_nc;
    }

    public String getDestruction_medical_records() {
        return destruction_medical_records;
    }

    public void setDestruction_medical_records(String destruction_medical_records) {
        this.destruction_medical_records = destruction_medical_records;
    }

    public String getDestruction_medical_records_remark() {
        return destruction_medical_records_remark;
    }

    public void setDestruction_medical_records_remark(String destruction_medical_records_remark) {
        this.destruction_medical_records_remark = destruction_medical_records_remark;
    }

    public String getDestruction_medical_records_nc() {
        return destruction_medical_records_nc;
    }

    public void setDestruction_medical_records_nc(String destruction_medical_records_nc) {
        this.destruction_medical_records_nc = destruction_medical_records_nc;
    }

    /**
     * The fire extinguisher answer is the one value in this class that has image fields beside it,
     * though setting it does not touch them.
     */
    public String getFire_extinguisher_present() {
        return fire_extinguisher_present;
    }

    public void setFire_extinguisher_present(String fire_extinguisher_present) {
        this.fire_extinguisher_present = fire_extinguisher_present;
    }

    public String getFire_extinguisher_present_remark() {
        return fire_extinguisher_present_remark;
    }

    public void setFire_extinguisher_present_remark(String fire_extinguisher_present_remark) {
        this.fire_extinguisher_present_remark = fire_extinguisher_present_remark;
    }

    public String getFire_extinguisher_present_nc() {
        return fire_extinguisher_present_nc;
    }

    public void setFire_extinguisher_present_nc(String fire_extinguisher_present_nc) {
        this.fire_extinguisher_present_nc = fire_extinguisher_present_nc;
    }

    /**
     * Returns the non-local image string only; the local_ twin is read through
     * getLocal_fire_extinguisher_present_image.
     */
    public String getFire_extinguisher_present_image() {
        return fire_extinguisher_present_image;
    }

    public void setFire_extinguisher_present_image(String fire_extinguisher_present_image) {
        this.fire_extinguisher_present_image = fire_extinguisher_present_image;
    }

    public String getLocal_fire_extinguisher_present_image() {
        return local_fire_extinguisher_present_image;
    }

    /**
     * Changes only the local_ image string; fire_extinguisher_present_image keeps whatever value
     * it already had.
     */
    public void setLocal_fire_extinguisher_present_image(String local_fire_extinguisher_present_image) {
        this.local_fire_extinguisher_present_image = local_fire_extinguisher_present_image;
    }
}
