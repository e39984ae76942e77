package com.torlaria.onsite.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Owns the "OnSite_db" SQLite file and creates every audit table in it. Each checklist table keeps
 * one row shape. Local_id is the device-side key, and id, Hospital_name and Hospital_id come next.
 * Each checked item then gets a value column plus "_remark" and "_nc" columns. Some items also get
 * an "_image" or "_video" column, paired with a "Local_" / "local_" column of the same name.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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


}
