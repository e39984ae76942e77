/*
 * Stores the answers for eleven checklist items, plus three long identifiers and a hospital_name
 * string, all as private fields with plain getter and setter pairs. This class does not extend
 * SectionPojo, so it declares its own local_id, id and hospital_id. Those longs start at 0 and the
 * strings start at null until they are set. Most items use five fields (answer, remark, nc, image
 * and local_ image), but expiry_date_checked and medications_dispensing have no image fields. The
 * accessors read and assign fields directly, so no rule about which fields must be filled together
 * is enforced here.
 */
package com.torlaria.onsite.pojo;

/**
 * One row of a checklist table, as DatabaseHandler reads and writes it, and as DataSync sends it.
 */
public class Wards_PharmacyPojo {

    /**
     * These three identifiers are primitive longs, so they cannot be null. An object built without
     * setLocal_id returns 0 from getLocal_id, which this class alone cannot tell apart from a real
     * value of 0.
     */
    private long local_id;
    /**
     * This is separate from local_id. The two are stored and set independently, and neither is
     * computed from the other.
     */
    private long id;
    /**
     * This is a numeric field with no link to the hospital_name string declared further down.
     * Setting one leaves the other unchanged.
     */
    private long hospital_id;
    /**
     * This group uses capitalised suffixes (_Remark, _NC and _Image), and its accessors repeat
     * them, for example getPatient_care_area_NC. References by name must match this case, which
     * differs from lower-case groups such as expired_drugs.
     */
    private String patient_care_area;
    private String patient_care_area_Remark;
    private String patient_care_area_NC;
    private String patient_care_area_Image;
    private String local_patient_care_area_Image;
    /**
     * This stem has a capital S inside it and uses the _Remark, _NC and _Image suffixes. Every
     * accessor of the group keeps that exact spelling, as in getPharmacyStores_present_NC.
     */
    private String pharmacyStores_present;
    private String pharmacyStores_present_Remark;
    private String pharmacyStores_present_NC;
    private String pharmacyStores_present_Image;
    private String local_pharmacyStores_present_Image;
    /**
     * This group uses lower-case suffixes (expired_drugs_remark, _nc, _image) plus
     * local_expired_drugs_image, so its accessor names differ in case from the two groups above.
     */
    private String expired_drugs;
    private String expired_drugs_remark;
    private String expired_drugs_nc;
    private String expired_drugs_image;
    private String local_expired_drugs_image;
    /**
     * A three-field item with no image pair. Its suffixes are _Remark and _NC, and no image getter
     * or setter exists for it.
     */
    private String expiry_date_checked;
    private String expiry_date_checked_Remark;
    private String expiry_date_checked_NC;
    /**
     * A single string placed between item groups. It belongs to no item and has no remark, nc or
     * image companions, and its position in the list does not affect how it is stored or read.
     */
    private String hospital_name;
    /**
     * This group uses _Remark, _Nc and _Image. Nc here has a lower-case c, unlike the _NC of
     * patient_care_area, and the accessors repeat it, as in getEmergency_medications_Nc.
     */
    private String emergency_medications;
    private String emergency_medications_Remark;
    private String emergency_medications_Nc;
    private String emergency_medications_Image;
    private String local_emergency_medications_Image;
    /**
     * A five-field group with lower-case suffixes. Its image and local_ image strings are set one
     * by one, like every other pair here.
     */
    private String risk_medications;
    private String risk_medications_remark;
    private String risk_medications_nc;
    private String risk_medications_image;
    private String local_risk_medications_image;
    /**
     * A three-field item. medications_dispensing has no image or local_ image field, so it has no
     * accessors for them.
     */
    private String medications_dispensing;
    private String medications_dispensing_remark;
    private String medications_dispensing_nc;
    /**
     * From this group through medication_administration_documented, each item has five fields with
     * lower-case suffixes.
     */
    private String labelling_of_drug;
    private String labelling_of_drug_remark;
    private String labelling_of_drug_nc;
    private String labelling_of_drug_image;
    private String local_labelling_of_drug_image;
    private String medication_order_checked;
    private String medication_order_checked_remark;
    private String medication_order_checked_nc;
    private String medication_order_checked_image;
    private String local_medication_order_checked_image;
    private String medication_administration_documented;
    private String medication_administration_documented_remark;
    private String medication_administration_documented_nc;
    private String medication_administration_documented_image;
    private String local_medication_administration_documented_image;
    /**
     * The last group uses _Remark, _Nc and _Image, the same casing as emergency_medications, so
     * its accessors read getFridge_temperature_record_Nc and so on.
     */
    private String fridge_temperature_record;
    private String fridge_temperature_record_Remark;
    private String fridge_temperature_record_Nc;
    private String fridge_temperature_record_Image;
    private String local_fridge_temperature_record_Image;

