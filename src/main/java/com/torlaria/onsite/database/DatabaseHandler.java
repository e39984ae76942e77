package com.torlaria.onsite.database;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.torlaria.onsite.pojo.AmbulanceAccessibilityPojo;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.BioMedicalEngineeringPojo;
import com.torlaria.onsite.pojo.DocumentationPojo;
import com.torlaria.onsite.pojo.EmergencyPojo;
import com.torlaria.onsite.pojo.FacilityChecksPojo;
import com.torlaria.onsite.pojo.HRMPojo;
import com.torlaria.onsite.pojo.HighDependencyPojo;
import com.torlaria.onsite.pojo.HousekeepingPojo;
import com.torlaria.onsite.pojo.LaboratoryPojo;
import com.torlaria.onsite.pojo.MRDPojo;
import com.torlaria.onsite.pojo.ManagementPojo;
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;
import com.torlaria.onsite.pojo.OTPojo;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;
import com.torlaria.onsite.pojo.RadioLogyPojo;
import com.torlaria.onsite.pojo.SafetManagementPojo;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;
import com.torlaria.onsite.pojo.SterilizationAreaPojo;
import com.torlaria.onsite.pojo.UniformSignagePojo;
import com.torlaria.onsite.pojo.Ward_Ot_EmergencyPojo;
import com.torlaria.onsite.pojo.Wards_PharmacyPojo;

