package com.torlaria.onsite.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Helper that owns the app's local SQLite file. The string constants below are the SQL identifiers
 * it works with. Only the string values reach SQLite, so the Java constant names can be changed
 * freely, but changing a value makes it a different identifier from the one already stored.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    private static final int DATABASE_VERSION = 30;

    // Database Name
    private static final String DATABASE_NAME = "OnSite_db";

    /**
     * The constants from here on are SQL identifiers. SQLite compares identifiers without regard
     * to case, so two values that differ only in letter case would name the same column. Any new
     * constant must differ from every existing value by more than case.
     */
    private static final String KEY_HOSPITAL_ID = "Hospital_id";
    private static final String KEY_HOSPITAL_NAME = "Hospital_name";
    private static final String KEY_ID = "id";
    /**
     * KEY_ID and KEY_Local_id are separate identifiers, "id" and "Local_id". They must not be
     * merged or renamed to the same string.
     */
    private static final String KEY_Local_id = "Local_id";
    private static final String KEY_ASSESSEMENT_NAME = "Assessement_name";
    private static final String KEY_ASSESSOR_ID = "Assessor_id";
    private static final String KEY_ASSESSEMENT_STATUS = "Assessement_status";
    /**
     * Each check from here to OT zoning has a status value paired with an "nc_" value. Its
     * "remark_" and "image_" or "video_" companions are declared further down. All of them share
     * the same base name after the prefix.
     */
    private static final String KEY_Anaesthetist_status="anaesthetist_status";
    private static final String KEY_Nc_OT_anaesthetist="nc_OT_anaesthetist";
    private static final String KEY_Documented_anaesthesia_status="documented_anaesthesia_status";
    private static final String KEY_Nc_documented_anaesthesia="nc_documented_anaesthesia";
    private static final String KEY_Immediate_preoperative_status="immediate_preoperative_status";
    private static final String KEY_Nc_immediate_preoperative="nc_immediate_preoperative";
    private static final String KEY_Anaesthesia_monitoring_status="anaesthesia_monitoring_status";
    private static final String KEY_Nc_anaesthesia_monitoring="nc_anaesthesia_monitoring";
    private static final String KEY_Post_anaesthesia_monitoring_status="post_anaesthesia_monitoring_status";
    private static final String KEY_Nc_post_anaesthesia_monitoring="nc_post_anaesthesia_monitoring";
    private static final String KEY_Administration_disposal_status="administration_disposal_status";
    private static final String KEY_Nc_administration_disposal="nc_administration_disposal";
    private static final String KEY_Narcotic_drugs_status="narcotic_drugs_status";
    private static final String KEY_Nc_narcotic_drugs="nc_narcotic_drugs";
    private static final String KEY_Infection_control_status="infection_control_status";
    private static final String KEY_Nc_infection_control="nc_infection_control";
    private static final String KEY_WHO_Patient_Safety_status="WHO_Patient_Safety_status";
    private static final String KEY_Nc_WHO_Patient_Safety="nc_WHO_Patient_Safety";
    private static final String KEY_OT_Zoning_status="OT_Zoning_status";
    private static final String KEY_Nc_OT_Zoning="nc_OT_Zoning";


    //Remarks

    private static final String KEY_Remark_OT_anaesthetist="remark_OT_anaesthetist";
    private static final String KEY_Remark_documented_anaesthesia="remark_documented_anaesthesia";
    private static final String KEY_Remark_immediate_preoperative="remark_immediate_preoperative";
    private static final String KEY_Remark_anaesthesia_monitoring="remark_anaesthesia_monitoring";
    private static final String KEY_Remark_post_anaesthesia_monitoring="remark_post_anaesthesia_monitoring";
    private static final String KEY_Remark_administration_disposal="remark_administration_disposal";
    private static final String KEY_Remark_narcotic_drugs="remark_narcotic_drugs";
    private static final String KEY_Remark_infection_control="remark_infection_control";
    private static final String KEY_Remark_WHO_Patient_Safety="remark_WHO_Patient_Safety";
    private static final String KEY_Remark_OT_Zoning="remark_OT_Zoning";
    /**
     * This value starts with "Local_video_" and is a different identifier from the
     * "video_OT_Zoning" value declared in the image group below.
     */
    private static final String KEY_Local_video_OT_Zoning="Local_video_OT_Zoning";


    //Image
    private static final String KEY_Image_administration_disposal="image_administration_disposal";
    private static final String KEY_Image_narcotic_drugs="image_narcotic_drugs";
    private static final String KEY_Image_infection_control="image_infection_control";
    /**
     * Patient safety images are kept in three separate identifiers, one per day suffix. A fourth
     * day would need its own constant.
     */
    private static final String KEY_Image_WHO_Patient_Safety_day1="image_WHO_Patient_Safety_day1";
    private static final String KEY_Image_WHO_Patient_Safety_day2="image_WHO_Patient_Safety_day2";
    private static final String KEY_Image_WHO_Patient_Safety_day3="image_WHO_Patient_Safety_day3";
    private static final String KEY_Video_OT_Zoning="video_OT_Zoning";


    private static final String Key_category="category";


    /**
     * From here on, each check uses a base name plus the suffixes "_nc", "_remark" and, for some,
     * "_image" or "_video". The suffix is part of the stored identifier, so it has to be spelled
     * the same way wherever the value is read or written.
     */
    private static final String Key_access_ambulance_patient_drop="access_ambulance_patient_drop";
    private static final String Key_access_ambulance_patient_drop_nc="access_ambulance_patient_drop_nc";
    private static final String Key_access_ambulance_patient_drop_remark="access_ambulance_patient_drop_remark";

    private static final String Key_admissions_discharge_home="admissions_discharge_home";
    private static final String Key_admissions_discharge_home_Nc="admissions_discharge_home_nc";
    private static final String Key_admissions_discharge_home_Remark="admissions_discharge_home_remark";
    private static final String Key_admissions_discharge_home_Video="admissions_discharge_home_video";

    private static final String Key_departmental_signages_present="departmental_signages_present";
    private static final String Key_departmental_signages_present_Nc="departmental_signages_present_nc";
    private static final String Key_departmental_signages_present_Image="departmental_signages_present_image";
    private static final String Key_departmental_signages_present_Remark="departmental_signages_present_remark";

    private static final String Key_directional_signages_present="directional_signages_present";
    /**
     * The suffix here is "_Nc" rather than "_nc". SQLite treats both spellings as one identifier,
     * so this still follows the suffix pattern. Any code that compares these names with
     * case-sensitive Java string equality would see them as different.
     */
    private static final String Key_directional_signages_present_Nc="directional_signages_present_Nc";
    private static final String Key_directional_signages_present_Image="directional_signages_present_image";
    private static final String Key_directional_signages_present_Remark="directional_signages_present_remark";

    private static final String Key_documented_maintaining_confidentiality="documented_maintaining_confidentiality";
    private static final String Key_documented_maintaining_confidentiality_Nc="documented_maintaining_confidentiality_nc";
    private static final String Key_documented_maintaining_confidentiality_Remark="documented_maintaining_confidentiality_remark";

    private static final String Key_doctors_available_ambulances="doctors_available_ambulances";
    private static final String Key_doctors_available_ambulances_Nc="doctors_available_ambulances_nc";
    private static final String Key_doctors_available_ambulances_Image="doctors_available_ambulances_image";
    private static final String Key_doctors_available_ambulances_Remark="doctors_available_ambulances_remark";

    private static final String Key_ambulance_appropriately_equiped="ambulance_appropriately_equiped";
    private static final String Key_ambulance_appropriately_equiped_Nc="ambulance_appropriately_equiped_nc";
    private static final String Key_ambulance_appropriately_equiped_Image="ambulance_appropriately_equiped_image";
    private static final String Key_ambulance_appropriately_equiped_Remark="ambulance_appropriately_equiped_remark";

    /**
     * The stored identifier is "clinical_clinical_general_medicine", not
     * "clinical_general_medicine". Code that builds the name from the constant name rather than
     * reading this value will not match it.
     */
    private static final String Key_clinical_general_medicine="clinical_clinical_general_medicine";

    private static final String Key_clinical_dental="clinical_dental";
    /**
     * Like the general medicine entry, this value repeats the "clinical_" prefix. The identifier
     * is "clinical_clinical_family_medicine".
     */
    private static final String Key_clinical_family_medicine="clinical_clinical_family_medicine";
    private static final String Key_clinical_clinical_haematology="clinical_clinical_haematology";
    private static final String Key_clinical_diabetology="clinical_diabetology";
    private static final String Key_clinical_medical_gastroenterology="clinical_medical_gastroenterology";
    private static final String Key_clinical_nephrology="clinical_nephrology";
    private static final String Key_clinical_hepatology="clinical_hepatology";
    private static final String Key_clinical_Neurology="clinical_Neurology";
    private static final String Key_clinical_respiratory_medicine="clinical_respiratory_medicine";
    private static final String Key_clinical_cardiology="clinical_cardiology";
    private static final String Key_clinical_transplantation_service="clinical_transplantation_service";
    private static final String Key_clinical_immunology="clinical_immunology";
    private static final String Key_clinical_emergency_medicine="clinical_emergency_medicine";
    private static final String Key_clinical_critical_care="clinical_critical_care";
    private static final String Key_clinical_sports_medicine="clinical_sports_medicine";
    private static final String Key_clinical_dermatology_venereology="clinical_dermatology_venereology";
    private static final String Key_clinical_psychiatric_including_ipd="clinical_psychiatric_including_ipd";
    private static final String Key_clinical_Psychiatry="clinical_Psychiatry";
    private static final String Key_clinical_paediatrics="clinical_paediatrics";
    private static final String Key_clinical_paediatric_cardiology="clinical_paediatric_cardiology";
    private static final String Key_clinical_endocrinology="clinical_endocrinology";
    private static final String Key_clinical_neonatology="clinical_neonatology";
    private static final String Key_clinical_orthopaedic_including_arthroscopy="clinical_orthopaedic_including_arthroscopy";
    private static final String Key_clinical_paediatric_surgery="clinical_paediatric_surgery";

    private static final String Key_clinical_Oncology="clinical_Oncology";
    private static final String Key_clinical_surgical_oncology="clinical_surgical_oncology";
    private static final String Key_clinical_cardiothoracic_surgery="clinical_cardiothoracic_surgery";

    private static final String Key_clinical_surgical_gastroenterology="clinical_surgical_gastroenterology";
    private static final String Key_clinical_vascularservice="clinical_vascularservice";
    private static final String Key_clinical_nephrology_including_dialysis="clinical_nephrology_including_dialysis";
    private static final String Key_clinical_general_surgery="clinical_general_surgery";
    private static final String Key_clinical_Neurosurgery="clinical_Neurosurgery";
    private static final String Key_clinical_cardiac_anaesthesia="clinical_cardiac_anaesthesia";
    private static final String Key_clinical_plastic_reconstructive="clinical_plastic_reconstructive";
    private static final String Key_clinical_orthopaedic="clinical_orthopaedic";
    private static final String Key_clinical_orthopaedic_surgery="clinical_orthopaedic_surgery";
    private static final String Key_clinical_general_surgery_including_laparoscopy_surgery="clinical_general_surgery_including_laparoscopy_surgery";

    /**
     * The identifier ends in "oncolog". It must be used exactly as written wherever this column is
     * referenced.
     */
    private static final String Key_clinical_radiation_oncolog="clinical_radiation_oncolog";
    private static final String Key_clinical_laparoscopy_surgery="clinical_laparoscopy_surgery";
    private static final String Key_clinical_anaesthesiology="clinical_anaesthesiology";
    private static final String Key_clinical_otorhinolaryngology="clinical_otorhinolaryngology";
    private static final String Key_clinical_obstetrics_gynecology="clinical_obstetrics_gynecology";
    private static final String Key_clinical_ophthalmology="clinical_ophthalmology";
    private static final String Key_clinical_urology="clinical_urology";
    private static final String Key_clinical_day_care_services="clinical_day_care_services";