    /**
     * Returns the stored long, which is 0 if setLocal_id has never been called.
     */
    public long getLocal_id() {
        return local_id;
    }

    /**
     * Assigns any long value, including 0 or a negative number; no range is checked.
     */
    public void setLocal_id(long local_id) {
        this.local_id = local_id;
    }

    /**
     * Returns id, which is independent of local_id. Setting one never changes the other, so both
     * must be assigned where both are needed.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Returns hospital_id as a long. It is not derived from hospital_name, and hospital_name is
     * not derived from it.
     */
    public long getHospital_id() {
        return hospital_id;
    }

    public void setHospital_id(long hospital_id) {
        this.hospital_id = hospital_id;
    }

    /**
     * The string getters in this class return the field as stored, or null if its setter has not
     * run. Callers must check for null before calling String methods on the result.
     */
    public String getPatient_care_area() {
        return patient_care_area;
    }

    /**
     * The string setters store the argument as given, accept null or empty text, and a later call
     * simply replaces the earlier value.
     */
    public void setPatient_care_area(String patient_care_area) {
        this.patient_care_area = patient_care_area;
    }

    public String getPatient_care_area_Remark() {
        return patient_care_area_Remark;
    }

    public void setPatient_care_area_Remark(String patient_care_area_Remark) {
        this.patient_care_area_Remark = patient_care_area_Remark;
    }

    public String getPatient_care_area_NC() {
        return patient_care_area_NC;
    }

    public void setPatient_care_area_NC(String patient_care_area_NC) {
        this.patient_care_area_NC = patient_care_area_NC;
    }

    public String getPatient_care_area_Image() {
        return patient_care_area_Image;
    }

    public void setPatient_care_area_Image(String patient_care_area_Image) {
        this.patient_care_area_Image = patient_care_area_Image;
    }

    /**
     * Reads only the local_ image string. The patient_care_area_Image value is read through its
     * own getter above.
     */
    public String getLocal_patient_care_area_Image() {
        return local_patient_care_area_Image;
    }

    public void setLocal_patient_care_area_Image(String local_patient_care_area_Image) {
        this.local_patient_care_area_Image = local_patient_care_area_Image;
    }

    public String getPharmacyStores_present() {
        return pharmacyStores_present;
    }

    public void setPharmacyStores_present(String pharmacyStores_present) {
        this.pharmacyStores_present = pharmacyStores_present;
    }

    public String getPharmacyStores_present_Remark() {
        return pharmacyStores_present_Remark;
    }

    public void setPharmacyStores_present_Remark(String pharmacyStores_present_Remark) {
        this.pharmacyStores_present_Remark = pharmacyStores_present_Remark;
    }

    /**
     * The NC suffix is in capitals in this method name, matching the field. A name written with a
     * different case refers to a different method.
     */
    public String getPharmacyStores_present_NC() {
        return pharmacyStores_present_NC;
    }

    public void setPharmacyStores_present_NC(String pharmacyStores_present_NC) {
        this.pharmacyStores_present_NC = pharmacyStores_present_NC;
    }

    public String getPharmacyStores_present_Image() {
        return pharmacyStores_present_Image;
    }

    public void setPharmacyStores_present_Image(String pharmacyStores_present_Image) {
        this.pharmacyStores_present_Image = pharmacyStores_present_Image;
    }

    public String getLocal_pharmacyStores_present_Image() {
        return local_pharmacyStores_present_Image;
    }

    public void setLocal_pharmacyStores_present_Image(String local_pharmacyStores_present_Image) {
        this.local_pharmacyStores_present_Image = local_pharmacyStores_present_Image;
    }

    public String getExpired_drugs() {
        return expired_drugs;
    }

    public void setExpired_drugs(String expired_drugs) {
        this.expired_drugs = expired_drugs;
    }

    public String getExpired_drugs_remark() {
        return expired_drugs_remark;
    }

    public void setExpired_drugs_remark(String expired_drugs_remark) {
        this.expired_drugs_remark = expired_drugs_remark;
    }

    public String getExpired_drugs_nc() {
        return expired_drugs_nc;
    }

    public void setExpired_drugs_nc(String expired_drugs_nc) {
        this.expired_drugs_nc = expired_drugs_nc;
    }

    public String getExpired_drugs_image() {
        return expired_drugs_image;
    }

    public void setExpired_drugs_image(String expired_drugs_image) {
        this.expired_drugs_image = expired_drugs_image;
    }

    public String getLocal_expired_drugs_image() {
        return local_expired_drugs_image;
    }

    public void setLocal_expired_drugs_image(String local_expired_drugs_image) {
        this.local_expired_drugs_image = local_expired_drugs_image;
    }