import java.util.ArrayList;
import java.util.List;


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

    /*
     * Constant key strings used for the database column names.
     */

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

    /*
     * Holds the SQLite schema as string constants. Every CREATE string below declares all columns as
     * TEXT, so SQLite gives each column text affinity and stores numbers written to it as text. Each
     * checklist table starts with Local_id, id, Hospital_name and Hospital_id, then one group of
     * columns per check.
     */

	// The obstetric ward table reuses the emergency column names for its remark and NC columns.
	private static final String OBSTETRIC_WARD_abuse_NC = "EMERGENCY_down_Norms_nc";
	private static final String OBSTETRIC_WARD_abuse_remark = "EMERGENCY_down_Norms_remark";
	private static final String OBSTETRIC_WARD_abuse = "OBSTETRIC_WARD_abuse";

	/**
	 * The abuse check has two image slots, identification and surveillance, each paired with a
	 * Local_ column, instead of the single image column other checks use.
	 */
	private static final String OBSTETRIC_WARD_abuse_image_identification = "OBSTETRIC_WARD_abuse_image_identification";
	private static final String Local_OBSTETRIC_WARD_abuse_image_identification = "Local_OBSTETRIC_WARD_abuse_image_identification";

	private static final String OBSTETRIC_WARD_abuse_image_surveillance = "OBSTETRIC_WARD_abuse_image_surveillance";
	private static final String Local_OBSTETRIC_WARD_abuse_image_surveillance = "Local_OBSTETRIC_WARD_abuse_image_surveillance";

	private static final String TABLE_Patient_Staff_Interview = "Patient_Staff_Interview";
	private static final String TABLE_RADIOLOGY = "Radiology";
	private static final String TABLE_LABORATORY = "Laboratory";

	private static final String RADIOLOGY_Appropriate_safety_equipment = "RADIOLOGY_Appropriate_safety_equipment";
	private static final String Local_RADIOLOGY_Appropriate_safety_equipment_image = "Local_RADIOLOGY_Appropriate_safety_equipment_image";

	/**
	 * Holds the same name the Radiology CREATE string spells out as a literal, so both must change
	 * together.
	 */
	private static final String RADIOLOGY_Appropriate_safety_equipment_remark = "RADIOLOGY_Appropriate_safety_equipment_remark";
	private static final String RADIOLOGY_Appropriate_safety_equipment_NC = "RADIOLOGY_Appropriate_safety_equipment_NC";
	private static final String RADIOLOGY_Appropriate_safety_equipment_image = "RADIOLOGY_Appropriate_safety_equipment_image";

	/**
	 * The constant names end in Remark, Nc and Image, but the values are lowercase. The values are
	 * the real column names.
	 */
	private static final String RADIOLOGY_defined_turnaround = "RADIOLOGY_defined_turnaround";
	/**
	 * Matches the literal written in CREATE_Radiology_TABLE, which does not read this constant.
	 */
	private static final String RADIOLOGY_defined_turnaround_Remark = "RADIOLOGY_defined_turnaround_remark";
	private static final String RADIOLOGY_defined_turnaround_Nc = "RADIOLOGY_defined_turnaround_nc";
	private static final String RADIOLOGY_defined_turnaround_Image = "RADIOLOGY_defined_turnaround_image";
	private static final String Local_RADIOLOGY_defined_turnaround_Image = "Local_RADIOLOGY_defined_turnaround_image";

	/**
	 * Some values start with lowercase local_ and others with Local_. SQLite matches column names
	 * without regard to case, so either spelling reaches the same column.
	 */
	private static final String Local_Key_ambulance_appropriately_equiped_Image = "local_ambulance_appropriately_equiped_image";
	private static final String Local_Key_doctors_available_ambulances_Image = "local_doctors_available_ambulances_image";
	private static final String Local_Key_documented_operational_maintenance_Image = "local_documented_operational_maintenance_image";
	private static final String Local_Key_drivers_ambulances_available_Image = "local_drivers_ambulances_available_image";
	private static final String Local_Key_nurses_available_ambulances_Image = "local_nurses_available_ambulances_image";
	private static final String Local_Key_total_number_ambulance_available_Image = "local_total_number_ambulance_available_image";

	private static final String Local_Key_fire_exit_signage_present_Image = "local_fire_exit_signage_present_image";
	private static final String Local_Key_departmental_signages_present_Image = "local_departmental_signages_present_image";
	private static final String Local_Key_directional_signages_present_Image = "local_directional_signages_present_image";
	private static final String Local_Key_scope_services_present_Image = "local_scope_services_present_image";
	private static final String Local_Key_hospital_mission_present_Image = "local_hospital_mission_present_Image";

	private static final String Local_Key_medical_gas_cylinders_Image = "local_medical_gas_cylinders_image";

	private static final String Local_Key_standardised_colur_coding_Image = "local_standardised_colur_coding_image";
	private static final String Local_Key_safe_storage_medical_Image = "local_safe_storage_medical_image";
	private static final String Local_Key_body_parts_staff_patients_Image = "local_body_parts_staff_patients_image";
	private static final String Local_Key_smoke_detectors_installed_Image = "local_smoke_detectors_installed_image";
	private static final String Local_Key_extinguisher_present_patient_Image = "local_extinguisher_present_patient_image";

	private static final String Local_Specimen_safe_image = "Local_Specimen_safe_image";

	private static final String Specimen_safe_image = "Specimen_safe_image";

	/**
	 * These values must stay equal to the literals in CREATE_Laboratory_TABLE, which spells the
	 * same remark and nc columns by hand.
	 */
	private static final String Specimen_safe_manner_nc = "Specimen_safe_manner_nc";

	private static final String Specimen_safe_manner_remark = "Specimen_safe_manner_remark";

	private static final String Local_Transported_safe_manner_image = "Local_Transported_safe_manner_image";
	private static final String Transported_safe_manner_image = "Transported_safe_manner_image";
	private static final String Transported_safe_manner_NC = "Transported_safe_manner_nc";
	private static final String Transported_safe_manner_remark = "Transported_safe_manner_remark";

	private static final String Local_shco_obstetrics_ward_image = "Local_shco_obstetrics_ward_image";

	private static final String shco_obstetrics_ward_image = "shco_obstetrics_ward_image";

	private static final String shco_obstetrics_ward_nc = "shco_obstetrics_ward_nc";

	private static final String shco_obstetrics_ward_remark = "shco_obstetrics_ward_remark";

	private static final String shco_obstetrics_ward = "shco_obstetrics_ward";

	private static final String Local_Key_patient_maintained_IPD_Image = "local_patient_maintained_IPD_image";

	private static final String Local_Key_patient_maintained_Emergency_Image = "local_patient_maintained_Emergency_image";

	private static final String Local_Key_patient_maintained_OPD_Image = "local_patient_maintained_OPD_image";

	private static final String Local_Key_basic_Tariff_List_Image = "local_basic_Tariff_List_image";

	private static final String Local_Key_case_of_grievances_Image = "Local_case_of_grievances_image";

	private static final String Local_Key_monitor_effectiveness_sterilization_process_Image = "local_monitor_effectiveness_sterilization_process_image";
	private static final String Local_Key_sterilized_drums_trays_Image = "local_sterilized_drums_trays_image";

	private static final String Local_Key_medication_administration_documented_Image = "Local_medication_administration_documented_image";

	private static final String Local_Key_fridge_temperature_record_Image = "Local_fridge_temperature_record_Image";

	private static final String Local_Key_medication_order_checked_Image = "Local_medication_order_checked_image";

	private static final String Local_Key_labelling_of_drug_Image = "Local_labelling_of_drug_image";

	/**
	 * Used as the last column of the Laboratory table, so it is the one followed by no comma.
	 */
	private static final String Local_Laboratory_defined_turnaround_Image = "Local_laboratory_defined_turnaround_image";

	private static final String Local_Key_risk_medications_Image = "Local_risk_medications_Image";

	private static final String Local_Key_Patients_responsibility_displayed_Image = "local_Patients_responsibility_displayed_image";

	private static final String Local_Key_Biomedical_Waste_regulations_Image = "Local_Biomedical_Waste_regulations_image";

	private static final String Local_Key_patient_care_area_Image = "Local_patient_care_area_Image";

	private static final String Local_Key_pharmacyStores_present_Image = "Local_pharmacyStores_present_image";

	private static final String Local_Key_privacy_maintained_Image = "Local_privacy_maintained_image";

	private static final String Local_Key_expired_drugs_image = "Local_expired_drugs_image";

	private static final String Local_Key_emergency_medications_Image = "Local_emergency_medications_Image";

	private static final String Local_Key_fire_extinguisher_present_Image = "Local_fire_extinguisher_present_image";

	private static final String Local_Key_staff_member_radiation_area_Image = "local_staff_member_radiation_area_image";

	private static final String Local_Key_safety_device_lab_Image = "local_safety_device_lab_image";


	private static final String Local_KEY_Image_narcotic_drugs = "Local_image_narcotic_drugs";

	private static final String Local_Key_staffs_personal_files_maintained_image = "Local_staffs_personal_files_maintained_image";


	/**
	 * Video columns use the same Local_ pairing as image columns. patient_aware_plan_care belongs
	 * to Patient_Staff_Interview and admissions_discharge_home belongs to Ward_Ot_Emergency.
	 */
	private static final String Local_Key_admissions_discharge_home_Video = "Local_admissions_discharge_home_video";
	private static final String Local_Key_staff_disciplinary_procedure_Video = "Local_staff_disciplinary_procedure_video";
	private static final String Local_Key_procedure_cleaning_blood_spill_Video = "Local_procedure_cleaning_blood_spill_video";
	private static final String Local_Key_patient_aware_plan_care_Video = "Local_patient_aware_plan_care_video";

	private static final String TABLE_OT = "OT";

	/**
	 * Column groups mix hand-written names and constants. Whichever form is used, the text must
	 * match the names used to read and write the table. The last column must end without a comma
	 * so the closing parenthesis follows directly.
	 */
	String CREATE_Laboratory_TABLE = "CREATE TABLE Laboratory(Local_id INTEGER PRIMARY KEY," + "id TEXT,"
			+ "Hospital_name TEXT," + "Hospital_id TEXT,"

			+ "LABORATORY_collected_properly TEXT," + "Collected_properly_remark TEXT," + "Collected_properly_nc TEXT," + "Collected_properly_video TEXT,"
			+ "Local_Collected_properly_video TEXT,"

			+ "LABORATORY_identified_properly TEXT," + "Identified_properly_remark TEXT," + "Identified_properly_nc TEXT," + "Identified_properly_image TEXT,"
			+ "Local_Identified_properly_image TEXT,"

			+ "LABORATORY_transported_safe_manner TEXT," + "Transported_safe_manner_remark TEXT," + "Transported_safe_manner_nc TEXT,"
			+ Transported_safe_manner_image + " TEXT,"
			+ Local_Transported_safe_manner_image + " TEXT,"

			+ "LABORATORY_Specimen_safe_manner TEXT," + "Specimen_safe_manner_remark TEXT," + "Specimen_safe_manner_nc TEXT," + Specimen_safe_image + " TEXT,"
			+ Local_Specimen_safe_image + " TEXT,"

			+ "LABORATORY_Appropriate_safety_equipment TEXT," + "Appropriate_safety_equipment_remark TEXT," + "Appropriate_safety_equipment_nc TEXT," + "Appropriate_safety_equipment_image TEXT,"
			+ "Local_Appropriate_safety_equipment_image TEXT,"

			+ "laboratory_defined_turnaround TEXT," + "laboratory_defined_turnaround_remark TEXT," + "laboratory_defined_turnaround_nc TEXT," + "laboratory_defined_turnaround_image TEXT,"
			+ Local_Laboratory_defined_turnaround_Image + " TEXT"

			+")";



	/**
	 * Two checks, each with status, remark, nc, image and Local_ image columns, after the four
	 * common leading columns.
	 */
	String CREATE_Radiology_TABLE = "CREATE TABLE Radiology(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT," + "RADIOLOGY_Appropriate_safety_equipment TEXT,"
			+ "RADIOLOGY_Appropriate_safety_equipment_remark TEXT," + "RADIOLOGY_Appropriate_safety_equipment_NC TEXT," + RADIOLOGY_Appropriate_safety_equipment_image + " TEXT,"
			+ Local_RADIOLOGY_Appropriate_safety_equipment_image + " TEXT,"

			+ "RADIOLOGY_defined_turnaround TEXT," + "RADIOLOGY_defined_turnaround_remark TEXT," + "RADIOLOGY_defined_turnaround_nc TEXT," + RADIOLOGY_defined_turnaround_Image + " TEXT,"
			+ Local_RADIOLOGY_defined_turnaround_Image + " TEXT" + ")";

	/**
	 * The only check here stores a video rather than an image. Its remark and nc column names are
	 * the same text the obstetric ward table gets through its constants.
	 */
	String CREATE_Emergency_TABLE = "CREATE TABLE EMERGENCY(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT," + "EMERGENCY_down_Norms TEXT,"
			+ "EMERGENCY_down_Norms_remark TEXT," + "EMERGENCY_down_Norms_nc TEXT," + "EMERGENCY_down_Norms_video TEXT," + "Local_EMERGENCY_down_Norms_video TEXT" + ")";

	/**
	 * The first check carries a video. The other two carry images, each with a Local_ pair.
	 */
	String CREATE_High_Dependency_TABLE = "CREATE TABLE HIGH_DEPENDENCY(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT,"
			+ "HIGH_DEPENDENCY_documented_procedure TEXT," + "HIGH_DEPENDENCY_documented_procedure_remark TEXT," + "HIGH_DEPENDENCY_documented_procedure_nc TEXT," + "HIGH_DEPENDENCY_documented_procedure_video TEXT,"
			+ "Local_HIGH_DEPENDENCY_documented_procedure_video TEXT,"

			+ "HIGH_DEPENDENCY_Areas_adequate TEXT," + "HIGH_DEPENDENCY_Areas_adequate_remark TEXT," + "HIGH_DEPENDENCY_Areas_adequate_nc TEXT," + "HIGH_DEPENDENCY_Areas_adequate_image TEXT,"
			+ "Local_HIGH_DEPENDENCY_Areas_adequate_image TEXT,"

			+ "HIGH_DEPENDENCY_adequate_equipment TEXT," + "HIGH_DEPENDENCY_adequate_equipment_remark TEXT," + "HIGH_DEPENDENCY_adequate_equipment_nc TEXT,"
			+ "HIGH_DEPENDENCY_adequate_equipment_image TEXT," + "Local_HIGH_DEPENDENCY_adequate_equipment_image TEXT" + ")";

	/**
	 * The remark and NC names come from constants, so editing those constants renames the columns
	 * only here. CREATE_Emergency_TABLE spells its own columns as literals and keeps its names.
	 */
	String CREATE_Obstetric_Ward_TABLE = "CREATE TABLE OBSTETRIC_WARD(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT," + OBSTETRIC_WARD_abuse + " TEXT," + OBSTETRIC_WARD_abuse_remark
			+ " TEXT," + OBSTETRIC_WARD_abuse_NC + " TEXT," + OBSTETRIC_WARD_abuse_image_identification + " TEXT," + Local_OBSTETRIC_WARD_abuse_image_identification + " TEXT,"
			+ OBSTETRIC_WARD_abuse_image_surveillance + " TEXT," + Local_OBSTETRIC_WARD_abuse_image_surveillance + " TEXT," + shco_obstetrics_ward + " TEXT," + shco_obstetrics_ward_remark + " TEXT," + shco_obstetrics_ward_nc
			+ " TEXT," + shco_obstetrics_ward_image + " TEXT," + Local_shco_obstetrics_ward_image + " TEXT" + ")";


	/**
	 * These values must match the table names written literally inside the CREATE strings above,
	 * which do not read these constants.
	 */
	private static final String TABLE_EMERGENCY = "EMERGENCY";
	private static final String TABLE_HIGH_DEPENDENCY = "HIGH_DEPENDENCY";
	private static final String TABLE_OBSTETRIC_WARD = "OBSTETRIC_WARD";
	private static final String TABLE_Ward_Pharmacy = "Ward_Pharmacy";
	/**
	 * Scope_service here and Scopea_of_Serive below are two different table names. Code must pick
	 * the one matching the table it means.
	 */
	private static final String TABLE_ScopeSerivce_STATUS = "Scope_service";

	private static final String Table_Ambulance_Accessibility = "Ambulance_Accessibility";
	private static final String Table_Bio_medical_engineering = "Bio_medical_engineering";
	private static final String Table_Documentation = "Documentation";
	private static final String Table_Facility_Checks = "Facility_Checks";
	private static final String Table_HRM = "HRM";
	private static final String Table_Housekeeping = "Housekeeping";
	private static final String Table_MRD = "MRD";
	private static final String Table_Management = "Management";
	private static final String Table_Safety_Management = "Safety_Management";
	private static final String Table_Sterilization_Area = "Sterilization_Area";
	private static final String Table_Uniform_Signage = "Uniform_Signage";
	private static final String Table_Ward_Ot_Emergency = "Ward_Ot_Emergency";
	private static final String Table_scope_service = "Scopea_of_Serive";

	/**
	 * Groups for expiry_date_checked and medications_dispensing have only status, remark and nc,
	 * with no image columns. Suffix case varies (_Remark, _NC, _Nc). SQLite ignores that case when
	 * matching columns.
	 */
	String CREATE_Wards_Pharmacy_TABLE = "CREATE TABLE Ward_Pharmacy(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT,"


			+ "patient_care_area TEXT," + "patient_care_area_Remark TEXT," + "patient_care_area_NC TEXT," + "patient_care_area_Image TEXT,"
			+ Local_Key_patient_care_area_Image + " TEXT,"



			+ "pharmacyStores_present TEXT," + "pharmacyStores_present_remark TEXT," + "pharmacyStores_present_nc TEXT," + "pharmacyStores_present_image TEXT,"
			+ Local_Key_pharmacyStores_present_Image + " TEXT,"

			+ "expired_drugs TEXT," + "expired_drugs_remark TEXT," + "expired_drugs_nc TEXT," + "expired_drugs_image TEXT," + Local_Key_expired_drugs_image + " TEXT,"

			+ "expiry_date_checked TEXT," + "expiry_date_checked_Remark TEXT," + "expiry_date_checked_NC TEXT,"

			+ "emergency_medications TEXT," + "emergency_medications_Remark TEXT," + "emergency_medications_Nc TEXT," + "emergency_medications_Image TEXT," + Local_Key_emergency_medications_Image
			+ " TEXT,"

			+ "risk_medications TEXT," + "risk_medications_remark TEXT," + "risk_medications_nc TEXT," + "risk_medications_Image TEXT,"
			+ Local_Key_risk_medications_Image + " TEXT,"

			+ "medications_dispensing TEXT," + "medications_dispensing_remark TEXT," + "medications_dispensing_nc TEXT,"

			+ "labelling_of_drug TEXT," + "labelling_of_drug_remark TEXT," + "labelling_of_drug_nc TEXT," + "labelling_of_drug_image TEXT,"
			+ Local_Key_labelling_of_drug_Image + " TEXT,"

			+ "medication_order_checked TEXT," + "medication_order_checked_remark TEXT," + "medication_order_checked_nc TEXT," + "medication_order_checked_image TEXT,"
			+ Local_Key_medication_order_checked_Image + " TEXT,"

			+ "medication_administration_documented TEXT," + "medication_administration_documented_remark TEXT," + "medication_administration_documented_nc TEXT," + "medication_administration_documented_image TEXT,"
			+ Local_Key_medication_administration_documented_Image + " TEXT,"

			+ "fridge_temperature_record TEXT," + "fridge_temperature_record_remark TEXT," + "fridge_temperature_record_nc TEXT," + "fridge_temperature_record_Image TEXT,"
			+ Local_Key_fridge_temperature_record_Image + " TEXT" + ")";

	/**
	 * Only privacy_maintained carries an image and only patient_aware_plan_care carries a video.
	 * The other checks have status, remark and nc alone.
	 */
	String CREATE_Patient_Staff_Interview_TABLE = "CREATE TABLE Patient_Staff_Interview(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT,"


			+ "privacy_maintained TEXT," + "privacy_maintained_remark TEXT," + "privacy_maintained_nc TEXT," + "privacy_maintained_image TEXT,"
			+ Local_Key_privacy_maintained_Image + " TEXT,"



			+ "patients_protected_physical_abuse TEXT," + "patients_protected_physical_abuse_remark TEXT," + "patients_protected_physical_abuse_nc TEXT,"

			+ "patient_information_confidential TEXT," + "patient_information_confidential_remark TEXT," + "patient_information_confidential_nc TEXT,"

			+ "patients_consent_carrying TEXT," + "patients_consent_carrying_remark TEXT," + "patients_consent_carrying_nc TEXT,"

			+ "patient_voice_complaint TEXT," + "patient_voice_complaint_remark TEXT," + "patient_voice_complaint_nc TEXT,"

			+ "patients_cost_treatment TEXT," + "patients_cost_treatment_remark TEXT," + "patients_cost_treatment_nc TEXT,"

			+ "patient_clinical_records TEXT," + "patient_clinical_records_remark TEXT," + "patient_clinical_records_nc TEXT,"

			+ "patient_aware_plan_care TEXT," + "patient_aware_plan_care_remark TEXT," + "patient_aware_plan_care_nc TEXT," + "patient_aware_plan_care_video TEXT,"
			+ Local_Key_patient_aware_plan_care_Video + " TEXT" + ")";

	/**
	 * The last group, staff_present_in_ICU, has no media column, so its nc column closes the
	 * column list.
	 */
	String CREATE_Ward_Ot_Emergency_TABLE = "CREATE TABLE Ward_Ot_Emergency(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT,"


			+ "hospital_maintain_cleanliness TEXT," + "hospital_maintain_cleanliness_remark TEXT," + "hospital_maintain_cleanliness_nc TEXT,"

			+ "hospital_adhere_standard TEXT," + "hospital_adhere_standard_remark TEXT," + "hospital_adhere_standard_nc TEXT,"

			+ "hospital_provide_adequate_gloves TEXT," + "hospital_provide_adequate_gloves_remark TEXT," + "hospital_provide_adequate_gloves_nc TEXT,"

			+ "admissions_discharge_home TEXT," + "admissions_discharge_home_remark TEXT," + "admissions_discharge_home_nc TEXT," + "admissions_discharge_home_video TEXT,"
			+ Local_Key_admissions_discharge_home_Video + " TEXT,"

			+ "staff_present_in_ICU TEXT," + "staff_present_in_ICU_remark TEXT," + "staff_present_in_ICU_nc TEXT" +
			")";

	/**
	 * The spelling is the table name itself. CREATE_ASSESSMENT_STATUS_TABLE reads it from this
	 * constant, so changing it renames the table everywhere that uses the constant.
	 */
	private static final String TABLE_ASSESSEMENT_STATUS = "Assessement_status";

	private static final String key_document_showing_safe_storage = "document_showing_safe_storage";
	private static final String key_document_showing_safe_storage_nc = "document_showing_safe_storage_nc";
	private static final String key_document_showing_safe_storage_remark = "document_showing_safe_storage_remark";

	private static final String key_equipment_accordance_services = "equipment_accordance_services";
	private static final String key_equipment_accordance_services_Nc = "equipment_accordance_services_nc";
	private static final String key_equipment_accordance_services_Remark = "equipment_accordance_services_remark";

	private static final String key_quality_improvement_programme = "quality_improvement_programme";
	private static final String key_quality_improvement_programme_Nc = "quality_improvement_programme_nc";
	private static final String key_quality_improvement_programme_Remark = "quality_improvement_programme_remark";

	private static final String key_signlistadminsupportstaff_nc = "signlistadminsupportstaff_nc";


	/**
	 * This table puts the check name after remark_ and nc_ prefixes and puts _status on the value
	 * column, unlike the other tables. The WHO safety check keeps three dated image slots, day1 to
	 * day3, each with a Local_ pair. The last column is spelled local_image_hand_wash_facility in
	 * lowercase. SQLite still matches it under Local_ spelling.
	 */
	String CREATE_OT_TABLE = "CREATE TABLE OT(Local_id INTEGER PRIMARY KEY," + "id TEXT," + "Hospital_name TEXT," + "Hospital_id TEXT,"

			+ "anaesthetist_status TEXT," + "remark_OT_anaesthetist TEXT," + "nc_OT_anaesthetist TEXT,"

			+ "documented_anaesthesia_status TEXT," + "remark_documented_anaesthesia TEXT," + "nc_documented_anaesthesia TEXT,"

			+ "immediate_preoperative_status TEXT," + "remark_immediate_preoperative TEXT," + "nc_immediate_preoperative TEXT,"

			+ "anaesthesia_monitoring_status TEXT," + "remark_anaesthesia_monitoring TEXT," + "nc_anaesthesia_monitoring TEXT,"

			+ "post_anaesthesia_monitoring_status TEXT," + "remark_post_anaesthesia_monitoring TEXT," + "nc_post_anaesthesia_monitoring TEXT,"

			+ "WHO_Patient_Safety_status TEXT," + "remark_WHO_Patient_Safety TEXT," + "nc_WHO_Patient_Safety TEXT," +

			"image_WHO_Patient_Safety_day1 TEXT," + "Local_image_WHO_Patient_Safety_day1 TEXT," +

			"image_WHO_Patient_Safety_day2 TEXT," + "Local_image_WHO_Patient_Safety_day2 TEXT," +

			"image_WHO_Patient_Safety_day3 TEXT," + "Local_image_WHO_Patient_Safety_day3 TEXT," +

			"OT_Zoning_status TEXT," + "remark_OT_Zoning TEXT," + "nc_OT_Zoning TEXT," + "video_OT_Zoning TEXT," + "Local_video_OT_Zoning TEXT,"

			+ "infection_control_status TEXT," + "remark_infection_control TEXT," + "nc_infection_control TEXT," + "image_infection_control TEXT,"
			+ "Local_image_infection_control TEXT,"

			+ "narcotic_drugs_status TEXT," + "remark_narcotic_drugs TEXT," + "nc_narcotic_drugs TEXT," + "image_narcotic_drugs TEXT,"
			+ "Local_image_narcotic_drugs TEXT,"

			+ "administration_disposal_status TEXT," + "remark_administration_disposal TEXT," + "nc_administration_disposal TEXT," + "image_administration_disposal TEXT,"
			+ "Local_image_administration_disposal TEXT," +

			"hand_wash_facility_status TEXT," + "remark_hand_wash_facility TEXT," + "nc_hand_wash_facility TEXT," + "image_hand_wash_facility TEXT,"
			+ "local_image_hand_wash_facility TEXT" +

			")";

    /*
     * Owns the "OnSite_db" SQLite file and creates every audit table in it. Each checklist table keeps
     * one row shape. Local_id is the device-side key, and id, Hospital_name and Hospital_id come next.
     * Each checked item then gets a value column plus "_remark" and "_nc" columns. Some items also get
     * an "_image" or "_video" column, paired with a "Local_" / "local_" column of the same name.
     */

    /**
     * Local_id INTEGER PRIMARY KEY is an alias for SQLite's rowid. An insert that leaves it out or
     * passes null gets the next number automatically. The TEXT "id" column is a separate value
     * that this class never fills.
     */
    String CREATE_HRM_TABLE = "CREATE TABLE HRM(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "staff_health_related_issues TEXT,staff_health_related_issues_remark TEXT,staff_health_related_issues_nc TEXT," +
            "staffs_personal_files_maintained TEXT,staffs_personal_files_maintained_remark TEXT,staffs_personal_files_maintained_nc TEXT,staffs_personal_files_maintained_image TEXT,Local_staffs_personal_files_maintained_image TEXT," +
            "occupational_health_hazards TEXT,occupational_health_hazards_remark TEXT,occupational_health_hazards_nc TEXT," +
            "training_responsibility_changes TEXT,training_responsibility_changes_remark TEXT,training_responsibility_changes_nc TEXT," +
            "medical_records_doctors_retrievable TEXT,medical_records_doctors_retrievable_remark TEXT,medical_records_doctors_retrievable_nc TEXT," +
            "case_of_grievances TEXT,case_of_grievances_remark TEXT,case_of_grievances_nc TEXT,case_of_grievances_image TEXT,Local_case_of_grievances_image TEXT," +
            "staff_disciplinary_procedure TEXT,staff_disciplinary_procedure_remark TEXT,staff_disciplinary_procedure_nc TEXT,staff_disciplinary_procedure_video TEXT,Local_staff_disciplinary_procedure_video TEXT," +
            "staff_able_to_demonstrate TEXT,staff_able_to_demonstrate_remark TEXT,staff_able_to_demonstrate_nc TEXT)";

    /**
     * Every column is declared TEXT, so values are stored as strings. Comparisons and sorting on
     * them are textual: "10" sorts before "9".
     */
    String CREATE_MRD_TABLE = "CREATE TABLE MRD(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "medical_record_death_certificate TEXT,medical_record_death_certificate_remark TEXT,medical_record_death_certificate_nc TEXT," +
            "documented_maintaining_confidentiality TEXT,documented_maintaining_confidentiality_remark TEXT,documented_maintaining_confidentiality_nc TEXT," +
            "any_information_disclosed TEXT,any_information_disclosed_remark TEXT,any_information_disclosed_nc TEXT," +
            "destruction_medical_records TEXT,destruction_medical_records_remark TEXT,destruction_medical_records_nc TEXT," +
            "fire_extinguisher_present TEXT,fire_extinguisher_present_remark TEXT,fire_extinguisher_present_nc TEXT,fire_extinguisher_present_image TEXT,Local_fire_extinguisher_present_image TEXT)";

    String CREATE_Housekeeping_TABLE = "CREATE TABLE Housekeeping(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "infected_patient_room TEXT,infected_patient_room_remark TEXT,infected_patient_room_nc TEXT," +
            "procedure_cleaning_room TEXT,procedure_cleaning_room_remark TEXT,procedure_cleaning_room_nc TEXT," +
            "procedure_cleaning_blood_spill TEXT,procedure_cleaning_blood_spill_remark TEXT,procedure_cleaning_blood_spill_nc TEXT,procedure_cleaning_blood_spill_video TEXT,Local_procedure_cleaning_blood_spill_video TEXT," +
            "Biomedical_Waste_regulations TEXT,Biomedical_Waste_regulations_remark TEXT,Biomedical_Waste_regulations_nc TEXT,Biomedical_Waste_regulations_image TEXT,Local_Biomedical_Waste_regulations_image TEXT," +
            "cleaning_washing_blood_stained TEXT,cleaning_washing_blood_stained_remark TEXT,cleaning_washing_blood_stained_nc TEXT)";


    /**
     * SQLite column names are case-insensitive. "local_..." here and "Local_..." in other tables
     * resolve the same way. Two columns that differ only by case in one table would make CREATE
     * TABLE fail.
     */
    String CREATE_Sterilization_Area_TABLE = "CREATE TABLE Sterilization_Area(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "sterilisation_practices_adhered TEXT,sterilisation_practices_adhered_remark TEXT,sterilisation_practices_adhered_nc TEXT," +
            "monitor_effectiveness_sterilization_process TEXT,monitor_effectiveness_sterilization_process_remark TEXT,monitor_effectiveness_sterilization_process_nc TEXT,monitor_effectiveness_sterilization_process_image TEXT,local_monitor_effectiveness_sterilization_process_image TEXT," +
            "sterilized_drums_trays TEXT,sterilized_drums_trays_remark TEXT,sterilized_drums_trays_nc TEXT,sterilized_drums_trays_image TEXT," +
            "local_sterilized_drums_trays_image TEXT)";


    /**
     * Holds one row per hospital and assessment name with its status. It has no id or
     * Hospital_name columns, so code that copies the common columns of the checklist tables cannot
     * be reused here unchanged.
     */
    String CREATE_ASSESSMENT_STATUS_TABLE = "CREATE TABLE Assessement_status(Local_id INTEGER PRIMARY KEY,Hospital_id TEXT,Assessement_name TEXT,Assessement_status TEXT)";

    String CREATE_Management_TABLE = "CREATE TABLE Management(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "requisite_fee_BMW TEXT,requisite_fee_BMW_remark TEXT,requisite_fee_BMW_nc TEXT," +
            "management_guide_organization TEXT,management_guide_organization_remark TEXT,management_guide_organization_nc TEXT," +
            "hospital_mission_present TEXT,hospital_mission_present_remark TEXT,hospital_mission_present_nc TEXT,hospital_mission_present_Image TEXT,local_hospital_mission_present_Image TEXT," +
            "patient_maintained_OPD TEXT,patient_maintained_OPD_remark TEXT,patient_maintained_OPD_nc TEXT,patient_maintained_OPD_image TEXT,local_patient_maintained_OPD_image TEXT," +
            "patient_maintained_IPD TEXT,patient_maintained_IPD_remark TEXT,patient_maintained_IPD_nc TEXT,patient_maintained_IPD_image TEXT,local_patient_maintained_IPD_image TEXT," +
            "patient_maintained_Emergency TEXT,patient_maintained_Emergency_remark TEXT,patient_maintained_Emergency_nc TEXT,patient_maintained_Emergency_image TEXT,local_patient_maintained_Emergency_image TEXT," +
            "basic_Tariff_List TEXT,basic_Tariff_List_remark TEXT,basic_Tariff_List_nc TEXT,basic_Tariff_List_image TEXT,local_basic_Tariff_List_image TEXT," +
            "parameter_patient_identification TEXT,parameter_patient_identification_remark TEXT,parameter_patient_identification_nc TEXT," +
            "quality_improvement_programme TEXT,quality_improvement_programme_remark TEXT,quality_improvement_programme_nc TEXT)";


    String CREATE_Bio_medical_engineering_TABLE = "CREATE TABLE Bio_medical_engineering(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "Maintenance_staff_contactable TEXT,Maintenance_staff_contactable_remark TEXT,Maintenance_staff_contactable_nc TEXT," +
            "equipment_accordance_services TEXT,equipment_accordance_services_remark TEXT,equipment_accordance_services_nc TEXT," +
            "documented_operational_maintenance TEXT,documented_operational_maintenance_remark TEXT,documented_operational_maintenance_nc TEXT,documented_operational_maintenance_image TEXT,local_documented_operational_maintenance_image TEXT)";


    String CREATE_Facility_Checks_TABLE = "CREATE TABLE Facility_Checks(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "medical_gas_cylinders TEXT,medical_gas_cylinders_remark TEXT,medical_gas_cylinders_nc TEXT,medical_gas_cylinders_image TEXT,local_medical_gas_cylinders_image TEXT," +
            "smoke_detectors_installed TEXT,smoke_detectors_installed_remark TEXT,smoke_detectors_installed_nc TEXT,smoke_detectors_installed_image TEXT,local_smoke_detectors_installed_image TEXT," +
            "extinguisher_present_patient TEXT,extinguisher_present_patient_remark TEXT,extinguisher_present_patient_nc TEXT,extinguisher_present_patient_image TEXT,local_extinguisher_present_patient_image TEXT," +
            "fire_fighting_equipment TEXT,fire_fighting_equipment_remark TEXT,fire_fighting_equipment_nc TEXT," +
            "safe_exit_plan TEXT,safe_exit_plan_remark TEXT,safe_exit_plan_nc TEXT)";



    String CREATE_Safety_Management_TABLE = "CREATE TABLE Safety_Management(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "safety_device_lab TEXT,safety_device_lab_remark TEXT,safety_device_lab_nc TEXT,safety_device_lab_image TEXT,local_safety_device_lab_image TEXT," +
            "body_parts_staff_patients TEXT,body_parts_staff_patients_remark TEXT,body_parts_staff_patients_nc TEXT,body_parts_staff_patients_image TEXT,local_body_parts_staff_patients_image TEXT," +
            "staff_member_radiation_area TEXT,staff_member_radiation_area_remark TEXT,staff_member_radiation_area_nc TEXT,staff_member_radiation_area_image TEXT,local_staff_member_radiation_area_image TEXT," +
            "standardised_colur_coding TEXT,standardised_colur_coding_remark TEXT,standardised_colur_coding_nc TEXT,standardised_colur_coding_image TEXT,local_standardised_colur_coding_image TEXT," +
            "safe_storage_medical TEXT,safe_storage_medical_remark TEXT,safe_storage_medical_nc TEXT,safe_storage_medical_image TEXT,local_safe_storage_medical_image TEXT)";


    /**
     * "ownership_the_ambulance_Nc" ends in a capital N. Because column names ignore case, a lookup
     * by "ownership_the_ambulance_nc" still finds it.
     */
    String CREATE_Ambulance_Accessibility_TABLE = "CREATE TABLE Ambulance_Accessibility(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "access_ambulance_patient_drop TEXT,access_ambulance_patient_drop_remark TEXT,access_ambulance_patient_drop_nc TEXT," +
            "ownership_the_ambulance TEXT,ownership_the_ambulance_remark TEXT,ownership_the_ambulance_Nc TEXT," +
            "total_number_ambulance_available TEXT,total_number_ambulance_available_remark TEXT,total_number_ambulance_available_nc TEXT,total_number_ambulance_available_image TEXT,local_total_number_ambulance_available_image TEXT," +
            "ambulance_appropriately_equiped TEXT,ambulance_appropriately_equiped_remark TEXT,ambulance_appropriately_equiped_nc TEXT,ambulance_appropriately_equiped_image TEXT,local_ambulance_appropriately_equiped_image TEXT," +
            "drivers_ambulances_available TEXT,drivers_ambulances_available_remark TEXT,drivers_ambulances_available_nc TEXT,drivers_ambulances_available_image TEXT,local_drivers_ambulances_available_image TEXT," +
            "doctors_available_ambulances TEXT,doctors_available_ambulances_remark TEXT,doctors_available_ambulances_nc TEXT,doctors_available_ambulances_image TEXT,local_doctors_available_ambulances_image TEXT," +
            "nurses_available_ambulances TEXT,nurses_available_ambulances_remark TEXT,nurses_available_ambulances_nc TEXT,nurses_available_ambulances_image TEXT,local_nurses_available_ambulances_image TEXT)";


    String CREATE_Uniform_Signage_TABLE = "CREATE TABLE Uniform_Signage(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "scope_services_present TEXT,scope_services_present_remark TEXT,scope_services_present_nc TEXT,scope_services_present_image TEXT,local_scope_services_present_image TEXT," +
            "Patients_responsibility_displayed TEXT,Patients_responsibility_displayed_remark TEXT,Patients_responsibility_displayed_nc TEXT,Patients_responsibility_displayed_image TEXT,local_Patients_responsibility_displayed_image TEXT," +
            "fire_exit_signage_present TEXT,fire_exit_signage_present_remark TEXT,fire_exit_signage_present_nc TEXT,fire_exit_signage_present_image TEXT,local_fire_exit_signage_present_image TEXT," +
            "directional_signages_present TEXT,directional_signages_present_remark TEXT,directional_signages_present_Nc TEXT,directional_signages_present_image TEXT,local_directional_signages_present_image TEXT," +
            "departmental_signages_present TEXT,departmental_signages_present_remark TEXT,departmental_signages_present_nc TEXT,departmental_signages_present_image TEXT,local_departmental_signages_present_image TEXT)";

    /**
     * The last five columns are "_nc" columns only, with no value or remark column beside them.
     */
    String CREATE_Documentation_TABLE = "CREATE TABLE Documentation(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "document_related_procedure TEXT,document_related_procedure_remark TEXT,document_related_procedure_nc TEXT," +
            "document_showing_process TEXT,document_showing_process_remark TEXT,document_showing_process_nc TEXT," +
            "document_showing_care_patients TEXT,document_showing_care_patients_remark TEXT,document_showing_care_patients_nc TEXT," +
            "document_showing_policies TEXT,document_showing_policies_remark TEXT,document_showing_policies_nc TEXT," +
            "document_showing_procedures TEXT,document_showing_procedures_remark TEXT,document_showing_procedures_nc TEXT," +
            "document_showing_procedure_administration TEXT,document_showing_procedure_administration_remark TEXT,document_showing_procedure_administration_nc TEXT," +
            "document_showing_defined_criteria TEXT,document_showing_defined_criteria_remark TEXT,document_showing_defined_criteria_nc TEXT," +
            "document_showing_procedure_prevention TEXT,document_showing_procedure_prevention_remark TEXT,document_showing_procedure_prevention_nc TEXT," +
            "document_showing_procedure_incorporating TEXT,document_showing_procedure_incorporating_remark TEXT,document_showing_procedure_incorporating_nc TEXT," +
            "document_showing_procedure_address TEXT,document_showing_procedure_address_remark TEXT,document_showing_procedure_address_nc TEXT," +
            "document_showing_policies_procedure TEXT,document_showing_policies_procedure_remark TEXT,document_showing_policies_procedure_nc TEXT," +
            "document_showing_drugs_available TEXT,document_showing_drugs_available_remark TEXT,document_showing_drugs_available_nc TEXT," +
            "document_showing_safe_storage TEXT,document_showing_safe_storage_remark TEXT,document_showing_safe_storage_nc TEXT," +
            "Infection_control_manual_showing TEXT,Infection_control_manual_showing_remark TEXT,Infection_control_manual_showing_nc TEXT," +
            "document_showing_operational_maintenance TEXT,document_showing_operational_maintenance_remark TEXT,document_showing_operational_maintenance_nc TEXT," +
            "document_showing_safe_exit_plan TEXT,document_showing_safe_exit_plan_remark TEXT,document_showing_safe_exit_plan_nc TEXT," +
            "document_showing_well_defined_staff TEXT,document_showing_well_defined_staff_remark TEXT,document_showing_well_defined_staff_nc TEXT," +
            "document_showing_disciplinary_grievance TEXT,document_showing_disciplinary_grievance_remark TEXT,document_showing_disciplinary_grievance_nc TEXT," +
            "document_showing_policies_procedures TEXT,document_showing_policies_procedures_remark TEXT,document_showing_policies_procedures_nc TEXT," +
            "document_showing_retention_time TEXT,document_showing_retention_time_remark TEXT,document_showing_retention_time_nc TEXT," +
            "document_showing_define_process TEXT,document_showing_define_process_remark TEXT,document_showing_define_process_nc TEXT," +
            "document_showing_medical_records TEXT,document_showing_medical_records_remark TEXT,document_showing_medical_records_nc TEXT," +
            "signdocscopeofservices_nc TEXT,signlistgendutymedoffcr_nc TEXT,signlistnurses_nc TEXT,signlistparamedstaff_nc TEXT,signlistadminsupportstaff_nc TEXT)";


    /**
     * The SQL table name is "Scopea_of_Serive", not the name of this field. Queries against this
     * table must use that exact string.
     */
    String CREATE_Scope_Service_TABLE = "CREATE TABLE Scopea_of_Serive(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "clinical_anaesthesiology TEXT,clinical_dermatology_venereology TEXT,clinical_emergency_medicine TEXT,clinical_clinical_family_medicine TEXT," +
            "clinical_clinical_general_medicine TEXT,clinical_general_surgery TEXT,clinical_obstetrics_gynecology TEXT," +
            "clinical_ophthalmology TEXT,clinical_orthopaedic_surgery TEXT,clinical_otorhinolaryngology TEXT," +
            "clinical_paediatrics TEXT,clinical_Psychiatry TEXT,clinical_respiratory_medicine TEXT,clinical_day_care_services TEXT," +
            "clinical_cardiac_anaesthesia TEXT,clinical_cardiology TEXT,clinical_cardiothoracic_surgery TEXT,clinical_clinical_haematology TEXT," +
            "clinical_critical_care TEXT,clinical_endocrinology TEXT,clinical_hepatology TEXT," +
            "clinical_immunology TEXT,clinical_medical_gastroenterology TEXT,clinical_neonatology TEXT,clinical_nephrology TEXT," +
            "clinical_Neurology TEXT,clinical_Neurosurgery TEXT,clinical_Oncology TEXT,clinical_paediatric_cardiology TEXT," +
            "clinical_paediatric_surgery TEXT,clinical_plastic_reconstructive TEXT,clinical_surgical_gastroenterology TEXT," +
            "clinical_urology TEXT,clinical_transplantation_service TEXT,clinical_dental TEXT,clinical_vascularservice TEXT,clinical_orthopaedic TEXT," +
            "clinical_orthopaedic_including_arthroscopy TEXT,clinical_sports_medicine TEXT,clinical_laparoscopy_surgery TEXT,clinical_general_surgery_including_laparoscopy_surgery TEXT," +
            "clinical_nephrology_including_dialysis TEXT,clinical_psychiatric_including_ipd TEXT,clinical_radiation_oncolog TEXT,clinical_diabetology TEXT,clinical_surgical_oncology TEXT," +
            "diagnostic_ct_scanning TEXT,diagnostic_mammography TEXT,diagnostic_mri TEXT,diagnostic_ultrasound TEXT," +
            "diagnostic_x_ray TEXT,diagnostic_2d_echo TEXT,diagnostic_eeg TEXT,diagnostic_holter_monitoring TEXT," +
            "diagnostic_spirometry TEXT,diagnostic_tread_mill_testing TEXT,diagnostic_urodynamic_studies TEXT,diagnostic_bone_densitometry TEXT," +
            "laboratory_clinical_bio_chemistry TEXT,laboratory_clinical_microbiology TEXT,laboratory_clinical_pathology TEXT," +
            "laboratory_cytopathology TEXT,laboratory_haematology TEXT,laboratory_histopathology TEXT,pharmacy_dispensary TEXT," +
            "transfusions_blood_transfusions TEXT,transfusions_blood_bank TEXT,professions_allied_ambulance TEXT," +
            "professions_dietetics TEXT,professions_physiotherapy TEXT,professions_occupational_therapy TEXT,professions_speech_language TEXT,professions_psychology TEXT)";

    /**
     * This table stores one row per service, not one column per service like Scopea_of_Serive.
     * Isselected is an INTEGER, so 0/1 style values compare numerically, while "selected" is TEXT.
     */
    String CREATE_SCOPEService_TABLE = "CREATE TABLE Scope_service(Local_id INTEGER PRIMARY KEY ,Hospital_id TEXT,servicename TEXT,category TEXT,selected TEXT,Isselected INTEGER,Remark TEXT,docsurl TEXT,from_value TEXT,local_path TEXT)";


    /**
     * Shared instance handed out by getInstance. The constructor is public too, so code that calls
     * it directly gets a separate helper on the same file.
     */
    private static DatabaseHandler sInstance;

    /**
     * Synchronized so that two threads calling this at the same time cannot each see null and
     * build two helpers.
     */
    public static synchronized DatabaseHandler getInstance(Context context) {
        if (sInstance == null) {
            // Keeps only the application context. A static field holding an Activity would keep
            // that Activity alive after it is destroyed.
            sInstance = new DatabaseHandler(context.getApplicationContext());
        }
        return sInstance;
    }

    public DatabaseHandler(Context context) {
        // Version 30 is compared with the version stored in the database file. SQLiteOpenHelper
        // calls onCreate only when the file has no tables yet. When the stored version is lower,
        // onUpgrade runs instead. Editing a CREATE string therefore changes only new installs;
        // existing databases keep their old columns unless the version is raised and the upgrade
        // path handles the change.
        super(context, "OnSite_db", null, 30);
    }

    /**
     * SQLiteOpenHelper runs this inside one transaction the first time a readable or writable
     * database is requested. If any statement throws, every table created so far is rolled back
     * and the version stays unset, so the next open retries the whole method.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // No table declares a foreign key, so the order of these statements does not matter to
        // SQLite. Each CREATE TABLE fails if a table of that name already exists, so the same name
        // must not be created twice.
        db.execSQL(CREATE_Laboratory_TABLE);
        db.execSQL(CREATE_Radiology_TABLE);
        db.execSQL(CREATE_Emergency_TABLE);
        db.execSQL(CREATE_High_Dependency_TABLE);
        db.execSQL(CREATE_Obstetric_Ward_TABLE);
        db.execSQL(CREATE_OT_TABLE);
        db.execSQL(CREATE_Wards_Pharmacy_TABLE);
        db.execSQL(CREATE_Patient_Staff_Interview_TABLE);
        db.execSQL(CREATE_Ward_Ot_Emergency_TABLE);
        db.execSQL(CREATE_HRM_TABLE);
        db.execSQL(CREATE_MRD_TABLE);
        db.execSQL(CREATE_Housekeeping_TABLE);
        db.execSQL(CREATE_Sterilization_Area_TABLE);
        db.execSQL(CREATE_ASSESSMENT_STATUS_TABLE);
        db.execSQL(CREATE_Bio_medical_engineering_TABLE);
        db.execSQL(CREATE_Facility_Checks_TABLE);
        db.execSQL(CREATE_Management_TABLE);
        db.execSQL(CREATE_Safety_Management_TABLE);
        db.execSQL(CREATE_Uniform_Signage_TABLE);
        db.execSQL(CREATE_Ambulance_Accessibility_TABLE);
        db.execSQL(CREATE_Documentation_TABLE);
        db.execSQL(CREATE_Scope_Service_TABLE);
        // Each table name must be created exactly once here; a table left out of this list is
        // never created on a fresh install.
        db.execSQL(CREATE_SCOPEService_TABLE);

    }

    /*
     * SQLite helper for the hospital assessment tables. Each method gets its database from
     * getWritableDatabase or getReadableDatabase and leaves it open. The helper hands back its cached
     * instance rather than opening a new one on every call.
     */

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drop older table if existed

        db.execSQL("DROP TABLE IF EXISTS Laboratory");
        db.execSQL("DROP TABLE IF EXISTS Radiology");
        db.execSQL("DROP TABLE IF EXISTS EMERGENCY");
        db.execSQL("DROP TABLE IF EXISTS HIGH_DEPENDENCY");
        db.execSQL("DROP TABLE IF EXISTS OBSTETRIC_WARD");
        db.execSQL("DROP TABLE IF EXISTS OT");
        db.execSQL("DROP TABLE IF EXISTS Ward_Pharmacy");
        db.execSQL("DROP TABLE IF EXISTS Patient_Staff_Interview");
        db.execSQL("DROP TABLE IF EXISTS Ward_Ot_Emergency");
        db.execSQL("DROP TABLE IF EXISTS HRM");
        db.execSQL("DROP TABLE IF EXISTS MRD");
        db.execSQL("DROP TABLE IF EXISTS Housekeeping");
        db.execSQL("DROP TABLE IF EXISTS Sterilization_Area");
        db.execSQL("DROP TABLE IF EXISTS Assessement_status");
        db.execSQL("DROP TABLE IF EXISTS Bio_medical_engineering");
        db.execSQL("DROP TABLE IF EXISTS Facility_Checks");
        db.execSQL("DROP TABLE IF EXISTS Management");
        db.execSQL("DROP TABLE IF EXISTS Safety_Management");
        db.execSQL("DROP TABLE IF EXISTS Uniform_Signage");

        db.execSQL("DROP TABLE IF EXISTS Ambulance_Accessibility");
        db.execSQL("DROP TABLE IF EXISTS Documentation");
        db.execSQL("DROP TABLE IF EXISTS Scopea_of_Serive");
        db.execSQL("DROP TABLE IF EXISTS Scope_service");
        // Create tables again
        onCreate(db);

    }


    /**
     * Inserts one Scope_service row per list element, in list order. A null list throws before
     * anything is written.
     */
    public boolean INSERT_SCOPEService(List<ScopeOfServiceNewPojo> servicePojos) {
        SQLiteDatabase db = this.getWritableDatabase();

        for (int i = 0; i < servicePojos.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("Hospital_id", servicePojos.get(i).getHospital_id());
            values.put("servicename", servicePojos.get(i).getServicename());
            values.put("category", servicePojos.get(i).getCategory());
            values.put("selected", servicePojos.get(i).getSelected());
            values.put("Isselected", servicePojos.get(i).getISselected());
            values.put("Remark", servicePojos.get(i).getRemark());
            values.put("docsurl", servicePojos.get(i).getDocsurl());
            values.put("from_value", servicePojos.get(i).getFrom_value());
            values.put("local_path", servicePojos.get(i).getLocal_path());

            // Local_id is not put, so SQLite assigns a new rowid for each row. Calling this twice
            // with the same list stores every service twice. Each insert commits on its own: rows
            // inserted before a failing call stay in the table.
            db.insert("Scope_service", null, values);
        }
        // The row ids and error codes from insert are dropped. A call that does not throw returns
        // true, and an empty list inserts nothing and also returns true.
        return true;
    }


    /**
     * Inserts a single row with only Hospital_id, servicename, category, selected, Isselected and
     * Remark. docsurl, from_value and local_path stay null until UPDATE_SCOPEService writes them.
     */
    public boolean INSERT_SCOPEService_other(ScopeOfServiceNewPojo servicePojos) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("Hospital_id", servicePojos.getHospital_id());
        values.put("servicename", servicePojos.getServicename());
        values.put("category", servicePojos.getCategory());
        values.put("selected", servicePojos.getSelected());
        values.put("Isselected", servicePojos.getISselected());
        values.put("Remark", servicePojos.getRemark());

        // The new Local_id is chosen by SQLite and is not returned. A caller that needs to update
        // this row has to read it back through getScopeList first.
        db.insert("Scope_service", null, values);
        return true;
    }


    /**
     * Overwrites the editable fields of one Scope_service row. A null field in the pojo is written
     * as null, not skipped.
     */
    public boolean UPDATE_SCOPEService(ScopeOfServiceNewPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues initialValues = new ContentValues();

        initialValues.put("Isselected", pojo.getISselected());
        initialValues.put("Remark", pojo.getRemark());
        initialValues.put("docsurl", pojo.getDocsurl());
        initialValues.put("from_value", pojo.getFrom_value());
        initialValues.put("servicename", pojo.getServicename());
        initialValues.put("local_path", pojo.getLocal_path());


        // Only the row whose Local_id equals the pojo's Local_id is changed. An unknown id changes
        // no rows and still returns true. Hospital_id, category and selected are left as stored.
        db.update("Scope_service", initialValues, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }


    /**
     * Returns every Scope_service row for one Hospital_id, in the order SQLite hands them back.
     */
    public List<ScopeOfServiceNewPojo> getScopeList(String hospital_auditID) {
        SQLiteDatabase db = this.getReadableDatabase();
        List<ScopeOfServiceNewPojo> objectArrayList = new ArrayList<ScopeOfServiceNewPojo>();
        // Hospital_id is bound as a string, so it must match the stored TEXT exactly. A null id is
        // turned into the text "null" by String.valueOf and matches only rows holding that text.
        // No matching rows gives an empty list, never null.
        Cursor cursor = db.rawQuery("SELECT * FROM Scope_service where Hospital_id =?", new String[]{String.valueOf(hospital_auditID)});
        try {
            // Get data
            if (cursor.moveToFirst()) {
                // moveToFirst has already placed the cursor on the first row, so the do-while
                // reads it before advancing.
                do {
                    // Get data in a temp object.
                    ScopeOfServiceNewPojo servicePojo = new ScopeOfServiceNewPojo();
                    // Local_id is the INTEGER PRIMARY KEY, that is the SQLite rowid, so the value
                    // read here is what the update methods use to find the row.
                    servicePojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                    servicePojo.setServicename(cursor.getString(cursor.getColumnIndex("servicename")));
                    servicePojo.setCategory(cursor.getString(cursor.getColumnIndex("category")));
                    // Hospital_id is stored as TEXT but read with getLong. SQLite converts numeric
                    // text to a number; text that does not start with digits comes back as 0.
                    servicePojo.setHospital_id(cursor.getLong(cursor.getColumnIndex("Hospital_id")));
                    // The "selected" column is written on insert but never read back here. Only
                    // Isselected, as an int, reaches the returned objects.
                    servicePojo.setISselected(cursor.getInt(cursor.getColumnIndex("Isselected")));
                    servicePojo.setRemark(cursor.getString(cursor.getColumnIndex("Remark")));
                    servicePojo.setDocsurl(cursor.getString(cursor.getColumnIndex("docsurl")));
                    servicePojo.setFrom_value(cursor.getString(cursor.getColumnIndex("from_value")));
                    servicePojo.setLocal_path(cursor.getString(cursor.getColumnIndex("local_path")));

                    objectArrayList.add(servicePojo);
                } while (cursor.moveToNext());
            }
            cursor.close();
            if (!cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return objectArrayList;
    }


    /**
     * Writes one Documentation row from the pojo. Each checklist item is a triple of value,
     * _remark and _nc columns; the five sign-list items carry only an _nc column. The column set
     * here must stay identical to UPDATE_DOCUMENTATION, or the two calls will store different
     * columns.
     */
    public boolean INSERT_Documentation(DocumentationPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        // "id" is written from the pojo; Local_id is not put, so the row key is left to the table.
        contentValues.put("id", pojo.getId());
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        contentValues.put("document_related_procedure", pojo.getDocument_related_procedure());
        contentValues.put("document_related_procedure_remark", pojo.getDocument_related_procedure_remark());
        contentValues.put("document_related_procedure_nc", pojo.getDocument_related_procedure_nc());


        contentValues.put("document_showing_process", pojo.getDocument_showing_process());
        contentValues.put("document_showing_process_remark", pojo.getDocument_showing_process_remark());
        contentValues.put("document_showing_process_nc", pojo.getDocument_showing_process_nc());


        contentValues.put("document_showing_care_patients", pojo.getDocument_showing_care_patients());
        contentValues.put("document_showing_care_patients_remark", pojo.getDocument_showing_care_patients_remark());
        contentValues.put("document_showing_care_patients_nc", pojo.getDocument_showing_care_patients_nc());


        contentValues.put("document_showing_policies", pojo.getDocument_showing_policies());
        contentValues.put("document_showing_policies_remark", pojo.getDocument_showing_policies_remark());
        contentValues.put("document_showing_policies_nc", pojo.getDocument_showing_policies_nc());


        contentValues.put("document_showing_procedures", pojo.getDocument_showing_procedures());
        contentValues.put("document_showing_procedures_remark", pojo.getDocument_showing_procedures_remark());
        contentValues.put("document_showing_procedures_nc", pojo.getDocument_showing_procedures_nc());


        contentValues.put("document_showing_procedure_administration", pojo.getDocument_showing_procedure_administration());
        contentValues.put("document_showing_procedure_administration_remark", pojo.getDocument_showing_procedure_administration_remark());
        contentValues.put("document_showing_procedure_administration_nc", pojo.getDocument_showing_procedure_administration_nc());


        contentValues.put("document_showing_defined_criteria", pojo.getDocument_showing_defined_criteria());
        contentValues.put("document_showing_defined_criteria_remark", pojo.getDocument_showing_defined_criteria_remark());
        contentValues.put("document_showing_defined_criteria_nc", pojo.getDocument_showing_defined_criteria_nc());


        contentValues.put("document_showing_procedure_prevention", pojo.getDocument_showing_procedure_prevention());
        contentValues.put("document_showing_procedure_prevention_remark", pojo.getDocument_showing_procedure_prevention_remark());
        contentValues.put("document_showing_procedure_prevention_nc", pojo.getDocument_showing_procedure_prevention_nc());


        contentValues.put("document_showing_procedure_incorporating", pojo.getDocument_showing_procedure_incorporating());
        contentValues.put("document_showing_procedure_incorporating_remark", pojo.getDocument_showing_procedure_incorporating_remark());
        contentValues.put("document_showing_procedure_incorporating_nc", pojo.getDocument_showing_procedure_incorporating_nc());


        contentValues.put("document_showing_procedure_address", pojo.getDocument_showing_procedure_address());
        contentValues.put("document_showing_procedure_address_remark", pojo.getDocument_showing_procedure_address_remark());
        contentValues.put("document_showing_procedure_address_nc", pojo.getDocument_showing_procedure_address_nc());


        contentValues.put("document_showing_policies_procedure", pojo.getDocument_showing_policies_procedure());
        contentValues.put("document_showing_policies_procedure_remark", pojo.getDocument_showing_policies_procedure_remark());
        contentValues.put("document_showing_policies_procedure_nc", pojo.getDocument_showing_policies_procedure_nc());


        contentValues.put("document_showing_drugs_available", pojo.getDocument_showing_drugs_available());
        contentValues.put("document_showing_drugs_available_remark", pojo.getDocument_showing_drugs_available_remark());
        contentValues.put("document_showing_drugs_available_nc", pojo.getDocument_showing_drugs_available_nc());


        contentValues.put("document_showing_safe_storage", pojo.getDocument_showing_safe_storage());
        contentValues.put("document_showing_safe_storage_remark", pojo.getDocument_showing_safe_storage_remark());
        contentValues.put("document_showing_safe_storage_nc", pojo.getDocument_showing_safe_storage_nc());


        contentValues.put("Infection_control_manual_showing", pojo.getInfection_control_manual_showing());
        contentValues.put("Infection_control_manual_showing_remark", pojo.getInfection_control_manual_showing_remark());
        contentValues.put("Infection_control_manual_showing_nc", pojo.getInfection_control_manual_showing_nc());


        contentValues.put("document_showing_operational_maintenance", pojo.getDocument_showing_operational_maintenance());
        contentValues.put("document_showing_operational_maintenance_remark", pojo.getDocument_showing_operational_maintenance_remark());
        contentValues.put("document_showing_operational_maintenance_nc", pojo.getDocument_showing_operational_maintenance_nc());


        contentValues.put("document_showing_safe_exit_plan", pojo.getDocument_showing_safe_exit_plan());
        contentValues.put("document_showing_safe_exit_plan_remark", pojo.getDocument_showing_safe_exit_plan_remark());
        contentValues.put("document_showing_safe_exit_plan_nc", pojo.getDocument_showing_safe_exit_plan_nc());


        contentValues.put("document_showing_well_defined_staff", pojo.getDocument_showing_well_defined_staff());
        contentValues.put("document_showing_well_defined_staff_remark", pojo.getDocument_showing_well_defined_staff_remark());
        contentValues.put("document_showing_well_defined_staff_nc", pojo.getDocument_showing_well_defined_staff_nc());


        contentValues.put("document_showing_disciplinary_grievance", pojo.getDocument_showing_disciplinary_grievance());
        contentValues.put("document_showing_disciplinary_grievance_remark", pojo.getDocument_showing_disciplinary_grievance_remark());
        contentValues.put("document_showing_disciplinary_grievance_nc", pojo.getDocument_showing_disciplinary_grievance_nc());


        contentValues.put("document_showing_policies_procedures", pojo.getDocument_showing_policies_procedures());
        contentValues.put("document_showing_policies_procedures_remark", pojo.getDocument_showing_policies_procedures_remark());
        contentValues.put("document_showing_policies_procedures_nc", pojo.getDocument_showing_policies_procedures_nc());


        contentValues.put("document_showing_retention_time", pojo.getDocument_showing_retention_time());
        contentValues.put("document_showing_retention_time_remark", pojo.getDocument_showing_retention_time_remark());
        contentValues.put("document_showing_retention_time_nc", pojo.getDocument_showing_retention_time_nc());


        contentValues.put("document_showing_define_process", pojo.getDocument_showing_define_process());
        contentValues.put("document_showing_define_process_remark", pojo.getDocument_showing_define_process_remark());
        contentValues.put("document_showing_define_process_nc", pojo.getDocument_showing_define_process_nc());


        contentValues.put("document_showing_medical_records", pojo.getDocument_showing_medical_records());
        contentValues.put("document_showing_medical_records_remark", pojo.getDocument_showing_medical_records_remark());
        contentValues.put("document_showing_medical_records_nc", pojo.getDocument_showing_medical_records_nc());


        // These sign-list entries have no value or remark column of their own, only _nc.
        contentValues.put("signdocscopeofservices_nc", pojo.getSigndocscopeofservices_nc());
        contentValues.put("signlistgendutymedoffcr_nc", pojo.getSignlistgendutymedoffcr_nc());
        contentValues.put("signlistnurses_nc", pojo.getSignlistnurses_nc());
        contentValues.put("signlistparamedstaff_nc", pojo.getSignlistparamedstaff_nc());
        contentValues.put("signlistadminsupportstaff_nc", pojo.getSignlistadminsupportstaff_nc());


        // Insert Row
        db.insert("Documentation", null, contentValues);
        return true;

    }


    /**
     * Rewrites the whole Documentation row from the pojo, using the same columns as
     * INSERT_Documentation. Fields left null in the pojo clear the stored values instead of
     * keeping them.
     */
    public boolean UPDATE_DOCUMENTATION(DocumentationPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();


        contentValues.put("id", pojo.getId());
        contentValues.put("Hospital_name", pojo.getHospital_name());
        contentValues.put("Hospital_id", pojo.getHospital_id());


        contentValues.put("document_related_procedure", pojo.getDocument_related_procedure());
        contentValues.put("document_related_procedure_remark", pojo.getDocument_related_procedure_remark());
        contentValues.put("document_related_procedure_nc", pojo.getDocument_related_procedure_nc());


        contentValues.put("document_showing_process", pojo.getDocument_showing_process());
        contentValues.put("document_showing_process_remark", pojo.getDocument_showing_process_remark());
        contentValues.put("document_showing_process_nc", pojo.getDocument_showing_process_nc());


        contentValues.put("document_showing_care_patients", pojo.getDocument_showing_care_patients());
        contentValues.put("document_showing_care_patients_remark", pojo.getDocument_showing_care_patients_remark());
        contentValues.put("document_showing_care_patients_nc", pojo.getDocument_showing_care_patients_nc());


        contentValues.put("document_showing_policies", pojo.getDocument_showing_policies());
        contentValues.put("document_showing_policies_remark", pojo.getDocument_showing_policies_remark());
        contentValues.put("document_showing_policies_nc", pojo.getDocument_showing_policies_nc());


        contentValues.put("document_showing_procedures", pojo.getDocument_showing_procedures());
        contentValues.put("document_showing_procedures_remark", pojo.getDocument_showing_procedures_remark());
        contentValues.put("document_showing_procedures_nc", pojo.getDocument_showing_procedures_nc());


        contentValues.put("document_showing_procedure_administration", pojo.getDocument_showing_procedure_administration());
        contentValues.put("document_showing_procedure_administration_remark", pojo.getDocument_showing_procedure_administration_remark());
        contentValues.put("document_showing_procedure_administration_nc", pojo.getDocument_showing_procedure_administration_nc());


        contentValues.put("document_showing_defined_criteria", pojo.getDocument_showing_defined_criteria());
        contentValues.put("document_showing_defined_criteria_remark", pojo.getDocument_showing_defined_criteria_remark());
        contentValues.put("document_showing_defined_criteria_nc", pojo.getDocument_showing_defined_criteria_nc());


        contentValues.put("document_showing_procedure_prevention", pojo.getDocument_showing_procedure_prevention());
        contentValues.put("document_showing_procedure_prevention_remark", pojo.getDocument_showing_procedure_prevention_remark());
        contentValues.put("document_showing_procedure_prevention_nc", pojo.getDocument_showing_procedure_prevention_nc());


        contentValues.put("document_showing_procedure_incorporating", pojo.getDocument_showing_procedure_incorporating());
        contentValues.put("document_showing_procedure_incorporating_remark", pojo.getDocument_showing_procedure_incorporating_remark());
        contentValues.put("document_showing_procedure_incorporating_nc", pojo.getDocument_showing_procedure_incorporating_nc());


        contentValues.put("document_showing_procedure_address", pojo.getDocument_showing_procedure_address());
        contentValues.put("document_showing_procedure_address_remark", pojo.getDocument_showing_procedure_address_remark());
        contentValues.put("document_showing_procedure_address_nc", pojo.getDocument_showing_procedure_address_nc());


        contentValues.put("document_showing_policies_procedure", pojo.getDocument_showing_policies_procedure());
        contentValues.put("document_showing_policies_procedure_remark", pojo.getDocument_showing_policies_procedure_remark());
        contentValues.put("document_showing_policies_procedure_nc", pojo.getDocument_showing_policies_procedure_nc());


        contentValues.put("document_showing_drugs_available", pojo.getDocument_showing_drugs_available());
        contentValues.put("document_showing_drugs_available_remark", pojo.getDocument_showing_drugs_available_remark());
        contentValues.put("document_showing_drugs_available_nc", pojo.getDocument_showing_drugs_available_nc());


        contentValues.put("document_showing_safe_storage", pojo.getDocument_showing_safe_storage());
        contentValues.put("document_showing_safe_storage_remark", pojo.getDocument_showing_safe_storage_remark());
        contentValues.put("document_showing_safe_storage_nc", pojo.getDocument_showing_safe_storage_nc());


        contentValues.put("Infection_control_manual_showing", pojo.getInfection_control_manual_showing());
        contentValues.put("Infection_control_manual_showing_remark", pojo.getInfection_control_manual_showing_remark());
        contentValues.put("Infection_control_manual_showing_nc", pojo.getInfection_control_manual_showing_nc());


        contentValues.put("document_showing_operational_maintenance", pojo.getDocument_showing_operational_maintenance());
        contentValues.put("document_showing_operational_maintenance_remark", pojo.getDocument_showing_operational_maintenance_remark());
        contentValues.put("document_showing_operational_maintenance_nc", pojo.getDocument_showing_operational_maintenance_nc());


        contentValues.put("document_showing_safe_exit_plan", pojo.getDocument_showing_safe_exit_plan());
        contentValues.put("document_showing_safe_exit_plan_remark", pojo.getDocument_showing_safe_exit_plan_remark());
        contentValues.put("document_showing_safe_exit_plan_nc", pojo.getDocument_showing_safe_exit_plan_nc());


        contentValues.put("document_showing_well_defined_staff", pojo.getDocument_showing_well_defined_staff());
        contentValues.put("document_showing_well_defined_staff_remark", pojo.getDocument_showing_well_defined_staff_remark());
        contentValues.put("document_showing_well_defined_staff_nc", pojo.getDocument_showing_well_defined_staff_nc());


        contentValues.put("document_showing_disciplinary_grievance", pojo.getDocument_showing_disciplinary_grievance());
        contentValues.put("document_showing_disciplinary_grievance_remark", pojo.getDocument_showing_disciplinary_grievance_remark());
        contentValues.put("document_showing_disciplinary_grievance_nc", pojo.getDocument_showing_disciplinary_grievance_nc());


        contentValues.put("document_showing_policies_procedures", pojo.getDocument_showing_policies_procedures());
        contentValues.put("document_showing_policies_procedures_remark", pojo.getDocument_showing_policies_procedures_remark());
        contentValues.put("document_showing_policies_procedures_nc", pojo.getDocument_showing_policies_procedures_nc());


        contentValues.put("document_showing_retention_time", pojo.getDocument_showing_retention_time());
        contentValues.put("document_showing_retention_time_remark", pojo.getDocument_showing_retention_time_remark());
        contentValues.put("document_showing_retention_time_nc", pojo.getDocument_showing_retention_time_nc());


        contentValues.put("document_showing_define_process", pojo.getDocument_showing_define_process());
        contentValues.put("document_showing_define_process_remark", pojo.getDocument_showing_define_process_remark());
        contentValues.put("document_showing_define_process_nc", pojo.getDocument_showing_define_process_nc());


        contentValues.put("document_showing_medical_records", pojo.getDocument_showing_medical_records());
        contentValues.put("document_showing_medical_records_remark", pojo.getDocument_showing_medical_records_remark());
        contentValues.put("document_showing_medical_records_nc", pojo.getDocument_showing_medical_records_nc());


        contentValues.put("signdocscopeofservices_nc", pojo.getSigndocscopeofservices_nc());
        contentValues.put("signlistgendutymedoffcr_nc", pojo.getSignlistgendutymedoffcr_nc());
        contentValues.put("signlistnurses_nc", pojo.getSignlistnurses_nc());
        contentValues.put("signlistparamedstaff_nc", pojo.getSignlistparamedstaff_nc());
        contentValues.put("signlistadminsupportstaff_nc", pojo.getSignlistadminsupportstaff_nc());


        // Matches on Local_id, so the pojo must come from a row that was read back. An id that was
        // never set matches nothing and the call still returns true. Every column, including id,
        // Hospital_name and Hospital_id, is overwritten with the pojo's current values.
        db.update("Documentation", contentValues, "Local_id=" + pojo.getLocal_id(), null);
        return true;

    }

    /*
     * Each section of the inspection form has one insert method and, where present, one update method.
     * Each pair writes the same column list, so a column added to one method must be added to the
     * other. Every ContentValues key must match a column name in its table exactly, case included.
     */

    /**
     * Writes one new Sterilization_Area row from the pojo. Getters that return null are stored as
     * SQL NULL rather than skipped.
     */
    public boolean INSERT_STERIALIZATION(SterilizationAreaPojo pojo) {
        // The helper caches the database it opens, so calling this on every write reuses the same
        // connection. The first call may run table creation or upgrade, and it throws if the
        // database cannot be opened for writing.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Local_id is never put here, so the new row's Local_id comes from the table definition.
        // The update methods depend on that value to find the row again.
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("sterilisation_practices_adhered", pojo.getSterilisation_practices_adhered());
        values.put("sterilisation_practices_adhered_remark", pojo.getSterilisation_practices_adhered_remark());
        values.put("sterilisation_practices_adhered_nc", pojo.getSterilisation_practices_adhered_nc());
        values.put("monitor_effectiveness_sterilization_process", pojo.getMonitor_effectiveness_sterilization_process());
        values.put("monitor_effectiveness_sterilization_process_remark", pojo.getMonitor_effectiveness_sterilization_process_remark());
        values.put("monitor_effectiveness_sterilization_process_nc", pojo.getMonitor_effectiveness_sterilization_process_nc());
        values.put("monitor_effectiveness_sterilization_process_image", pojo.getMonitor_effectiveness_sterilization_process_image());
        values.put("local_monitor_effectiveness_sterilization_process_image", pojo.getLocal_monitor_effectiveness_sterilization_process_image());
        values.put("sterilized_drums_trays", pojo.getSterilized_drums_trays());
        values.put("sterilized_drums_trays_remark", pojo.getSterilized_drums_trays_remark());
        values.put("sterilized_drums_trays_nc", pojo.getSterilized_drums_trays_nc());
        values.put("sterilized_drums_trays_image", pojo.getSterilized_drums_trays_image());
        values.put("local_sterilized_drums_trays_image", pojo.getLocal_sterilized_drums_trays_image());
        // SQLiteDatabase.insert catches SQL errors and returns -1 instead of throwing. An unknown
        // column or a constraint failure therefore drops the row, and only the log shows it.
        db.insert("Sterilization_Area", null, values);
        // Always true. The row id or -1 from insert is discarded, so the result says nothing about
        // whether the row was stored.
        return true;
    }

    /**
     * Overwrites every listed column of the Sterilization_Area row whose Local_id matches the
     * pojo. The pojo must be fully populated: a field left null clears the stored value.
     */
    public boolean UPDATE_STERIALIZATION(SterilizationAreaPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The row's own id, Hospital_name and Hospital_id are rewritten from the pojo as well. A
        // pojo loaded for a different hospital would move this row to it.
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("sterilisation_practices_adhered", pojo.getSterilisation_practices_adhered());
        values.put("sterilisation_practices_adhered_remark", pojo.getSterilisation_practices_adhered_remark());
        values.put("sterilisation_practices_adhered_nc", pojo.getSterilisation_practices_adhered_nc());
        values.put("monitor_effectiveness_sterilization_process", pojo.getMonitor_effectiveness_sterilization_process());
        values.put("monitor_effectiveness_sterilization_process_remark", pojo.getMonitor_effectiveness_sterilization_process_remark());
        values.put("monitor_effectiveness_sterilization_process_nc", pojo.getMonitor_effectiveness_sterilization_process_nc());
        values.put("monitor_effectiveness_sterilization_process_image", pojo.getMonitor_effectiveness_sterilization_process_image());
        values.put("local_monitor_effectiveness_sterilization_process_image", pojo.getLocal_monitor_effectiveness_sterilization_process_image());
        values.put("sterilized_drums_trays", pojo.getSterilized_drums_trays());
        values.put("sterilized_drums_trays_remark", pojo.getSterilized_drums_trays_remark());
        values.put("sterilized_drums_trays_nc", pojo.getSterilized_drums_trays_nc());
        values.put("sterilized_drums_trays_image", pojo.getSterilized_drums_trays_image());
        values.put("local_sterilized_drums_trays_image", pojo.getLocal_sterilized_drums_trays_image());
        // The Local_id value is appended to the SQL text with no bound argument. For a Local_id of
        // 7 the clause is Local_id=7. A value that matches no row changes nothing, and the method
        // still returns true.
        db.update("Sterilization_Area", values, "Local_id=" + pojo.getLocal_id(), null);
        // Always true. The count of updated rows is discarded, so zero matches and one match look
        // the same. Unlike insert, update throws on an unknown column.
        return true;
    }

    /**
     * Writes one new Management row. Every check item is stored as a group of columns: the answer,
     * a _remark and an _nc value. Some items also have an _image column and a local_ image column.
     * All columns of a group come from the same pojo, so they stay in step.
     */
    public boolean INSERT_Management(ManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("requisite_fee_BMW", pojo.getRequisite_fee_BMW());
        values.put("requisite_fee_BMW_remark", pojo.getRequisite_fee_BMW_remark());
        values.put("requisite_fee_BMW_nc", pojo.getRequisite_fee_BMW_nc());
        values.put("management_guide_organization", pojo.getManagement_guide_organization());
        values.put("management_guide_organization_remark", pojo.getManagement_guide_organization_remark());
        values.put("management_guide_organization_nc", pojo.getManagement_guide_organization_nc());
        values.put("hospital_mission_present", pojo.getHospital_mission_present());
        values.put("hospital_mission_present_remark", pojo.getHospital_mission_present_remark());
        values.put("hospital_mission_present_nc", pojo.getHospital_mission_present_nc());
        // The Image suffix is capitalised in this item only, unlike the _image columns below. The
        // key must keep that spelling to match the column.
        values.put("hospital_mission_present_Image", pojo.getHospital_mission_present_Image());
        values.put("local_hospital_mission_present_Image", pojo.getLocal_hospital_mission_present_Image());
        values.put("patient_maintained_OPD", pojo.getPatient_maintained_OPD());
        values.put("patient_maintained_OPD_remark", pojo.getPatient_maintained_OPD_remark());
        values.put("patient_maintained_OPD_nc", pojo.getPatient_maintained_OPD_nc());
        values.put("patient_maintained_OPD_image", pojo.getPatient_maintained_OPD_image());
        values.put("local_patient_maintained_OPD_image", pojo.getLocal_patient_maintained_OPD_image());
        values.put("patient_maintained_IPD", pojo.getPatient_maintained_IPD());
        values.put("patient_maintained_IPD_remark", pojo.getPatient_maintained_IPD_remark());
        values.put("patient_maintained_IPD_nc", pojo.getPatient_maintained_IPD_nc());
        values.put("patient_maintained_IPD_image", pojo.getPatient_maintained_IPD_image());
        values.put("local_patient_maintained_IPD_image", pojo.getLocal_patient_maintained_IPD_image());
        values.put("patient_maintained_Emergency", pojo.getPatient_maintained_Emergency());
        values.put("patient_maintained_Emergency_remark", pojo.getPatient_maintained_Emergency_remark());
        values.put("patient_maintained_Emergency_nc", pojo.getPatient_maintained_Emergency_nc());
        values.put("patient_maintained_Emergency_image", pojo.getPatient_maintained_Emergency_image());
        values.put("local_patient_maintained_Emergency_image", pojo.getLocal_patient_maintained_Emergency_image());
        values.put("basic_Tariff_List", pojo.getBasic_Tariff_List());
        values.put("basic_Tariff_List_remark", pojo.getBasic_Tariff_List_remark());
        values.put("basic_Tariff_List_nc", pojo.getBasic_Tariff_List_nc());
        values.put("basic_Tariff_List_image", pojo.getBasic_Tariff_List_image());
        values.put("local_basic_Tariff_List_image", pojo.getLocal_basic_Tariff_List_image());
        values.put("parameter_patient_identification", pojo.getParameter_patient_identification());
        values.put("parameter_patient_identification_remark", pojo.getParameter_patient_identification_remark());
        values.put("parameter_patient_identification_nc", pojo.getParameter_patient_identification_nc());
        values.put("quality_improvement_programme", pojo.getQuality_improvement_programme());
        values.put("quality_improvement_programme_remark", pojo.getQuality_improvement_programme_remark());
        values.put("quality_improvement_programme_nc", pojo.getQuality_improvement_programme_nc());
        // Failure is reported only through the log, as in the other inserts. The method does not
        // roll back and does not retry.
        db.insert("Management", null, values);
        // Always true, whatever insert returned.
        return true;
    }

    /**
     * Rewrites every Management column for the row with the pojo's Local_id, including id and the
     * hospital columns. Keys and their order match INSERT_Management, so a column changed in one
     * place must change in both.
     */
    public boolean UPDATE_Management(ManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("requisite_fee_BMW", pojo.getRequisite_fee_BMW());
        values.put("requisite_fee_BMW_remark", pojo.getRequisite_fee_BMW_remark());
        values.put("requisite_fee_BMW_nc", pojo.getRequisite_fee_BMW_nc());
        values.put("management_guide_organization", pojo.getManagement_guide_organization());
        values.put("management_guide_organization_remark", pojo.getManagement_guide_organization_remark());
        values.put("management_guide_organization_nc", pojo.getManagement_guide_organization_nc());
        values.put("hospital_mission_present", pojo.getHospital_mission_present());
        values.put("hospital_mission_present_remark", pojo.getHospital_mission_present_remark());
        values.put("hospital_mission_present_nc", pojo.getHospital_mission_present_nc());
        values.put("hospital_mission_present_Image", pojo.getHospital_mission_present_Image());
        values.put("local_hospital_mission_present_Image", pojo.getLocal_hospital_mission_present_Image());
        values.put("patient_maintained_OPD", pojo.getPatient_maintained_OPD());
        values.put("patient_maintained_OPD_remark", pojo.getPatient_maintained_OPD_remark());
        values.put("patient_maintained_OPD_nc", pojo.getPatient_maintained_OPD_nc());
        values.put("patient_maintained_OPD_image", pojo.getPatient_maintained_OPD_image());
        values.put("local_patient_maintained_OPD_image", pojo.getLocal_patient_maintained_OPD_image());
        values.put("patient_maintained_IPD", pojo.getPatient_maintained_IPD());
        values.put("patient_maintained_IPD_remark", pojo.getPatient_maintained_IPD_remark());
        values.put("patient_maintained_IPD_nc", pojo.getPatient_maintained_IPD_nc());
        values.put("patient_maintained_IPD_image", pojo.getPatient_maintained_IPD_image());
        values.put("local_patient_maintained_IPD_image", pojo.getLocal_patient_maintained_IPD_image());
        values.put("patient_maintained_Emergency", pojo.getPatient_maintained_Emergency());
        values.put("patient_maintained_Emergency_remark", pojo.getPatient_maintained_Emergency_remark());
        values.put("patient_maintained_Emergency_nc", pojo.getPatient_maintained_Emergency_nc());
        values.put("patient_maintained_Emergency_image", pojo.getPatient_maintained_Emergency_image());
        values.put("local_patient_maintained_Emergency_image", pojo.getLocal_patient_maintained_Emergency_image());
        values.put("basic_Tariff_List", pojo.getBasic_Tariff_List());
        values.put("basic_Tariff_List_remark", pojo.getBasic_Tariff_List_remark());
        values.put("basic_Tariff_List_nc", pojo.getBasic_Tariff_List_nc());
        values.put("basic_Tariff_List_image", pojo.getBasic_Tariff_List_image());
        values.put("local_basic_Tariff_List_image", pojo.getLocal_basic_Tariff_List_image());
        values.put("parameter_patient_identification", pojo.getParameter_patient_identification());
        values.put("parameter_patient_identification_remark", pojo.getParameter_patient_identification_remark());
        values.put("parameter_patient_identification_nc", pojo.getParameter_patient_identification_nc());
        values.put("quality_improvement_programme", pojo.getQuality_improvement_programme());
        values.put("quality_improvement_programme_remark", pojo.getQuality_improvement_programme_remark());
        values.put("quality_improvement_programme_nc", pojo.getQuality_improvement_programme_nc());
        // The clause is built by string concatenation, as in the other updates. If no row has this
        // Local_id, no row is written and no exception is raised.
        db.update("Management", values, "Local_id=" + pojo.getLocal_id(), null);
        // Always true, even when zero rows were updated.
        return true;
    }

    /**
     * Writes one new Bio_medical_engineering row. Only documented_operational_maintenance carries
     * image columns; the other two items stop at their _nc column.
     */
    public boolean INSERT_Bio_medical_engineering(BioMedicalEngineeringPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        // This column name starts with an upper-case letter, unlike its neighbours. The key must
        // stay as written to match the table.
        values.put("Maintenance_staff_contactable", pojo.getMaintenance_staff_contactable());
        values.put("Maintenance_staff_contactable_remark", pojo.getMaintenance_staff_contactable_remark());
        values.put("Maintenance_staff_contactable_nc", pojo.getMaintenance_staff_contactable_nc());
        values.put("equipment_accordance_services", pojo.getEquipment_accordance_services());
        values.put("equipment_accordance_services_remark", pojo.getEquipment_accordance_services_remark());
        values.put("equipment_accordance_services_nc", pojo.getEquipment_accordance_services_nc());
        values.put("documented_operational_maintenance", pojo.getDocumented_operational_maintenance());
        values.put("documented_operational_maintenance_remark", pojo.getDocumented_operational_maintenance_remark());
        values.put("documented_operational_maintenance_nc", pojo.getDocumented_operational_maintenance_nc());
        values.put("documented_operational_maintenance_image", pojo.getDocumented_operational_maintenance_image());
        values.put("local_documented_operational_maintenance_image", pojo.getLocal_documented_operational_maintenance_image());
        // Returns -1 on failure without throwing, and that value is dropped.
        db.insert("Bio_medical_engineering", null, values);
        return true;
    }

    /**
     * Replaces all listed Bio_medical_engineering columns for the row with the pojo's Local_id.
     * Null getters overwrite stored values with NULL.
     */
    public boolean UPDATE_Bio_medical_engineering(BioMedicalEngineeringPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("Maintenance_staff_contactable", pojo.getMaintenance_staff_contactable());
        values.put("Maintenance_staff_contactable_remark", pojo.getMaintenance_staff_contactable_remark());
        values.put("Maintenance_staff_contactable_nc", pojo.getMaintenance_staff_contactable_nc());
        values.put("equipment_accordance_services", pojo.getEquipment_accordance_services());
        values.put("equipment_accordance_services_remark", pojo.getEquipment_accordance_services_remark());
        values.put("equipment_accordance_services_nc", pojo.getEquipment_accordance_services_nc());
        values.put("documented_operational_maintenance", pojo.getDocumented_operational_maintenance());
        values.put("documented_operational_maintenance_remark", pojo.getDocumented_operational_maintenance_remark());
        values.put("documented_operational_maintenance_nc", pojo.getDocumented_operational_maintenance_nc());
        values.put("documented_operational_maintenance_image", pojo.getDocumented_operational_maintenance_image());
        values.put("local_documented_operational_maintenance_image", pojo.getLocal_documented_operational_maintenance_image());
        // Zero matching rows is not treated as an error.
        db.update("Bio_medical_engineering", values, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }

    /**
     * Writes one new Facility_Checks row. The first three items carry image and local image
     * columns. fire_fighting_equipment and safe_exit_plan have only answer, _remark and _nc.
     */
    public boolean INSERT_Facility_Checks(FacilityChecksPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("medical_gas_cylinders", pojo.getMedical_gas_cylinders());
        values.put("medical_gas_cylinders_remark", pojo.getMedical_gas_cylinders_remark());
        values.put("medical_gas_cylinders_nc", pojo.getMedical_gas_cylinders_nc());
        values.put("medical_gas_cylinders_image", pojo.getMedical_gas_cylinders_image());
        values.put("local_medical_gas_cylinders_image", pojo.getLocal_medical_gas_cylinders_image());
        values.put("smoke_detectors_installed", pojo.getSmoke_detectors_installed());
        values.put("smoke_detectors_installed_remark", pojo.getSmoke_detectors_installed_remark());
        values.put("smoke_detectors_installed_nc", pojo.getSmoke_detectors_installed_nc());
        values.put("smoke_detectors_installed_image", pojo.getSmoke_detectors_installed_image());
        values.put("local_smoke_detectors_installed_image", pojo.getLocal_smoke_detectors_installed_image());
        values.put("extinguisher_present_patient", pojo.getExtinguisher_present_patient());
        values.put("extinguisher_present_patient_remark", pojo.getExtinguisher_present_patient_remark());
        values.put("extinguisher_present_patient_nc", pojo.getExtinguisher_present_patient_nc());
        values.put("extinguisher_present_patient_image", pojo.getExtinguisher_present_patient_image());
        values.put("local_extinguisher_present_patient_image", pojo.getLocal_extinguisher_present_patient_image());
        values.put("fire_fighting_equipment", pojo.getFire_fighting_equipment());
        values.put("fire_fighting_equipment_remark", pojo.getFire_fighting_equipment_remark());
        values.put("fire_fighting_equipment_nc", pojo.getFire_fighting_equipment_nc());
        values.put("safe_exit_plan", pojo.getSafe_exit_plan());
        values.put("safe_exit_plan_remark", pojo.getSafe_exit_plan_remark());
        values.put("safe_exit_plan_nc", pojo.getSafe_exit_plan_nc());
        // The row id or -1 from insert is ignored, and the method returns true in both cases.
        db.insert("Facility_Checks", null, values);
        return true;
    }

    /**
     * Overwrites the Facility_Checks row whose Local_id matches the pojo, rewriting id and the
     * hospital columns along with the check items.
     */
    public boolean UPDATE_Facility_Checks(FacilityChecksPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("medical_gas_cylinders", pojo.getMedical_gas_cylinders());
        values.put("medical_gas_cylinders_remark", pojo.getMedical_gas_cylinders_remark());
        values.put("medical_gas_cylinders_nc", pojo.getMedical_gas_cylinders_nc());
        values.put("medical_gas_cylinders_image", pojo.getMedical_gas_cylinders_image());
        values.put("local_medical_gas_cylinders_image", pojo.getLocal_medical_gas_cylinders_image());
        values.put("smoke_detectors_installed", pojo.getSmoke_detectors_installed());
        values.put("smoke_detectors_installed_remark", pojo.getSmoke_detectors_installed_remark());
        values.put("smoke_detectors_installed_nc", pojo.getSmoke_detectors_installed_nc());
        values.put("smoke_detectors_installed_image", pojo.getSmoke_detectors_installed_image());
        values.put("local_smoke_detectors_installed_image", pojo.getLocal_smoke_detectors_installed_image());
        values.put("extinguisher_present_patient", pojo.getExtinguisher_present_patient());
        values.put("extinguisher_present_patient_remark", pojo.getExtinguisher_present_patient_remark());
        values.put("extinguisher_present_patient_nc", pojo.getExtinguisher_present_patient_nc());
        values.put("extinguisher_present_patient_image", pojo.getExtinguisher_present_patient_image());
        values.put("local_extinguisher_present_patient_image", pojo.getLocal_extinguisher_present_patient_image());
        values.put("fire_fighting_equipment", pojo.getFire_fighting_equipment());
        values.put("fire_fighting_equipment_remark", pojo.getFire_fighting_equipment_remark());
        values.put("fire_fighting_equipment_nc", pojo.getFire_fighting_equipment_nc());
        values.put("safe_exit_plan", pojo.getSafe_exit_plan());
        values.put("safe_exit_plan_remark", pojo.getSafe_exit_plan_remark());
        values.put("safe_exit_plan_nc", pojo.getSafe_exit_plan_nc());
        // Uses the same Local_id= concatenation as the other updates. An update matching nothing
        // still returns true.
        db.update("Facility_Checks", values, "Local_id=" + pojo.getLocal_id(), null);
        return true;
    }

    /**
     * Writes one new Safety_Management row. All five items carry the full group of answer,
     * _remark, _nc, image and local image columns.
     */
    public boolean INSERT_SAFETY_MANAGEMENT(SafetManagementPojo pojo) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", pojo.getId());
        values.put("Hospital_name", pojo.getHospital_name());
        values.put("Hospital_id", pojo.getHospital_id());
        values.put("safety_device_lab", pojo.getSafety_device_lab());
        values.put("safety_device_lab_remark", pojo.getSafety_device_lab_remark());
        values.put("safety_device_lab_nc", pojo.getSafety_device_lab_nc());
        values.put("safety_device_lab_image", pojo.getSafety_device_lab_image());
        values.put("local_safety_device_lab_image", pojo.getLocal_safety_device_lab_image());
        values.put("body_parts_staff_patients", pojo.getBody_parts_staff_patients());
        values.put("body_parts_staff_patients_remark", pojo.getBody_parts_staff_patients_remark());
        values.put("body_parts_staff_patients_nc", pojo.getBody_parts_staff_patients_nc());
        values.put("body_parts_staff_patients_image", pojo.getBody_parts_staff_patients_image());
        values.put("local_body_parts_staff_patients_image", pojo.getLocal_body_parts_staff_patients_image());

        // Blank lines only separate item groups. Every key still has to match a column of
        // Safety_Management.
        values.put("staff_member_radiation_area", pojo.getStaff_member_radiation_area());
        values.put("staff_member_radiation_area_remark", pojo.getStaff_member_radiation_area_remark());
        values.put("staff_member_radiation_area_nc", pojo.getStaff_member_radiation_area_nc());
        values.put("staff_member_radiation_area_image", pojo.getStaff_member_radiation_area_image());
        values.put("local_staff_member_radiation_area_image", pojo.getLocal_staff_member_radiation_area_image());

        // The key is spelled colur, not colour. The column name must use the same spelling or the
        // insert is dropped.
        values.put("standardised_colur_coding", pojo.getStandardised_colur_coding());
        values.put("standardised_colur_coding_remark", pojo.getStandardised_colur_coding_remark());
        values.put("standardised_colur_coding_nc", pojo.getStandardised_colur_coding_nc());
        values.put("standardised_colur_coding_image", pojo.getStandardised_colur_coding_image());
        values.put("local_standardised_colur_coding_image", pojo.getLocal_standardised_colur_coding_image());
        values.put("safe_storage_medical", pojo.getSafe_storage_medical());
        values.put("safe_storage_medical_remark", pojo.getSafe_storage_medical_remark());
        values.put("safe_storage_medical_nc", pojo.getSafe_storage_medical_nc());
        values.put("safe_storage_medical_image", pojo.getSafe_storage_medical_image());
        values.put("local_safe_storage_medical_image", pojo.getLocal_safe_storage_medical_image());
        // On failure insert logs and returns -1. The return value is ignored, so callers always
        // get true.
        db.insert("Safety_Management", null, values);
        return true;
    }

    /*
     * Maps each assessment section's pojo onto its own table, one column per string key below. A
     * checklist item is stored as its answer plus _remark and _nc columns. Items that carry media add
     * an image or video column and a second one with a local prefix. Renaming a getter leaves the
     * table alone, but changing a key needs a matching table column.
     */

    /**
     * Overwrites the listed columns of the Safety_Management row whose Local_id equals the pojo's.
     * The Local_id is concatenated into the WHERE text rather than bound, so it has to be a bare
     * number. An empty value gives "Local_id=", which SQLite rejects with an SQLiteException. A
     * null gives "Local_id=null", which matches no row.
     */
    public boolean UPDATE_SAFETY_MANAGEMENT(SafetManagementPojo POJO) {
        // The helper caches the opened database, so it is not closed here. The first call may
        // create or upgrade the file through onCreate or onUpgrade.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // The update also rewrites id, so the pojo must carry the current id or the stored one is
        // replaced. Every key is put even when its field is empty, so a null field sets the stored
        // value to NULL rather than leaving it as it was.
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("safety_device_lab", POJO.getSafety_device_lab());
        values.put("safety_device_lab_remark", POJO.getSafety_device_lab_remark());
        values.put("safety_device_lab_nc", POJO.getSafety_device_lab_nc());
        values.put("safety_device_lab_image", POJO.getSafety_device_lab_image());
        values.put("local_safety_device_lab_image", POJO.getLocal_safety_device_lab_image());
        values.put("body_parts_staff_patients", POJO.getBody_parts_staff_patients());
        values.put("body_parts_staff_patients_remark", POJO.getBody_parts_staff_patients_remark());
        values.put("body_parts_staff_patients_nc", POJO.getBody_parts_staff_patients_nc());
        values.put("body_parts_staff_patients_image", POJO.getBody_parts_staff_patients_image());
        values.put("local_body_parts_staff_patients_image", POJO.getLocal_body_parts_staff_patients_image());
        values.put("staff_member_radiation_area", POJO.getStaff_member_radiation_area());
        values.put("staff_member_radiation_area_remark", POJO.getStaff_member_radiation_area_remark());
        values.put("staff_member_radiation_area_nc", POJO.getStaff_member_radiation_area_nc());
        values.put("staff_member_radiation_area_image", POJO.getStaff_member_radiation_area_image());
        values.put("local_staff_member_radiation_area_image", POJO.getLocal_staff_member_radiation_area_image());
        values.put("standardised_colur_coding", POJO.getStandardised_colur_coding());
        values.put("standardised_colur_coding_remark", POJO.getStandardised_colur_coding_remark());
        values.put("standardised_colur_coding_nc", POJO.getStandardised_colur_coding_nc());
        values.put("standardised_colur_coding_image", POJO.getStandardised_colur_coding_image());
        values.put("local_standardised_colur_coding_image", POJO.getLocal_standardised_colur_coding_image());
        values.put("safe_storage_medical", POJO.getSafe_storage_medical());
        values.put("safe_storage_medical_remark", POJO.getSafe_storage_medical_remark());
        values.put("safe_storage_medical_nc", POJO.getSafe_storage_medical_nc());
        values.put("safe_storage_medical_image", POJO.getSafe_storage_medical_image());
        values.put("local_safe_storage_medical_image", POJO.getLocal_safe_storage_medical_image());

        // Updating record
        db.update("Safety_Management", values, "Local_id=" + POJO.getLocal_id(), null);
        // Always true, because the affected-row count from update is not read. A Local_id with no
        // matching row still reports success.
        return true;
    }



    /**
     * Adds one Ambulance_Accessibility row per call. Calling it twice for the same hospital leaves
     * two rows unless the table forbids it. Local_id is not written, so the row gets whatever the
     * table supplies, and later updates need that value read back. The first two items have no
     * image columns.
     */
    public boolean INSERT_Ambulance_Accessibility(AmbulanceAccessibilityPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("access_ambulance_patient_drop", POJO.getAccess_ambulance_patient_drop());
        values.put("access_ambulance_patient_drop_remark", POJO.getAccess_ambulance_patient_drop_remark());
        values.put("access_ambulance_patient_drop_nc", POJO.getAccess_ambulance_patient_drop_nc());
        values.put("ownership_the_ambulance", POJO.getOwnership_the_ambulance());
        values.put("ownership_the_ambulance_remark", POJO.getOwnership_the_ambulance_remark());
        // This key ends in "_Nc" while its siblings use "_nc". SQLite matches column names without
        // regard to case, so both spellings reach the same column.
        values.put("ownership_the_ambulance_Nc", POJO.getOwnership_the_ambulance_nc());
        values.put("total_number_ambulance_available", POJO.getTotal_number_ambulance_available());
        values.put("total_number_ambulance_available_remark", POJO.getTotal_number_ambulance_available_remark());
        values.put("total_number_ambulance_available_nc", POJO.getTotal_number_ambulance_available_nc());
        values.put("total_number_ambulance_available_image", POJO.getTotal_number_ambulance_available_image());
        values.put("local_total_number_ambulance_available_image", POJO.getLocal_total_number_ambulance_available_image());
        values.put("ambulance_appropriately_equiped", POJO.getAmbulance_appropriately_equiped());
        values.put("ambulance_appropriately_equiped_remark", POJO.getAmbulance_appropriately_equiped_remark());
        values.put("ambulance_appropriately_equiped_nc", POJO.getAmbulance_appropriately_equiped_nc());
        values.put("ambulance_appropriately_equiped_image", POJO.getAmbulance_appropriately_equiped_image());
        values.put("local_ambulance_appropriately_equiped_image", POJO.getLocal_ambulance_appropriately_equiped_image());
        values.put("drivers_ambulances_available", POJO.getDrivers_ambulances_available());
        values.put("drivers_ambulances_available_remark", POJO.getDrivers_ambulances_available_remark());
        values.put("drivers_ambulances_available_nc", POJO.getDrivers_ambulances_available_nc());
        values.put("drivers_ambulances_available_image", POJO.getDrivers_ambulances_available_image());
        values.put("local_drivers_ambulances_available_image", POJO.getLocal_drivers_ambulances_available_image());
        values.put("doctors_available_ambulances", POJO.getDoctors_available_ambulances());
        values.put("doctors_available_ambulances_remark", POJO.getDoctors_available_ambulances_remark());
        values.put("doctors_available_ambulances_nc", POJO.getDoctors_available_ambulances_nc());
        values.put("doctors_available_ambulances_image", POJO.getDoctors_available_ambulances_image());
        values.put("local_doctors_available_ambulances_image", POJO.getLocal_doctors_available_ambulances_image());
        values.put("nurses_available_ambulances", POJO.getNurses_available_ambulances());
        values.put("nurses_available_ambulances_remark", POJO.getNurses_available_ambulances_remark());
        values.put("nurses_available_ambulances_nc", POJO.getNurses_available_ambulances_nc());
        values.put("nurses_available_ambulances_image", POJO.getNurses_available_ambulances_image());
        values.put("local_nurses_available_ambulances_image", POJO.getLocal_nurses_available_ambulances_image());

        // Inserting  record
        db.insert("Ambulance_Accessibility", null, values);
        // Always true. insert reports failure by returning -1 rather than throwing, and that
        // result is ignored here.
        return true;
    }



    /**
     * Uses the same Local_id rule as the other updates: the value is concatenated into the WHERE
     * text, so an empty value throws SQLiteException and a null one updates nothing. All listed
     * columns, id included, are replaced from the pojo, so the pojo should be fully loaded first.
     */
    public boolean UPDATE_Ambulance_Accessibility(AmbulanceAccessibilityPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("access_ambulance_patient_drop", POJO.getAccess_ambulance_patient_drop());
        values.put("access_ambulance_patient_drop_remark", POJO.getAccess_ambulance_patient_drop_remark());
        values.put("access_ambulance_patient_drop_nc", POJO.getAccess_ambulance_patient_drop_nc());
        values.put("ownership_the_ambulance", POJO.getOwnership_the_ambulance());
        values.put("ownership_the_ambulance_remark", POJO.getOwnership_the_ambulance_remark());
        // Same "_Nc" spelling as in the insert; keep the two methods in step when renaming.
        values.put("ownership_the_ambulance_Nc", POJO.getOwnership_the_ambulance_nc());
        values.put("total_number_ambulance_available", POJO.getTotal_number_ambulance_available());
        values.put("total_number_ambulance_available_remark", POJO.getTotal_number_ambulance_available_remark());
        values.put("total_number_ambulance_available_nc", POJO.getTotal_number_ambulance_available_nc());
        values.put("total_number_ambulance_available_image", POJO.getTotal_number_ambulance_available_image());
        values.put("local_total_number_ambulance_available_image", POJO.getLocal_total_number_ambulance_available_image());
        values.put("ambulance_appropriately_equiped", POJO.getAmbulance_appropriately_equiped());
        values.put("ambulance_appropriately_equiped_remark", POJO.getAmbulance_appropriately_equiped_remark());
        values.put("ambulance_appropriately_equiped_nc", POJO.getAmbulance_appropriately_equiped_nc());
        values.put("ambulance_appropriately_equiped_image", POJO.getAmbulance_appropriately_equiped_image());
        values.put("local_ambulance_appropriately_equiped_image", POJO.getLocal_ambulance_appropriately_equiped_image());
        values.put("drivers_ambulances_available", POJO.getDrivers_ambulances_available());
        values.put("drivers_ambulances_available_remark", POJO.getDrivers_ambulances_available_remark());
        values.put("drivers_ambulances_available_nc", POJO.getDrivers_ambulances_available_nc());
        values.put("drivers_ambulances_available_image", POJO.getDrivers_ambulances_available_image());
        values.put("local_drivers_ambulances_available_image", POJO.getLocal_drivers_ambulances_available_image());
        values.put("doctors_available_ambulances", POJO.getDoctors_available_ambulances());
        values.put("doctors_available_ambulances_remark", POJO.getDoctors_available_ambulances_remark());
        values.put("doctors_available_ambulances_nc", POJO.getDoctors_available_ambulances_nc());
        values.put("doctors_available_ambulances_image", POJO.getDoctors_available_ambulances_image());
        values.put("local_doctors_available_ambulances_image", POJO.getLocal_doctors_available_ambulances_image());
        values.put("nurses_available_ambulances", POJO.getNurses_available_ambulances());
        values.put("nurses_available_ambulances_remark", POJO.getNurses_available_ambulances_remark());
        values.put("nurses_available_ambulances_nc", POJO.getNurses_available_ambulances_nc());
        values.put("nurses_available_ambulances_image", POJO.getNurses_available_ambulances_image());
        values.put("local_nurses_available_ambulances_image", POJO.getLocal_nurses_available_ambulances_image());

        // Updating  record
        db.update("Ambulance_Accessibility", values, "Local_id=" + POJO.getLocal_id(), null);

        return true;
    }



    /**
     * Adds one Uniform_Signage row. Each of the five items stores answer, remark, nc and both
     * image columns. Local_id is left to the table, as in the other inserts.
     */
    public boolean INSERT_Uniform_Signage(UniformSignagePojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("scope_services_present", POJO.getScope_services_present());
        values.put("scope_services_present_remark", POJO.getScope_services_present_remark());
        values.put("scope_services_present_nc", POJO.getScope_services_present_nc());
        values.put("scope_services_present_image", POJO.getScope_services_present_image());
        values.put("local_scope_services_present_image", POJO.getLocal_scope_services_present_image());
        values.put("Patients_responsibility_displayed", POJO.getPatients_responsibility_displayed());
        values.put("Patients_responsibility_displayed_remark", POJO.getPatients_responsibility_displayed_remark());
        values.put("Patients_responsibility_displayed_nc", POJO.getPatients_responsibility_displayed_nc());
        values.put("Patients_responsibility_displayed_image", POJO.getPatients_responsibility_displayed_image());
        values.put("local_Patients_responsibility_displayed_image", POJO.getLocal_Patients_responsibility_displayed_image());
        values.put("fire_exit_signage_present", POJO.getFire_exit_signage_present());
        values.put("fire_exit_signage_present_remark", POJO.getFire_exit_signage_present_remark());
        values.put("fire_exit_signage_present_nc", POJO.getFire_exit_signage_present_nc());
        values.put("fire_exit_signage_present_image", POJO.getFire_exit_signage_present_image());
        values.put("local_fire_exit_signage_present_image", POJO.getLocal_fire_exit_signage_present_image());
        values.put("directional_signages_present", POJO.getDirectional_signages_present());
        values.put("directional_signages_present_remark", POJO.getDirectional_signages_present_remark());
        // Capital "_Nc" again. SQLite ignores case in column names, so this still targets the same
        // column as a lowercase "_nc".
        values.put("directional_signages_present_Nc", POJO.getDirectional_signages_present_Nc());
        values.put("directional_signages_present_image", POJO.getDirectional_signages_present_image());
        values.put("local_directional_signages_present_image", POJO.getLocal_directional_signages_present_image());
        values.put("departmental_signages_present", POJO.getDepartmental_signages_present());
        values.put("departmental_signages_present_remark", POJO.getDepartmental_signages_present_remark());
        values.put("departmental_signages_present_nc", POJO.getDepartmental_signages_present_nc());
        values.put("departmental_signages_present_image", POJO.getDepartmental_signages_present_image());
        values.put("local_departmental_signages_present_image", POJO.getLocal_departmental_signages_present_image());

        // Inserting record
        db.insert("Uniform_Signage", null, values);
        return true;
    }



    /**
     * Replaces every listed Uniform_Signage column, id included, on the row matching Local_id. The
     * Local_id is concatenated into the WHERE text, so an empty value throws SQLiteException and a
     * null one matches nothing.
     */
    public boolean UPDATE_Uniform_Signage(UniformSignagePojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("scope_services_present", POJO.getScope_services_present());
        values.put("scope_services_present_remark", POJO.getScope_services_present_remark());
        values.put("scope_services_present_nc", POJO.getScope_services_present_nc());
        values.put("scope_services_present_image", POJO.getScope_services_present_image());
        values.put("local_scope_services_present_image", POJO.getLocal_scope_services_present_image());
        values.put("Patients_responsibility_displayed", POJO.getPatients_responsibility_displayed());
        values.put("Patients_responsibility_displayed_remark", POJO.getPatients_responsibility_displayed_remark());
        values.put("Patients_responsibility_displayed_nc", POJO.getPatients_responsibility_displayed_nc());
        values.put("Patients_responsibility_displayed_image", POJO.getPatients_responsibility_displayed_image());
        values.put("local_Patients_responsibility_displayed_image", POJO.getLocal_Patients_responsibility_displayed_image());
        values.put("fire_exit_signage_present", POJO.getFire_exit_signage_present());
        values.put("fire_exit_signage_present_remark", POJO.getFire_exit_signage_present_remark());
        values.put("fire_exit_signage_present_nc", POJO.getFire_exit_signage_present_nc());
        values.put("fire_exit_signage_present_image", POJO.getFire_exit_signage_present_image());
        values.put("local_fire_exit_signage_present_image", POJO.getLocal_fire_exit_signage_present_image());
        values.put("directional_signages_present", POJO.getDirectional_signages_present());
        values.put("directional_signages_present_remark", POJO.getDirectional_signages_present_remark());
        // Must stay spelled the same as in the insert; case differences alone do not matter to
        // SQLite.
        values.put("directional_signages_present_Nc", POJO.getDirectional_signages_present_Nc());
        values.put("directional_signages_present_image", POJO.getDirectional_signages_present_image());
        values.put("local_directional_signages_present_image", POJO.getLocal_directional_signages_present_image());
        values.put("departmental_signages_present", POJO.getDepartmental_signages_present());
        values.put("departmental_signages_present_remark", POJO.getDepartmental_signages_present_remark());
        values.put("departmental_signages_present_nc", POJO.getDepartmental_signages_present_nc());
        values.put("departmental_signages_present_image", POJO.getDepartmental_signages_present_image());
        values.put("local_departmental_signages_present_image", POJO.getLocal_departmental_signages_present_image());

        // Updating record
        db.update("Uniform_Signage", values, "Local_id=" + POJO.getLocal_id(), null);
        return true;
    }



    /**
     * Inserts one Assessement_status row per list element, each as its own statement outside any
     * transaction. An empty list writes nothing and still returns true. If the table refuses a
     * row, insert returns -1 and the loop carries on, so the remaining elements are still written.
     * The "Assessement" spelling in table and keys has to match the schema exactly apart from
     * case.
     */
    public boolean INSERT_ASSESSMENT_STATUS(ArrayList<AssessmentStatusPojo> POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        for (int i = 0; i < POJO.size(); i++) {
            ContentValues values = new ContentValues();
            values.put("Hospital_id", POJO.get(i).getHospital_id());
            values.put("Assessement_name", POJO.get(i).getAssessement_name());
            values.put("Assessement_status", POJO.get(i).getAssessement_status());
            // Inserting  record
            db.insert("Assessement_status", null, values);
        }

        // Always true; the per-row insert results are not collected.
        return true;
    }


    /**
     * Updates only Hospital_id, name and status; this table takes no id or Hospital_name. Rows are
     * selected by Local_id concatenated into the WHERE text, so an empty value throws
     * SQLiteException and a null one changes nothing.
     */
    public boolean UPDATE_ASSESSMENT_STATUS(AssessmentStatusPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("Assessement_name", POJO.getAssessement_name());
        values.put("Assessement_status", POJO.getAssessement_status());
        // Updating  record
        db.update("Assessement_status", values, "Local_id=" + POJO.getLocal_id(), null);

        return true;
    }



    /**
     * Adds one HRM row. Only some items carry media columns, and staff_disciplinary_procedure
     * stores a video pair instead of an image pair. Local_id is left to the table.
     */
    public boolean INSERT_HRM(HRMPojo POJO) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", POJO.getId());
        values.put("Hospital_name", POJO.getHospital_name());
        values.put("Hospital_id", POJO.getHospital_id());
        values.put("staff_health_related_issues", POJO.getStaff_health_related_issues());
        values.put("staff_health_related_issues_remark", POJO.getStaff_health_related_issues_remark());
        values.put("staff_health_related_issues_nc", POJO.getStaff_health_related_issues_nc());
        values.put("staffs_personal_files_maintained", POJO.getStaffs_personal_files_maintained());
        values.put("staffs_personal_files_maintained_remark", POJO.getStaffs_personal_files_maintained_remark());
        values.put("staffs_personal_files_maintained_nc", POJO.getStaffs_personal_files_maintained_nc());
        values.put("staffs_personal_files_maintained_image", POJO.getStaffs_personal_files_maintained_image());
        // Capital "Local_" prefix, unlike the lowercase prefix in other tables. SQLite column
        // names are case-insensitive, so either spelling reaches the same column.
        values.put("Local_staffs_personal_files_maintained_image", POJO.getLocal_staffs_personal_files_maintained_image());
        values.put("occupational_health_hazards", POJO.getOccupational_health_hazards());
        values.put("occupational_health_hazards_remark", POJO.getOccupational_health_hazards_remark());
        values.put("occupational_health_hazards_nc", POJO.getOccupational_health_hazards_nc());
        values.put("training_responsibility_changes", POJO.getTraining_responsibility_changes());
        values.put("training_responsibility_changes_remark", POJO.getTraining_responsibility_changes_remark());
        values.put("training_responsibility_changes_nc", POJO.getTraining_responsibility_changes_nc());
        values.put("medical_records_doctors_retrievable", POJO.getMedical_records_doctors_retrievable());
        values.put("medical_records_doctors_retrievable_remark", POJO.getMedical_records_doctors_retrievable_remark());
        values.put("medical_records_doctors_retrievable_nc", POJO.getMedical_records_doctors_retrievable_nc());
        values.put("case_of_grievances", POJO.getCase_of_grievances());
        values.put("case_of_grievances_remark", POJO.getCase_of_grievances_remark());
        values.put("case_of_grievances_nc", POJO.getCase_of_grievances_nc());
        values.put("case_of_grievances_image", POJO.getCase_of_grievances_video());
        values.put("Local_case_of_grievances_image", POJO.getLocal_case_of_grievances_image());
        values.put("staff_disciplinary_procedure", POJO.getStaff_disciplinary_procedure());
        values.put("staff_disciplinary_procedure_remark", POJO.getStaff_disciplinary_procedure_remark());
        values.put("staff_disciplinary_procedure_nc", POJO.getStaff_disciplinary_procedure_nc());
        values.put("staff_disciplinary_procedure_video", POJO.getStaff_disciplinary_procedure_video());
        values.put("Local_staff_disciplinary_procedure_video", POJO.getLocal_staff_disciplinary_procedure_video());
        values.put("staff_able_to_demonstrate", POJO.getStaff_able_to_demonstrate());
        values.put("staff_able_to_demonstrate_remark", POJO.getStaff_able_to_demonstrate_remark());
        values.put("staff_able_to_demonstrate_nc", POJO.getStaff_able_to_demonstrate_nc());

        // Inserting record
        db.insert("HRM", null, values);

        // Always true; a -1 from insert goes unnoticed by callers.
        return true;
    }

    /*
     * Each public method maps one pojo onto one row of the table named after its section: HRM,
     * Housekeeping, MRD, Ward_Ot_Emergency or Patient_Staff_Interview. Every key passed to
     * ContentValues.put is a column name and must match that table's schema exactly, including case
     * and the leading "Local_" prefix.
     */

    /**
     * Writes every field of the pojo over the HRM row whose Local_id equals object.getLocal_id().
     * No row is created: if no row has that Local_id, the update changes nothing.
     */
    public boolean UPDATE_HRM(HRMPojo object) {
        // The first call to getWritableDatabase can create or upgrade the database file. It throws
        // SQLiteException if the file cannot be opened for writing, so the update below is never
        // reached.
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // "id" is stored as an ordinary column value here, not used to pick the row. Rows are
        // matched only on Local_id, so two rows may share the same id.
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        // Each checklist item takes three columns: the answer, "_remark" and "_nc". Some items
        // also take an upload column plus a column of the same name prefixed with "Local_". Add or
        // remove all of an item's columns together.
        values.put("staff_health_related_issues", object.getStaff_health_related_issues());
        values.put("staff_health_related_issues_remark", object.getStaff_health_related_issues_remark());
        values.put("staff_health_related_issues_nc", object.getStaff_health_related_issues_nc());
        values.put("staffs_personal_files_maintained", object.getStaffs_personal_files_maintained());
        values.put("staffs_personal_files_maintained_remark", object.getStaffs_personal_files_maintained_remark());
        values.put("staffs_personal_files_maintained_nc", object.getStaffs_personal_files_maintained_nc());
        values.put("staffs_personal_files_maintained_image", object.getStaffs_personal_files_maintained_image());
        values.put("Local_staffs_personal_files_maintained_image", object.getLocal_staffs_personal_files_maintained_image());
        values.put("occupational_health_hazards", object.getOccupational_health_hazards());
        values.put("occupational_health_hazards_remark", object.getOccupational_health_hazards_remark());
        values.put("occupational_health_hazards_nc", object.getOccupational_health_hazards_nc());
        values.put("training_responsibility_changes", object.getTraining_responsibility_changes());
        values.put("training_responsibility_changes_remark", object.getTraining_responsibility_changes_remark());
        values.put("training_responsibility_changes_nc", object.getTraining_responsibility_changes_nc());
        values.put("medical_records_doctors_retrievable", object.getMedical_records_doctors_retrievable());
        values.put("medical_records_doctors_retrievable_remark", object.getMedical_records_doctors_retrievable_remark());
        values.put("medical_records_doctors_retrievable_nc", object.getMedical_records_doctors_retrievable_nc());
        values.put("case_of_grievances", object.getCase_of_grievances());
        values.put("case_of_grievances_remark", object.getCase_of_grievances_remark());
        values.put("case_of_grievances_nc", object.getCase_of_grievances_nc());
        values.put("case_of_grievances_image", object.getCase_of_grievances_video());
        values.put("Local_case_of_grievances_image", object.getLocal_case_of_grievances_image());
        values.put("staff_disciplinary_procedure", object.getStaff_disciplinary_procedure());
        values.put("staff_disciplinary_procedure_remark", object.getStaff_disciplinary_procedure_remark());
        values.put("staff_disciplinary_procedure_nc", object.getStaff_disciplinary_procedure_nc());
        values.put("staff_disciplinary_procedure_video", object.getStaff_disciplinary_procedure_video());
        values.put("Local_staff_disciplinary_procedure_video", object.getLocal_staff_disciplinary_procedure_video());
        values.put("staff_able_to_demonstrate", object.getStaff_able_to_demonstrate());
        values.put("staff_able_to_demonstrate_remark", object.getStaff_able_to_demonstrate_remark());
        values.put("staff_able_to_demonstrate_nc", object.getStaff_able_to_demonstrate_nc());

        // The Local_id value is joined straight into the WHERE text with no quotes, so it is
        // compared as a bare SQL literal. A Local_id of 7 gives the clause "Local_id=7", which
        // matches at most the rows whose Local_id is 7.
        db.update("HRM", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

    /**
     * Adds a new Housekeeping row built from every field of the pojo. No Local_id is put, so the
     * new row's Local_id is whatever the table assigns by itself.
     */
    public boolean INSERT_HOUSEKEEPING(HousekeepingPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        // A null from any getter is still put as a null entry, so the column is stored as NULL
        // rather than skipped. The order of the puts has no effect, because ContentValues is keyed
        // by column name.
        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("infected_patient_room", object.getInfected_patient_room());
        values.put("infected_patient_room_remark", object.getInfected_patient_room_remark());
        values.put("infected_patient_room_nc", object.getInfected_patient_room_nc());
        values.put("procedure_cleaning_room", object.getProcedure_cleaning_room());
        values.put("procedure_cleaning_room_remark", object.getProcedure_cleaning_room_remark());
        values.put("procedure_cleaning_room_nc", object.getProcedure_cleaning_room_nc());
        values.put("procedure_cleaning_blood_spill", object.getProcedure_cleaning_blood_spill());
        values.put("procedure_cleaning_blood_spill_remark", object.getProcedure_cleaning_blood_spill_remark());
        values.put("procedure_cleaning_blood_spill_nc", object.getProcedure_cleaning_blood_spill_nc());
        values.put("procedure_cleaning_blood_spill_video", object.getProcedure_cleaning_blood_spill_video());
        values.put("Local_procedure_cleaning_blood_spill_video", object.getLocal_procedure_cleaning_blood_spill_video());
        values.put("Biomedical_Waste_regulations", object.getBiomedical_Waste_regulations());
        values.put("Biomedical_Waste_regulations_remark", object.getBiomedical_Waste_regulations_remark());
        values.put("Biomedical_Waste_regulations_nc", object.getBiomedical_Waste_regulations_nc());
        values.put("Biomedical_Waste_regulations_image", object.getBiomedical_Waste_regulations_image());
        values.put("Local_Biomedical_Waste_regulations_image", object.getLocal_Biomedical_Waste_regulations_image());
        values.put("cleaning_washing_blood_stained", object.getCleaning_washing_blood_stained());
        values.put("cleaning_washing_blood_stained_remark", object.getCleaning_washing_blood_stained_remark());
        values.put("cleaning_washing_blood_stained_nc", object.getCleaning_washing_blood_stained_nc());
        // SQLiteDatabase.insert signals a failed insert by returning -1 instead of throwing. The
        // null second argument is allowed because the values are never empty.
        db.insert("Housekeeping", null, values);

        return true;
    }

    /**
     * Overwrites the Housekeeping row matched by Local_id. The keys put here must stay identical
     * to those in INSERT_HOUSEKEEPING, or rows saved by one method and edited by the other will
     * drift apart.
     */
    public boolean UPDATE_HOUSEKEEPING(HousekeepingPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        // Every column is put, including ones the caller may not have changed. A pojo holding
        // nulls therefore clears those stored values to NULL instead of leaving them as they were.
        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("infected_patient_room", object.getInfected_patient_room());
        values.put("infected_patient_room_remark", object.getInfected_patient_room_remark());
        values.put("infected_patient_room_nc", object.getInfected_patient_room_nc());
        values.put("procedure_cleaning_room", object.getProcedure_cleaning_room());
        values.put("procedure_cleaning_room_remark", object.getProcedure_cleaning_room_remark());
        values.put("procedure_cleaning_room_nc", object.getProcedure_cleaning_room_nc());
        values.put("procedure_cleaning_blood_spill", object.getProcedure_cleaning_blood_spill());
        values.put("procedure_cleaning_blood_spill_remark", object.getProcedure_cleaning_blood_spill_remark());
        values.put("procedure_cleaning_blood_spill_nc", object.getProcedure_cleaning_blood_spill_nc());
        values.put("procedure_cleaning_blood_spill_video", object.getProcedure_cleaning_blood_spill_video());
        values.put("Local_procedure_cleaning_blood_spill_video", object.getLocal_procedure_cleaning_blood_spill_video());
        values.put("Biomedical_Waste_regulations", object.getBiomedical_Waste_regulations());
        values.put("Biomedical_Waste_regulations_remark", object.getBiomedical_Waste_regulations_remark());
        values.put("Biomedical_Waste_regulations_nc", object.getBiomedical_Waste_regulations_nc());
        values.put("Biomedical_Waste_regulations_image", object.getBiomedical_Waste_regulations_image());
        values.put("Local_Biomedical_Waste_regulations_image", object.getLocal_Biomedical_Waste_regulations_image());
        values.put("cleaning_washing_blood_stained", object.getCleaning_washing_blood_stained());
        values.put("cleaning_washing_blood_stained_remark", object.getCleaning_washing_blood_stained_remark());
        values.put("cleaning_washing_blood_stained_nc", object.getCleaning_washing_blood_stained_nc());
        // If no row has this Local_id, nothing is written and no insert follows, so the edit is
        // lost silently.
        db.update("Housekeeping", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new MRD row from the pojo. Its column list must stay in step with UPDATE_MRD.
 */
public boolean INSERT_MRD(MRDPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("medical_record_death_certificate", object.getMedical_record_death_certificate());
    values.put("medical_record_death_certificate_remark", object.getMedical_record_death_certificate_remark());
    values.put("medical_record_death_certificate_nc", object.getMedical_record_death_certificate_nc());
    values.put("documented_maintaining_confidentiality", object.getDocumented_maintaining_confidentiality());
    values.put("documented_maintaining_confidentiality_remark", object.getDocumented_maintaining_confidentiality_remark());
    values.put("documented_maintaining_confidentiality_nc", object.getDocumented_maintaining_confidentiality_nc());
    values.put("any_information_disclosed", object.getAny_information_disclosed());
    values.put("any_information_disclosed_remark", object.getAny_information_disclosed_remark());
    values.put("any_information_disclosed_nc", object.getAny_information_disclosed_nc());
    values.put("destruction_medical_records", object.getDestruction_medical_records());
    values.put("destruction_medical_records_remark", object.getDestruction_medical_records_remark());
    values.put("destruction_medical_records_nc", object.getDestruction_medical_records_nc());
    values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
    values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
    values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
    values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
    values.put("Local_fire_extinguisher_present_image", object.getLocal_fire_extinguisher_present_image());
    // A failure here is reported through insert's -1 return value, not through an exception.
    db.insert("MRD", null, values);

    return true;
}

    /**
     * Overwrites the MRD row matched by Local_id with every field of the pojo, nulls included. If
     * the Local_id matches nothing, no row changes.
     */
    public boolean UPDATE_MRD(MRDPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("medical_record_death_certificate", object.getMedical_record_death_certificate());
        values.put("medical_record_death_certificate_remark", object.getMedical_record_death_certificate_remark());
        values.put("medical_record_death_certificate_nc", object.getMedical_record_death_certificate_nc());
        values.put("documented_maintaining_confidentiality", object.getDocumented_maintaining_confidentiality());
        values.put("documented_maintaining_confidentiality_remark", object.getDocumented_maintaining_confidentiality_remark());
        values.put("documented_maintaining_confidentiality_nc", object.getDocumented_maintaining_confidentiality_nc());
        values.put("any_information_disclosed", object.getAny_information_disclosed());
        values.put("any_information_disclosed_remark", object.getAny_information_disclosed_remark());
        values.put("any_information_disclosed_nc", object.getAny_information_disclosed_nc());
        values.put("destruction_medical_records", object.getDestruction_medical_records());
        values.put("destruction_medical_records_remark", object.getDestruction_medical_records_remark());
        values.put("destruction_medical_records_nc", object.getDestruction_medical_records_nc());
        values.put("fire_extinguisher_present", object.getFire_extinguisher_present());
        values.put("fire_extinguisher_present_remark", object.getFire_extinguisher_present_remark());
        values.put("fire_extinguisher_present_nc", object.getFire_extinguisher_present_nc());
        values.put("fire_extinguisher_present_image", object.getFire_extinguisher_present_image());
        values.put("Local_fire_extinguisher_present_image", object.getLocal_fire_extinguisher_present_image());
        db.update("MRD", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new Ward_Ot_Emergency row from the pojo. Its column keys must match
 * UPDATE_Ward_Ot_Emergency one for one.
 */
public boolean INSERT_Ward_Ot_Emergency(Ward_Ot_EmergencyPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("hospital_maintain_cleanliness", object.getHospital_maintain_cleanliness());
    values.put("hospital_maintain_cleanliness_remark", object.getHospital_maintain_cleanliness_remark());
    values.put("hospital_maintain_cleanliness_nc", object.getHospital_maintain_cleanliness_nc());
    values.put("hospital_adhere_standard", object.getHospital_adhere_standard());
    values.put("hospital_adhere_standard_remark", object.getHospital_adhere_standard_remark());
    values.put("hospital_adhere_standard_nc", object.getHospital_adhere_standard_nc());
    values.put("hospital_provide_adequate_gloves", object.getHospital_provide_adequate_gloves());
    values.put("hospital_provide_adequate_gloves_remark", object.getHospital_provide_adequate_gloves_remark());
    values.put("hospital_provide_adequate_gloves_nc", object.getHospital_provide_adequate_gloves_nc());
    values.put("admissions_discharge_home", object.getAdmissions_discharge_home());
    values.put("admissions_discharge_home_remark", object.getAdmissions_discharge_home_remark());
    values.put("admissions_discharge_home_nc", object.getAdmissions_discharge_home_nc());
    values.put("admissions_discharge_home_video", object.getAdmissions_discharge_home_image());
    values.put("Local_admissions_discharge_home_video", object.getLocal_admissions_discharge_home_image());
    values.put("staff_present_in_ICU", object.getStaff_present_in_ICU());
    values.put("staff_present_in_ICU_remark", object.getStaff_present_in_ICU_remark());
    values.put("staff_present_in_ICU_nc", object.getStaff_present_in_ICU_nc());
    // Returns the new row id, or -1 if the insert failed. No Local_id is supplied here.
    db.insert("Ward_Ot_Emergency", null, values);

    return true;
}

    /**
     * Overwrites the Ward_Ot_Emergency row matched by Local_id with every field of the pojo. Null
     * fields become NULL columns, and an unmatched Local_id leaves the table unchanged.
     */
    public boolean UPDATE_Ward_Ot_Emergency(Ward_Ot_EmergencyPojo object)
    {
        SQLiteDatabase db= this.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("id", object.getId());
        values.put("Hospital_name", object.getHospital_name());
        values.put("Hospital_id", object.getHospital_id());
        values.put("hospital_maintain_cleanliness", object.getHospital_maintain_cleanliness());
        values.put("hospital_maintain_cleanliness_remark", object.getHospital_maintain_cleanliness_remark());
        values.put("hospital_maintain_cleanliness_nc", object.getHospital_maintain_cleanliness_nc());
        values.put("hospital_adhere_standard", object.getHospital_adhere_standard());
        values.put("hospital_adhere_standard_remark", object.getHospital_adhere_standard_remark());
        values.put("hospital_adhere_standard_nc", object.getHospital_adhere_standard_nc());
        values.put("hospital_provide_adequate_gloves", object.getHospital_provide_adequate_gloves());
        values.put("hospital_provide_adequate_gloves_remark", object.getHospital_provide_adequate_gloves_remark());
        values.put("hospital_provide_adequate_gloves_nc", object.getHospital_provide_adequate_gloves_nc());
        values.put("admissions_discharge_home", object.getAdmissions_discharge_home());
        values.put("admissions_discharge_home_remark", object.getAdmissions_discharge_home_remark());
        values.put("admissions_discharge_home_nc", object.getAdmissions_discharge_home_nc());
        values.put("admissions_discharge_home_video", object.getAdmissions_discharge_home_image());
        values.put("Local_admissions_discharge_home_video", object.getLocal_admissions_discharge_home_image());
        values.put("staff_present_in_ICU", object.getStaff_present_in_ICU());
        values.put("staff_present_in_ICU_remark", object.getStaff_present_in_ICU_remark());
        values.put("staff_present_in_ICU_nc", object.getStaff_present_in_ICU_nc());
        db.update("Ward_Ot_Emergency", values, "Local_id=" + object.getLocal_id(), null);

        return true;
    }

/**
 * Adds a new Patient_Staff_Interview row from the pojo. Only two items carry upload columns here:
 * privacy_maintained has an image pair and patient_aware_plan_care has a video pair.
 */
public boolean INSERT_PATIENT_STAFF(Patient_Staff_InterviewPojo object)
{
    SQLiteDatabase db= this.getWritableDatabase();

    ContentValues values = new ContentValues();
    values.put("id", object.getId());
    values.put("Hospital_name", object.getHospital_name());
    values.put("Hospital_id", object.getHospital_id());
    values.put("privacy_maintained", object.getPrivacy_maintained());
    values.put("privacy_maintained_remark", object.getPrivacy_maintained_remark());
    values.put("privacy_maintained_nc", object.getPrivacy_maintained_nc());
    // The upload value and its "Local_" counterpart are stored side by side in the same row. Keep
    // them together when changing this item.
    values.put("privacy_maintained_image", object.getPrivacy_maintained_image());
    values.put("Local_privacy_maintained_image", object.getLocal_privacy_maintained_image());
    values.put("patients_protected_physical_abuse", object.getPatients_protected_physical_abuse());
    values.put("patients_protected_physical_abuse_remark", object.getPatients_protected_physical_abuse_remark());
    values.put("patients_protected_physical_abuse_nc", object.getPatients_protected_physical_abuse_nc());
    values.put("patient_information_confidential", object.getPatient_information_confidential());
    values.put("patient_information_confidential_remark", object.getPatient_information_confidential_remark());
    values.put("patient_information_confidential_nc", object.getPatient_information_confidential_nc());
    values.put("patients_consent_carrying", object.getPatients_consent_carrying());
    values.put("patients_consent_carrying_remark", object.getPatients_consent_carrying_remark());
    values.put("patients_consent_carrying_nc", object.getPatients_consent_carrying_nc());
    values.put("patient_voice_complaint", object.getPatient_voice_complaint());
    values.put("patient_voice_complaint_remark", object.getPatient_voice_complaint_remark());
    values.put("patient_voice_complaint_nc", object.getPatient_voice_complaint_nc());
    values.put("patients_cost_treatment", object.getPatients_cost_treatment());
    values.put("patients_cost_treatment_remark", object.getPatients_cost_treatment_remark());
    values.put("patients_cost_treatment_nc", object.getPatients_cost_treatment_nc());
    values.put("patient_clinical_records", object.getPatient_clinical_records());
    values.put("patient_clinical_records_remark", object.getPatient_clinical_records_remark());
    values.put("patient_clinical_records_nc", object.getPatient_clinical_records_nc());
    values.put("patient_aware_plan_care", object.getPatient_aware_plan_care());
    values.put("patient_aware_plan_care_remark", object.getPatient_aware_plan_care_remark());
    values.put("patient_aware_plan_care_nc", object.getPatient_aware_plan_care_nc());
    values.put("patient_aware_plan_care_video", object.getPatient_aware_plan_care_video());
    values.put("Local_patient_aware_plan_care_video", object.getLocal_patient_aware_plan_care_video());
    // As with the other inserts, a failure shows up only as a -1 return from insert. No Local_id
    // is put, so the table supplies it.
    db.insert("Patient_Staff_Interview", null, values);

    return true;
}

    /*
     * Insert and update methods that write interview and department records
     * (patient staff, laboratory, radiology, emergency and high dependency) into the database.
     */

    //..... Patient_staff Interview ........
    public boolean UPDATE_PATIENT_STAFF(Patient_Staff_InterviewPojo data){
        // Overwrites the Patient_Staff_Interview row whose Local_id matches data with every field
        // of data. SQLiteOpenHelper keeps the opened database, so calling getWritableDatabase in
        // each method reuses one connection; the first call may create or upgrade the schema.
        SQLiteDatabase db = this.getWritableDatabase();
        // Each question takes a group of columns: the answer, its _remark, its _nc, and for some
        // an image or video column with a Local_ twin beside it.
        ContentValues values = new ContentValues();
        // Every column is set, so the row is replaced as a whole rather than merged. A getter that
        // returns null writes NULL over the stored value. Local_id is not among the values, so the
        // row's key never changes here.
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("privacy_maintained", data.getPrivacy_maintained());
        values.put("privacy_maintained_remark", data.getPrivacy_maintained_remark());
        values.put("privacy_maintained_nc", data.getPrivacy_maintained_nc());
        values.put("privacy_maintained_image", data.getPrivacy_maintained_image());
        values.put("Local_privacy_maintained_image", data.getLocal_privacy_maintained_image());
        values.put("patients_protected_physical_abuse", data.getPatients_protected_physical_abuse());
        values.put("patients_protected_physical_abuse_remark", data.getPatients_protected_physical_abuse_remark());
        values.put("patients_protected_physical_abuse_nc", data.getPatients_protected_physical_abuse_nc());
        values.put("patient_information_confidential", data.getPatient_information_confidential());
        values.put("patient_information_confidential_remark", data.getPatient_information_confidential_remark());
        values.put("patient_information_confidential_nc", data.getPatient_information_confidential_nc());
        values.put("patients_consent_carrying", data.getPatients_consent_carrying());
        values.put("patients_consent_carrying_remark", data.getPatients_consent_carrying_remark());
        values.put("patients_consent_carrying_nc", data.getPatients_consent_carrying_nc());
        values.put("patient_voice_complaint", data.getPatient_voice_complaint());
        values.put("patient_voice_complaint_remark", data.getPatient_voice_complaint_remark());
        values.put("patient_voice_complaint_nc", data.getPatient_voice_complaint_nc());
        values.put("patients_cost_treatment", data.getPatients_cost_treatment());
        values.put("patients_cost_treatment_remark", data.getPatients_cost_treatment_remark());
        values.put("patients_cost_treatment_nc", data.getPatients_cost_treatment_nc());
        values.put("patient_clinical_records", data.getPatient_clinical_records());
        values.put("patient_clinical_records_remark", data.getPatient_clinical_records_remark());
        values.put("patient_clinical_records_nc", data.getPatient_clinical_records_nc());
        values.put("patient_aware_plan_care", data.getPatient_aware_plan_care());
        values.put("patient_aware_plan_care_remark", data.getPatient_aware_plan_care_remark());
        values.put("patient_aware_plan_care_nc", data.getPatient_aware_plan_care_nc());
        values.put("patient_aware_plan_care_video", data.getPatient_aware_plan_care_video());
        values.put("Local_patient_aware_plan_care_video", data.getLocal_patient_aware_plan_care_video());

        // Only rows whose Local_id equals this record's Local_id change. The key goes into the SQL
        // text itself, with no whereArgs. If no row matches, nothing is written and the method
        // still returns true.
        db.update("Patient_Staff_Interview", values, "Local_id="+data.getLocal_id(), null );

        // Returned on every path that gets here; the affected-row count from update is dropped, so
        // true does not mean a row changed.
        return true;
    }

    //............Laboratory....................................
    public boolean INSERT_LABORATORY(LaboratoryPojo data){
        // Adds one Laboratory row built from data.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Local_id is not set, so the new row gets whatever the table assigns to that column.
        // UPDATE_LABORATORY can only find this row later through that assigned Local_id.
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("LABORATORY_collected_properly", data.getLABORATORY_collected_properly());
        values.put("Collected_properly_remark", data.getCollected_properly_remark());
        // The getter says NC while the column says _nc. SQLite matches column names without regard
        // to case, but the string must still name a real column or the insert fails.
        values.put("Collected_properly_nc", data.getCollected_properly_NC());
        values.put("Collected_properly_video", data.getCollected_properly_video());
        values.put("Local_Collected_properly_video", data.getLocal_Collected_properly_video());
        values.put("LABORATORY_identified_properly", data.getLABORATORY_identified_properly());
        values.put("Identified_properly_remark", data.getIdentified_properly_remark());
        values.put("Identified_properly_nc", data.getIdentified_properly_NC());
        values.put("Identified_properly_image", data.getIdentified_properly_image());
        values.put("Local_Identified_properly_image", data.getLocal_Identified_properly_image());
        values.put("LABORATORY_transported_safe_manner", data.getLABORATORY_transported_safe_manner());
        values.put("Transported_safe_manner_remark", data.getTransported_safe_manner_remark());
        values.put("Transported_safe_manner_nc", data.getTransported_safe_manner_NC());
        values.put("Transported_safe_manner_image", data.getTransported_safe_manner_image());
        values.put("Local_Transported_safe_manner_image", data.getLocal_Transported_safe_manner_image());
        values.put("LABORATORY_Specimen_safe_manner", data.getLABORATORY_Specimen_safe_manner());
        values.put("Specimen_safe_manner_remark", data.getSpecimen_safe_manner_remark());
        values.put("Specimen_safe_manner_nc", data.getSpecimen_safe_manner_nc());
        values.put("Specimen_safe_image", data.getSpecimen_safe_image());
        values.put("Local_Specimen_safe_image", data.getLocal_Specimen_safe_image());
        values.put("LABORATORY_Appropriate_safety_equipment", data.getLABORATORY_Appropriate_safety_equipment());
        values.put("Appropriate_safety_equipment_remark", data.getAppropriate_safety_equipment_remark());
        values.put("Appropriate_safety_equipment_nc", data.getAppropriate_safety_equipment_NC());
        values.put("Appropriate_safety_equipment_image", data.getAppropriate_safety_equipment_image());
        values.put("Local_Appropriate_safety_equipment_image", data.getLocal_Appropriate_safety_equipment_image());
        values.put("laboratory_defined_turnaround", data.getLaboratory_defined_turnaround());
        values.put("laboratory_defined_turnaround_remark", data.getLaboratory_defined_turnaround_Remark());
        values.put("laboratory_defined_turnaround_nc", data.getLaboratory_defined_turnaround_Nc());
        values.put("laboratory_defined_turnaround_image", data.getLaboratory_defined_turnaround_image());
        values.put("Local_laboratory_defined_turnaround_image", data.getLocal_laboratory_defined_turnaround_image());
        // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be added. That
        // result is ignored, so true comes back even on failure.
        db.insert("Laboratory", null, values);
        return true;
    }

    //.........Update Laboratory............
    public boolean UPDATE_LABORATORY(LaboratoryPojo data){
        // Writes the same columns as INSERT_LABORATORY. A column added to one list must be added
        // to the other, or it is set on insert and never updated, or the reverse.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("LABORATORY_collected_properly", data.getLABORATORY_collected_properly());
        values.put("Collected_properly_remark", data.getCollected_properly_remark());
        values.put("Collected_properly_nc", data.getCollected_properly_NC());
        values.put("Collected_properly_video", data.getCollected_properly_video());
        values.put("Local_Collected_properly_video", data.getLocal_Collected_properly_video());
        values.put("LABORATORY_identified_properly", data.getLABORATORY_identified_properly());
        values.put("Identified_properly_remark", data.getIdentified_properly_remark());
        values.put("Identified_properly_nc", data.getIdentified_properly_NC());
        values.put("Identified_properly_image", data.getIdentified_properly_image());
        values.put("Local_Identified_properly_image", data.getLocal_Identified_properly_image());
        values.put("LABORATORY_transported_safe_manner", data.getLABORATORY_transported_safe_manner());
        values.put("Transported_safe_manner_remark", data.getTransported_safe_manner_remark());
        values.put("Transported_safe_manner_nc", data.getTransported_safe_manner_NC());
        values.put("Transported_safe_manner_image", data.getTransported_safe_manner_image());
        values.put("Local_Transported_safe_manner_image", data.getLocal_Transported_safe_manner_image());
        values.put("LABORATORY_Specimen_safe_manner", data.getLABORATORY_Specimen_safe_manner());
        values.put("Specimen_safe_manner_remark", data.getSpecimen_safe_manner_remark());
        values.put("Specimen_safe_manner_nc", data.getSpecimen_safe_manner_nc());
        values.put("Specimen_safe_image", data.getSpecimen_safe_image());
        values.put("Local_Specimen_safe_image", data.getLocal_Specimen_safe_image());
        values.put("LABORATORY_Appropriate_safety_equipment", data.getLABORATORY_Appropriate_safety_equipment());
        values.put("Appropriate_safety_equipment_remark", data.getAppropriate_safety_equipment_remark());
        values.put("Appropriate_safety_equipment_nc", data.getAppropriate_safety_equipment_NC());
        values.put("Appropriate_safety_equipment_image", data.getAppropriate_safety_equipment_image());
        values.put("Local_Appropriate_safety_equipment_image", data.getLocal_Appropriate_safety_equipment_image());
        values.put("laboratory_defined_turnaround", data.getLaboratory_defined_turnaround());
        values.put("laboratory_defined_turnaround_remark", data.getLaboratory_defined_turnaround_Remark());
        values.put("laboratory_defined_turnaround_nc", data.getLaboratory_defined_turnaround_Nc());
        values.put("laboratory_defined_turnaround_image", data.getLaboratory_defined_turnaround_image());
        values.put("Local_laboratory_defined_turnaround_image", data.getLocal_laboratory_defined_turnaround_image());
        // Matches on Local_id alone; id and Hospital_id are overwritten along with the rest, not
        // used to find the row.
        db.update("Laboratory", values, "Local_id="+data.getLocal_id(), null );

        return true;
    }

    //.............Insert Radiology...............
    public boolean INSERT_RADIOLOGy(RadioLogyPojo data){
        // Adds one Radiology row holding two questions, each with answer, remark, nc, image and
        // Local_ image.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("RADIOLOGY_Appropriate_safety_equipment",data.getRADIOLOGY_Appropriate_safety_equipment());
        values.put("RADIOLOGY_Appropriate_safety_equipment_remark", data.getRADIOLOGY_Appropriate_safety_equipment_remark());
        // This table spells the suffix _NC where the others use _nc. Since SQLite ignores case in
        // column names, both spellings reach the same column.
        values.put("RADIOLOGY_Appropriate_safety_equipment_NC", data.getRADIOLOGY_Appropriate_safety_equipment_NC());
        values.put("RADIOLOGY_Appropriate_safety_equipment_image", data.getRADIOLOGY_Appropriate_safety_equipment_image());
        values.put("Local_RADIOLOGY_Appropriate_safety_equipment_image", data.getLocal_RADIOLOGY_Appropriate_safety_equipment_image());
        values.put("RADIOLOGY_defined_turnaround", data.getRADIOLOGY_defined_turnaround());
        values.put("RADIOLOGY_defined_turnaround_remark", data.getRADIOLOGY_defined_turnaround_remark());
        values.put("RADIOLOGY_defined_turnaround_nc", data.getRADIOLOGY_defined_turnaround_nc());
        values.put("RADIOLOGY_defined_turnaround_image", data.getRADIOLOGY_defined_turnaround_image());
        values.put("Local_RADIOLOGY_defined_turnaround_image", data.getLocal_RADIOLOGY_defined_turnaround_image());
        // A failed insert yields -1, which is discarded; the return value is always true.
        db.insert("Radiology", null, values);
        return true;
    }

    //............Radiology Update............

    public boolean UPDATE_RADIOLOGy(RadioLogyPojo data){
        // Same column list as INSERT_RADIOLOGy, applied to the row whose Local_id matches data.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("RADIOLOGY_Appropriate_safety_equipment",data.getRADIOLOGY_Appropriate_safety_equipment());
        values.put("RADIOLOGY_Appropriate_safety_equipment_remark", data.getRADIOLOGY_Appropriate_safety_equipment_remark());
        values.put("RADIOLOGY_Appropriate_safety_equipment_NC", data.getRADIOLOGY_Appropriate_safety_equipment_NC());
        values.put("RADIOLOGY_Appropriate_safety_equipment_image", data.getRADIOLOGY_Appropriate_safety_equipment_image());
        values.put("Local_RADIOLOGY_Appropriate_safety_equipment_image", data.getLocal_RADIOLOGY_Appropriate_safety_equipment_image());
        values.put("RADIOLOGY_defined_turnaround", data.getRADIOLOGY_defined_turnaround());
        values.put("RADIOLOGY_defined_turnaround_remark", data.getRADIOLOGY_defined_turnaround_remark());
        values.put("RADIOLOGY_defined_turnaround_nc", data.getRADIOLOGY_defined_turnaround_nc());
        values.put("RADIOLOGY_defined_turnaround_image", data.getRADIOLOGY_defined_turnaround_image());
        values.put("Local_RADIOLOGY_defined_turnaround_image", data.getLocal_RADIOLOGY_defined_turnaround_image());

        // Nothing is written when no row has this Local_id, and the result is still true.
        db.update("Radiology", values, "Local_id="+data.getLocal_id(), null );


        return true;
    }

    //................Emergency................

    public boolean INSERT_EMERGENCY(EmergencyPojo data){
        // Adds one EMERGENCY row with a single question: answer, remark, nc, video and Local_
        // video.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("EMERGENCY_down_Norms", data.getEMERGENCY_down_Norms());
        values.put("EMERGENCY_down_Norms_remark", data.getEMERGENCY_down_Norms_remark());
        values.put("EMERGENCY_down_Norms_nc", data.getEMERGENCY_down_Norms_NC());
        values.put("EMERGENCY_down_Norms_video", data.getEMERGENCY_down_Norms_video());
        values.put("Local_EMERGENCY_down_Norms_video", data.getLocal_EMERGENCY_down_Norms_video());

        // Table names are case-insensitive in SQLite as well, so "EMERGENCY" reaches the table
        // however it was declared.
        db.insert("EMERGENCY", null, values);
        return true;
    }

    //................Update Emergency .............
    public boolean UPDATE_EMERGENCY(EmergencyPojo data){
        // Replaces every listed column of the EMERGENCY row matching data's Local_id, including id
        // and hospital fields.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("EMERGENCY_down_Norms", data.getEMERGENCY_down_Norms());
        values.put("EMERGENCY_down_Norms_remark", data.getEMERGENCY_down_Norms_remark());
        values.put("EMERGENCY_down_Norms_nc", data.getEMERGENCY_down_Norms_NC());
        values.put("EMERGENCY_down_Norms_video", data.getEMERGENCY_down_Norms_video());
        values.put("Local_EMERGENCY_down_Norms_video", data.getLocal_EMERGENCY_down_Norms_video());

        // The count of changed rows is not checked, so zero matches and one match look the same to
        // the caller.
        db.update("EMERGENCY", values, "Local_id="+data.getLocal_id(), null );
        return true;
    }

    //................High Dependency...................
    public boolean INSERT_HighDependency(HighDependencyPojo data){
        // Adds one HIGH_DEPENDENCY row holding three questions. The first carries a video and the
        // other two carry images, each with a Local_ twin.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("HIGH_DEPENDENCY_documented_procedure", data.getHIGH_DEPENDENCY_documented_procedure());
        values.put("HIGH_DEPENDENCY_documented_procedure_remark", data.getHIGH_DEPENDENCY_documented_procedure_remark());
        values.put("HIGH_DEPENDENCY_documented_procedure_nc", data.getHIGH_DEPENDENCY_documented_procedure_NC());
        values.put("HIGH_DEPENDENCY_documented_procedure_video", data.getHIGH_DEPENDENCY_documented_procedure_video());
        values.put("Local_HIGH_DEPENDENCY_documented_procedure_video", data.getLocal_HIGH_DEPENDENCY_documented_procedure_video());
        values.put("HIGH_DEPENDENCY_Areas_adequate", data.getHIGH_DEPENDENCY_Areas_adequate());
        values.put("HIGH_DEPENDENCY_Areas_adequate_remark", data.getHIGH_DEPENDENCY_Areas_adequate_remark());
        values.put("HIGH_DEPENDENCY_Areas_adequate_nc", data.getHIGH_DEPENDENCY_Areas_adequate_NC());
        values.put("HIGH_DEPENDENCY_Areas_adequate_image", data.getHIGH_DEPENDENCY_Areas_adequate_image());
        values.put("Local_HIGH_DEPENDENCY_Areas_adequate_image", data.getLocal_HIGH_DEPENDENCY_Areas_adequate_image());
        values.put("HIGH_DEPENDENCY_adequate_equipment", data.getHIGH_DEPENDENCY_adequate_equipment());
        values.put("HIGH_DEPENDENCY_adequate_equipment_remark", data.getHIGH_DEPENDENCY_adequate_equipment_remark());
        // The getter ends in _Nc while the column ends in _nc; the column string is what must
        // match the table.
        values.put("HIGH_DEPENDENCY_adequate_equipment_nc", data.getHIGH_DEPENDENCY_adequate_equipment_Nc());
        values.put("HIGH_DEPENDENCY_adequate_equipment_image", data.getHIGH_DEPENDENCY_adequate_equipment_image());
        values.put("Local_HIGH_DEPENDENCY_adequate_equipment_image", data.getLocal_HIGH_DEPENDENCY_adequate_equipment_image());

        // As in the other inserts, the -1 failure result is ignored and true is returned.
        db.insert("HIGH_DEPENDENCY", null, values);
        return true;
    }


    //.................UPDATE HIGH Dependency................
    public boolean UPDATE_HighDependency(HighDependencyPojo data){
        // Must list the same columns as INSERT_HighDependency so that edits reach every field the
        // insert wrote.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", data.getId());
        values.put("Hospital_name", data.getHospital_name());
        values.put("Hospital_id", data.getHospital_id());
        values.put("HIGH_DEPENDENCY_documented_procedure", data.getHIGH_DEPENDENCY_documented_procedure());
        values.put("HIGH_DEPENDENCY_documented_procedure_remark", data.getHIGH_DEPENDENCY_documented_procedure_remark());
        values.put("HIGH_DEPENDENCY_documented_procedure_nc", data.getHIGH_DEPENDENCY_documented_procedure_NC());
        values.put("HIGH_DEPENDENCY_documented_procedure_video", data.getHIGH_DEPENDENCY_documented_procedure_video());
        values.put("Local_HIGH_DEPENDENCY_documented_procedure_video", data.getLocal_HIGH_DEPENDENCY_documented_procedure_video());
        values.put("HIGH_DEPENDENCY_Areas_adequate", data.getHIGH_DEPENDENCY_Areas_adequate());
        values.put("HIGH_DEPENDENCY_Areas_adequate_remark", data.getHIGH_DEPENDENCY_Areas_adequate_remark());
        values.put("HIGH_DEPENDENCY_Areas_adequate_nc", data.getHIGH_DEPENDENCY_Areas_adequate_NC());
        values.put("HIGH_DEPENDENCY_Areas_adequate_image", data.getHIGH_DEPENDENCY_Areas_adequate_image());
        values.put("Local_HIGH_DEPENDENCY_Areas_adequate_image", data.getLocal_HIGH_DEPENDENCY_Areas_adequate_image());
        values.put("HIGH_DEPENDENCY_adequate_equipment", data.getHIGH_DEPENDENCY_adequate_equipment());
        values.put("HIGH_DEPENDENCY_adequate_equipment_remark", data.getHIGH_DEPENDENCY_adequate_equipment_remark());
        values.put("HIGH_DEPENDENCY_adequate_equipment_nc", data.getHIGH_DEPENDENCY_adequate_equipment_Nc());
        values.put("HIGH_DEPENDENCY_adequate_equipment_image", data.getHIGH_DEPENDENCY_adequate_equipment_image());
        values.put("Local_HIGH_DEPENDENCY_adequate_equipment_image", data.getLocal_HIGH_DEPENDENCY_adequate_equipment_image());
        // Every column, nulls included, is written to the row whose Local_id matches; other rows
        // are untouched.
        db.update("HIGH_DEPENDENCY", values, "Local_id="+data.getLocal_id(), null );
        return true;
    }

    /*
     * Insert and update methods for the obstetric ward, ward pharmacy and scope of service
     * tables, copying values from their POJOs into ContentValues.
     */

    /**
     * Adds one OBSTETRIC_WARD row built from the POJO. It writes the id, the hospital fields and
     * two checklist items: the abuse item and the shco_obstetrics_ward item, each with its answer,
     * remark, NC and two image columns. The result is always true, whatever the insert did.
     */
    public boolean INSERT_OBSTETRIC_WARD(OBSTETRIC_WARD_Pojo obstetricWardPojo) {

        // On its first call, getWritableDatabase may create or upgrade the database, and it throws
        // SQLiteException if the file cannot be opened for writing. The helper keeps the opened
        // database and reuses it on later calls; none of these methods closes it.
        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", obstetricWardPojo.getId());
        contentValues.put("Hospital_name", obstetricWardPojo.getHospital_name());
        contentValues.put("Hospital_id", obstetricWardPojo.getHospital_id());
        contentValues.put("OBSTETRIC_WARD_abuse", obstetricWardPojo.getOBSTETRIC_WARD_abuse());
        // The remark and NC of the abuse item go into the columns EMERGENCY_down_Norms_remark and
        // EMERGENCY_down_Norms_nc, not into columns named after their getters. Anything that reads
        // these values back from OBSTETRIC_WARD has to use these column names.
        // UPDATE_OBSTETRIC_WARD repeats the same mapping, so both paths write to the same place.
        contentValues.put("EMERGENCY_down_Norms_remark", obstetricWardPojo.getOBSTETRIC_WARD_abuse_remark());
        contentValues.put("EMERGENCY_down_Norms_nc", obstetricWardPojo.getOBSTETRIC_WARD_abuse_NC());
        contentValues.put("OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_identification());
        // Each image on this form is stored twice, once in the plain column and once in the Local_
        // column. The two values come from separate getters and are written independently.
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("shco_obstetrics_ward", obstetricWardPojo.getShco_obstetrics_ward());
        contentValues.put("shco_obstetrics_ward_remark", obstetricWardPojo.getShco_obstetrics_ward_remark());
        contentValues.put("shco_obstetrics_ward_nc", obstetricWardPojo.getShco_obstetrics_ward_nc());
        contentValues.put("shco_obstetrics_ward_image", obstetricWardPojo.getShco_obstetrics_ward_image());
        contentValues.put("Local_shco_obstetrics_ward_image", obstetricWardPojo.getLocal_shco_obstetrics_ward_image());

        // SQLiteDatabase.insert catches SQLException and returns -1 instead of throwing. Because
        // the returned row id is ignored, a failed insert looks the same to the caller as a
        // successful one. That includes a key that is not a column of the table.
        db.insert("OBSTETRIC_WARD", null, contentValues);

        return true;
    }

    /**
     * Rewrites the OBSTETRIC_WARD row whose Local_id matches the POJO, setting the same fifteen
     * columns as INSERT_OBSTETRIC_WARD. When a column is added to one method, the other needs it
     * too, or an update will leave that column stale.
     */
    public boolean UPDATE_OBSTETRIC_WARD(OBSTETRIC_WARD_Pojo obstetricWardPojo) {

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", obstetricWardPojo.getId());
        contentValues.put("Hospital_name", obstetricWardPojo.getHospital_name());
        contentValues.put("Hospital_id", obstetricWardPojo.getHospital_id());
        contentValues.put("OBSTETRIC_WARD_abuse", obstetricWardPojo.getOBSTETRIC_WARD_abuse());
        contentValues.put("EMERGENCY_down_Norms_remark", obstetricWardPojo.getOBSTETRIC_WARD_abuse_remark());
        contentValues.put("EMERGENCY_down_Norms_nc", obstetricWardPojo.getOBSTETRIC_WARD_abuse_NC());
        contentValues.put("OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_identification", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_identification());
        contentValues.put("OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getOBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("Local_OBSTETRIC_WARD_abuse_image_surveillance", obstetricWardPojo.getLocal_OBSTETRIC_WARD_abuse_image_surveillance());
        contentValues.put("shco_obstetrics_ward", obstetricWardPojo.getShco_obstetrics_ward());
        contentValues.put("shco_obstetrics_ward_remark", obstetricWardPojo.getShco_obstetrics_ward_remark());
        contentValues.put("shco_obstetrics_ward_nc", obstetricWardPojo.getShco_obstetrics_ward_nc());
        contentValues.put("shco_obstetrics_ward_image", obstetricWardPojo.getShco_obstetrics_ward_image());
        contentValues.put("Local_shco_obstetrics_ward_image", obstetricWardPojo.getLocal_shco_obstetrics_ward_image());

        // The row is chosen by Local_id, and its value is joined into the where clause as text; no
        // where arguments are passed. The id column is among the values set, so an update also
        // overwrites id with whatever the POJO holds. If no row has this Local_id, nothing changes
        // and the method still returns true.
        db.update("OBSTETRIC_WARD", contentValues, "Local_id=" + obstetricWardPojo.getLocal_id(), null);

        return true;
    }

    /**
     * Adds one Ward_Pharmacy row. Most items have five columns: answer, remark, NC, image and
     * Local_ image. expiry_date_checked and medications_dispensing have only answer, remark and
     * NC. The capitalisation of the suffixes differs from item to item, so each key has to be
     * copied exactly. The result is always true.
     */
    public boolean INSERT_Ward_Pharmacy(Wards_PharmacyPojo wards_pharmacyPojo) {

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", wards_pharmacyPojo.getId());
        // Only Ward_Pharmacy passes Hospital_id through Long.valueOf, so ContentValues receives a
        // Long here. The other two tables put the getter's value in directly. UPDATE_Ward_Pharmacy
        // does the same conversion, so both paths store the same type.
        contentValues.put("Hospital_id", Long.valueOf(wards_pharmacyPojo.getHospital_id()));
        contentValues.put("patient_care_area", wards_pharmacyPojo.getPatient_care_area());
        contentValues.put("patient_care_area_Remark", wards_pharmacyPojo.getPatient_care_area_Remark());
        contentValues.put("patient_care_area_NC", wards_pharmacyPojo.getPatient_care_area_NC());
        contentValues.put("patient_care_area_Image", wards_pharmacyPojo.getPatient_care_area_Image());
        contentValues.put("Local_patient_care_area_Image", wards_pharmacyPojo.getLocal_patient_care_area_Image());
        contentValues.put("pharmacyStores_present", wards_pharmacyPojo.getPharmacyStores_present());
        contentValues.put("pharmacyStores_present_remark", wards_pharmacyPojo.getPharmacyStores_present_Remark());
        contentValues.put("pharmacyStores_present_nc", wards_pharmacyPojo.getPharmacyStores_present_NC());
        contentValues.put("pharmacyStores_present_image", wards_pharmacyPojo.getPharmacyStores_present_Image());
        contentValues.put("Local_pharmacyStores_present_image", wards_pharmacyPojo.getLocal_pharmacyStores_present_Image());
        contentValues.put("expired_drugs", wards_pharmacyPojo.getExpired_drugs());
        contentValues.put("expired_drugs_remark", wards_pharmacyPojo.getExpired_drugs_remark());
        contentValues.put("expired_drugs_nc", wards_pharmacyPojo.getExpired_drugs_nc());
        contentValues.put("expired_drugs_image", wards_pharmacyPojo.getExpired_drugs_image());
        contentValues.put("Local_expired_drugs_image", wards_pharmacyPojo.getLocal_expired_drugs_image());
        contentValues.put("expiry_date_checked", wards_pharmacyPojo.getExpiry_date_checked());
        contentValues.put("expiry_date_checked_Remark", wards_pharmacyPojo.getExpiry_date_checked_Remark());
        contentValues.put("expiry_date_checked_NC", wards_pharmacyPojo.getExpiry_date_checked_NC());
        // ContentValues is keyed by column name, so Hospital_name sitting in the middle of the
        // item columns has no effect on the row. Order in this list does not matter.
        contentValues.put("Hospital_name", wards_pharmacyPojo.getHospital_name());

        contentValues.put("emergency_medications", wards_pharmacyPojo.getEmergency_medications());
        contentValues.put("emergency_medications_Remark", wards_pharmacyPojo.getEmergency_medications_Remark());
        contentValues.put("emergency_medications_Nc", wards_pharmacyPojo.getEmergency_medications_Nc());
        contentValues.put("emergency_medications_Image", wards_pharmacyPojo.getEmergency_medications_Image());
        contentValues.put("Local_emergency_medications_Image", wards_pharmacyPojo.getLocal_emergency_medications_Image());
        contentValues.put("risk_medications", wards_pharmacyPojo.getRisk_medications());
        contentValues.put("risk_medications_remark", wards_pharmacyPojo.getRisk_medications_remark());
        contentValues.put("risk_medications_nc", wards_pharmacyPojo.getRisk_medications_nc());
        contentValues.put("risk_medications_Image", wards_pharmacyPojo.getRisk_medications_image());
        contentValues.put("Local_risk_medications_Image", wards_pharmacyPojo.getLocal_risk_medications_image());
        contentValues.put("medications_dispensing", wards_pharmacyPojo.getMedications_dispensing());
        contentValues.put("medications_dispensing_remark", wards_pharmacyPojo.getMedications_dispensing_remark());
        contentValues.put("medications_dispensing_nc", wards_pharmacyPojo.getMedications_dispensing_nc());
        contentValues.put("labelling_of_drug", wards_pharmacyPojo.getLabelling_of_drug());
        contentValues.put("labelling_of_drug_remark", wards_pharmacyPojo.getLabelling_of_drug_remark());
        contentValues.put("labelling_of_drug_nc", wards_pharmacyPojo.getLabelling_of_drug_nc());
        contentValues.put("labelling_of_drug_image", wards_pharmacyPojo.getLabelling_of_drug_image());
        contentValues.put("Local_labelling_of_drug_image", wards_pharmacyPojo.getLocal_labelling_of_drug_image());
        contentValues.put("medication_order_checked", wards_pharmacyPojo.getMedication_order_checked());
        contentValues.put("medication_order_checked_remark", wards_pharmacyPojo.getMedication_order_checked_remark());
        contentValues.put("medication_order_checked_nc", wards_pharmacyPojo.getMedication_order_checked_nc());
        contentValues.put("medication_order_checked_image", wards_pharmacyPojo.getMedication_order_checked_image());
        contentValues.put("Local_medication_order_checked_image", wards_pharmacyPojo.getLocal_medication_order_checked_image());
        contentValues.put("medication_administration_documented", wards_pharmacyPojo.getMedication_administration_documented());
        contentValues.put("medication_administration_documented_remark", wards_pharmacyPojo.getMedication_administration_documented_remark());
        contentValues.put("medication_administration_documented_nc", wards_pharmacyPojo.getMedication_administration_documented_nc());
        contentValues.put("medication_administration_documented_image", wards_pharmacyPojo.getMedication_administration_documented_image());
        contentValues.put("Local_medication_administration_documented_image", wards_pharmacyPojo.getLocal_medication_administration_documented_image());
        contentValues.put("fridge_temperature_record", wards_pharmacyPojo.getFridge_temperature_record());
        contentValues.put("fridge_temperature_record_remark", wards_pharmacyPojo.getFridge_temperature_record_Remark());
        contentValues.put("fridge_temperature_record_nc", wards_pharmacyPojo.getFridge_temperature_record_Nc());
        contentValues.put("fridge_temperature_record_Image", wards_pharmacyPojo.getFridge_temperature_record_Image());
        contentValues.put("Local_fridge_temperature_record_Image", wards_pharmacyPojo.getLocal_fridge_temperature_record_Image());

        // The row id returned by insert is dropped. A -1 from a failed insert, for example from a
        // mistyped column key in the list above, is not passed on to the caller.
        db.insert("Ward_Pharmacy", null, contentValues);

        return true;
    }

    /**
     * Rewrites the Ward_Pharmacy row whose Local_id matches the POJO, using the same column list
     * as INSERT_Ward_Pharmacy. The two lists have to stay in step.
     */
    public boolean UPDATE_Ward_Pharmacy(Wards_PharmacyPojo wards_pharmacyPojo) {

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", wards_pharmacyPojo.getId());
        // This mirrors the Long.valueOf conversion in INSERT_Ward_Pharmacy, so an updated row
        // keeps the same Hospital_id type as an inserted one.
        contentValues.put("Hospital_id", Long.valueOf(wards_pharmacyPojo.getHospital_id()));
        contentValues.put("patient_care_area", wards_pharmacyPojo.getPatient_care_area());
        contentValues.put("patient_care_area_Remark", wards_pharmacyPojo.getPatient_care_area_Remark());
        contentValues.put("patient_care_area_NC", wards_pharmacyPojo.getPatient_care_area_NC());
        contentValues.put("patient_care_area_Image", wards_pharmacyPojo.getPatient_care_area_Image());
        contentValues.put("Local_patient_care_area_Image", wards_pharmacyPojo.getLocal_patient_care_area_Image());
        contentValues.put("pharmacyStores_present", wards_pharmacyPojo.getPharmacyStores_present());
        contentValues.put("pharmacyStores_present_remark", wards_pharmacyPojo.getPharmacyStores_present_Remark());
        contentValues.put("pharmacyStores_present_nc", wards_pharmacyPojo.getPharmacyStores_present_NC());
        contentValues.put("pharmacyStores_present_image", wards_pharmacyPojo.getPharmacyStores_present_Image());
        contentValues.put("Local_pharmacyStores_present_image", wards_pharmacyPojo.getLocal_pharmacyStores_present_Image());
        contentValues.put("expired_drugs", wards_pharmacyPojo.getExpired_drugs());
        contentValues.put("expired_drugs_remark", wards_pharmacyPojo.getExpired_drugs_remark());
        contentValues.put("expired_drugs_nc", wards_pharmacyPojo.getExpired_drugs_nc());
        contentValues.put("expired_drugs_image", wards_pharmacyPojo.getExpired_drugs_image());
        contentValues.put("Local_expired_drugs_image", wards_pharmacyPojo.getLocal_expired_drugs_image());
        contentValues.put("expiry_date_checked", wards_pharmacyPojo.getExpiry_date_checked());
        contentValues.put("expiry_date_checked_Remark", wards_pharmacyPojo.getExpiry_date_checked_Remark());
        contentValues.put("expiry_date_checked_NC", wards_pharmacyPojo.getExpiry_date_checked_NC());
        contentValues.put("Hospital_name", wards_pharmacyPojo.getHospital_name());

        contentValues.put("emergency_medications", wards_pharmacyPojo.getEmergency_medications());
        contentValues.put("emergency_medications_Remark", wards_pharmacyPojo.getEmergency_medications_Remark());
        contentValues.put("emergency_medications_Nc", wards_pharmacyPojo.getEmergency_medications_Nc());
        contentValues.put("emergency_medications_Image", wards_pharmacyPojo.getEmergency_medications_Image());
        contentValues.put("Local_emergency_medications_Image", wards_pharmacyPojo.getLocal_emergency_medications_Image());
        contentValues.put("risk_medications", wards_pharmacyPojo.getRisk_medications());
        contentValues.put("risk_medications_remark", wards_pharmacyPojo.getRisk_medications_remark());
        contentValues.put("risk_medications_nc", wards_pharmacyPojo.getRisk_medications_nc());
        contentValues.put("risk_medications_Image", wards_pharmacyPojo.getRisk_medications_image());
        contentValues.put("Local_risk_medications_Image", wards_pharmacyPojo.getLocal_risk_medications_image());
        contentValues.put("medications_dispensing", wards_pharmacyPojo.getMedications_dispensing());
        contentValues.put("medications_dispensing_remark", wards_pharmacyPojo.getMedications_dispensing_remark());
        contentValues.put("medications_dispensing_nc", wards_pharmacyPojo.getMedications_dispensing_nc());
        contentValues.put("labelling_of_drug", wards_pharmacyPojo.getLabelling_of_drug());
        contentValues.put("labelling_of_drug_remark", wards_pharmacyPojo.getLabelling_of_drug_remark());
        contentValues.put("labelling_of_drug_nc", wards_pharmacyPojo.getLabelling_of_drug_nc());
        contentValues.put("labelling_of_drug_image", wards_pharmacyPojo.getLabelling_of_drug_image());
        contentValues.put("Local_labelling_of_drug_image", wards_pharmacyPojo.getLocal_labelling_of_drug_image());
        contentValues.put("medication_order_checked", wards_pharmacyPojo.getMedication_order_checked());
        contentValues.put("medication_order_checked_remark", wards_pharmacyPojo.getMedication_order_checked_remark());
        contentValues.put("medication_order_checked_nc", wards_pharmacyPojo.getMedication_order_checked_nc());
        contentValues.put("medication_order_checked_image", wards_pharmacyPojo.getMedication_order_checked_image());
        contentValues.put("Local_medication_order_checked_image", wards_pharmacyPojo.getLocal_medication_order_checked_image());
        contentValues.put("medication_administration_documented", wards_pharmacyPojo.getMedication_administration_documented());
        contentValues.put("medication_administration_documented_remark", wards_pharmacyPojo.getMedication_administration_documented_remark());
        contentValues.put("medication_administration_documented_nc", wards_pharmacyPojo.getMedication_administration_documented_nc());
        contentValues.put("medication_administration_documented_image", wards_pharmacyPojo.getMedication_administration_documented_image());
        contentValues.put("Local_medication_administration_documented_image", wards_pharmacyPojo.getLocal_medication_administration_documented_image());
        contentValues.put("fridge_temperature_record", wards_pharmacyPojo.getFridge_temperature_record());
        contentValues.put("fridge_temperature_record_remark", wards_pharmacyPojo.getFridge_temperature_record_Remark());
        contentValues.put("fridge_temperature_record_nc", wards_pharmacyPojo.getFridge_temperature_record_Nc());
        contentValues.put("fridge_temperature_record_Image", wards_pharmacyPojo.getFridge_temperature_record_Image());
        contentValues.put("Local_fridge_temperature_record_Image", wards_pharmacyPojo.getLocal_fridge_temperature_record_Image());

        // The row is matched on Local_id, with the value joined into the where clause as text. The
        // id and Hospital_id columns are rewritten along with every item. The method returns true
        // even when no row matched.
        db.update("Ward_Pharmacy", contentValues, "Local_id=" + wards_pharmacyPojo.getLocal_id(), null);

        return true;
    }

    /**
     * Adds one Scopea_of_Serive row with one column per service. The services fall into clinical,
     * diagnostic, laboratory, pharmacy, transfusion and allied profession groups. The result is
     * always true, even when the insert failed.
     */
    public boolean INSERT_SCOPE_SERVICE(ScopeOfServicePojo scopeOfServicePojo) {

        SQLiteDatabase db = getWritableDatabase();

        ContentValues contentValues = new ContentValues();

        contentValues.put("id", scopeOfServicePojo.getId());
        contentValues.put("Hospital_name", scopeOfServicePojo.getHospital_name());
        contentValues.put("Hospital_id", scopeOfServicePojo.getHospital_id());
        contentValues.put("clinical_anaesthesiology", scopeOfServicePojo.getClinical_anaesthesiology());
        contentValues.put("clinical_dermatology_venereology", scopeOfServicePojo.getClinical_dermatology_venereology());
        contentValues.put("clinical_emergency_medicine", scopeOfServicePojo.getClinical_emergency_medicine());
        // The family medicine and general medicine columns have a doubled "clinical_clinical_"
        // prefix; their getters do not. Haematology is doubled in both its column and its getter.
        contentValues.put("clinical_clinical_family_medicine", scopeOfServicePojo.getClinical_family_medicine());
        contentValues.put("clinical_clinical_general_medicine", scopeOfServicePojo.getClinical_general_medicine());
        contentValues.put("clinical_general_surgery", scopeOfServicePojo.getClinical_general_surgery());
        contentValues.put("clinical_obstetrics_gynecology", scopeOfServicePojo.getClinical_obstetrics_gynecology());
        contentValues.put("clinical_ophthalmology", scopeOfServicePojo.getClinical_ophthalmology());
        contentValues.put("clinical_orthopaedic_surgery", scopeOfServicePojo.getClinical_orthopaedic_surgery());
        contentValues.put("clinical_otorhinolaryngology", scopeOfServicePojo.getClinical_otorhinolaryngology());

        contentValues.put("clinical_paediatrics", scopeOfServicePojo.getClinical_paediatrics());
        contentValues.put("clinical_Psychiatry", scopeOfServicePojo.getClinical_Psychiatry());

        contentValues.put("clinical_respiratory_medicine", scopeOfServicePojo.getClinical_respiratory_medicine());
        contentValues.put("clinical_day_care_services", scopeOfServicePojo.getClinical_day_care_services());
        contentValues.put("clinical_cardiac_anaesthesia", scopeOfServicePojo.getClinical_cardiac_anaesthesia());
        contentValues.put("clinical_cardiology", scopeOfServicePojo.getClinical_cardiology());
        contentValues.put("clinical_cardiothoracic_surgery", scopeOfServicePojo.getClinical_cardiothoracic_surgery());
        contentValues.put("clinical_clinical_haematology", scopeOfServicePojo.getClinical_clinical_haematology());
        contentValues.put("clinical_critical_care", scopeOfServicePojo.getClinical_critical_care());
        contentValues.put("clinical_endocrinology", scopeOfServicePojo.getClinical_endocrinology());
        contentValues.put("clinical_hepatology", scopeOfServicePojo.getClinical_hepatology());
        contentValues.put("clinical_immunology", scopeOfServicePojo.getClinical_immunology());
        contentValues.put("clinical_medical_gastroenterology", scopeOfServicePojo.getClinical_medical_gastroenterology());
        contentValues.put("clinical_neonatology", scopeOfServicePojo.getClinical_neonatology());
        contentValues.put("clinical_nephrology", scopeOfServicePojo.getClinical_nephrology());
        contentValues.put("clinical_Neurology", scopeOfServicePojo.getClinical_Neurology());
        contentValues.put("clinical_Neurosurgery", scopeOfServicePojo.getClinical_Neurosurgery());
        contentValues.put("clinical_Oncology", scopeOfServicePojo.getClinical_Oncology());
        contentValues.put("clinical_paediatric_cardiology", scopeOfServicePojo.getClinical_paediatric_cardiology());
        contentValues.put("clinical_paediatric_surgery", scopeOfServicePojo.getClinical_paediatric_surgery());
        contentValues.put("clinical_plastic_reconstructive", scopeOfServicePojo.getClinical_plastic_reconstructive());
        contentValues.put("clinical_surgical_gastroenterology", scopeOfServicePojo.getClinical_surgical_gastroenterology());
        contentValues.put("clinical_urology", scopeOfServicePojo.getClinical_urology());

        contentValues.put("clinical_transplantation_service", scopeOfServicePojo.getClinical_transplantation_service());
        contentValues.put("clinical_dental", scopeOfServicePojo.getClinical_dental());
        contentValues.put("clinical_vascularservice", scopeOfServicePojo.getClinical_vascularservice());
        contentValues.put("clinical_orthopaedic", scopeOfServicePojo.getClinical_orthopaedic());
        // clinical_orthopaedic, clinical_orthopaedic_including_arthroscopy and
        // clinical_orthopaedic_surgery are three separate columns. Each is filled from its own
        // getter, so setting one leaves the others unchanged.
        contentValues.put("clinical_orthopaedic_including_arthroscopy", scopeOfServicePojo.getClinical_orthopaedic_including_arthroscopy());
        contentValues.put("clinical_sports_medicine", scopeOfServicePojo.getClinical_sports_medicine());
        contentValues.put("clinical_laparoscopy_surgery", scopeOfServicePojo.getClinical_laparoscopy_surgery());
        // clinical_laparoscopy_surgery, clinical_general_surgery and this combined column are
        // stored independently. No value here is derived from another.
        contentValues.put("clinical_general_surgery_including_laparoscopy_surgery", scopeOfServicePojo.getClinical_general_surgery_including_laparoscopy_surgery());
        contentValues.put("clinical_nephrology_including_dialysis", scopeOfServicePojo.getClinical_nephrology_including_dialysis());
        contentValues.put("clinical_psychiatric_including_ipd", scopeOfServicePojo.getClinical_psychiatric_including_ipd());
        // This column key ends in "oncolog" while the getter ends in "oncology". The key has to
        // stay as written to keep hitting the same column.
        contentValues.put("clinical_radiation_oncolog", scopeOfServicePojo.getClinical_radiation_oncology());
        contentValues.put("clinical_diabetology", scopeOfServicePojo.getClinical_diabetology());
        contentValues.put("clinical_surgical_oncology", scopeOfServicePojo.getClinical_surgical_oncology());
        contentValues.put("diagnostic_ct_scanning", scopeOfServicePojo.getDiagnostic_ct_scanning());
        contentValues.put("diagnostic_mammography", scopeOfServicePojo.getDiagnostic_mammography());
        contentValues.put("diagnostic_mri", scopeOfServicePojo.getDiagnostic_mri());
        contentValues.put("diagnostic_ultrasound", scopeOfServicePojo.getDiagnostic_ultrasound());
        contentValues.put("diagnostic_x_ray", scopeOfServicePojo.getDiagnostic_x_ray());
        contentValues.put("diagnostic_2d_echo", scopeOfServicePojo.getDiagnostic_2d_echo());
        contentValues.put("diagnostic_eeg", scopeOfServicePojo.getDiagnostic_eeg());
        contentValues.put("diagnostic_holter_monitoring", scopeOfServicePojo.getDiagnostic_holter_monitoring());
        contentValues.put("diagnostic_spirometry", scopeOfServicePojo.getDiagnostic_spirometry());
        contentValues.put("diagnostic_tread_mill_testing", scopeOfServicePojo.getDiagnostic_tread_mill_testing());
        contentValues.put("diagnostic_urodynamic_studies", scopeOfServicePojo.getDiagnostic_urodynamic_studies());
        contentValues.put("diagnostic_bone_densitometry", scopeOfServicePojo.getDiagnostic_bone_densitometry());

        contentValues.put("laboratory_clinical_bio_chemistry", scopeOfServicePojo.getLaboratory_clinical_bio_chemistry());
        contentValues.put("laboratory_clinical_microbiology", scopeOfServicePojo.getLaboratory_clinical_microbiology());
        contentValues.put("laboratory_clinical_pathology", scopeOfServicePojo.getLaboratory_clinical_pathology());
        contentValues.put("laboratory_cytopathology", scopeOfServicePojo.getLaboratory_cytopathology());
        contentValues.put("laboratory_haematology", scopeOfServicePojo.getLaboratory_haematology());
        contentValues.put("laboratory_histopathology", scopeOfServicePojo.getLaboratory_histopathology());
        contentValues.put("pharmacy_dispensary", scopeOfServicePojo.getPharmacy_dispensary());
        contentValues.put("transfusions_blood_transfusions", scopeOfServicePojo.getTransfusions_blood_transfusions());
        contentValues.put("transfusions_blood_bank", scopeOfServicePojo.getTransfusions_blood_bank());
        contentValues.put("professions_allied_ambulance", scopeOfServicePojo.getProfessions_allied_ambulance());
        contentValues.put("professions_dietetics", scopeOfServicePojo.getProfessions_dietetics());
        contentValues.put("professions_physiotherapy", scopeOfServicePojo.getProfessions_physiotherapy());
        contentValues.put("professions_occupational_therapy", scopeOfServicePojo.getProfessions_occupational_therapy());
        contentValues.put("professions_speech_language", scopeOfServicePojo.getProfessions_speech_language());
        contentValues.put("professions_psychology", scopeOfServicePojo.getProfessions_psychology());

        // The table name is written as Scopea_of_Serive. Every reader of this data has to use
        // exactly this spelling, or it will address a different table.
        db.insert("Scopea_of_Serive", null, contentValues);

        return true;
    }

    /*
     * Each method maps one pojo field to one column by name, using the column and table names exactly
     * as spelled. A key that does not match a column is a runtime failure, not a compile error.
     */

    /**
     * Writes every scope-of-service column of the row whose Local_id equals the pojo's. A null
     * from any object-typed getter replaces the stored value with NULL instead of keeping it. The
     * database is not closed here; SQLiteOpenHelper keeps the same instance open for later calls.
     */
    public boolean UPDATE_SCOPE_SERVICE(ScopeOfServicePojo scopeOfServicePojo){
        SQLiteDatabase db  = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // The id column is rewritten along with every other column. It plays no part in choosing
        // which row is updated.
        values.put("id",scopeOfServicePojo.getId());
        values.put("Hospital_name",scopeOfServicePojo.getHospital_name());
        values.put("Hospital_id",scopeOfServicePojo.getHospital_id());
        values.put("clinical_anaesthesiology",scopeOfServicePojo.getClinical_anaesthesiology());
        values.put("clinical_dermatology_venereology",scopeOfServicePojo.getClinical_dermatology_venereology());
        values.put("clinical_emergency_medicine",scopeOfServicePojo.getClinical_emergency_medicine());
        // ContentValues keys are the table's column names and need not match the getter names.
        // Here the key repeats "clinical_" while the getter does not, so renaming the key alone
        // would point it at a different column.
        values.put("clinical_clinical_family_medicine",scopeOfServicePojo.getClinical_family_medicine());
        values.put("clinical_clinical_general_medicine",scopeOfServicePojo.getClinical_general_medicine());
        values.put("clinical_general_surgery",scopeOfServicePojo.getClinical_general_surgery());

        values.put("clinical_obstetrics_gynecology",scopeOfServicePojo.getClinical_obstetrics_gynecology());
        values.put("clinical_ophthalmology",scopeOfServicePojo.getClinical_ophthalmology());
        values.put("clinical_orthopaedic_surgery",scopeOfServicePojo.getClinical_orthopaedic_surgery());
        values.put("clinical_otorhinolaryngology",scopeOfServicePojo.getClinical_otorhinolaryngology());
        values.put("clinical_paediatrics",scopeOfServicePojo.getClinical_paediatrics());
        values.put("clinical_Psychiatry",scopeOfServicePojo.getClinical_Psychiatry());
        values.put("clinical_respiratory_medicine",scopeOfServicePojo.getClinical_respiratory_medicine());
        values.put("clinical_day_care_services",scopeOfServicePojo.getClinical_day_care_services());
        values.put("clinical_cardiac_anaesthesia",scopeOfServicePojo.getClinical_cardiac_anaesthesia());
        values.put("clinical_cardiology",scopeOfServicePojo.getClinical_cardiology());
        values.put("clinical_cardiothoracic_surgery",scopeOfServicePojo.getClinical_cardiothoracic_surgery());
        values.put("clinical_clinical_haematology",scopeOfServicePojo.getClinical_clinical_haematology());
        values.put("clinical_critical_care",scopeOfServicePojo.getClinical_critical_care());
        values.put("clinical_endocrinology",scopeOfServicePojo.getClinical_endocrinology());
        values.put("clinical_hepatology",scopeOfServicePojo.getClinical_hepatology());
        values.put("clinical_immunology",scopeOfServicePojo.getClinical_immunology());
        values.put("clinical_medical_gastroenterology",scopeOfServicePojo.getClinical_medical_gastroenterology());
        values.put("clinical_neonatology",scopeOfServicePojo.getClinical_neonatology());
        values.put("clinical_nephrology",scopeOfServicePojo.getClinical_nephrology());
        values.put("clinical_Neurology",scopeOfServicePojo.getClinical_Neurology());
        values.put("clinical_Neurosurgery",scopeOfServicePojo.getClinical_Neurosurgery());
        values.put("clinical_Oncology",scopeOfServicePojo.getClinical_Oncology());
        values.put("clinical_paediatric_cardiology",scopeOfServicePojo.getClinical_paediatric_cardiology());
        values.put("clinical_paediatric_surgery",scopeOfServicePojo.getClinical_paediatric_surgery());
        values.put("clinical_plastic_reconstructive",scopeOfServicePojo.getClinical_plastic_reconstructive());
        values.put("clinical_surgical_gastroenterology",scopeOfServicePojo.getClinical_surgical_gastroenterology());
        values.put("clinical_urology",scopeOfServicePojo.getClinical_urology());
        values.put("clinical_transplantation_service",scopeOfServicePojo.getClinical_transplantation_service());
        values.put("clinical_dental",scopeOfServicePojo.getClinical_dental());


        values.put("clinical_vascularservice",scopeOfServicePojo.getClinical_vascularservice());
        values.put("clinical_orthopaedic",scopeOfServicePojo.getClinical_orthopaedic());
        values.put("clinical_orthopaedic_including_arthroscopy",scopeOfServicePojo.getClinical_orthopaedic_including_arthroscopy());

        values.put("clinical_sports_medicine",scopeOfServicePojo.getClinical_sports_medicine());
        values.put("clinical_laparoscopy_surgery",scopeOfServicePojo.getClinical_laparoscopy_surgery());
        values.put("clinical_general_surgery_including_laparoscopy_surgery",scopeOfServicePojo.getClinical_general_surgery_including_laparoscopy_surgery());
        values.put("clinical_nephrology_including_dialysis",scopeOfServicePojo.getClinical_nephrology_including_dialysis());
        values.put("clinical_psychiatric_including_ipd",scopeOfServicePojo.getClinical_psychiatric_including_ipd());
        // The key ends in "oncolog" while the getter ends in "oncology". The key must stay
        // identical to the column name in the table, not to the getter.
        values.put("clinical_radiation_oncolog",scopeOfServicePojo.getClinical_radiation_oncology());
        values.put("clinical_diabetology",scopeOfServicePojo.getClinical_diabetology());
        values.put("clinical_surgical_oncology",scopeOfServicePojo.getClinical_surgical_oncology());


        values.put("diagnostic_ct_scanning",scopeOfServicePojo.getDiagnostic_ct_scanning());
        values.put("diagnostic_mammography",scopeOfServicePojo.getDiagnostic_mammography());
        values.put("diagnostic_mri",scopeOfServicePojo.getDiagnostic_mri());
        values.put("diagnostic_ultrasound",scopeOfServicePojo.getDiagnostic_ultrasound());
        values.put("diagnostic_x_ray",scopeOfServicePojo.getDiagnostic_x_ray());
        values.put("diagnostic_2d_echo",scopeOfServicePojo.getDiagnostic_2d_echo());
        values.put("diagnostic_eeg",scopeOfServicePojo.getDiagnostic_eeg());
        values.put("diagnostic_holter_monitoring",scopeOfServicePojo.getDiagnostic_holter_monitoring());
        values.put("diagnostic_spirometry",scopeOfServicePojo.getDiagnostic_spirometry());
        values.put("diagnostic_tread_mill_testing",scopeOfServicePojo.getDiagnostic_tread_mill_testing());
        values.put("diagnostic_urodynamic_studies",scopeOfServicePojo.getDiagnostic_urodynamic_studies());
        values.put("diagnostic_bone_densitometry",scopeOfServicePojo.getDiagnostic_bone_densitometry());

        values.put("laboratory_clinical_bio_chemistry",scopeOfServicePojo.getLaboratory_clinical_bio_chemistry());
        values.put("laboratory_clinical_microbiology",scopeOfServicePojo.getLaboratory_clinical_microbiology());
        values.put("laboratory_clinical_pathology",scopeOfServicePojo.getLaboratory_clinical_pathology());
        values.put("laboratory_cytopathology",scopeOfServicePojo.getLaboratory_cytopathology());
        values.put("laboratory_haematology",scopeOfServicePojo.getLaboratory_haematology());
        values.put("laboratory_histopathology",scopeOfServicePojo.getLaboratory_histopathology());
        values.put("pharmacy_dispensary",scopeOfServicePojo.getPharmacy_dispensary());
        values.put("transfusions_blood_transfusions",scopeOfServicePojo.getTransfusions_blood_transfusions());
        values.put("transfusions_blood_bank",scopeOfServicePojo.getTransfusions_blood_bank());

        values.put("professions_allied_ambulance",scopeOfServicePojo.getProfessions_allied_ambulance());
        values.put("professions_dietetics",scopeOfServicePojo.getProfessions_dietetics());
        values.put("professions_physiotherapy",scopeOfServicePojo.getProfessions_physiotherapy());
        values.put("professions_occupational_therapy",scopeOfServicePojo.getProfessions_occupational_therapy());
        values.put("professions_speech_language",scopeOfServicePojo.getProfessions_speech_language());
        values.put("professions_psychology",scopeOfServicePojo.getProfessions_psychology());

        // Rows are matched by Local_id, not by id. The value is spliced into the SQL text, so a
        // Local_id of 7 gives the clause Local_id=7, and no selection arguments are needed. If the
        // getter yields null, the clause reads Local_id=null, which SQLite never treats as true,
        // so nothing is updated.
        String where = "Local_id=" + scopeOfServicePojo.getLocal_id();

        // Updating Row
        db.update("Scopea_of_Serive", values, where, null);

        // Always true, even when the where clause matched no row. The count returned by update is
        // not read, so callers cannot learn from this whether anything changed.
        return true;
    }

    /**
     * Adds one OT row built from the pojo. Each image, and the video, is stored as a pair of
     * columns, the second with a Local_ prefix, and both members of a pair must be added or
     * removed together here and in UPDATE_OT.
     */
    public boolean INSERT_OT(OTPojo otPojo){
        SQLiteDatabase db  = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // Local_id is not set here, so the new row takes whatever value the table gives it by
        // default. UPDATE_OT later finds rows only through that column.
        values.put("id",otPojo.getId());

        values.put("Hospital_name",otPojo.getHospital_name());
        values.put("Hospital_id",otPojo.getHospital_id());
        values.put("anaesthetist_status",otPojo.getAnaesthetist_status());
        values.put("remark_OT_anaesthetist",otPojo.getRemark_OT_anaesthetist());
        values.put("nc_OT_anaesthetist",otPojo.getNc_OT_anaesthetist());
        values.put("documented_anaesthesia_status",otPojo.getDocumented_anaesthesia_status());
        values.put("remark_documented_anaesthesia",otPojo.getRemark_documented_anaesthesia());
        values.put("nc_documented_anaesthesia",otPojo.getNc_documented_anaesthesia());

        values.put("immediate_preoperative_status",otPojo.getImmediate_preoperative_status());
        values.put("remark_immediate_preoperative",otPojo.getRemark_immediate_preoperative());
        values.put("nc_immediate_preoperative",otPojo.getNc_immediate_preoperative());
        values.put("anaesthesia_monitoring_status",otPojo.getAnaesthesia_monitoring_status());
        values.put("remark_anaesthesia_monitoring",otPojo.getRemark_anaesthesia_monitoring());
        values.put("nc_anaesthesia_monitoring",otPojo.getNc_anaesthesia_monitoring());
        values.put("post_anaesthesia_monitoring_status",otPojo.getPost_anaesthesia_monitoring_status());
        values.put("remark_post_anaesthesia_monitoring",otPojo.getRemark_post_anaesthesia_monitoring());
        values.put("nc_post_anaesthesia_monitoring",otPojo.getNc_post_anaesthesia_monitoring());
        values.put("WHO_Patient_Safety_status",otPojo.getWHO_Patient_Safety_status());
        values.put("remark_WHO_Patient_Safety",otPojo.getRemark_WHO_Patient_Safety());
        values.put("nc_WHO_Patient_Safety",otPojo.getNc_WHO_Patient_Safety());
        
        values.put("image_WHO_Patient_Safety_day1",otPojo.getImage_WHO_Patient_Safety_day1());
        values.put("Local_image_WHO_Patient_Safety_day1",otPojo.getLocal_image_WHO_Patient_Safety_day1());

        values.put("image_WHO_Patient_Safety_day2",otPojo.getImage_WHO_Patient_Safety_day2());
        values.put("Local_image_WHO_Patient_Safety_day2",otPojo.getLocal_image_WHO_Patient_Safety_day2());

        values.put("image_WHO_Patient_Safety_day3",otPojo.getImage_WHO_Patient_Safety_day3());
        values.put("Local_image_WHO_Patient_Safety_day3",otPojo.getLocal_image_WHO_Patient_Safety_day3());


        values.put("OT_Zoning_status",otPojo.getOT_Zoning_status());
        values.put("remark_OT_Zoning",otPojo.getRemark_OT_Zoning());
        values.put("nc_OT_Zoning",otPojo.getNc_OT_Zoning());

        values.put("video_OT_Zoning",otPojo.getVideo_OT_Zoning());
        values.put("Local_video_OT_Zoning",otPojo.getLocal_video_OT_Zoning());

        values.put("infection_control_status",otPojo.getInfection_control_status());
        values.put("remark_infection_control",otPojo.getRemark_infection_control());
        values.put("nc_infection_control",otPojo.getNc_infection_control());

        values.put("image_infection_control",otPojo.getImage_infection_control());
        values.put("Local_image_infection_control",otPojo.getLocal_image_infection_control());

        values.put("narcotic_drugs_status",otPojo.getNarcotic_drugs_status());
        values.put("remark_narcotic_drugs",otPojo.getRemark_narcotic_drugs());
        values.put("nc_narcotic_drugs",otPojo.getNc_narcotic_drugs());

        values.put("image_narcotic_drugs",otPojo.getImage_narcotic_drugs());
        values.put("Local_image_narcotic_drugs",otPojo.getLocal_image_narcotic_drugs());

        values.put("administration_disposal_status",otPojo.getAdministration_disposal_status());
        values.put("remark_administration_disposal",otPojo.getRemark_administration_disposal());
        values.put("nc_administration_disposal",otPojo.getNc_administration_disposal());

        values.put("image_administration_disposal",otPojo.getImage_administration_disposal());
        values.put("Local_image_administration_disposal",otPojo.getLocal_image_administration_disposal());

        values.put("hand_wash_facility_status",otPojo.getHand_wash_facility_status());
        values.put("remark_hand_wash_facility",otPojo.getRemark_hand_wash_facility());
        values.put("nc_hand_wash_facility",otPojo.getNc_hand_wash_facility());

        values.put("image_hand_wash_facility",otPojo.getImage_hand_wash_facility());
        // This key starts with a lowercase "local" where the sibling keys use "Local". SQLite
        // column names are case-insensitive, so both spellings reach the same column.
        values.put("local_image_hand_wash_facility",otPojo.getLocal_image_hand_wash_facility());


        // Inserting Row
        db.insert("OT", null, values);

        // Always true. SQLiteDatabase.insert reports failure by returning -1 rather than throwing,
        // and that result is not read here.
        return true;
    }

    /**
     * The column list must stay in step with INSERT_OT, so that every field saved on insert is
     * also written on update. Every column is written, so null fields overwrite stored values
     * rather than being skipped.
     */
    public boolean UPDATE_OT(OTPojo otPojo){
        SQLiteDatabase db  = this.getWritableDatabase();

        ContentValues values = new ContentValues();
        // id is overwritten with the pojo's value, but the row is chosen by Local_id alone.
        values.put("id",otPojo.getId());

        values.put("Hospital_name",otPojo.getHospital_name());
        values.put("Hospital_id",otPojo.getHospital_id());
        values.put("anaesthetist_status",otPojo.getAnaesthetist_status());
        values.put("remark_OT_anaesthetist",otPojo.getRemark_OT_anaesthetist());
        values.put("nc_OT_anaesthetist",otPojo.getNc_OT_anaesthetist());
        values.put("documented_anaesthesia_status",otPojo.getDocumented_anaesthesia_status());
        values.put("remark_documented_anaesthesia",otPojo.getRemark_documented_anaesthesia());
        values.put("nc_documented_anaesthesia",otPojo.getNc_documented_anaesthesia());

        values.put("immediate_preoperative_status",otPojo.getImmediate_preoperative_status());
        values.put("remark_immediate_preoperative",otPojo.getRemark_immediate_preoperative());
        values.put("nc_immediate_preoperative",otPojo.getNc_immediate_preoperative());
        values.put("anaesthesia_monitoring_status",otPojo.getAnaesthesia_monitoring_status());
        values.put("remark_anaesthesia_monitoring",otPojo.getRemark_anaesthesia_monitoring());
        values.put("nc_anaesthesia_monitoring",otPojo.getNc_anaesthesia_monitoring());
        values.put("post_anaesthesia_monitoring_status",otPojo.getPost_anaesthesia_monitoring_status());
        values.put("remark_post_anaesthesia_monitoring",otPojo.getRemark_post_anaesthesia_monitoring());
        values.put("nc_post_anaesthesia_monitoring",otPojo.getNc_post_anaesthesia_monitoring());
        values.put("WHO_Patient_Safety_status",otPojo.getWHO_Patient_Safety_status());
        values.put("remark_WHO_Patient_Safety",otPojo.getRemark_WHO_Patient_Safety());
        values.put("nc_WHO_Patient_Safety",otPojo.getNc_WHO_Patient_Safety());

        values.put("image_WHO_Patient_Safety_day1",otPojo.getImage_WHO_Patient_Safety_day1());
        values.put("Local_image_WHO_Patient_Safety_day1",otPojo.getLocal_image_WHO_Patient_Safety_day1());

        values.put("image_WHO_Patient_Safety_day2",otPojo.getImage_WHO_Patient_Safety_day2());
        values.put("Local_image_WHO_Patient_Safety_day2",otPojo.getLocal_image_WHO_Patient_Safety_day2());

        values.put("image_WHO_Patient_Safety_day3",otPojo.getImage_WHO_Patient_Safety_day3());
        values.put("Local_image_WHO_Patient_Safety_day3",otPojo.getLocal_image_WHO_Patient_Safety_day3());

        values.put("OT_Zoning_status",otPojo.getOT_Zoning_status());
        values.put("remark_OT_Zoning",otPojo.getRemark_OT_Zoning());
        values.put("nc_OT_Zoning",otPojo.getNc_OT_Zoning());

        values.put("video_OT_Zoning",otPojo.getVideo_OT_Zoning());
        values.put("Local_video_OT_Zoning",otPojo.getLocal_video_OT_Zoning());

        values.put("infection_control_status",otPojo.getInfection_control_status());
        values.put("remark_infection_control",otPojo.getRemark_infection_control());
        values.put("nc_infection_control",otPojo.getNc_infection_control());

        values.put("image_infection_control",otPojo.getImage_infection_control());
        values.put("Local_image_infection_control",otPojo.getLocal_image_infection_control());

        values.put("narcotic_drugs_status",otPojo.getNarcotic_drugs_status());
        values.put("remark_narcotic_drugs",otPojo.getRemark_narcotic_drugs());
        values.put("nc_narcotic_drugs",otPojo.getNc_narcotic_drugs());

        values.put("image_narcotic_drugs",otPojo.getImage_narcotic_drugs());
        values.put("Local_image_narcotic_drugs",otPojo.getLocal_image_narcotic_drugs());

        values.put("administration_disposal_status",otPojo.getAdministration_disposal_status());
        values.put("remark_administration_disposal",otPojo.getRemark_administration_disposal());
        values.put("nc_administration_disposal",otPojo.getNc_administration_disposal());

        values.put("image_administration_disposal",otPojo.getImage_administration_disposal());
        values.put("Local_image_administration_disposal",otPojo.getLocal_image_administration_disposal());

        values.put("hand_wash_facility_status",otPojo.getHand_wash_facility_status());
        values.put("remark_hand_wash_facility",otPojo.getRemark_hand_wash_facility());
        values.put("nc_hand_wash_facility",otPojo.getNc_hand_wash_facility());

        values.put("image_hand_wash_facility",otPojo.getImage_hand_wash_facility());
        // Lowercase "local" reaches the same column as "Local" would, because SQLite ignores case
        // in column names.
        values.put("local_image_hand_wash_facility",otPojo.getLocal_image_hand_wash_facility());

        // Rows are selected only through Local_id, spliced straight into the clause. A null value
        // matches no row, so the update then changes nothing.
        String where = "Local_id=" + otPojo.getLocal_id();

        // Updating Row
        db.update("OT", values, where, null);

        // Always true, whether or not any row had this Local_id.
        return true;
    }

    // Methods that load one hospital's record from a table and map its columns
    // onto the matching POJO; each returns null when no row is found.

    /**
     * Loads the Documentation checklist for one hospital. It returns a filled DocumentationPojo
     * from the first matching row, or null if there is none.
     */
    public DocumentationPojo getDocumentationPojo(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Documentation where Hospital_id =?";

        // The id is bound through the "?" placeholder rather than joined into the SQL text, so
        // quotes or other characters in it cannot change the statement. A null hospital_id becomes
        // the four-character text "null" through String.valueOf(Object), not SQL NULL, so it finds
        // no row and the method returns null.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        DocumentationPojo data = null;
        // Only the first row is read. There is no ORDER BY, so if a hospital has more than one row
        // here, which one comes back is not defined and the rest are ignored.
        if (cursor != null && cursor.getCount()>0) {
        // A new cursor sits before the first row, so it must be moved before any column is read.
        // getCount() > 0 guarantees this move lands on a row.
        cursor.moveToFirst();

            data= new DocumentationPojo();

            // Columns are looked up by name because the query uses SELECT *, so the table's column
            // order does not matter. Every name below must match a column in Documentation; a
            // missing or renamed one makes getColumnIndex return -1 and the read on that index
            // fails.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is matched as text in the query but read back here as an int.
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each checklist item is stored as three columns with the same stem: the answer, a
            // free-text "_remark" and an "_nc" value. For example, document_related_procedure goes
            // with document_related_procedure_remark and document_related_procedure_nc. Adding an
            // item means adding all three columns and setters.
            data.setDocument_related_procedure(cursor.getString(cursor.getColumnIndex("document_related_procedure")));
            data.setDocument_related_procedure_remark(cursor.getString(cursor.getColumnIndex("document_related_procedure_remark")));
            data.setDocument_related_procedure_nc(cursor.getString(cursor.getColumnIndex("document_related_procedure_nc")));
            data.setDocument_showing_process(cursor.getString(cursor.getColumnIndex("document_showing_process")));
            data.setDocument_showing_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_process_remark")));
            data.setDocument_showing_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_process_nc")));
            data.setDocument_showing_care_patients(cursor.getString(cursor.getColumnIndex("document_showing_care_patients")));
            data.setDocument_showing_care_patients_remark(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_remark")));
            data.setDocument_showing_care_patients_nc(cursor.getString(cursor.getColumnIndex("document_showing_care_patients_nc")));
            data.setDocument_showing_policies(cursor.getString(cursor.getColumnIndex("document_showing_policies")));
            data.setDocument_showing_policies_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_remark")));
            data.setDocument_showing_policies_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_nc")));
            data.setDocument_showing_procedures(cursor.getString(cursor.getColumnIndex("document_showing_procedures")));
            data.setDocument_showing_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedures_remark")));
            data.setDocument_showing_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedures_nc")));
            data.setDocument_showing_procedure_administration(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration")));
            data.setDocument_showing_procedure_administration_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration_remark")));
            data.setDocument_showing_procedure_administration_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_administration_nc")));
            data.setDocument_showing_defined_criteria(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria")));
            data.setDocument_showing_defined_criteria_remark(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria_remark")));
            data.setDocument_showing_defined_criteria_nc(cursor.getString(cursor.getColumnIndex("document_showing_defined_criteria_nc")));
            data.setDocument_showing_procedure_prevention(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention")));
            data.setDocument_showing_procedure_prevention_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention_remark")));
            data.setDocument_showing_procedure_prevention_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_prevention_nc")));
            data.setDocument_showing_procedure_incorporating(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating")));
            data.setDocument_showing_procedure_incorporating_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating_remark")));
            data.setDocument_showing_procedure_incorporating_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_incorporating_nc")));
            data.setDocument_showing_procedure_address(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address")));
            data.setDocument_showing_procedure_address_remark(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address_remark")));
            data.setDocument_showing_procedure_address_nc(cursor.getString(cursor.getColumnIndex("document_showing_procedure_address_nc")));
            data.setDocument_showing_policies_procedure(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure")));
            data.setDocument_showing_policies_procedure_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_remark")));
            data.setDocument_showing_policies_procedure_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedure_nc")));
            data.setDocument_showing_drugs_available(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available")));
            data.setDocument_showing_drugs_available_remark(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_remark")));
            data.setDocument_showing_drugs_available_nc(cursor.getString(cursor.getColumnIndex("document_showing_drugs_available_nc")));
            data.setDocument_showing_safe_storage(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage")));
            data.setDocument_showing_safe_storage_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_remark")));
            data.setDocument_showing_safe_storage_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_storage_nc")));
            data.setInfection_control_manual_showing(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing")));
            data.setInfection_control_manual_showing_remark(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_remark")));
            data.setInfection_control_manual_showing_nc(cursor.getString(cursor.getColumnIndex("Infection_control_manual_showing_nc")));
            data.setDocument_showing_operational_maintenance(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance")));
            data.setDocument_showing_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_remark")));
            data.setDocument_showing_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("document_showing_operational_maintenance_nc")));
            data.setDocument_showing_safe_exit_plan(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan")));
            data.setDocument_showing_safe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_remark")));
            data.setDocument_showing_safe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("document_showing_safe_exit_plan_nc")));
            data.setDocument_showing_well_defined_staff(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff")));
            data.setDocument_showing_well_defined_staff_remark(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_remark")));
            data.setDocument_showing_well_defined_staff_nc(cursor.getString(cursor.getColumnIndex("document_showing_well_defined_staff_nc")));
            data.setDocument_showing_disciplinary_grievance(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance")));
            data.setDocument_showing_disciplinary_grievance_remark(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_remark")));
            data.setDocument_showing_disciplinary_grievance_nc(cursor.getString(cursor.getColumnIndex("document_showing_disciplinary_grievance_nc")));
            data.setDocument_showing_policies_procedures(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures")));
            data.setDocument_showing_policies_procedures_remark(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_remark")));
            data.setDocument_showing_policies_procedures_nc(cursor.getString(cursor.getColumnIndex("document_showing_policies_procedures_nc")));
            data.setDocument_showing_retention_time(cursor.getString(cursor.getColumnIndex("document_showing_retention_time")));
            data.setDocument_showing_retention_time_remark(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_remark")));
            data.setDocument_showing_retention_time_nc(cursor.getString(cursor.getColumnIndex("document_showing_retention_time_nc")));
            data.setDocument_showing_define_process(cursor.getString(cursor.getColumnIndex("document_showing_define_process")));
            data.setDocument_showing_define_process_remark(cursor.getString(cursor.getColumnIndex("document_showing_define_process_remark")));
            data.setDocument_showing_define_process_nc(cursor.getString(cursor.getColumnIndex("document_showing_define_process_nc")));
            data.setDocument_showing_medical_records(cursor.getString(cursor.getColumnIndex("document_showing_medical_records")));
            data.setDocument_showing_medical_records_remark(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_remark")));
            data.setDocument_showing_medical_records_nc(cursor.getString(cursor.getColumnIndex("document_showing_medical_records_nc")));
            // Unlike the items above, these sign* entries have only an "_nc" column, with no
            // answer or remark column.
            data.setSigndocscopeofservices_nc(cursor.getString(cursor.getColumnIndex("signdocscopeofservices_nc")));
            data.setSignlistgendutymedoffcr_nc(cursor.getString(cursor.getColumnIndex("signlistgendutymedoffcr_nc")));
            data.setSignlistnurses_nc(cursor.getString(cursor.getColumnIndex("signlistnurses_nc")));
            data.setSignlistparamedstaff_nc(cursor.getString(cursor.getColumnIndex("signlistparamedstaff_nc")));
            data.setSignlistadminsupportstaff_nc(cursor.getString(cursor.getColumnIndex("signlistadminsupportstaff_nc")));
          }

        // The cursor is closed on both paths, whether or not a row was found, before the result is
        // returned.
        cursor.close();
        // This is null when the hospital has no Documentation row; callers must check for null
        // before use.
        return data;
    }

    /**
     * Loads the Management checklist for one hospital, using the same lookup and null-on-no-row
     * rule as getDocumentationPojo.
     */
    public ManagementPojo getManagementPojo(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Management where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        ManagementPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new ManagementPojo();

            // The four leading columns (Local_id, id, Hospital_name, Hospital_id) are read the
            // same way in every method of this class. Changing any of those names in a table means
            // changing it in every method.
            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // From here on, each item follows the answer, "_remark", "_nc" pattern. Items with a
            // photo add "_image" and "local_..._image" after the triple.
            data.setRequisite_fee_BMW(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW")));
            data.setRequisite_fee_BMW_remark(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_remark")));
            data.setRequisite_fee_BMW_nc(cursor.getString(cursor.getColumnIndex("requisite_fee_BMW_nc")));
            data.setManagement_guide_organization(cursor.getString(cursor.getColumnIndex("management_guide_organization")));
            data.setManagement_guide_organization_remark(cursor.getString(cursor.getColumnIndex("management_guide_organization_remark")));
            data.setManagement_guide_organization_nc(cursor.getString(cursor.getColumnIndex("management_guide_organization_nc")));
            data.setHospital_mission_present(cursor.getString(cursor.getColumnIndex("hospital_mission_present")));
            data.setHospital_mission_present_remark(cursor.getString(cursor.getColumnIndex("hospital_mission_present_remark")));
            data.setHospital_mission_present_nc(cursor.getString(cursor.getColumnIndex("hospital_mission_present_nc")));
            // Items that take a photo add two more columns to the triple: "<item>_image" and
            // "local_<item>_image". The local one starts with a lowercase prefix, so it must be
            // spelled exactly as in the table.
            data.setHospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("hospital_mission_present_Image")));
            data.setLocal_hospital_mission_present_Image(cursor.getString(cursor.getColumnIndex("local_hospital_mission_present_Image")));
            // The OPD, IPD and Emergency items each use all five columns. The capitalised suffixes
            // (OPD, IPD, Emergency) are part of the column names.
            data.setPatient_maintained_OPD(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD")));
            data.setPatient_maintained_OPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_remark")));
            data.setPatient_maintained_OPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_nc")));
            data.setPatient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_OPD_image")));
            data.setLocal_patient_maintained_OPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_OPD_image")));
            data.setPatient_maintained_IPD(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD")));
            data.setPatient_maintained_IPD_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_remark")));
            data.setPatient_maintained_IPD_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_nc")));
            data.setPatient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("patient_maintained_IPD_image")));
            data.setLocal_patient_maintained_IPD_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_IPD_image")));
            data.setPatient_maintained_Emergency(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency")));
            data.setPatient_maintained_Emergency_remark(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_remark")));
            data.setPatient_maintained_Emergency_nc(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_nc")));
            data.setPatient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("patient_maintained_Emergency_image")));
            data.setLocal_patient_maintained_Emergency_image(cursor.getString(cursor.getColumnIndex("local_patient_maintained_Emergency_image")));
            // The stem starts with a lowercase "basic_Tariff_List" here, while the setters start
            // with an uppercase letter. The string, not the setter name, must match the table.
            data.setBasic_Tariff_List(cursor.getString(cursor.getColumnIndex("basic_Tariff_List")));
            data.setBasic_Tariff_List_remark(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_remark")));
            data.setBasic_Tariff_List_nc(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_nc")));
            data.setBasic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("basic_Tariff_List_image")));
            data.setLocal_basic_Tariff_List_image(cursor.getString(cursor.getColumnIndex("local_basic_Tariff_List_image")));
            data.setParameter_patient_identification(cursor.getString(cursor.getColumnIndex("parameter_patient_identification")));
            data.setParameter_patient_identification_remark(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_remark")));
            data.setParameter_patient_identification_nc(cursor.getString(cursor.getColumnIndex("parameter_patient_identification_nc")));
            data.setQuality_improvement_programme(cursor.getString(cursor.getColumnIndex("quality_improvement_programme")));
            data.setQuality_improvement_programme_remark(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_remark")));
            data.setQuality_improvement_programme_nc(cursor.getString(cursor.getColumnIndex("quality_improvement_programme_nc")));
        }

        cursor.close();
        return data;
    }

    /**
     * Loads the Sterilization_Area row for one hospital. It returns null when no row matches.
     */
    public SterilizationAreaPojo getSterilizationArea(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Sterilization_Area where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        SterilizationAreaPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new SterilizationAreaPojo();

            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first item has only the three-column form. The next two also carry an image and
            // a local image column.
            data.setSterilisation_practices_adhered(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered")));
            data.setSterilisation_practices_adhered_remark(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_remark")));
            data.setSterilisation_practices_adhered_nc(cursor.getString(cursor.getColumnIndex("sterilisation_practices_adhered_nc")));
            data.setMonitor_effectiveness_sterilization_process(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process")));
            data.setMonitor_effectiveness_sterilization_process_remark(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_remark")));
            data.setMonitor_effectiveness_sterilization_process_nc(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_nc")));
            data.setMonitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("monitor_effectiveness_sterilization_process_image")));
            data.setLocal_monitor_effectiveness_sterilization_process_image(cursor.getString(cursor.getColumnIndex("local_monitor_effectiveness_sterilization_process_image")));
            data.setSterilized_drums_trays(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays")));
            data.setSterilized_drums_trays_remark(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_remark")));
            data.setSterilized_drums_trays_nc(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_nc")));
            data.setSterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("sterilized_drums_trays_image")));
            data.setLocal_sterilized_drums_trays_image(cursor.getString(cursor.getColumnIndex("local_sterilized_drums_trays_image")));

        }

        cursor.close();
        return data;
    }

    /**
     * Loads the Bio_medical_engineering row for one hospital. It returns null when no row matches.
     */
    public BioMedicalEngineeringPojo getBioMedicalEngineering(String hospital_id){

        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Bio_medical_engineering where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});

        BioMedicalEngineeringPojo data = null;
        if (cursor != null && cursor.getCount()>0) {
            cursor.moveToFirst();

            data= new BioMedicalEngineeringPojo();

            data.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            data.setId(cursor.getLong(cursor.getColumnIndex("id")));
            data.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            data.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // This stem starts with an uppercase "Maintenance_". Only
            // documented_operational_maintenance carries image columns in this table.
            data.setMaintenance_staff_contactable(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable")));
            data.setMaintenance_staff_contactable_remark(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_remark")));
            data.setMaintenance_staff_contactable_nc(cursor.getString(cursor.getColumnIndex("Maintenance_staff_contactable_nc")));
            data.setEquipment_accordance_services(cursor.getString(cursor.getColumnIndex("equipment_accordance_services")));
            data.setEquipment_accordance_services_remark(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_remark")));
            data.setEquipment_accordance_services_nc(cursor.getString(cursor.getColumnIndex("equipment_accordance_services_nc")));
            data.setDocumented_operational_maintenance(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance")));
            data.setDocumented_operational_maintenance_remark(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_remark")));
            data.setDocumented_operational_maintenance_nc(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_nc")));
            data.setDocumented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("documented_operational_maintenance_image")));
            data.setLocal_documented_operational_maintenance_image(cursor.getString(cursor.getColumnIndex("local_documented_operational_maintenance_image")));

        }

        cursor.close();
        return data;
    }

    /*
     * Reads one audit section per hospital from local SQLite tables. Each getter maps the first
     * matching row into its pojo, or returns null when the table has no row for that hospital.
     */

    /**
     * Get safetey Management data of a hospital
     * parm hospitalID
     * return SafetManagementPojo
     */

    public SafetManagementPojo getSafetManagement(String hospitalID) {
        // Fetches the safety management row for one hospital. getReadableDatabase may create or
        // upgrade the database on first use, so it can take a while and belongs off the main
        // thread.
        SQLiteDatabase db = this.getReadableDatabase();
        SafetManagementPojo safetManagementPojo = null;
        String selectQuery = "SELECT * FROM Safety_Management where Hospital_id = ?";
        // String.valueOf on a String argument resolves to valueOf(Object), so a null hospitalID is
        // bound as the text "null", not SQL NULL. Such a lookup normally finds no row, and the
        // method returns null instead of throwing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        // Only the first row is mapped. With no ORDER BY, SQLite decides which row comes first
        // when a hospital has several rows, so this lookup treats Hospital_id as naming one row
        // per hospital. A hospital with no row gives a null result, which every caller has to
        // check.
        if (cursor != null && cursor.getCount() > 0) {
            // getCount() was positive, so moveToFirst always lands on a row here and its result
            // needs no check.
            cursor.moveToFirst();
            safetManagementPojo = new SafetManagementPojo();
            // Every name passed to getColumnIndex must match a column of Safety_Management
            // exactly. A name that is not found gives -1, and reading column -1 fails rather than
            // yielding null.
            safetManagementPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            // getLong and getInt return primitives, so a NULL id comes back as a number, never as
            // null. The getString calls, by contrast, hand a NULL column through as null.
            safetManagementPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            safetManagementPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read back as an int, although the query bound it as text.
            safetManagementPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // Each audit item is stored as a group of five columns: the item itself, then _remark,
            // _nc, _image and local_..._image. Adding an item means adding all five reads, with
            // names matching the table.
            safetManagementPojo.setSafety_device_lab(cursor.getString(cursor.getColumnIndex("safety_device_lab")));
            safetManagementPojo.setSafety_device_lab_remark(cursor.getString(cursor.getColumnIndex("safety_device_lab_remark")));
            safetManagementPojo.setSafety_device_lab_nc(cursor.getString(cursor.getColumnIndex("safety_device_lab_nc")));
            safetManagementPojo.setSafety_device_lab_image(cursor.getString(cursor.getColumnIndex("safety_device_lab_image")));
            safetManagementPojo.setLocal_safety_device_lab_image(cursor.getString(cursor.getColumnIndex("local_safety_device_lab_image")));
            safetManagementPojo.setBody_parts_staff_patients(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients")));
            safetManagementPojo.setBody_parts_staff_patients_remark(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_remark")));
            safetManagementPojo.setBody_parts_staff_patients_nc(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_nc")));
            safetManagementPojo.setBody_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("body_parts_staff_patients_image")));
            safetManagementPojo.setLocal_body_parts_staff_patients_image(cursor.getString(cursor.getColumnIndex("local_body_parts_staff_patients_image")));
            safetManagementPojo.setStaff_member_radiation_area(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area")));
            safetManagementPojo.setStaff_member_radiation_area_remark(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_remark")));
            safetManagementPojo.setStaff_member_radiation_area_nc(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_nc")));
            safetManagementPojo.setStaff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("staff_member_radiation_area_image")));
            safetManagementPojo.setLocal_staff_member_radiation_area_image(cursor.getString(cursor.getColumnIndex("local_staff_member_radiation_area_image")));
            safetManagementPojo.setStandardised_colur_coding(cursor.getString(cursor.getColumnIndex("standardised_colur_coding")));
            safetManagementPojo.setStandardised_colur_coding_remark(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_remark")));
            safetManagementPojo.setStandardised_colur_coding_nc(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_nc")));
            safetManagementPojo.setStandardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("standardised_colur_coding_image")));
            safetManagementPojo.setLocal_standardised_colur_coding_image(cursor.getString(cursor.getColumnIndex("local_standardised_colur_coding_image")));
            safetManagementPojo.setSafe_storage_medical(cursor.getString(cursor.getColumnIndex("safe_storage_medical")));
            safetManagementPojo.setSafe_storage_medical_remark(cursor.getString(cursor.getColumnIndex("safe_storage_medical_remark")));
            safetManagementPojo.setSafe_storage_medical_nc(cursor.getString(cursor.getColumnIndex("safe_storage_medical_nc")));
            safetManagementPojo.setSafe_storage_medical_image(cursor.getString(cursor.getColumnIndex("safe_storage_medical_image")));
            safetManagementPojo.setLocal_safe_storage_medical_image(cursor.getString(cursor.getColumnIndex("local_safe_storage_medical_image")));
        }
        // Only the cursor is closed. The database stays open because the helper owns that instance
        // and hands it to the other getters too.
        cursor.close();
        return safetManagementPojo;
    }

    /**
     * Get Ambulance Accessibility data of a hospital
     * parm hospitalID
     * return AmbulanceAccessibilityPojo
     */

    public AmbulanceAccessibilityPojo getAmbulanceAccessibilityPojo(String hospitalID) {
        // Fetches the ambulance accessibility row for one hospital, under the same null, first-row
        // and column-name rules as getSafetManagement.
        SQLiteDatabase db = this.getReadableDatabase();
        AmbulanceAccessibilityPojo ambulanceAccessibilityPojo = null;
        String selectQuery = "SELECT * FROM Ambulance_Accessibility where Hospital_id = ?";
        // A null hospitalID is bound as the text "null" here too, so it normally matches no row.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            ambulanceAccessibilityPojo = new AmbulanceAccessibilityPojo();
            ambulanceAccessibilityPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            ambulanceAccessibilityPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ambulanceAccessibilityPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ambulanceAccessibilityPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items carry only value, _remark and _nc columns. Image and local
            // image columns start with total_number_ambulance_available.
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop")));
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_remark(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_remark")));
            ambulanceAccessibilityPojo.setAccess_ambulance_patient_drop_nc(cursor.getString(cursor.getColumnIndex("access_ambulance_patient_drop_nc")));
            ambulanceAccessibilityPojo.setOwnership_the_ambulance(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance")));
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_remark(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_remark")));
            // This read uses the column name exactly as written, with the capital N in
            // ownership_the_ambulance_Nc. It has to stay identical to the name in the table.
            ambulanceAccessibilityPojo.setOwnership_the_ambulance_nc(cursor.getString(cursor.getColumnIndex("ownership_the_ambulance_Nc")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_remark(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_remark")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_nc(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_nc")));
            ambulanceAccessibilityPojo.setTotal_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("total_number_ambulance_available_image")));
            ambulanceAccessibilityPojo.setLocal_total_number_ambulance_available_image(cursor.getString(cursor.getColumnIndex("local_total_number_ambulance_available_image")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_remark(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_remark")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_nc(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_nc")));
            ambulanceAccessibilityPojo.setAmbulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("ambulance_appropriately_equiped_image")));
            ambulanceAccessibilityPojo.setLocal_ambulance_appropriately_equiped_image(cursor.getString(cursor.getColumnIndex("local_ambulance_appropriately_equiped_image")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_remark(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_remark")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_nc(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_nc")));
            ambulanceAccessibilityPojo.setDrivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("drivers_ambulances_available_image")));
            ambulanceAccessibilityPojo.setLocal_drivers_ambulances_available_image(cursor.getString(cursor.getColumnIndex("local_drivers_ambulances_available_image")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setDoctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("doctors_available_ambulances_image")));
            ambulanceAccessibilityPojo.setLocal_doctors_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_doctors_available_ambulances_image")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_remark(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_remark")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_nc(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_nc")));
            ambulanceAccessibilityPojo.setNurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("nurses_available_ambulances_image")));
            ambulanceAccessibilityPojo.setLocal_nurses_available_ambulances_image(cursor.getString(cursor.getColumnIndex("local_nurses_available_ambulances_image")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        return ambulanceAccessibilityPojo;
    }

    /**
     * Get Uniform Signage data of a hospital
     * parm hospitalID
     * return UniformSignagePojo
     */

    public UniformSignagePojo getUniformSignagePojo(String hospitalID) {
        // Fetches the uniform signage row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        UniformSignagePojo uniformSignagePojo = null;
        String selectQuery = "SELECT * FROM Uniform_Signage where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            uniformSignagePojo = new UniformSignagePojo();
            uniformSignagePojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            uniformSignagePojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            uniformSignagePojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            uniformSignagePojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            uniformSignagePojo.setScope_services_present(cursor.getString(cursor.getColumnIndex("scope_services_present")));
            uniformSignagePojo.setScope_services_present_remark(cursor.getString(cursor.getColumnIndex("scope_services_present_remark")));
            uniformSignagePojo.setScope_services_present_nc(cursor.getString(cursor.getColumnIndex("scope_services_present_nc")));
            uniformSignagePojo.setScope_services_present_image(cursor.getString(cursor.getColumnIndex("scope_services_present_image")));
            uniformSignagePojo.setLocal_scope_services_present_image(cursor.getString(cursor.getColumnIndex("local_scope_services_present_image")));
            // These column names begin with a capital P, and
            // local_Patients_responsibility_displayed_image keeps that capital after the local_
            // prefix. Reads must match the table exactly.
            uniformSignagePojo.setPatients_responsibility_displayed(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed")));
            uniformSignagePojo.setPatients_responsibility_displayed_remark(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_remark")));
            uniformSignagePojo.setPatients_responsibility_displayed_nc(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_nc")));
            uniformSignagePojo.setPatients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("Patients_responsibility_displayed_image")));
            uniformSignagePojo.setLocal_Patients_responsibility_displayed_image(cursor.getString(cursor.getColumnIndex("local_Patients_responsibility_displayed_image")));
            uniformSignagePojo.setFire_exit_signage_present(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present")));
            uniformSignagePojo.setFire_exit_signage_present_remark(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_remark")));
            uniformSignagePojo.setFire_exit_signage_present_nc(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_nc")));
            uniformSignagePojo.setFire_exit_signage_present_image(cursor.getString(cursor.getColumnIndex("fire_exit_signage_present_image")));
            uniformSignagePojo.setLocal_fire_exit_signage_present_image(cursor.getString(cursor.getColumnIndex("local_fire_exit_signage_present_image")));
            uniformSignagePojo.setDirectional_signages_present(cursor.getString(cursor.getColumnIndex("directional_signages_present")));
            uniformSignagePojo.setDirectional_signages_present(cursor.getString(cursor.getColumnIndex("directional_signages_present")));
            uniformSignagePojo.setDirectional_signages_present_remark(cursor.getString(cursor.getColumnIndex("directional_signages_present_remark")));
            // The _Nc suffix here is capitalised, unlike the _nc used for the other signage items.
            uniformSignagePojo.setDirectional_signages_present_Nc(cursor.getString(cursor.getColumnIndex("directional_signages_present_Nc")));
            uniformSignagePojo.setDirectional_signages_present_image(cursor.getString(cursor.getColumnIndex("directional_signages_present_image")));
            uniformSignagePojo.setLocal_directional_signages_present_image(cursor.getString(cursor.getColumnIndex("local_directional_signages_present_image")));
            uniformSignagePojo.setDepartmental_signages_present(cursor.getString(cursor.getColumnIndex("departmental_signages_present")));
            uniformSignagePojo.setDepartmental_signages_present_remark(cursor.getString(cursor.getColumnIndex("departmental_signages_present_remark")));
            uniformSignagePojo.setDepartmental_signages_present_nc(cursor.getString(cursor.getColumnIndex("departmental_signages_present_nc")));
            uniformSignagePojo.setDepartmental_signages_present_image(cursor.getString(cursor.getColumnIndex("departmental_signages_present_image")));
            uniformSignagePojo.setLocal_departmental_signages_present_image(cursor.getString(cursor.getColumnIndex("local_departmental_signages_present_image")));
        }
        cursor.close();
        return uniformSignagePojo;
    }

    /**
     * Get House Keeping data of a hospital
     * parm hospitalID
     * return HousekeepingPojo
     */

    public HousekeepingPojo getHouseKeeping(String hospitalID) {
        // Fetches the housekeeping row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        HousekeepingPojo housekeepingPojo = null;
        String selectQuery = "SELECT * FROM Housekeeping where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            housekeepingPojo = new HousekeepingPojo();
            housekeepingPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            housekeepingPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            housekeepingPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            housekeepingPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items have no media columns. The blood spill procedure item stores a
            // video pair, and the biomedical waste item an image pair.
            housekeepingPojo.setInfected_patient_room(cursor.getString(cursor.getColumnIndex("infected_patient_room")));
            housekeepingPojo.setInfected_patient_room_remark(cursor.getString(cursor.getColumnIndex("infected_patient_room_remark")));
            housekeepingPojo.setInfected_patient_room_nc(cursor.getString(cursor.getColumnIndex("infected_patient_room_nc")));
            housekeepingPojo.setProcedure_cleaning_room(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room")));
            housekeepingPojo.setProcedure_cleaning_room_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_remark")));
            housekeepingPojo.setProcedure_cleaning_room_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_room_nc")));
            housekeepingPojo.setProcedure_cleaning_blood_spill(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_remark(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_remark")));
            housekeepingPojo.setProcedure_cleaning_blood_spill_nc(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_nc")));
            // This item keeps a video column pair in place of an image pair. Its local column
            // starts with a capital L, as does the biomedical waste local image below.
            housekeepingPojo.setProcedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("procedure_cleaning_blood_spill_video")));
            housekeepingPojo.setLocal_procedure_cleaning_blood_spill_video(cursor.getString(cursor.getColumnIndex("Local_procedure_cleaning_blood_spill_video")));
            housekeepingPojo.setBiomedical_Waste_regulations(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations")));
            housekeepingPojo.setBiomedical_Waste_regulations_remark(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_remark")));
            housekeepingPojo.setBiomedical_Waste_regulations_nc(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_nc")));
            housekeepingPojo.setBiomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Biomedical_Waste_regulations_image")));
            housekeepingPojo.setLocal_Biomedical_Waste_regulations_image(cursor.getString(cursor.getColumnIndex("Local_Biomedical_Waste_regulations_image")));
            housekeepingPojo.setCleaning_washing_blood_stained(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained")));
            housekeepingPojo.setCleaning_washing_blood_stained_remark(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_remark")));
            // cleaning_washing_blood_stained is the last item read and has no media columns.
            housekeepingPojo.setCleaning_washing_blood_stained_nc(cursor.getString(cursor.getColumnIndex("cleaning_washing_blood_stained_nc")));
        }
        cursor.close();
        return housekeepingPojo;
    }

    /**
     * Get Facility data of a hospital
     * parm hospitalID
     * return FacilityChecksPojo
     */

    public FacilityChecksPojo getFacilityPojo(String hospitalID) {
        // Fetches the facility checks row for one hospital, under the same null, first-row and
        // column-name rules as the other getters.
        SQLiteDatabase db = this.getReadableDatabase();
        FacilityChecksPojo facilityChecksPojo = null;
        String selectQuery = "SELECT * FROM Facility_Checks where Hospital_id = ?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospitalID)});
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToFirst();
            facilityChecksPojo = new FacilityChecksPojo();
            facilityChecksPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            facilityChecksPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            facilityChecksPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            facilityChecksPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            // The first three items each carry an image and a local image column;
            // fire_fighting_equipment and safe_exit_plan carry only value, _remark and _nc.
            facilityChecksPojo.setMedical_gas_cylinders(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders")));
            facilityChecksPojo.setMedical_gas_cylinders_remark(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_remark")));
            facilityChecksPojo.setMedical_gas_cylinders_nc(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_nc")));
            facilityChecksPojo.setMedical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("medical_gas_cylinders_image")));
            facilityChecksPojo.setLocal_medical_gas_cylinders_image(cursor.getString(cursor.getColumnIndex("local_medical_gas_cylinders_image")));
            facilityChecksPojo.setSmoke_detectors_installed(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed")));
            facilityChecksPojo.setSmoke_detectors_installed_remark(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_remark")));
            facilityChecksPojo.setSmoke_detectors_installed_nc(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_nc")));
            facilityChecksPojo.setSmoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("smoke_detectors_installed_image")));
            facilityChecksPojo.setLocal_smoke_detectors_installed_image(cursor.getString(cursor.getColumnIndex("local_smoke_detectors_installed_image")));
            facilityChecksPojo.setExtinguisher_present_patient(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient")));
            facilityChecksPojo.setExtinguisher_present_patient_remark(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_remark")));
            facilityChecksPojo.setExtinguisher_present_patient_nc(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_nc")));
            facilityChecksPojo.setExtinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("extinguisher_present_patient_image")));
            facilityChecksPojo.setLocal_extinguisher_present_patient_image(cursor.getString(cursor.getColumnIndex("local_extinguisher_present_patient_image")));
            facilityChecksPojo.setFire_fighting_equipment(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment")));
            facilityChecksPojo.setFire_fighting_equipment_remark(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_remark")));
            facilityChecksPojo.setFire_fighting_equipment_nc(cursor.getString(cursor.getColumnIndex("fire_fighting_equipment_nc")));
            facilityChecksPojo.setSafe_exit_plan(cursor.getString(cursor.getColumnIndex("safe_exit_plan")));
            facilityChecksPojo.setSafe_exit_plan_remark(cursor.getString(cursor.getColumnIndex("safe_exit_plan_remark")));
            facilityChecksPojo.setSafe_exit_plan_nc(cursor.getString(cursor.getColumnIndex("safe_exit_plan_nc")));
        }
        // Only the cursor is closed; the helper keeps the database open.
        cursor.close();
        return facilityChecksPojo;
    }

    /**
     * Loads the saved MRD checklist for one hospital, or returns null when none is stored. Each
     * checklist item is kept as an answer column plus matching _remark and _nc columns. Some items
     * also have an _image column and a Local_-prefixed counterpart.
     */
    public MRDPojo getMRDPojo(String hospital_id)
    {
        // Stays null when no row matches, so callers have to check for null before using the
        // result.
        MRDPojo mrdPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM MRD where Hospital_id =?";
        // String.valueOf turns a null hospital_id into the text "null" rather than passing null,
        // which rawQuery does not accept as a bind argument. That text matches no row, so the
        // method then returns null. Binding the id as a parameter keeps quotes in it from changing
        // the SQL.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first row is read. If several rows share the Hospital_id, the rest are
            // ignored, and the query has no ORDER BY, so which row comes first is not fixed.
            cursor.moveToFirst();
            mrdPojo = new MRDPojo();

            // Every name passed to getColumnIndex must match an MRD column exactly. A name that is
            // not found gives -1 and the getter then throws, so renaming or dropping a column
            // means changing these lines too.
            mrdPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            mrdPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            mrdPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            // Hospital_id is read as an int while Local_id and id are read as long. A stored id
            // outside the int range would not come back intact here.
            mrdPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            mrdPojo.setMedical_record_death_certificate(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate")));
            mrdPojo.setMedical_record_death_certificate_remark(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_remark")));
            mrdPojo.setMedical_record_death_certificate_nc(cursor.getString(cursor.getColumnIndex("medical_record_death_certificate_nc")));
            mrdPojo.setDocumented_maintaining_confidentiality(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality")));
            mrdPojo.setDocumented_maintaining_confidentiality_remark(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_remark")));
            mrdPojo.setDocumented_maintaining_confidentiality_nc(cursor.getString(cursor.getColumnIndex("documented_maintaining_confidentiality_nc")));
            mrdPojo.setAny_information_disclosed(cursor.getString(cursor.getColumnIndex("any_information_disclosed")));
            mrdPojo.setAny_information_disclosed_remark(cursor.getString(cursor.getColumnIndex("any_information_disclosed_remark")));
            mrdPojo.setAny_information_disclosed_nc(cursor.getString(cursor.getColumnIndex("any_information_disclosed_nc")));
            mrdPojo.setDestruction_medical_records(cursor.getString(cursor.getColumnIndex("destruction_medical_records")));
            mrdPojo.setDestruction_medical_records_remark(cursor.getString(cursor.getColumnIndex("destruction_medical_records_remark")));
            mrdPojo.setDestruction_medical_records_nc(cursor.getString(cursor.getColumnIndex("destruction_medical_records_nc")));
            mrdPojo.setFire_extinguisher_present(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present")));
            mrdPojo.setFire_extinguisher_present_remark(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_remark")));
            mrdPojo.setFire_extinguisher_present_nc(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_nc")));
            mrdPojo.setFire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("fire_extinguisher_present_image")));
            mrdPojo.setLocal_fire_extinguisher_present_image(cursor.getString(cursor.getColumnIndex("Local_fire_extinguisher_present_image")));
        }
        // Only the cursor is released. The database is left open because SQLiteOpenHelper keeps
        // and reuses its connection across calls.
        cursor.close();
        return mrdPojo;
    }
    /**
     * Loads the saved HRM checklist for one hospital, or returns null when none is stored. It
     * follows the same pattern as getMRDPojo: answer, _remark and _nc columns per item, with
     * _image or _video columns and Local_-prefixed counterparts for some items.
     */
    public HRMPojo getHRMPojo(String hospital_id)
    {
        HRMPojo hrmPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM HRM where Hospital_id =?";
        // A null hospital_id becomes the text "null", which matches no row and yields a null
        // result.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // When several HRM rows share the Hospital_id, only the first is returned.
            cursor.moveToFirst();
            hrmPojo=new HRMPojo();

            // Each column name below must exist in the HRM table, or getColumnIndex returns -1 and
            // the read throws.
            hrmPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            hrmPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            hrmPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            hrmPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            hrmPojo.setStaff_health_related_issues(cursor.getString(cursor.getColumnIndex("staff_health_related_issues")));
            hrmPojo.setStaff_health_related_issues_remark(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_remark")));
            hrmPojo.setStaff_health_related_issues_nc(cursor.getString(cursor.getColumnIndex("staff_health_related_issues_nc")));
            hrmPojo.setStaffs_personal_files_maintained(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained")));
            hrmPojo.setStaffs_personal_files_maintained_remark(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_remark")));
            hrmPojo.setStaffs_personal_files_maintained_nc(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_nc")));
            hrmPojo.setStaffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("staffs_personal_files_maintained_image")));
            hrmPojo.setLocal_staffs_personal_files_maintained_image(cursor.getString(cursor.getColumnIndex("Local_staffs_personal_files_maintained_image")));
            hrmPojo.setOccupational_health_hazards(cursor.getString(cursor.getColumnIndex("occupational_health_hazards")));
            hrmPojo.setOccupational_health_hazards_remark(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_remark")));
            hrmPojo.setOccupational_health_hazards_nc(cursor.getString(cursor.getColumnIndex("occupational_health_hazards_nc")));
            hrmPojo.setTraining_responsibility_changes(cursor.getString(cursor.getColumnIndex("training_responsibility_changes")));
            hrmPojo.setTraining_responsibility_changes_remark(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_remark")));
            hrmPojo.setTraining_responsibility_changes_nc(cursor.getString(cursor.getColumnIndex("training_responsibility_changes_nc")));
            hrmPojo.setMedical_records_doctors_retrievable(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable")));
            hrmPojo.setMedical_records_doctors_retrievable_remark(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_remark")));
            hrmPojo.setMedical_records_doctors_retrievable_nc(cursor.getString(cursor.getColumnIndex("medical_records_doctors_retrievable_nc")));
            hrmPojo.setCase_of_grievances(cursor.getString(cursor.getColumnIndex("case_of_grievances")));
            hrmPojo.setCase_of_grievances_remark(cursor.getString(cursor.getColumnIndex("case_of_grievances_remark")));
            hrmPojo.setCase_of_grievances_nc(cursor.getString(cursor.getColumnIndex("case_of_grievances_nc")));
            hrmPojo.setCase_of_grievances_video(cursor.getString(cursor.getColumnIndex("case_of_grievances_image")));
            hrmPojo.setLocal_case_of_grievances_image(cursor.getString(cursor.getColumnIndex("Local_case_of_grievances_image")));
            hrmPojo.setStaff_disciplinary_procedure(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure")));
            hrmPojo.setStaff_disciplinary_procedure_remark(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_remark")));
            hrmPojo.setStaff_disciplinary_procedure_nc(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_nc")));
            hrmPojo.setStaff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("staff_disciplinary_procedure_video")));
            hrmPojo.setLocal_staff_disciplinary_procedure_video(cursor.getString(cursor.getColumnIndex("Local_staff_disciplinary_procedure_video")));
            hrmPojo.setStaff_able_to_demonstrate(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate")));
            hrmPojo.setStaff_able_to_demonstrate_remark(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_remark")));
            hrmPojo.setStaff_able_to_demonstrate_nc(cursor.getString(cursor.getColumnIndex("staff_able_to_demonstrate_nc")));
        }
        cursor.close();
        return hrmPojo;
    }
    /**
     * Reads the Ward_Ot_Emergency table even though the method name leaves out Ot. It returns null
     * when that hospital has no row, and otherwise only the first matching row.
     */
    public Ward_Ot_EmergencyPojo getWard_EmergencyPojo(String hospital_id)
    {
        Ward_Ot_EmergencyPojo ward_ot_emergencyPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Ward_Ot_Emergency where Hospital_id =?";
        // A null hospital_id is bound as the text "null" and finds nothing.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            cursor.moveToFirst();
            ward_ot_emergencyPojo = new Ward_Ot_EmergencyPojo();

            // Column names here must match the Ward_Ot_Emergency schema exactly; an unknown name
            // makes the getter throw.
            ward_ot_emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            ward_ot_emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            ward_ot_emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            ward_ot_emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_remark(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_remark")));
            ward_ot_emergencyPojo.setHospital_maintain_cleanliness_nc(cursor.getString(cursor.getColumnIndex("hospital_maintain_cleanliness_nc")));
            ward_ot_emergencyPojo.setHospital_adhere_standard(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_remark(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_remark")));
            ward_ot_emergencyPojo.setHospital_adhere_standard_nc(cursor.getString(cursor.getColumnIndex("hospital_adhere_standard_nc")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_remark(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_remark")));
            ward_ot_emergencyPojo.setHospital_provide_adequate_gloves_nc(cursor.getString(cursor.getColumnIndex("hospital_provide_adequate_gloves_nc")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home(cursor.getString(cursor.getColumnIndex("admissions_discharge_home")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_remark(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_remark")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_nc(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_nc")));
            ward_ot_emergencyPojo.setAdmissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("admissions_discharge_home_video")));
            ward_ot_emergencyPojo.setLocal_admissions_discharge_home_image(cursor.getString(cursor.getColumnIndex("Local_admissions_discharge_home_video")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU_remark(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_remark")));
            ward_ot_emergencyPojo.setStaff_present_in_ICU_nc(cursor.getString(cursor.getColumnIndex("staff_present_in_ICU_nc")));
        }
        cursor.close();
        return ward_ot_emergencyPojo;
    }
    /**
     * Loads the Patient_Staff_Interview checklist for one hospital, or returns null when none is
     * stored. Items carry answer, _remark and _nc columns, and some carry _image or _video columns
     * with Local_-prefixed counterparts.
     */
    public Patient_Staff_InterviewPojo getPatientStaffPojo(String hospital_id)
    {
        Patient_Staff_InterviewPojo patient_staff_interviewPojo=null;
        SQLiteDatabase db = this.getReadableDatabase();
        String selectQuery = "SELECT * FROM Patient_Staff_Interview where Hospital_id =?";
        // A null hospital_id is bound as the text "null", so no row matches.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(hospital_id)});
        if (cursor != null && cursor.getCount()>0)
        {
            // Only the first matching row is mapped; any further rows for the same hospital are
            // ignored.
            cursor.moveToFirst();
            patient_staff_interviewPojo = new Patient_Staff_InterviewPojo();

            // Each name must be a column of Patient_Staff_Interview, since a missing one gives
            // index -1 and the read throws.
            patient_staff_interviewPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
            patient_staff_interviewPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
            patient_staff_interviewPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
            patient_staff_interviewPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
            patient_staff_interviewPojo.setPrivacy_maintained(cursor.getString(cursor.getColumnIndex("privacy_maintained")));
            patient_staff_interviewPojo.setPrivacy_maintained_remark(cursor.getString(cursor.getColumnIndex("privacy_maintained_remark")));
            patient_staff_interviewPojo.setPrivacy_maintained_nc(cursor.getString(cursor.getColumnIndex("privacy_maintained_nc")));
            patient_staff_interviewPojo.setPrivacy_maintained_image(cursor.getString(cursor.getColumnIndex("privacy_maintained_image")));
            patient_staff_interviewPojo.setLocal_privacy_maintained_image(cursor.getString(cursor.getColumnIndex("Local_privacy_maintained_image")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_remark(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_remark")));
            patient_staff_interviewPojo.setPatients_protected_physical_abuse_nc(cursor.getString(cursor.getColumnIndex("patients_protected_physical_abuse_nc")));
            patient_staff_interviewPojo.setPatient_information_confidential(cursor.getString(cursor.getColumnIndex("patient_information_confidential")));
            patient_staff_interviewPojo.setPatient_information_confidential_remark(cursor.getString(cursor.getColumnIndex("patient_information_confidential_remark")));
            patient_staff_interviewPojo.setPatient_information_confidential_nc(cursor.getString(cursor.getColumnIndex("patient_information_confidential_nc")));
            patient_staff_interviewPojo.setPatients_consent_carrying(cursor.getString(cursor.getColumnIndex("patients_consent_carrying")));
            patient_staff_interviewPojo.setPatients_consent_carrying_remark(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_remark")));
            patient_staff_interviewPojo.setPatients_consent_carrying_nc(cursor.getString(cursor.getColumnIndex("patients_consent_carrying_nc")));
            patient_staff_interviewPojo.setPatient_voice_complaint(cursor.getString(cursor.getColumnIndex("patient_voice_complaint")));
            patient_staff_interviewPojo.setPatient_voice_complaint_remark(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_remark")));
            patient_staff_interviewPojo.setPatient_voice_complaint_nc(cursor.getString(cursor.getColumnIndex("patient_voice_complaint_nc")));
            patient_staff_interviewPojo.setPatients_cost_treatment(cursor.getString(cursor.getColumnIndex("patients_cost_treatment")));
            patient_staff_interviewPojo.setPatients_cost_treatment_remark(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_remark")));
            patient_staff_interviewPojo.setPatients_cost_treatment_nc(cursor.getString(cursor.getColumnIndex("patients_cost_treatment_nc")));
            patient_staff_interviewPojo.setPatient_clinical_records(cursor.getString(cursor.getColumnIndex("patient_clinical_records")));
            patient_staff_interviewPojo.setPatient_clinical_records_remark(cursor.getString(cursor.getColumnIndex("patient_clinical_records_remark")));
            patient_staff_interviewPojo.setPatient_clinical_records_nc(cursor.getString(cursor.getColumnIndex("patient_clinical_records_nc")));
            patient_staff_interviewPojo.setPatient_aware_plan_care(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_remark(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_remark")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_nc(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_nc")));
            patient_staff_interviewPojo.setPatient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("patient_aware_plan_care_video")));
            patient_staff_interviewPojo.setLocal_patient_aware_plan_care_video(cursor.getString(cursor.getColumnIndex("Local_patient_aware_plan_care_video")));
        }
        cursor.close();
        return patient_staff_interviewPojo;
    }

    /*
     * Reads a single hospital's record from the OT, obstetric ward, high dependency, emergency and
     * ward pharmacy tables and maps each row onto its matching POJO.
     */

    /**
     * Returns the OT checklist for one hospital, or null when the OT table has no row whose
     * Hospital_id matches. If several rows match, only the first one the cursor returns is mapped
     * and the rest are ignored. The other getters below follow the same contract for their own
     * tables.
     */
    public OTPojo getOtPojo(String h_id) {

        OTPojo ot = null;

        SQLiteDatabase db = getReadableDatabase();

        // The id is passed as a bound argument rather than joined into the SQL text, so quotes or
        // other characters in h_id cannot change the statement.
        String selectQuery = "SELECT * FROM OT where Hospital_id =?";


        // String.valueOf on a String reference resolves to the Object overload. A null h_id is
        // therefore bound as the four-letter text "null" and does not fail here; the lookup then
        // simply compares against that text.
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            // This count check keeps an empty result from reaching the column reads. Without it,
            // moveToFirst would return false and every get call below would be reading with no
            // current row.
            if (cursor.getCount() > 0) {

                // A fresh cursor sits before the first row, so this move is required before any
                // column can be read. The boolean result is not needed because the count check
                // above already guarantees there is a row.
                cursor.moveToFirst();

                // The POJO is created only once a row exists. Callers must therefore treat a null
                // return as "no record for this hospital" and check for it before use.
                ot = new OTPojo();
                // getColumnIndex returns -1 for a column name that is not in the table, and
                // reading index -1 throws. Every name in this block must therefore match the OT
                // schema exactly. Renaming a column means updating the string here as well.
                ot.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                // On Android, getLong returns 0 for a NULL column and getString returns null.
                // Fields copied from columns that were never filled arrive as 0 or null, not as an
                // error.
                ot.setId(cursor.getLong(cursor.getColumnIndex("id")));
                ot.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Hospital_id is read with getInt here, so ids kept in this table must stay within
                // the int range for this mapping to hold them.
                ot.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                ot.setAnaesthetist_status(cursor.getString(cursor.getColumnIndex("anaesthetist_status")));
                ot.setRemark_OT_anaesthetist(cursor.getString(cursor.getColumnIndex("remark_OT_anaesthetist")));
                ot.setNc_OT_anaesthetist(cursor.getString(cursor.getColumnIndex("nc_OT_anaesthetist")));
                ot.setDocumented_anaesthesia_status(cursor.getString(cursor.getColumnIndex("documented_anaesthesia_status")));
                ot.setRemark_documented_anaesthesia(cursor.getString(cursor.getColumnIndex("remark_documented_anaesthesia")));
                ot.setNc_documented_anaesthesia(cursor.getString(cursor.getColumnIndex("nc_documented_anaesthesia")));
                ot.setImmediate_preoperative_status(cursor.getString(cursor.getColumnIndex("immediate_preoperative_status")));
                ot.setRemark_immediate_preoperative(cursor.getString(cursor.getColumnIndex("remark_immediate_preoperative")));
                ot.setNc_immediate_preoperative(cursor.getString(cursor.getColumnIndex("nc_immediate_preoperative")));
                ot.setAnaesthesia_monitoring_status(cursor.getString(cursor.getColumnIndex("anaesthesia_monitoring_status")));
                ot.setRemark_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("remark_anaesthesia_monitoring")));
                ot.setNc_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("nc_anaesthesia_monitoring")));
                ot.setPost_anaesthesia_monitoring_status(cursor.getString(cursor.getColumnIndex("post_anaesthesia_monitoring_status")));
                ot.setRemark_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("remark_post_anaesthesia_monitoring")));
                ot.setNc_post_anaesthesia_monitoring(cursor.getString(cursor.getColumnIndex("nc_post_anaesthesia_monitoring")));
                ot.setWHO_Patient_Safety_status(cursor.getString(cursor.getColumnIndex("WHO_Patient_Safety_status")));
                ot.setRemark_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("remark_WHO_Patient_Safety")));
                ot.setNc_WHO_Patient_Safety(cursor.getString(cursor.getColumnIndex("nc_WHO_Patient_Safety")));
                // Each photo and video item is read as a pair: the plain column, and a column of
                // the same name prefixed with Local_. Both halves are copied so the POJO carries
                // both values side by side.
                ot.setImage_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day1")));
                ot.setLocal_image_WHO_Patient_Safety_day1(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day1")));
                ot.setImage_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day2")));
                ot.setLocal_image_WHO_Patient_Safety_day2(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day2")));
                ot.setImage_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("image_WHO_Patient_Safety_day3")));
                ot.setLocal_image_WHO_Patient_Safety_day3(cursor.getString(cursor.getColumnIndex("Local_image_WHO_Patient_Safety_day3")));
                ot.setOT_Zoning_status(cursor.getString(cursor.getColumnIndex("OT_Zoning_status")));
                ot.setRemark_OT_Zoning(cursor.getString(cursor.getColumnIndex("remark_OT_Zoning")));
                ot.setNc_OT_Zoning(cursor.getString(cursor.getColumnIndex("nc_OT_Zoning")));
                ot.setVideo_OT_Zoning(cursor.getString(cursor.getColumnIndex("video_OT_Zoning")));
                ot.setLocal_video_OT_Zoning(cursor.getString(cursor.getColumnIndex("Local_video_OT_Zoning")));
                ot.setInfection_control_status(cursor.getString(cursor.getColumnIndex("infection_control_status")));
                ot.setRemark_infection_control(cursor.getString(cursor.getColumnIndex("remark_infection_control")));
                ot.setNc_infection_control(cursor.getString(cursor.getColumnIndex("nc_infection_control")));
                ot.setImage_infection_control(cursor.getString(cursor.getColumnIndex("image_infection_control")));
                ot.setLocal_image_infection_control(cursor.getString(cursor.getColumnIndex("Local_image_infection_control")));
                ot.setNarcotic_drugs_status(cursor.getString(cursor.getColumnIndex("narcotic_drugs_status")));
                ot.setRemark_narcotic_drugs(cursor.getString(cursor.getColumnIndex("remark_narcotic_drugs")));
                ot.setNc_narcotic_drugs(cursor.getString(cursor.getColumnIndex("nc_narcotic_drugs")));
                ot.setImage_narcotic_drugs(cursor.getString(cursor.getColumnIndex("image_narcotic_drugs")));
                ot.setLocal_image_narcotic_drugs(cursor.getString(cursor.getColumnIndex("Local_image_narcotic_drugs")));
                ot.setAdministration_disposal_status(cursor.getString(cursor.getColumnIndex("administration_disposal_status")));
                ot.setRemark_administration_disposal(cursor.getString(cursor.getColumnIndex("remark_administration_disposal")));
                ot.setNc_administration_disposal(cursor.getString(cursor.getColumnIndex("nc_administration_disposal")));
                ot.setImage_administration_disposal(cursor.getString(cursor.getColumnIndex("image_administration_disposal")));
                ot.setLocal_image_administration_disposal(cursor.getString(cursor.getColumnIndex("Local_image_administration_disposal")));
                ot.setHand_wash_facility_status(cursor.getString(cursor.getColumnIndex("hand_wash_facility_status")));
                ot.setRemark_hand_wash_facility(cursor.getString(cursor.getColumnIndex("remark_hand_wash_facility")));
                ot.setNc_hand_wash_facility(cursor.getString(cursor.getColumnIndex("nc_hand_wash_facility")));
                ot.setImage_hand_wash_facility(cursor.getString(cursor.getColumnIndex("image_hand_wash_facility")));
                ot.setLocal_image_hand_wash_facility(cursor.getString(cursor.getColumnIndex("local_image_hand_wash_facility")));

            }
        }

        // The cursor is closed on both paths, whether a row was found or not, before the result is
        // returned. Nothing above keeps a reference to the cursor once the method ends.
        cursor.close();
        return ot;
    }

    /**
     * Returns the obstetric ward record for one hospital, or null when no row matches. It follows
     * the same single-row, first-match rule as getOtPojo.
     */
    public OBSTETRIC_WARD_Pojo getObstetricPojo(String h_id) {

        OBSTETRIC_WARD_Pojo obstetricPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        String selectQuery = "SELECT * FROM OBSTETRIC_WARD where Hospital_id =?";

        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                // Each column name read below must exist in the OBSTETRIC_WARD table. A name that
                // is not found yields index -1, and the read that follows throws.
                obstetricPojo = new OBSTETRIC_WARD_Pojo();
                obstetricPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                obstetricPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                obstetricPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                obstetricPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                obstetricPojo.setOBSTETRIC_WARD_abuse(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_identification(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_identification")));
                obstetricPojo.setOBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("OBSTETRIC_WARD_abuse_image_surveillance")));
                obstetricPojo.setLocal_OBSTETRIC_WARD_abuse_image_surveillance(cursor.getString(cursor.getColumnIndex("Local_OBSTETRIC_WARD_abuse_image_surveillance")));
                obstetricPojo.setShco_obstetrics_ward(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward")));
                obstetricPojo.setShco_obstetrics_ward_remark(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_remark")));
                obstetricPojo.setShco_obstetrics_ward_nc(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_nc")));
                obstetricPojo.setShco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("shco_obstetrics_ward_image")));
                obstetricPojo.setLocal_shco_obstetrics_ward_image(cursor.getString(cursor.getColumnIndex("Local_shco_obstetrics_ward_image")));

            }
        }

        cursor.close();
        return obstetricPojo;
    }

    /**
     * Returns the high dependency record for one hospital, or null when no row matches. Only the
     * first matching row is used.
     */
    public HighDependencyPojo getHighDependency(String h_id) {

        HighDependencyPojo highDependencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        String selectQuery = "SELECT * FROM HIGH_DEPENDENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                highDependencyPojo = new HighDependencyPojo();
                highDependencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                highDependencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                highDependencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                highDependencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // The getter reads the column names ending in lowercase _nc, while the setters use
                // _NC or _Nc. The strings passed to getColumnIndex are the ones that have to match
                // the schema, not the setter names.
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_remark")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_NC(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_documented_procedure_video(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_documented_procedure_video")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_documented_procedure_video(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_documented_procedure_video")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_remark")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_NC(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_Areas_adequate_image(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_Areas_adequate_image")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_Areas_adequate_image(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_Areas_adequate_image")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_remark(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_remark")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_Nc(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_nc")));
                highDependencyPojo.setHIGH_DEPENDENCY_adequate_equipment_image(cursor.getString(cursor.getColumnIndex("HIGH_DEPENDENCY_adequate_equipment_image")));
                highDependencyPojo.setLocal_HIGH_DEPENDENCY_adequate_equipment_image(cursor.getString(cursor.getColumnIndex("Local_HIGH_DEPENDENCY_adequate_equipment_image")));

            }
        }

        cursor.close();
        return highDependencyPojo;
    }

    /**
     * Returns the emergency record for one hospital, or null when no row matches. Only the first
     * matching row is used.
     */
    public EmergencyPojo getEmergencyPojo(String h_id) {

        EmergencyPojo emergencyPojo = null;

        SQLiteDatabase db = getReadableDatabase();
        String selectQuery = "SELECT * FROM EMERGENCY where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                emergencyPojo = new EmergencyPojo();
                emergencyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                emergencyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                emergencyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                emergencyPojo.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                // This table maps a single checklist item, made up of a status, remark, NC, video
                // and local video. This is why the block is much shorter than the others.
                emergencyPojo.setEMERGENCY_down_Norms(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms")));
                emergencyPojo.setEMERGENCY_down_Norms_remark(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_remark")));
                emergencyPojo.setEMERGENCY_down_Norms_NC(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_nc")));
                emergencyPojo.setEMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("EMERGENCY_down_Norms_video")));
                emergencyPojo.setLocal_EMERGENCY_down_Norms_video(cursor.getString(cursor.getColumnIndex("Local_EMERGENCY_down_Norms_video")));


            }
        }

        cursor.close();
        return emergencyPojo;
    }

    /**
     * Returns the ward pharmacy record for one hospital, or null when no row matches. Only the
     * first matching row is used.
     */
    public Wards_PharmacyPojo getWardPharmcyPojo(String h_id) {

        Wards_PharmacyPojo wardPharmcyPojo = null;

        SQLiteDatabase db = getReadableDatabase();

        String selectQuery = "SELECT * FROM Ward_Pharmacy where Hospital_id =?";
        Cursor cursor = db.rawQuery(selectQuery, new String[]{String.valueOf(h_id)});

        if (cursor != null) {
            if (cursor.getCount() > 0) {

                cursor.moveToFirst();

                wardPharmcyPojo = new Wards_PharmacyPojo();
                wardPharmcyPojo.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                wardPharmcyPojo.setId(cursor.getLong(cursor.getColumnIndex("id")));
                wardPharmcyPojo.setHospital_name(cursor.getString(cursor.getColumnIndex("Hospital_name")));
                // Unlike the other getters, Hospital_id is read with getLong here. The value is
                // passed to Wards_PharmacyPojo.setHospital_id as a long.
                wardPharmcyPojo.setHospital_id(cursor.getLong(cursor.getColumnIndex("Hospital_id")));
                wardPharmcyPojo.setPatient_care_area(cursor.getString(cursor.getColumnIndex("patient_care_area")));
                wardPharmcyPojo.setPatient_care_area_Remark(cursor.getString(cursor.getColumnIndex("patient_care_area_Remark")));
                wardPharmcyPojo.setPatient_care_area_NC(cursor.getString(cursor.getColumnIndex("patient_care_area_NC")));
                wardPharmcyPojo.setPatient_care_area_Image(cursor.getString(cursor.getColumnIndex("patient_care_area_Image")));
                wardPharmcyPojo.setLocal_patient_care_area_Image(cursor.getString(cursor.getColumnIndex("Local_patient_care_area_Image")));
                wardPharmcyPojo.setPharmacyStores_present(cursor.getString(cursor.getColumnIndex("pharmacyStores_present")));
                wardPharmcyPojo.setPharmacyStores_present_Remark(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_remark")));
                wardPharmcyPojo.setPharmacyStores_present_NC(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_nc")));
                wardPharmcyPojo.setPharmacyStores_present_Image(cursor.getString(cursor.getColumnIndex("pharmacyStores_present_image")));
                wardPharmcyPojo.setLocal_pharmacyStores_present_Image(cursor.getString(cursor.getColumnIndex("Local_pharmacyStores_present_image")));
                wardPharmcyPojo.setExpired_drugs(cursor.getString(cursor.getColumnIndex("expired_drugs")));
                wardPharmcyPojo.setExpired_drugs_remark(cursor.getString(cursor.getColumnIndex("expired_drugs_remark")));
                wardPharmcyPojo.setExpired_drugs_nc(cursor.getString(cursor.getColumnIndex("expired_drugs_nc")));
                wardPharmcyPojo.setExpired_drugs_image(cursor.getString(cursor.getColumnIndex("expired_drugs_image")));
                wardPharmcyPojo.setLocal_expired_drugs_image(cursor.getString(cursor.getColumnIndex("Local_expired_drugs_image")));
                // The expiry_date_checked item maps only status, remark and NC. It has no image or
                // Local_ image columns, so adding one requires new columns in Ward_Pharmacy first.
                wardPharmcyPojo.setExpiry_date_checked(cursor.getString(cursor.getColumnIndex("expiry_date_checked")));
                wardPharmcyPojo.setExpiry_date_checked_Remark(cursor.getString(cursor.getColumnIndex("expiry_date_checked_Remark")));
                wardPharmcyPojo.setExpiry_date_checked_NC(cursor.getString(cursor.getColumnIndex("expiry_date_checked_NC")));
                wardPharmcyPojo.setEmergency_medications(cursor.getString(cursor.getColumnIndex("emergency_medications")));
                wardPharmcyPojo.setEmergency_medications_Remark(cursor.getString(cursor.getColumnIndex("emergency_medications_Remark")));
                wardPharmcyPojo.setEmergency_medications_Nc(cursor.getString(cursor.getColumnIndex("emergency_medications_Nc")));
                wardPharmcyPojo.setEmergency_medications_Image(cursor.getString(cursor.getColumnIndex("emergency_medications_Image")));
                wardPharmcyPojo.setLocal_emergency_medications_Image(cursor.getString(cursor.getColumnIndex("Local_emergency_medications_Image")));
                wardPharmcyPojo.setRisk_medications(cursor.getString(cursor.getColumnIndex("risk_medications")));
                wardPharmcyPojo.setRisk_medications_remark(cursor.getString(cursor.getColumnIndex("risk_medications_remark")));
                wardPharmcyPojo.setRisk_medications_nc(cursor.getString(cursor.getColumnIndex("risk_medications_nc")));
                wardPharmcyPojo.setRisk_medications_image(cursor.getString(cursor.getColumnIndex("risk_medications_Image")));
                wardPharmcyPojo.setLocal_risk_medications_image(cursor.getString(cursor.getColumnIndex("Local_risk_medications_Image")));
                // The medications_dispensing item also has no image pair. Only its status, remark
                // and NC are copied.
                wardPharmcyPojo.setMedications_dispensing(cursor.getString(cursor.getColumnIndex("medications_dispensing")));
                wardPharmcyPojo.setMedications_dispensing_remark(cursor.getString(cursor.getColumnIndex("medications_dispensing_remark")));
                wardPharmcyPojo.setMedications_dispensing_nc(cursor.getString(cursor.getColumnIndex("medications_dispensing_nc")));
                wardPharmcyPojo.setLabelling_of_drug(cursor.getString(cursor.getColumnIndex("labelling_of_drug")));
                wardPharmcyPojo.setLabelling_of_drug_remark(cursor.getString(cursor.getColumnIndex("labelling_of_drug_remark")));
                wardPharmcyPojo.setLabelling_of_drug_nc(cursor.getString(cursor.getColumnIndex("labelling_of_drug_nc")));
                wardPharmcyPojo.setLabelling_of_drug_image(cursor.getString(cursor.getColumnIndex("labelling_of_drug_image")));
                wardPharmcyPojo.setLocal_labelling_of_drug_image(cursor.getString(cursor.getColumnIndex("Local_labelling_of_drug_image")));
                wardPharmcyPojo.setMedication_order_checked(cursor.getString(cursor.getColumnIndex("medication_order_checked")));
                wardPharmcyPojo.setMedication_order_checked_remark(cursor.getString(cursor.getColumnIndex("medication_order_checked_remark")));
                wardPharmcyPojo.setMedication_order_checked_nc(cursor.getString(cursor.getColumnIndex("medication_order_checked_nc")));
                wardPharmcyPojo.setMedication_order_checked_image(cursor.getString(cursor.getColumnIndex("medication_order_checked_image")));
                wardPharmcyPojo.setLocal_medication_order_checked_image(cursor.getString(cursor.getColumnIndex("Local_medication_order_checked_image")));
                wardPharmcyPojo.setMedication_administration_documented(cursor.getString(cursor.getColumnIndex("medication_administration_documented")));
                wardPharmcyPojo.setMedication_administration_documented_remark(cursor.getString(cursor.getColumnIndex("medication_administration_documented_remark")));
                wardPharmcyPojo.setMedication_administration_documented_nc(cursor.getString(cursor.getColumnIndex("medication_administration_documented_nc")));
                wardPharmcyPojo.setMedication_administration_documented_image(cursor.getString(cursor.getColumnIndex("medication_administration_documented_image")));
                wardPharmcyPojo.setLocal_medication_administration_documented_image(cursor.getString(cursor.getColumnIndex("Local_medication_administration_documented_image")));
                wardPharmcyPojo.setFridge_temperature_record(cursor.getString(cursor.getColumnIndex("fridge_temperature_record")));
                wardPharmcyPojo.setFridge_temperature_record_Remark(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_remark")));
                wardPharmcyPojo.setFridge_temperature_record_Nc(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_nc")));
                wardPharmcyPojo.setFridge_temperature_record_Image(cursor.getString(cursor.getColumnIndex("fridge_temperature_record_Image")));
                wardPharmcyPojo.setLocal_fridge_temperature_record_Image(cursor.getString(cursor.getColumnIndex("Local_fridge_temperature_record_Image")));

            }
        }

        // The cursor is closed whether or not a row was mapped, so the returned POJO holds only
        // copied values and never depends on the cursor.
        cursor.close();
        return wardPharmcyPojo;
    }

    /*
     * Reads and clears the assessment tables on this helper's database. Each single-record getter
     * returns the first row whose Hospital_id matches, or null when there is none, so callers must
     * check for null before use.
     */

    /**
     * Builds the radiology record for one hospital from the Radiology table. Each checklist item
     * is stored as five columns: the answer, its remark, its NC value, an image value and the
     * Local_ form of that image value. Adding an item means adding all five here and keeping the
     * column names exactly as the table spells them.
     */
    public RadioLogyPojo getRadioLogyPojo(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Radiology where Hospital_id =?";
        RadioLogyPojo radioLogyPojoObj = null;
        // The id is bound as a selection argument rather than joined into the SQL text. A null id
        // is passed on as the text "null", so it matches only a row holding that text.
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            // A non-empty count guarantees that moveToFirst lands on a row. Only that first row is
            // read, so any further rows for the same hospital are ignored.
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                radioLogyPojoObj = new RadioLogyPojo();
                // getColumnIndex returns -1 for a name the result set lacks, so every name in
                // these lookups must match a column of the table as created.
                radioLogyPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                radioLogyPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                radioLogyPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // Hospital_id is kept as text here, while the scope and laboratory readers read
                // the same column as an int.
                radioLogyPojoObj.setHospital_id(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_id")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_remark(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_remark")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_NC(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_NC")));
                radioLogyPojoObj.setRADIOLOGY_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_Appropriate_safety_equipment_image")));
                radioLogyPojoObj.setLocal_RADIOLOGY_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_RADIOLOGY_Appropriate_safety_equipment_image")));

                radioLogyPojoObj.setRADIOLOGY_defined_turnaround(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_remark(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_remark")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_nc(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_nc")));
                radioLogyPojoObj.setRADIOLOGY_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("RADIOLOGY_defined_turnaround_image")));
                radioLogyPojoObj.setLocal_RADIOLOGY_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_RADIOLOGY_defined_turnaround_image")));

            }
        }
        // Closing frees the cursor's window and runs whether or not a row was found.
        cursor_patient.close();
        return radioLogyPojoObj;
    }

    /**
     * Builds the scope-of-service record for one hospital from the Scopea_of_Serive table, one
     * string per service. The services fall into clinical, diagnostic, laboratory, pharmacy,
     * transfusion and allied-profession groups. Returns null when the hospital has no row.
     */
    public ScopeOfServicePojo getScopeService(String hospitalId){
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Scopea_of_Serive where Hospital_id =?";
        ScopeOfServicePojo scopeOfServicePojo = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                scopeOfServicePojo = new ScopeOfServicePojo();
                scopeOfServicePojo.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                scopeOfServicePojo.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                scopeOfServicePojo.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // getInt relies on SQLite's conversion of the stored value, so text that is not a
                // number comes back as 0 instead of raising an error.
                scopeOfServicePojo.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));
                scopeOfServicePojo.setClinical_anaesthesiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_anaesthesiology")));
                scopeOfServicePojo.setClinical_dermatology_venereology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_dermatology_venereology")));
                scopeOfServicePojo.setClinical_emergency_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_emergency_medicine")));
                scopeOfServicePojo.setClinical_family_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_family_medicine")));
                scopeOfServicePojo.setClinical_general_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_general_medicine")));
                scopeOfServicePojo.setClinical_general_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_general_surgery")));
                scopeOfServicePojo.setClinical_obstetrics_gynecology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_obstetrics_gynecology")));
                scopeOfServicePojo.setClinical_ophthalmology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_ophthalmology")));
                scopeOfServicePojo.setClinical_orthopaedic_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic_surgery")));
                scopeOfServicePojo.setClinical_otorhinolaryngology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_otorhinolaryngology")));
                scopeOfServicePojo.setClinical_paediatrics(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatrics")));
                scopeOfServicePojo.setClinical_Psychiatry(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Psychiatry")));
                scopeOfServicePojo.setClinical_respiratory_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_respiratory_medicine")));
                scopeOfServicePojo.setClinical_day_care_services(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_day_care_services")));
                scopeOfServicePojo.setClinical_cardiac_anaesthesia(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiac_anaesthesia")));
                scopeOfServicePojo.setClinical_cardiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiology")));
                scopeOfServicePojo.setClinical_cardiothoracic_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_cardiothoracic_surgery")));
                scopeOfServicePojo.setClinical_clinical_haematology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_clinical_haematology")));
                scopeOfServicePojo.setClinical_critical_care(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_critical_care")));
                scopeOfServicePojo.setClinical_endocrinology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_endocrinology")));
                scopeOfServicePojo.setClinical_hepatology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_hepatology")));
                scopeOfServicePojo.setClinical_immunology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_immunology")));
                scopeOfServicePojo.setClinical_medical_gastroenterology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_medical_gastroenterology")));
                scopeOfServicePojo.setClinical_neonatology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_neonatology")));
                scopeOfServicePojo.setClinical_nephrology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_nephrology")));
                scopeOfServicePojo.setClinical_Neurology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Neurology")));
                scopeOfServicePojo.setClinical_Neurosurgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Neurosurgery")));
                scopeOfServicePojo.setClinical_Oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_Oncology")));
                scopeOfServicePojo.setClinical_paediatric_cardiology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatric_cardiology")));
                scopeOfServicePojo.setClinical_paediatric_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_paediatric_surgery")));
                scopeOfServicePojo.setClinical_plastic_reconstructive(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_plastic_reconstructive")));
                scopeOfServicePojo.setClinical_surgical_gastroenterology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_surgical_gastroenterology")));
                scopeOfServicePojo.setClinical_urology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_urology")));
                scopeOfServicePojo.setClinical_transplantation_service(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_transplantation_service")));
                scopeOfServicePojo.setClinical_dental(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_dental")));
                scopeOfServicePojo.setClinical_vascularservice(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_vascularservice")));
                scopeOfServicePojo.setClinical_orthopaedic(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic")));
                scopeOfServicePojo.setClinical_orthopaedic_including_arthroscopy(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_orthopaedic_including_arthroscopy")));
                scopeOfServicePojo.setClinical_sports_medicine(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_sports_medicine")));
                scopeOfServicePojo.setClinical_laparoscopy_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_laparoscopy_surgery")));
                scopeOfServicePojo.setClinical_general_surgery_including_laparoscopy_surgery(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_general_surgery_including_laparoscopy_surgery")));
                scopeOfServicePojo.setClinical_nephrology_including_dialysis(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_nephrology_including_dialysis")));
                scopeOfServicePojo.setClinical_psychiatric_including_ipd(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_psychiatric_including_ipd")));
                scopeOfServicePojo.setClinical_radiation_oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_radiation_oncolog")));
                scopeOfServicePojo.setClinical_diabetology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_diabetology")));
                scopeOfServicePojo.setClinical_surgical_oncology(cursor_patient.getString(cursor_patient.getColumnIndex("clinical_surgical_oncology")));
                // The diagnostic services start here, and each is read the same way as the
                // clinical ones above.
                scopeOfServicePojo.setDiagnostic_ct_scanning(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_ct_scanning")));
                scopeOfServicePojo.setDiagnostic_mammography(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_mammography")));
                scopeOfServicePojo.setDiagnostic_mri(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_mri")));
                scopeOfServicePojo.setDiagnostic_ultrasound(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_ultrasound")));
                scopeOfServicePojo.setDiagnostic_x_ray(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_x_ray")));
                scopeOfServicePojo.setDiagnostic_2d_echo(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_2d_echo")));
                scopeOfServicePojo.setDiagnostic_eeg(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_eeg")));
                scopeOfServicePojo.setDiagnostic_holter_monitoring(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_holter_monitoring")));
                scopeOfServicePojo.setDiagnostic_spirometry(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_spirometry")));
                scopeOfServicePojo.setDiagnostic_tread_mill_testing(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_tread_mill_testing")));
                scopeOfServicePojo.setDiagnostic_urodynamic_studies(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_urodynamic_studies")));
                scopeOfServicePojo.setDiagnostic_bone_densitometry(cursor_patient.getString(cursor_patient.getColumnIndex("diagnostic_bone_densitometry")));
                // Laboratory, pharmacy, transfusion and allied-profession services follow, still
                // one text column per service.
                scopeOfServicePojo.setLaboratory_clinical_bio_chemistry(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_bio_chemistry")));
                scopeOfServicePojo.setLaboratory_clinical_microbiology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_microbiology")));
                scopeOfServicePojo.setLaboratory_clinical_pathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_clinical_pathology")));
                scopeOfServicePojo.setLaboratory_cytopathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_cytopathology")));
                scopeOfServicePojo.setLaboratory_haematology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_haematology")));
                scopeOfServicePojo.setLaboratory_histopathology(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_histopathology")));
                scopeOfServicePojo.setPharmacy_dispensary(cursor_patient.getString(cursor_patient.getColumnIndex("pharmacy_dispensary")));
                scopeOfServicePojo.setTransfusions_blood_transfusions(cursor_patient.getString(cursor_patient.getColumnIndex("transfusions_blood_transfusions")));
                scopeOfServicePojo.setTransfusions_blood_bank(cursor_patient.getString(cursor_patient.getColumnIndex("transfusions_blood_bank")));
                scopeOfServicePojo.setProfessions_allied_ambulance(cursor_patient.getString(cursor_patient.getColumnIndex("professions_allied_ambulance")));
                scopeOfServicePojo.setProfessions_dietetics(cursor_patient.getString(cursor_patient.getColumnIndex("professions_dietetics")));
                scopeOfServicePojo.setProfessions_physiotherapy(cursor_patient.getString(cursor_patient.getColumnIndex("professions_physiotherapy")));
                scopeOfServicePojo.setProfessions_occupational_therapy(cursor_patient.getString(cursor_patient.getColumnIndex("professions_occupational_therapy")));
                scopeOfServicePojo.setProfessions_speech_language(cursor_patient.getString(cursor_patient.getColumnIndex("professions_speech_language")));
                scopeOfServicePojo.setProfessions_psychology(cursor_patient.getString(cursor_patient.getColumnIndex("professions_psychology")));

            }
        }
        cursor_patient.close();
        return scopeOfServicePojo;
    }

    /**
     * Builds the laboratory record for one hospital from the Laboratory table. As in the radiology
     * reader, each checklist item is a group of answer, remark, NC, media value and Local_ media
     * value. The Local_ column is always read last in each group. Returns null when no row
     * matches.
     */
    public LaboratoryPojo getLaboratoryPojo(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        String query_patient = "SELECT * FROM Laboratory where Hospital_id =?";
        LaboratoryPojo laboratoryPojoObj = null;
        Cursor cursor_patient = db.rawQuery(query_patient, new String[]{String.valueOf(hospitalId)});
        if (cursor_patient !=null){
            if (cursor_patient.getCount()>0) {
                cursor_patient.moveToFirst();
                laboratoryPojoObj  = new LaboratoryPojo();
                laboratoryPojoObj.setLocal_id(cursor_patient.getLong(cursor_patient.getColumnIndex("Local_id")));
                laboratoryPojoObj.setId(cursor_patient.getLong(cursor_patient.getColumnIndex("id")));
                laboratoryPojoObj.setHospital_name(cursor_patient.getString(cursor_patient.getColumnIndex("Hospital_name")));
                // As in the scope reader, a non-numeric stored id becomes 0 here.
                laboratoryPojoObj.setHospital_id(cursor_patient.getInt(cursor_patient.getColumnIndex("Hospital_id")));

                // This first item stores a video value, not an image value, in both its plain and
                // Local_ columns.
                laboratoryPojoObj.setLABORATORY_collected_properly(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_collected_properly")));
                laboratoryPojoObj.setCollected_properly_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_remark")));
                laboratoryPojoObj.setCollected_properly_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_nc")));
                laboratoryPojoObj.setCollected_properly_video(cursor_patient.getString(cursor_patient.getColumnIndex("Collected_properly_video")));
                laboratoryPojoObj.setLocal_Collected_properly_video(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Collected_properly_video")));


                laboratoryPojoObj.setLABORATORY_identified_properly(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_identified_properly")));
                laboratoryPojoObj.setIdentified_properly_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_remark")));
                laboratoryPojoObj.setIdentified_properly_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_nc")));
                laboratoryPojoObj.setIdentified_properly_image(cursor_patient.getString(cursor_patient.getColumnIndex("Identified_properly_image")));
                laboratoryPojoObj.setLocal_Identified_properly_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Identified_properly_image")));



                laboratoryPojoObj.setLABORATORY_transported_safe_manner(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_transported_safe_manner")));
                laboratoryPojoObj.setTransported_safe_manner_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_remark")));
                laboratoryPojoObj.setTransported_safe_manner_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_nc")));
                laboratoryPojoObj.setTransported_safe_manner_image(cursor_patient.getString(cursor_patient.getColumnIndex("Transported_safe_manner_image")));
                laboratoryPojoObj.setLocal_Transported_safe_manner_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Transported_safe_manner_image")));



                // This item's media columns are named Specimen_safe_image, without the "manner"
                // part that its answer, remark and nc columns carry.
                laboratoryPojoObj.setLABORATORY_Specimen_safe_manner(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Specimen_safe_manner")));
                laboratoryPojoObj.setSpecimen_safe_manner_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_remark")));
                laboratoryPojoObj.setSpecimen_safe_manner_nc(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_manner_nc")));
                laboratoryPojoObj.setSpecimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Specimen_safe_image")));
                laboratoryPojoObj.setLocal_Specimen_safe_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Specimen_safe_image")));


                laboratoryPojoObj.setLABORATORY_Appropriate_safety_equipment(cursor_patient.getString(cursor_patient.getColumnIndex("LABORATORY_Appropriate_safety_equipment")));
                laboratoryPojoObj.setAppropriate_safety_equipment_remark(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_remark")));
                laboratoryPojoObj.setAppropriate_safety_equipment_NC(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_nc")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setAppropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Appropriate_safety_equipment_image")));
                laboratoryPojoObj.setLocal_Appropriate_safety_equipment_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_Appropriate_safety_equipment_image")));



                // The lowercase "laboratory_" prefix is the stored column name for this item and
                // must be kept as written.
                laboratoryPojoObj.setLaboratory_defined_turnaround(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Remark(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_remark")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_Nc(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_nc")));
                laboratoryPojoObj.setLaboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("laboratory_defined_turnaround_image")));
                laboratoryPojoObj.setLocal_laboratory_defined_turnaround_image(cursor_patient.getString(cursor_patient.getColumnIndex("Local_laboratory_defined_turnaround_image")));

            }
        }
        cursor_patient.close();
        return laboratoryPojoObj;
    }

    /**
     * Returns every assessment-status row for the hospital, in the order the query yields them.
     * The result is never null: with no matching rows, or after an exception, the list holds
     * whatever was added up to that point, possibly nothing.
     */
    public ArrayList<AssessmentStatusPojo> getAssessmentList(String hospitalId) {
        SQLiteDatabase db = this.getReadableDatabase();
        ArrayList<AssessmentStatusPojo> list = new ArrayList<AssessmentStatusPojo>();
        Cursor cursor = db.rawQuery("SELECT * FROM Assessement_status where Hospital_id =?", new String[]{String.valueOf(hospitalId)});
        try {

            // moveToFirst is false for an empty result, so the do-while body runs only when at
            // least one row exists.
            if (cursor.moveToFirst()) {
                do {
                    // A new object is built for each row, so the list entries are not shared.
                    AssessmentStatusPojo assessmentStatus = new AssessmentStatusPojo();
                    assessmentStatus.setLocal_id(cursor.getLong(cursor.getColumnIndex("Local_id")));
                    assessmentStatus.setHospital_id(cursor.getInt(cursor.getColumnIndex("Hospital_id")));
                    assessmentStatus.setAssessement_name(cursor.getString(cursor.getColumnIndex("Assessement_name")));
                    assessmentStatus.setAssessement_status(cursor.getString(cursor.getColumnIndex("Assessement_status")));
                    list.add(assessmentStatus);
                } while (cursor.moveToNext());
            }
            cursor.close();

            if (!cursor.isClosed()) {
                cursor.close();
            }

        } catch (Exception e) {
            // The exception is logged rather than rethrown, so callers cannot tell a failed read
            // from a hospital with fewer rows.
            e.printStackTrace();

        }
        return list;
    }
    /**
     * Deletes every row of Scope_service and keeps the table itself. A null where-clause with null
     * arguments means no filter.
     */
    public void delete_scope() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Scope_service", null, null);

    }
    /**
     * Empties every listed table but drops none of them, so the schema stays in place for the next
     * assessment. No transaction wraps these calls, so each delete commits on its own. If one
     * throws, the tables before it are already empty and the ones after it are untouched.
     */
    public void removeAll() {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("Assessement_status", null, null);
        db.delete("Laboratory", null, null);
        db.delete("Radiology", null, null);
        db.delete("EMERGENCY", null, null);
        db.delete("HIGH_DEPENDENCY", null, null);
        db.delete("OBSTETRIC_WARD", null, null);
        db.delete("OT", null, null);
        db.delete("Ward_Pharmacy", null, null);
        db.delete("Patient_Staff_Interview", null, null);
        db.delete("Ward_Ot_Emergency", null, null);
        db.delete("HRM", null, null);
        db.delete("MRD", null, null);
        db.delete("Housekeeping", null, null);
        db.delete("Sterilization_Area", null, null);
        db.delete("Management", null, null);
        db.delete("Bio_medical_engineering", null, null);
        db.delete("Facility_Checks", null, null);
        db.delete("Safety_Management", null, null);
        db.delete("Ambulance_Accessibility", null, null);
        db.delete("Uniform_Signage", null, null);
        db.delete("Documentation", null, null);
        // Both scope tables are cleared here. Scope_service is the one delete_scope empties, and
        // Scopea_of_Serive is the one getScopeService reads.
        db.delete("Scope_service", null, null);
        db.delete("Scopea_of_Serive", null, null);

    }
}