//    diagnostic
    private static final String Key_diagnostic_x_ray="diagnostic_x_ray";
    private static final String Key_diagnostic_mri="diagnostic_mri";
    private static final String Key_diagnostic_holter_monitoring="diagnostic_holter_monitoring";

    private static final String Key_diagnostic_ct_scanning="diagnostic_ct_scanning";
    private static final String Key_diagnostic_ultrasound="diagnostic_ultrasound";
    private static final String Key_diagnostic_eeg="diagnostic_eeg";

    private static final String Key_diagnostic_2d_echo="diagnostic_2d_echo";
    private static final String Key_diagnostic_mammography="diagnostic_mammography";
    private static final String Key_diagnostic_spirometry="diagnostic_spirometry";
    private static final String Key_diagnostic_bone_densitometry="diagnostic_bone_densitometry";
    private static final String Key_diagnostic_tread_mill_testing="diagnostic_tread_mill_testing";
    private static final String Key_diagnostic_urodynamic_studies="diagnostic_urodynamic_studies";



    private static final String Key_basic_Tariff_List="basic_Tariff_List";
    private static final String Key_basic_Tariff_List_Nc="basic_Tariff_List_nc";
    private static final String Key_basic_Tariff_List_Image="basic_Tariff_List_image";
    private static final String Key_basic_Tariff_List_Remark="basic_Tariff_List_remark";

    private static final String Key_destruction_medical_records="destruction_medical_records";
    private static final String Key_destruction_medical_records_Nc="destruction_medical_records_nc";
    private static final String Key_destruction_medical_records_Remark="destruction_medical_records_remark";

    private static final String Key_case_of_grievances="case_of_grievances";
    private static final String Key_case_of_grievances_Nc="case_of_grievances_nc";
    private static final String Key_case_of_grievances_Image="case_of_grievances_image";
    private static final String Key_case_of_grievances_Remark="case_of_grievances_remark";

    private static final String Key_Patients_protected_physical_abuse="patients_protected_physical_abuse";
    private static final String Key_Patients_protected_physical_abuse_Nc="patients_protected_physical_abuse_nc";
    /**
     * The constant name ends in "_Remark", but the value is
     * "patients_protected_physical_abuse_remark". This keeps it in line with the other two
     * identifiers of this group.
     */
    private static final String Key_Patients_protected_physical_Remark="patients_protected_physical_abuse_remark";

    private static final String Key_any_information_disclosed="any_information_disclosed";
    private static final String Key_any_information_disclosed_Nc="any_information_disclosed_nc";
    private static final String Key_any_information_disclosed_Remark="any_information_disclosed_remark";

    private static final String Key_Patients_responsibility_displayed="Patients_responsibility_displayed";
    private static final String Key_Patients_responsibility_displayed_Nc="Patients_responsibility_displayed_nc";
    private static final String Key_Patients_responsibility_displayed_Image="Patients_responsibility_displayed_image";
    private static final String Key_Patients_responsibility_displayed_Remark="Patients_responsibility_displayed_remark";

    private static final String Key_Maintenance_staff_contactable="Maintenance_staff_contactable";
    private static final String Key_Maintenance_staff_contactable_Nc="Maintenance_staff_contactable_nc";
    private static final String Key_Maintenance_staff_contactable_Remark="Maintenance_staff_contactable_remark";

    private static final String Key_Biomedical_Waste_regulations="Biomedical_Waste_regulations";
    private static final String Key_Biomedical_Waste_regulations_Nc="Biomedical_Waste_regulations_nc";
    private static final String Key_Biomedical_Waste_regulations_Image="Biomedical_Waste_regulations_image";
    private static final String Key_Biomedical_Waste_regulations_Remark="Biomedical_Waste_regulations_remark";

    private static final String Key_cleaning_washing_blood_stained="cleaning_washing_blood_stained";
    private static final String Key_cleaning_washing_blood_stained_Nc="cleaning_washing_blood_stained_nc";
    private static final String Key_cleaning_washing_blood_stained_Remark="cleaning_washing_blood_stained_remark";

    private static final String Key_Infection_control_manual_showing="Infection_control_manual_showing";
    private static final String Key_Infection_control_manual_showing_nc="Infection_control_manual_showing_nc";
    private static final String Key_Infection_control_manual_showing_remark="Infection_control_manual_showing_remark";

    private static final String Key_body_parts_staff_patients="body_parts_staff_patients";
    private static final String Key_body_parts_staff_patients_Nc="body_parts_staff_patients_nc";
    private static final String Key_body_parts_staff_patients_Image="body_parts_staff_patients_image";
    private static final String Key_body_parts_staff_patients_Remark="body_parts_staff_patients_remark";

    /**
     * "Remark", "Isselected" and "docsurl" are stand-alone identifiers with no check prefix. They
     * are the only ones here without one.
     */
    private static final String Key_Remark="Remark";
    private static final String Key_Isselected="Isselected";
    private static final String Key_docsurl="docsurl";

    /**
     * The document checks follow a strict three-part pattern: base, base + "_nc" and base +
     * "_remark". None of them has an image or video identifier.
     */
    private static final String Key_document_showing_policies="document_showing_policies";
    private static final String Key_document_showing_policies_nc="document_showing_policies_nc";
    private static final String Key_document_showing_policies_remark="document_showing_policies_remark";
    private static final String Key_document_showing_procedures="document_showing_procedures";
    private static final String Key_document_showing_procedures_nc="document_showing_procedures_nc";
    private static final String Key_document_showing_procedures_remark="document_showing_procedures_remark";
    private static final String Key_document_showing_defined_criteria="document_showing_defined_criteria";
    private static final String Key_document_showing_defined_criteria_nc="document_showing_defined_criteria_nc";
    private static final String Key_document_showing_defined_criteria_remark="document_showing_defined_criteria_remark";
    private static final String Key_document_showing_medical_records="document_showing_medical_records";
    private static final String Key_document_showing_medical_records_nc="document_showing_medical_records_nc";
    private static final String Key_document_showing_medical_records_remark="document_showing_medical_records_remark";
    private static final String Key_document_showing_retention_time="document_showing_retention_time";
    private static final String Key_document_showing_retention_time_nc="document_showing_retention_time_nc";
    private static final String Key_document_showing_retention_time_remark="document_showing_retention_time_remark";
    private static final String Key_document_showing_operational_maintenance="document_showing_operational_maintenance";
    private static final String Key_document_showing_operational_maintenance_nc="document_showing_operational_maintenance_nc";
    private static final String Key_document_showing_operational_maintenance_remark="document_showing_operational_maintenance_remark";
    private static final String Key_document_showing_safe_exit_plan="document_showing_safe_exit_plan";
    private static final String Key_document_showing_safe_exit_plan_nc="document_showing_safe_exit_plan_nc";
    private static final String Key_document_showing_safe_exit_plan_remark="document_showing_safe_exit_plan_remark";
    private static final String Key_document_showing_drugs_available="document_showing_drugs_available";
    private static final String Key_document_showing_drugs_available_nc="document_showing_drugs_available_nc";
    private static final String Key_document_showing_drugs_available_remark="document_showing_drugs_available_remark";
    private static final String Key_document_showing_process="document_showing_process";
    private static final String Key_document_showing_process_nc="document_showing_process_nc";
    private static final String Key_document_showing_process_remark="document_showing_process_remark";
    private static final String Key_document_showing_well_defined_staff="document_showing_well_defined_staff";
    private static final String Key_document_showing_well_defined_staff_nc="document_showing_well_defined_staff_nc";
    private static final String Key_document_showing_well_defined_staff_remark="document_showing_well_defined_staff_remark";
    private static final String Key_document_showing_procedure_address="document_showing_procedure_address";
    private static final String Key_document_showing_procedure_address_nc="document_showing_procedure_address_nc";
    private static final String Key_document_showing_procedure_address_remark="document_showing_procedure_address_remark";
    private static final String Key_document_showing_procedure_prevention="document_showing_procedure_prevention";
    private static final String Key_document_showing_procedure_prevention_nc="document_showing_procedure_prevention_nc";
    private static final String Key_document_showing_procedure_prevention_remark="document_showing_procedure_prevention_remark";
    private static final String Key_document_related_procedure="document_related_procedure";
    private static final String Key_document_related_procedure_nc="document_related_procedure_nc";
    private static final String Key_document_related_procedure_remark="document_related_procedure_remark";
    private static final String Key_document_showing_policies_procedures="document_showing_policies_procedures";
    private static final String Key_document_showing_policies_procedures_nc="document_showing_policies_procedures_nc";
    private static final String Key_document_showing_policies_procedures_remark="document_showing_policies_procedures_remark";
    private static final String Key_document_showing_procedure_administration="document_showing_procedure_administration";
    private static final String Key_document_showing_procedure_administration_nc="document_showing_procedure_administration_nc";
    private static final String Key_document_showing_procedure_administration_remark="document_showing_procedure_administration_remark";
    private static final String Key_document_showing_define_process="document_showing_define_process";
    private static final String Key_document_showing_define_process_nc="document_showing_define_process_nc";
    private static final String Key_document_showing_define_process_remark="document_showing_define_process_remark";
    private static final String Key_document_showing_policies_procedure="document_showing_policies_procedure";
    private static final String Key_document_showing_policies_procedure_nc="document_showing_policies_procedure_nc";
    private static final String Key_document_showing_policies_procedure_remark="document_showing_policies_procedure_remark";
    private static final String Key_document_showing_disciplinary_grievance="document_showing_disciplinary_grievance";
    private static final String Key_document_showing_disciplinary_grievance_nc="document_showing_disciplinary_grievance_nc";
    private static final String Key_document_showing_disciplinary_grievance_remark="document_showing_disciplinary_grievance_remark";
    private static final String Key_document_showing_procedure_incorporating="document_showing_procedure_incorporating";
    private static final String Key_document_showing_procedure_incorporating_nc="document_showing_procedure_incorporating_nc";
    private static final String Key_document_showing_procedure_incorporating_remark="document_showing_procedure_incorporating_remark";
    private static final String Key_document_showing_care_patients="document_showing_care_patients";
    private static final String Key_document_showing_care_patients_nc="document_showing_care_patients_nc";
    private static final String Key_document_showing_care_patients_remark="document_showing_care_patients_remark";


    /**
     * These identifiers keep upper-case prefixes, but the suffixes stored for the nc values are
     * lower-case "_nc", whatever the constant names say.
     */
    private static final String HIGH_DEPENDENCY_Areas_adequate = "HIGH_DEPENDENCY_Areas_adequate";
    private static final String HIGH_DEPENDENCY_Areas_adequate_NC = "HIGH_DEPENDENCY_Areas_adequate_nc";
    private static final String HIGH_DEPENDENCY_Areas_adequate_image = "HIGH_DEPENDENCY_Areas_adequate_image";
    private static final String HIGH_DEPENDENCY_Areas_adequate_remark = "HIGH_DEPENDENCY_Areas_adequate_remark";

    private static final String  HIGH_DEPENDENCY_adequate_equipment="HIGH_DEPENDENCY_adequate_equipment";
    private static final String HIGH_DEPENDENCY_adequate_equipment_Nc="HIGH_DEPENDENCY_adequate_equipment_nc";
    private static final String  HIGH_DEPENDENCY_adequate_equipment_image="HIGH_DEPENDENCY_adequate_equipment_image";
    private static final String  HIGH_DEPENDENCY_adequate_equipment_remark="HIGH_DEPENDENCY_adequate_equipment_remark";

    private static final String  HIGH_DEPENDENCY_documented_procedure="HIGH_DEPENDENCY_documented_procedure";
    private static final String  HIGH_DEPENDENCY_documented_procedure_NC="HIGH_DEPENDENCY_documented_procedure_nc";
    private static final String  HIGH_DEPENDENCY_documented_procedure_video="HIGH_DEPENDENCY_documented_procedure_video";
    private static final String  HIGH_DEPENDENCY_documented_procedure_remark="HIGH_DEPENDENCY_documented_procedure_remark";

    private static final String  EMERGENCY_down_Norms="EMERGENCY_down_Norms";
    private static final String  EMERGENCY_down_Norms_NC="EMERGENCY_down_Norms_nc";
    private static final String  EMERGENCY_down_Norms_video="EMERGENCY_down_Norms_video";
    private static final String   EMERGENCY_down_Norms_remark="EMERGENCY_down_Norms_remark";

    /**
     * This group declares only video, nc and remark identifiers. There is no bare base constant
     * for it here.
     */
    private static final String   Collected_properly_video="Collected_properly_video";
    private static final String   Collected_properly_NC="Collected_properly_nc";
    private static final String   Collected_properly_remark="Collected_properly_remark";

    /**
     * This group declares only nc, image and remark identifiers. There is no bare base constant
     * for it here.
     */
    private static final String Appropriate_safety_equipment_NC="Appropriate_safety_equipment_nc";
    private static final String Appropriate_safety_equipment_image="Appropriate_safety_equipment_image";
    private static final String Appropriate_safety_equipment_remark="Appropriate_safety_equipment_remark";

    /**
     * Like the two groups above, this one has only image, nc and remark identifiers.
     */
    private static final String   Identified_properly_image="Identified_properly_image";
    private static final String   Identified_properly_NC="Identified_properly_nc";
    private static final String   Identified_properly_remark="Identified_properly_remark";

}