    /**
     * expiry_date_checked has only this getter and setter plus those for _Remark and _NC. Asking
     * for an image value of this item is not possible through this class.
     */
    public String getExpiry_date_checked() {
        return expiry_date_checked;
    }

    public void setExpiry_date_checked(String expiry_date_checked) {
        this.expiry_date_checked = expiry_date_checked;
    }

    public String getExpiry_date_checked_Remark() {
        return expiry_date_checked_Remark;
    }

    public void setExpiry_date_checked_Remark(String expiry_date_checked_Remark) {
        this.expiry_date_checked_Remark = expiry_date_checked_Remark;
    }

    public String getExpiry_date_checked_NC() {
        return expiry_date_checked_NC;
    }

    public void setExpiry_date_checked_NC(String expiry_date_checked_NC) {
        this.expiry_date_checked_NC = expiry_date_checked_NC;
    }

    /**
     * hospital_name is read and written like the item strings, but nothing ties it to hospital_id.
     */
    public String getHospital_name() {
        return hospital_name;
    }

    public void setHospital_name(String hospital_name) {
        this.hospital_name = hospital_name;
    }

    public String getEmergency_medications() {
        return emergency_medications;
    }

    public void setEmergency_medications(String emergency_medications) {
        this.emergency_medications = emergency_medications;
    }

    public String getEmergency_medications_Remark() {
        return emergency_medications_Remark;
    }

    public void setEmergency_medications_Remark(String emergency_medications_Remark) {
        this.emergency_medications_Remark = emergency_medications_Remark;
    }

    /**
     * This name ends in _Nc with a lower-case c, matching the field and unlike
     * getPatient_care_area_NC.
     */
    public String getEmergency_medications_Nc() {
        return emergency_medications_Nc;
    }

    public void setEmergency_medications_Nc(String emergency_medications_Nc) {
        this.emergency_medications_Nc = emergency_medications_Nc;
    }

    public String getEmergency_medications_Image() {
        return emergency_medications_Image;
    }

    public void setEmergency_medications_Image(String emergency_medications_Image) {
        this.emergency_medications_Image = emergency_medications_Image;
    }

    public String getLocal_emergency_medications_Image() {
        return local_emergency_medications_Image;
    }

    public void setLocal_emergency_medications_Image(String local_emergency_medications_Image) {
        this.local_emergency_medications_Image = local_emergency_medications_Image;
    }

    public String getRisk_medications() {
        return risk_medications;
    }

    public void setRisk_medications(String risk_medications) {
        this.risk_medications = risk_medications;
    }

    public String getRisk_medications_remark() {
        return risk_medications_remark;
    }

    public void setRisk_medications_remark(String risk_medications_remark) {
        this.risk_medications_remark = risk_medications_remark;
    }

    public String getRisk_medications_nc() {
        return risk_medications_nc;
    }

    public void setRisk_medications_nc(String risk_medications_nc) {
        this.risk_medications_nc = risk_medications_nc;
    }

    public String getRisk_medications_image() {
        return risk_medications_image;
    }

    public void setRisk_medications_image(String risk_medications_image) {
        this.risk_medications_image = risk_medications_image;
    }

    public String getLocal_risk_medications_image() {
        return local_risk_medications_image;
    }

    public void setLocal_risk_medications_image(String local_risk_medications_image) {
        this.local_risk_medications_image = local_risk_medications_image;
    }

    /**
     * This item's accessors end after the nc pair, because medications_dispensing has no image
     * fields.
     */
    public String getMedications_dispensing() {
        return medications_dispensing;
    }

    public void setMedications_dispensing(String medications_dispensing) {
        this.medications_dispensing = medications_dispensing;
    }

    public String getMedications_dispensing_remark() {
        return medications_dispensing_remark;
    }

    public void setMedications_dispensing_remark(String medications_dispensing_remark) {
        this.medications_dispensing_remark = medications_dispensing_remark;
    }

    public String getMedications_dispensing_nc() {
        return medications_dispensing_nc;
    }

    public void setMedications_dispensing_nc(String medications_dispensing_nc) {
        this.medications_dispensing_nc = medications_dispensing_nc;
    }

    /**
     * This begins a run of three five-field items whose accessors follow the same lower-case
     * pattern.
     */
    public String getLabelling_of_drug() {
        return labelling_of_drug;
    }

    public void setLabelling_of_drug(String labelling_of_drug) {
        this.labelling_of_drug = labelling_of_drug;
    }

    public String getLabelling_of_drug_remark() {
        return labelling_of_drug_remark;
    }

    public void setLabelling_of_drug_remark(String labelling_of_drug_remark) {
        this.labelling_of_drug_remark = labelling_of_drug_remark;
    }

