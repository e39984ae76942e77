package com.torlaria.onsite.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Constant key strings used for the database column names.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // Filed 1 table names
    private static final String Key_selected = "selected";
    /**
     * Each value doubles as a column name, so it must remain a bare SQL identifier: letters,
     * digits and underscores, with no leading digit. The Java names are private to this class, so
     * renaming a constant affects only this file, while changing its value points at a different
     * column.
     */
    private static final String Key_local_path = "local_path";
    private static final String Key_from_value = "from_value";
    private static final String Key_servicename = "servicename";

    // Filed 2 table names
    private static final String Key_patients_cost_treatment = "patients_cost_treatment";
    private static final String Key_patient_information_confidential = "patient_information_confidential";
    private static final String Key_patients_consent_carrying = "patients_consent_carrying";
    private static final String Key_hospital_adhere_standard = "hospital_adhere_standard";
    private static final String Key_safe_exit_plan = "safe_exit_plan";
    private static final String Key_occupational_health_hazards = "occupational_health_hazards";

    // Signed table names
    private static final String Key_signlistgendutymedoffcr_nc = "signlistgendutymedoffcr_nc";
    private static final String Key_signlistnurses_nc = "signlistnurses_nc";
    private static final String Key_signlistparamedstaff_nc = "signlistparamedstaff_nc";
    private static final String Key_signdocscopeofservices_nc = "signdocscopeofservices_nc";

    private static final String Key_safety_device_lab = "safety_device_lab";
    private static final String Key_training_responsibility_changes = "training_responsibility_changes";
    private static final String Key_staffs_personal_files_maintained = "staffs_personal_files_maintained";
    private static final String Key_staff_able_to_demonstrate = "staff_able_to_demonstrate";
    private static final String Key_staff_health_related_issues = "staff_health_related_issues";
    private static final String Key_staff_disciplinary_procedure = "staff_disciplinary_procedure";
    // Field 3 table names
    private static final String Key_hospital_mission_present = "hospital_mission_present";
    private static final String Key_professions_allied_ambulance = "professions_allied_ambulance";
    private static final String Key_professions_occupational_therapy = "professions_occupational_therapy";
    private static final String Key_professions_physiotherapy = "professions_physiotherapy";
    private static final String Key_professions_speech_language = "professions_speech_language";
    private static final String Key_professions_psychology = "professions_psychology";
    private static final String Key_professions_dietetics = "professions_dietetics";
    //Field 8 table names
    private static final String Key_patient_clinical_records = "patient_clinical_records";
    //Field 9 table names

    private static final String Key_hospital_provide_adequate_gloves = "hospital_provide_adequate_gloves";
    private static final String Key_privacy_maintained = "privacy_maintained";
    private static final String Key_procedure_cleaning_room = "procedure_cleaning_room";
    private static final String Key_patient_voice_complaint = "patient_voice_complaint";

    private static final String Key_total_number_ambulance_available = "total_number_ambulance_available";
    private static final String Key_drivers_ambulances_available = "drivers_ambulances_available";
    private static final String Key_nurses_available_ambulances = "nurses_available_ambulances";

    private static final String Key_patient_care_area = "patient_care_area";

    private static final String Key_management_guide_organization = "management_guide_organization";
    /**
     * The value keeps "BMW" upper-case, and its _nc and _remark companions keep it too.
     */
    private static final String Key_requisite_fee_BMW = "requisite_fee_BMW";
    private static final String Key_monitor_effectiveness_sterilization_process = "monitor_effectiveness_sterilization_process";
    private static final String Key_expiry_date_checked = "expiry_date_checked";
    private static final String Key_medications_dispensing = "medications_dispensing";
    private static final String Key_labelling_of_drug = "labelling_of_drug";
    private static final String Key_expired_drugs = "expired_drugs";
    private static final String Key_sterilized_drums_trays = "sterilized_drums_trays";
    private static final String Key_sterilisation_practices_adhered = "sterilisation_practices_adhered";
    private static final String Key_transfusions_blood_bank = "transfusions_blood_bank";
    private static final String Key_infected_patient_room = "infected_patient_room";
    private static final String Key_fridge_temperature_record = "fridge_temperature_record";
    private static final String Key_medical_gas_cylinders = "medical_gas_cylinders";
    private static final String Key_medical_record_death_certificate = "medical_record_death_certificate";
    private static final String Key_transfusions_blood_transfusions = "transfusions_blood_transfusions";
    private static final String Key_medication_administration_documented = "medication_administration_documented";
    private static final String Key_fire_exit_signage_present = "fire_exit_signage_present";
    private static final String Key_fire_fighting_equipment = "fire_fighting_equipment";
    private static final String Key_smoke_detectors_installed = "smoke_detectors_installed";
    private static final String Key_fire_extinguisher_present = "fire_extinguisher_present";
    private static final String Key_extinguisher_present_patient = "extinguisher_present_patient";
    private static final String Key_hand_wash_facility_status = "hand_wash_facility_status";
    /**
     * The hand wash keys put the qualifier in front, as the prefixes image_, local_image_, nc_ and
     * remark_. A new companion for this item must follow the prefix form, because base + "_nc"
     * would name a different column from nc_ + base.
     */
    private static final String Key_image_hand_wash_facility = "image_hand_wash_facility";
    /**
     * local_image_ and image_ are two separate columns for the same item.
     */
    private static final String Key_local_image_hand_wash_facility = "local_image_hand_wash_facility";
    private static final String Key_nc_hand_wash_facility = "nc_hand_wash_facility";
    private static final String Key_remark_hand_wash_facility = "remark_hand_wash_facility";
    private static final String Key_emergency_medications = "emergency_medications";
    private static final String Key_risk_medications = "risk_medications";
    private static final String Key_medical_records_doctors_retrievable = "medical_records_doctors_retrievable";
    private static final String Key_patient_aware_plan_care = "patient_aware_plan_care";
    /**
     * These three items share a stem and differ only in the trailing ward label. Their companions
     * append the suffix after that label, e.g. patient_maintained_OPD_nc.
     */
    private static final String Key_patient_maintained_OPD = "patient_maintained_OPD";
    private static final String Key_patient_maintained_IPD = "patient_maintained_IPD";
    private static final String Key_patient_maintained_Emergency = "patient_maintained_Emergency";
    private static final String Key_standardised_colur_coding = "standardised_colur_coding";
    private static final String Key_medication_order_checked = "medication_order_checked";
    private static final String Key_safe_storage_medical = "safe_storage_medical";

    //  FILED 1 KEY VALUES---------------------------------------------------------------------------
    //Image
    private static final String Laboratory_defined_turnaround_Image = "laboratory_defined_turnaround_image";

    //KEY---------------------------------------------------------------------------------------------------------------------
    private static final String Laboratory_defined_turnaround = "laboratory_defined_turnaround";
    private static final String Key_laboratory_clinical_pathology="laboratory_clinical_pathology";
    private static final String Key_laboratory_haematology="laboratory_haematology";
    private static final String Key_laboratory_clinical_bio_chemistry="laboratory_clinical_bio_chemistry";
    private static final String Key_laboratory_clinical_microbiology="laboratory_clinical_microbiology";
    private static final String Key_laboratory_cytopathology="laboratory_cytopathology";
    private static final String Key_laboratory_histopathology="laboratory_histopathology";



    //Nc
    private static final String Laboratory_defined_turnaround_Remark = "laboratory_defined_turnaround_remark";
    /**
     * Companion columns reuse the base value plus a suffix. For example,
     * laboratory_defined_turnaround becomes laboratory_defined_turnaround_nc and
     * laboratory_defined_turnaround_remark, and the image key above adds "_image" the same way.
     */
    private static final String Laboratory_defined_turnaround_Nc = "laboratory_defined_turnaround_nc";

        // Field 2 KEY
    private static final String Key_patients_cost_treatment_Nc = "patients_cost_treatment_nc";
    /**
     * From here most checklist items have three columns: the base value, base + "_nc" and base +
     * "_remark". Adding an item means adding all three with the same base. SQLiteOpenHelper calls
     * onCreate only when the database file is first made, so a new or renamed value reaches an
     * existing install only through onUpgrade after a version increase.
     */
    private static final String Key_patients_cost_treatment_Remark = "patients_cost_treatment_remark";
    private static final String Key_patient_information_confidential_Nc = "patient_information_confidential_nc";
    private static final String Key_patient_information_confidential_Remark = "patient_information_confidential_remark";
    private static final String Key_patients_consent_carrying_Nc = "patients_consent_carrying_nc";
    private static final String Key_patients_consent_carrying_Remark = "patients_consent_carrying_remark";
    private static final String Key_hospital_adhere_standard_Nc = "hospital_adhere_standard_nc";
    private static final String Key_hospital_adhere_standard_Remark = "hospital_adhere_standard_remark";
    private static final String Key_safe_exit_plan_Nc = "safe_exit_plan_nc";
    private static final String Key_safe_exit_plan_Remark = "safe_exit_plan_remark";
    private static final String Key_occupational_health_hazards_Nc = "occupational_health_hazards_nc";
    private static final String Key_occupational_health_hazards_Remark = "occupational_health_hazards_remark";
    // Field 3 KEY
    private static final String Key_hospital_mission_present_Nc = "hospital_mission_present_nc";
    private static final String Key_hospital_mission_present_Remark = "hospital_mission_present_remark";
    /**
     * This value ends in "_Image" while most image keys end in "_image". SQLite treats both as one
     * column name, but a Java equals on a column name read back from a cursor sees them as
     * different, so copy the spelling exactly.
     */
    private static final String Key_hospital_mission_present_Image = "hospital_mission_present_Image";

    // Field 6 KEY
    private static final String Key_safety_device_lab_Nc = "safety_device_lab_nc";
    private static final String Key_safety_device_lab_Remark = "safety_device_lab_remark";
    private static final String Key_safety_device_lab_Image = "safety_device_lab_image";
    private static final String Key_training_responsibility_changes_Nc = "training_responsibility_changes_nc";
    private static final String Key_training_responsibility_changes_Remark = "training_responsibility_changes_remark";
    private static final String Key_staffs_personal_files_maintained_Nc = "staffs_personal_files_maintained_nc";
    private static final String Key_staffs_personal_files_maintained_Remark = "staffs_personal_files_maintained_remark";
    private static final String Key_staffs_personal_files_maintained_image = "staffs_personal_files_maintained_image";
    // Field 7 KEY
    private static final String Key_staff_member_radiation_area_Nc = "staff_member_radiation_area_nc";
    private static final String Key_staff_member_radiation_area_Remark = "staff_member_radiation_area_remark";
    private static final String Key_staff_member_radiation_area_Image = "staff_member_radiation_area_image";
    private static final String Key_staff_able_to_demonstrate_Nc = "staff_able_to_demonstrate_nc";
    private static final String Key_staff_able_to_demonstrate_Remark = "staff_able_to_demonstrate_remark";
    private static final String Key_staff_health_related_issues_Nc = "staff_health_related_issues_nc";
    private static final String Key_staff_health_related_issues_Remark = "staff_health_related_issues_remark";
    private static final String Key_staff_disciplinary_procedure_Nc = "staff_disciplinary_procedure_nc";
    private static final String Key_staff_disciplinary_procedure_Remark = "staff_disciplinary_procedure_remark";
    /**
     * This item stores a video column instead of an image column, with the suffix "_video".
     * patient_aware_plan_care and procedure_cleaning_blood_spill do the same.
     */
    private static final String Key_staff_disciplinary_procedure_Video = "staff_disciplinary_procedure_video";
    //Filed9 key

    private static final String Key_patient_clinical_records_Nc = "patient_clinical_records_nc";
    private static final String Key_patient_clinical_records_Remark = "patient_clinical_records_remark";

    private static final String Key_hospital_provide_adequate_gloves_Nc = "hospital_provide_adequate_gloves_nc";
    private static final String Key_hospital_provide_adequate_gloves_Remark = "hospital_provide_adequate_gloves_remark";

    /**
     * Here the base key sits beside its _nc and _remark keys, not in the first block. The same
     * holds for the next items through documented_operational_maintenance.
     */
    private static final String Key_hospital_maintain_cleanliness = "hospital_maintain_cleanliness";
    private static final String Key_hospital_maintain_cleanliness_Nc = "hospital_maintain_cleanliness_nc";
    private static final String Key_hospital_maintain_cleanliness_Remark = "hospital_maintain_cleanliness_remark";

    private static final String Key_parameter_patient_identification = "parameter_patient_identification";
    private static final String Key_parameter_patient_identification_Nc = "parameter_patient_identification_nc";
    private static final String Key_parameter_patient_identification_Remark = "parameter_patient_identification_remark";

    /**
     * One item, four columns: base, _image, _nc and _remark.
     */
    private static final String Key_documented_operational_maintenance = "documented_operational_maintenance";
    private static final String Key_documented_operational_maintenance_Image = "documented_operational_maintenance_image";
    private static final String Key_documented_operational_maintenance_Nc = "documented_operational_maintenance_nc";
    private static final String Key_documented_operational_maintenance_Remark = "documented_operational_maintenance_remark";

    private static final String Key_privacy_maintained_Nc = "privacy_maintained_nc";
    private static final String Key_privacy_maintained_Remark = "privacy_maintained_remark";
    private static final String Key_privacy_maintained_Image = "privacy_maintained_image";
    private static final String Key_procedure_cleaning_room_Nc = "procedure_cleaning_room_nc";
    private static final String Key_procedure_cleaning_room_Remark = "procedure_cleaning_room_remark";
    private static final String Key_patient_voice_complaint_Nc = "patient_voice_complaint_nc";
    private static final String Key_patient_voice_complaint_Remark = "patient_voice_complaint_remark";

    private static final String Key_total_number_ambulance_available_Image = "total_number_ambulance_available_image";
    private static final String Key_total_number_ambulance_available_Nc = "total_number_ambulance_available_nc";
    private static final String Key_total_number_ambulance_available_Remark = "total_number_ambulance_available_remark";

    private static final String Key_drivers_ambulances_available_Image = "drivers_ambulances_available_image";
    private static final String Key_drivers_ambulances_available_Nc = "drivers_ambulances_available_nc";
    private static final String Key_drivers_ambulances_available_Remark = "drivers_ambulances_available_remark";

    private static final String Key_nurses_available_ambulances_Image = "nurses_available_ambulances_image";
    private static final String Key_nurses_available_ambulances_Nc = "nurses_available_ambulances_nc";
    private static final String Key_nurses_available_ambulances_Remark = "nurses_available_ambulances_remark";

    /**
     * This item's suffixes are "_Nc" and "_remark", not the usual pair.
     */
    private static final String Key_ownership_the_ambulance = "ownership_the_ambulance";
    /**
     * Mixed suffix case within one item: "_Nc" here, "_remark" below. Match each value character
     * for character wherever it is reused.
     */
    private static final String Key_ownership_the_ambulance_Nc = "ownership_the_ambulance_Nc";
    private static final String Key_ownership_the_ambulance_remark = "ownership_the_ambulance_remark";

    /**
     * This item uses "_Image", "_NC" and "_Remark", not the lower-case suffixes of most items. The
     * case rule noted for hospital_mission_present applies.
     */
    private static final String Key_patient_care_area_Image = "patient_care_area_Image";
    private static final String Key_patient_care_area_NC = "patient_care_area_NC";
    private static final String Key_patient_care_area_Remark = "patient_care_area_Remark";

    private static final String Key_management_guide_organization_Nc = "management_guide_organization_nc";
    private static final String Key_management_guide_organization_Remark = "management_guide_organization_remark";

    private static final String Key_requisite_fee_BMW_Nc = "requisite_fee_BMW_nc";
    private static final String Key_requisite_fee_BMW_Remark = "requisite_fee_BMW_remark";

    private static final String Key_monitor_effectiveness_sterilization_process_Nc = "monitor_effectiveness_sterilization_process_nc";
    private static final String Key_monitor_effectiveness_sterilization_process_Remark = "monitor_effectiveness_sterilization_process_remark";
    private static final String Key_monitor_effectiveness_sterilization_process_Image = "monitor_effectiveness_sterilization_process_image";
    /**
     * The value carries upper-case "_NC" and "_Remark". The labelling key two items down has NC
     * only in its Java name, with "_nc" in the value.
     */
    private static final String Key_expiry_date_checked_NC = "expiry_date_checked_NC";
    private static final String Key_expiry_date_checked_Remark = "expiry_date_checked_Remark";
    private static final String Key_medications_dispensing_Nc = "medications_dispensing_nc";
    private static final String Key_medications_dispensing_Remark = "medications_dispensing_remark";
    /**
     * The Java name says NC but the value is "labelling_of_drug_nc". Go by the value when writing
     * SQL by hand.
     */
    private static final String Key_labelling_of_drug_NC = "labelling_of_drug_nc";
    private static final String Key_labelling_of_drug_Remark = "labelling_of_drug_remark";
    private static final String Key_labelling_of_drug_Image = "labelling_of_drug_image";
    private static final String Key_expired_drugs_NC = "expired_drugs_nc";
    private static final String Key_expired_drugs_Remark = "expired_drugs_remark";
    private static final String Key_expired_drugs_image = "expired_drugs_image";

    private static final String Key_sterilized_drums_trays_Nc = "sterilized_drums_trays_nc";
    private static final String Key_sterilized_drums_trays_Remark = "sterilized_drums_trays_remark";
    private static final String Key_sterilized_drums_trays_Image = "sterilized_drums_trays_image";

    private static final String Key_sterilisation_practices_adhered_Nc = "sterilisation_practices_adhered_nc";
    private static final String Key_sterilisation_practices_adhered_Remark = "sterilisation_practices_adhered_remark";

    private static final String Key_infected_patient_room_Nc = "infected_patient_room_nc";
    private static final String Key_infected_patient_room_Remark = "infected_patient_room_remark";

    private static final String Key_fridge_temperature_record_Nc = "fridge_temperature_record_nc";
    private static final String Key_fridge_temperature_record_Remark = "fridge_temperature_record_remark";
    /**
     * "_Image" is capitalised here, while the nc and remark values are lower-case.
     */
    private static final String Key_fridge_temperature_record_Image = "fridge_temperature_record_Image";

    private static final String Key_medical_gas_cylinders_Nc = "medical_gas_cylinders_nc";
    private static final String Key_medical_gas_cylinders_Remark = "medical_gas_cylinders_remark";
    private static final String Key_medical_gas_cylinders_Image = "medical_gas_cylinders_image";

    private static final String Key_medical_record_death_certificate_Nc = "medical_record_death_certificate_nc";
    private static final String Key_medical_record_death_certificate_Remark = "medical_record_death_certificate_remark";

    private static final String Key_medication_administration_documented_Nc = "medication_administration_documented_nc";
    private static final String Key_medication_administration_documented_Remark = "medication_administration_documented_remark";
    private static final String Key_medication_administration_documented_Image = "medication_administration_documented_image";

    private static final String Key_fire_exit_signage_present_Nc = "fire_exit_signage_present_nc";
    private static final String Key_fire_exit_signage_present_Remark = "fire_exit_signage_present_remark";
    private static final String Key_fire_exit_signage_present_Image = "fire_exit_signage_present_image";

    private static final String Key_fire_fighting_equipment_Nc = "fire_fighting_equipment_nc";
    private static final String Key_fire_fighting_equipment_Remark = "fire_fighting_equipment_remark";

    private static final String Key_smoke_detectors_installed_Nc = "smoke_detectors_installed_nc";
    private static final String Key_smoke_detectors_installed_Remark = "smoke_detectors_installed_remark";
    private static final String Key_smoke_detectors_installed_Image = "smoke_detectors_installed_image";

    private static final String Key_fire_extinguisher_present_Nc = "fire_extinguisher_present_nc";
    private static final String Key_fire_extinguisher_present_Remark = "fire_extinguisher_present_remark";
    private static final String Key_fire_extinguisher_present_Image = "fire_extinguisher_present_image";

    private static final String Key_extinguisher_present_patient_Nc = "extinguisher_present_patient_nc";
    private static final String Key_extinguisher_present_patient_Remark = "extinguisher_present_patient_remark";
    private static final String Key_extinguisher_present_patient_Image = "extinguisher_present_patient_image";


    /**
     * All three suffixes of this item keep a capital first letter in the value: "_Nc", "_Remark",
     * "_Image".
     */
    private static final String Key_emergency_medications_Nc = "emergency_medications_Nc";
    private static final String Key_emergency_medications_Remark = "emergency_medications_Remark";
    private static final String Key_emergency_medications_Image = "emergency_medications_Image";

    private static final String Key_risk_medications_Nc = "risk_medications_nc";
    private static final String Key_risk_medications_Remark = "risk_medications_remark";
    /**
     * Only the image column of this item is capitalised. Its _nc and _remark values are
     * lower-case.
     */
    private static final String Key_risk_medications_Image = "risk_medications_Image";

    private static final String Key_medical_records_doctors_retrievable_Nc = "medical_records_doctors_retrievable_nc";
    private static final String Key_medical_records_doctors_retrievable_Remark = "medical_records_doctors_retrievable_remark";

    private static final String Key_patient_aware_plan_care_Nc = "patient_aware_plan_care_nc";
    private static final String Key_patient_aware_plan_care_Remark = "patient_aware_plan_care_remark";
    private static final String Key_patient_aware_plan_care_Video = "patient_aware_plan_care_video";


    private static final String Key_patient_maintained_OPD_Nc = "patient_maintained_OPD_nc";
    private static final String Key_patient_maintained_OPD_Remark = "patient_maintained_OPD_remark";
    private static final String Key_patient_maintained_OPD_Image = "patient_maintained_OPD_image";

    private static final String Key_patient_maintained_IPD_Nc = "patient_maintained_IPD_nc";
    private static final String Key_patient_maintained_IPD_Remark = "patient_maintained_IPD_remark";
    private static final String Key_patient_maintained_IPD_Image = "patient_maintained_IPD_image";

    private static final String Key_patient_maintained_Emergency_Nc = "patient_maintained_Emergency_nc";
    private static final String Key_patient_maintained_Emergency_Remark = "patient_maintained_Emergency_remark";
    private static final String Key_patient_maintained_Emergency_Image = "patient_maintained_Emergency_image";

    private static final String Key_standardised_colur_coding_Nc = "standardised_colur_coding_nc";
    private static final String Key_standardised_colur_coding_Remark = "standardised_colur_coding_remark";
    private static final String Key_standardised_colur_coding_Image = "standardised_colur_coding_image";

    private static final String Key_medication_order_checked_Nc = "medication_order_checked_nc";
    private static final String Key_medication_order_checked_Remark = "medication_order_checked_remark";
    private static final String Key_medication_order_checked_Image = "medication_order_checked_image";

    private static final String Key_safe_storage_medical_Nc = "safe_storage_medical_nc";
    private static final String Key_safe_storage_medical_Remark = "safe_storage_medical_remark";
    private static final String Key_safe_storage_medical_Image = "safe_storage_medical_image";

    private static final String Key_procedure_cleaning_blood_spill="procedure_cleaning_blood_spill";
    private static final String Key_procedure_cleaning_blood_spill_Nc="procedure_cleaning_blood_spill_nc";
    private static final String Key_procedure_cleaning_blood_spill_Remark="procedure_cleaning_blood_spill_remark";
    private static final String Key_procedure_cleaning_blood_spill_Video="procedure_cleaning_blood_spill_video";
    /**
     * Declared after its _Nc, _Remark and _Image companions near the top. Order does not matter
     * here, since every constant is a compile-time string literal and none is initialised from
     * another field.
     */
    private static final String Key_staff_member_radiation_area="staff_member_radiation_area";
    private static final String Key_scope_services_present="scope_services_present";
    private static final String Key_scope_services_present_Image="scope_services_present_image";
    private static final String Key_scope_services_present_Nc="scope_services_present_nc";
    private static final String Key_scope_services_present_Remark="scope_services_present_remark";
    private static final String Key_pharmacy_dispensary="pharmacy_dispensary";
    private static final String Key_pharmacyStores_present="pharmacyStores_present";
    private static final String Key_pharmacyStores_present_Image="pharmacyStores_present_image";
    private static final String Key_pharmacyStores_present_Nc="pharmacyStores_present_nc";
    private static final String Key_pharmacyStores_present_Remark="pharmacyStores_present_remark";

    private static final String Key_staff_present_in_ICU="staff_present_in_ICU";
    private static final String Key_staff_present_in_ICU_Nc="staff_present_in_ICU_nc";
    /**
     * The Java name drops "ICU" but the value keeps it, so this column is
     * staff_present_in_ICU_remark, in step with the base and _nc keys above. Only the value
     * reaches the database.
     */
    private static final String Key_staff_present_in_Remark="staff_present_in_ICU_remark";

    /**
     * SQLite matches unquoted column names without regard to ASCII letter case. A new value must
     * differ from every other column of the same table by more than case, or the two name one
     * column: "Local_image_infection_control" and "local_image_infection_control" would clash.
     */
    private static final String Local_KEY_Image_administration_disposal="Local_image_administration_disposal";
    private static final String Local_KEY_Image_infection_control="Local_image_infection_control";
    private static final String Local_KEY_Image_WHO_Patient_Safety_day1="Local_image_WHO_Patient_Safety_day1";
    private static final String Local_KEY_Image_WHO_Patient_Safety_day2="Local_image_WHO_Patient_Safety_day2";
    private static final String Local_KEY_Image_WHO_Patient_Safety_day3="Local_image_WHO_Patient_Safety_day3";


    /**
     * These values are upper-case as written. By the case rule above they still match a lower-case
     * spelling in SQL text.
     */
    private static final String LABORATORY_identified_properly="LABORATORY_identified_properly";
    private static final String LABORATORY_collected_properly="LABORATORY_collected_properly";
    private static final String LABORATORY_Appropriate_safety_equipment="LABORATORY_Appropriate_safety_equipment";
    private static final String LABORATORY_Specimen_safe_manner="LABORATORY_Specimen_safe_manner";
    private static final String LABORATORY_transported_safe_manner="LABORATORY_transported_safe_manner";

    /**
     * These values mix letter case inside the string. When reading a column by name, pass the
     * constant itself, not a retyped string.
     */
    private static final String Local_EMERGENCY_down_Norms_video="Local_EMERGENCY_down_Norms_video";
    private static final String Local_HIGH_DEPENDENCY_adequate_equipment_image="Local_HIGH_DEPENDENCY_adequate_equipment_image";
    private static final String Local_HIGH_DEPENDENCY_Areas_adequate_image="Local_HIGH_DEPENDENCY_Areas_adequate_image";
    private static final String Local_HIGH_DEPENDENCY_documented_procedure_video="Local_HIGH_DEPENDENCY_documented_procedure_video";

    private static final String Local_Appropriate_safety_equipment_image="Local_Appropriate_safety_equipment_image";
    private static final String Local_Collected_properly_video="Local_Collected_properly_video";
    private static final String Local_Identified_properly_image="Local_Identified_properly_image";

}