    public String getLabelling_of_drug_nc() {
        return labelling_of_drug_nc;
    }

    public void setLabelling_of_drug_nc(String labelling_of_drug_nc) {
        this.labelling_of_drug_nc = labelling_of_drug_nc;
    }

    public String getLabelling_of_drug_image() {
        return labelling_of_drug_image;
    }

    public void setLabelling_of_drug_image(String labelling_of_drug_image) {
        this.labelling_of_drug_image = labelling_of_drug_image;
    }

    public String getLocal_labelling_of_drug_image() {
        return local_labelling_of_drug_image;
    }

    public void setLocal_labelling_of_drug_image(String local_labelling_of_drug_image) {
        this.local_labelling_of_drug_image = local_labelling_of_drug_image;
    }

    public String getMedication_order_checked() {
        return medication_order_checked;
    }

    public void setMedication_order_checked(String medication_order_checked) {
        this.medication_order_checked = medication_order_checked;
    }

    public String getMedication_order_checked_remark() {
        return medication_order_checked_remark;
    }

    public void setMedication_order_checked_remark(String medication_order_checked_remark) {
        this.medication_order_checked_remark = medication_order_checked_remark;
    }

    public String getMedication_order_checked_nc() {
        return medication_order_checked_nc;
    }

    public void setMedication_order_checked_nc(String medication_order_checked_nc) {
        this.medication_order_checked_nc = medication_order_checked_nc;
    }

    public String getMedication_order_checked_image() {
        return medication_order_checked_image;
    }

    public void setMedication_order_checked_image(String medication_order_checked_image) {
        this.medication_order_checked_image = medication_order_checked_image;
    }

    public String getLocal_medication_order_checked_image() {
        return local_medication_order_checked_image;
    }

    public void setLocal_medication_order_checked_image(String local_medication_order_checked_image) {
        this.local_medication_order_checked_image = local_medication_order_checked_image;
    }

    public String getMedication_administration_documented() {
        return medication_administration_documented;
    }

    public void setMedication_administration_documented(String medication_administration_documented) {
        this.medication_administration_documented = medication_administration_documented;
    }

    public String getMedication_administration_documented_remark() {
        return medication_administration_documented_remark;
    }

    public void setMedication_administration_documented_remark(String medication_administration_documented_remark) {
        this.medication_administration_documented_remark = medication_administration_documented_remark;
    }

    public String getMedication_administration_documented_nc() {
        return medication_administration_documented_nc;
    }

    public void setMedication_administration_documented_nc(String medication_administration_documented_nc) {
        this.medication_administration_documented_nc = medication_administration_documented_nc;
    }

    public String getMedication_administration_documented_image() {
        return medication_administration_documented_image;
    }

    public void setMedication_administration_documented_image(String medication_administration_documented_image) {
        this.medication_administration_documented_image = medication_administration_documented_image;
    }

    public String getLocal_medication_administration_documented_image() {
        return local_medication_administration_documented_image;
    }

    public void setLocal_medication_administration_documented_image(String local_medication_administration_documented_image) {
        this.local_medication_administration_documented_image = local_medication_administration_documented_image;
    }

    /**
     * The fridge accessors use the capitalised _Remark, _Nc and _Image spelling of their fields.
     */
    public String getFridge_temperature_record() {
        return fridge_temperature_record;
    }

    public void setFridge_temperature_record(String fridge_temperature_record) {
        this.fridge_temperature_record = fridge_temperature_record;
    }

    public String getFridge_temperature_record_Remark() {
        return fridge_temperature_record_Remark;
    }

    public void setFridge_temperature_record_Remark(String fridge_temperature_record_Remark) {
        this.fridge_temperature_record_Remark = fridge_temperature_record_Remark;
    }

    public String getFridge_temperature_record_Nc() {
        return fridge_temperature_record_Nc;
    }

    public void setFridge_temperature_record_Nc(String fridge_temperature_record_Nc) {
        this.fridge_temperature_record_Nc = fridge_temperature_record_Nc;
    }

    public String getFridge_temperature_record_Image() {
        return fridge_temperature_record_Image;
    }

    public void setFridge_temperature_record_Image(String fridge_temperature_record_Image) {
        this.fridge_temperature_record_Image = fridge_temperature_record_Image;
    }

    /**
     * This is the last accessor of the class. A new item would need its fields declared and a
     * getter and setter written for each in a matching case style, because nothing here generates
     * them.
     */
    public String getLocal_fridge_temperature_record_Image() {
        return local_fridge_temperature_record_Image;
    }

    public void setLocal_fridge_temperature_record_Image(String local_fridge_temperature_record_Image) {
        this.local_fridge_temperature_record_Image = local_fridge_temperature_record_Image;
    }
}
