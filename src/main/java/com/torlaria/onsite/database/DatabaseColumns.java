/*
 * Holds, in a package-private abstract subclass of SQLiteOpenHelper, the database file name, the
 * schema version and several hundred private string constants whose values are SQL column
 * identifiers. Most identifiers come in families: a base value plus companions made by appending
 * "_nc", "_remark", "_image" or "_video", or, in the first anaesthesia and OT group and the hand
 * wash item, by prefixing "nc_", "remark_", "image_" or "Local_". Nothing here builds SQL or reads
 * data. The constructor forwards to SQLiteOpenHelper, and onCreate and onUpgrade, which
 * SQLiteOpenHelper leaves abstract, must come from a subclass in this package.
 */
package com.torlaria.onsite.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base of the helper that owns the app's local SQLite file. The string constants below are the
 * SQL identifiers it works with. Only the string values reach SQLite, so the Java constant names can be changed
 * freely, but changing a value makes it a different identifier from the one already stored.
 */
abstract class DatabaseColumns extends SQLiteOpenHelper {

    // All Static variables
    // Database Version
    static final int DATABASE_VERSION = 30;

    // Database Name
    static final String DATABASE_NAME = "OnSite_db";

    /**
     * The constants from here on are SQL identifiers. SQLite compares identifiers without regard
     * to case, so two values that differ only in letter case would name the same column. Any new
     * constant must differ from every existing value by more than case.
     */
    private static final String KEY_HOSPITAL_ID = "Hospital_id";
    /**
     * "Hospital_name" and "Hospital_id" keep a capital H, while most later values start
     * lower-case. By SQLite's case rule they still equal "hospital_name" and "hospital_id" in SQL
     * text, so no other column of the same table may use either spelling.
     */
    private static final String KEY_HOSPITAL_NAME = "Hospital_name";
    /**
     * The bare word "id" is the shortest identifier here. Any value spelled "ID" or "Id" in the
     * same table would name this same column, so other keys must not reuse that word on its own.
     */
    private static final String KEY_ID = "id";
    /**
     * KEY_ID and KEY_Local_id are separate identifiers, "id" and "Local_id". They must not be
     * merged or renamed to the same string.
     */
    private static final String KEY_Local_id = "Local_id";
    /**
     * The stem is spelled "Assessement" exactly as shown, and the status key two lines down
     * repeats that stem. SQL written by hand must copy it letter for letter or it names a column
     * that does not exist.
     */
    private static final String KEY_ASSESSEMENT_NAME = "Assessement_name";
    /**
     * "Assessor_id" and "Hospital_id" both end in "_id", but neither has an "_nc", "_remark" or
     * media companion in this class. They stand alone rather than as part of a checklist family.
     */
    private static final String KEY_ASSESSOR_ID = "Assessor_id";
    /**
     * This shares the "Assessement" stem with the name key two lines up, so the two values differ
     * only in their last segment, "_name" against "_status".
     */
    private static final String KEY_ASSESSEMENT_STATUS = "Assessement_status";
    /**
     * Each check from here to OT zoning has a status value paired with an "nc_" value. Its
     * "remark_" and "image_" or "video_" companions are declared further down. All of them share
     * the same base name after the prefix.
     */
    private static final String KEY_Anaesthetist_status="anaesthetist_status";
    /**
     * The nc value and the matching remark value further down use the base "OT_anaesthetist",
     * while the status value on the line above is "anaesthetist_status" with no "OT_" part. A name
     * built from one of them by adding or removing a prefix or suffix will not give the other.
     */
    private static final String KEY_Nc_OT_anaesthetist="nc_OT_anaesthetist";
    /**
     * From here on, each status value is its base followed by "_status", and the nc value is "nc_"
     * followed by the same base. For example, documented_anaesthesia_status pairs with
     * nc_documented_anaesthesia.
     */
    private static final String KEY_Documented_anaesthesia_status="documented_anaesthesia_status";
    private static final String KEY_Nc_documented_anaesthesia="nc_documented_anaesthesia";
    /**
     * The immediate preoperative pair follows the same rule: strip "_status" from
     * immediate_preoperative_status and add "nc_" in front to get nc_immediate_preoperative.
     */
    private static final String KEY_Immediate_preoperative_status="immediate_preoperative_status";
    private static final String KEY_Nc_immediate_preoperative="nc_immediate_preoperative";
    private static final String KEY_Anaesthesia_monitoring_status="anaesthesia_monitoring_status";
    private static final String KEY_Nc_anaesthesia_monitoring="nc_anaesthesia_monitoring";
    /**
     * The post-anaesthesia base contains the anaesthesia monitoring base as its tail. A text
     * search for "anaesthesia_monitoring" over column names therefore also hits
     * post_anaesthesia_monitoring_status and nc_post_anaesthesia_monitoring, so compare whole
     * values when one check is meant.
     */
    private static final String KEY_Post_anaesthesia_monitoring_status="post_anaesthesia_monitoring_status";
    private static final String KEY_Nc_post_anaesthesia_monitoring="nc_post_anaesthesia_monitoring";
    /**
     * administration_disposal is one of the checks in this group that also has an image value and
     * a Local_ image value, image_administration_disposal and Local_image_administration_disposal,
     * declared further down.
     */
    private static final String KEY_Administration_disposal_status="administration_disposal_status";
    private static final String KEY_Nc_administration_disposal="nc_administration_disposal";
    /**
     * narcotic_drugs has status, nc, remark and image values, but the Local_ image block near the
     * end declares no Local_image_narcotic_drugs, unlike administration_disposal and
     * infection_control.
     */
    private static final String KEY_Narcotic_drugs_status="narcotic_drugs_status";
    private static final String KEY_Nc_narcotic_drugs="nc_narcotic_drugs";
    /**
     * This base, infection_control, is a separate identifier from Infection_control_manual_showing
     * further down. By the case rule "Infection" and "infection" compare equal, so only the
     * differing tails keep the two families apart.
     */
    private static final String KEY_Infection_control_status="infection_control_status";
    private static final String KEY_Nc_infection_control="nc_infection_control";
    /**
     * WHO_Patient_Safety keeps upper-case letters inside the value, and its remark, three image
     * and three Local_ image companions repeat that casing. A lower-case spelling in SQL text
     * still names the same columns.
     */
    private static final String KEY_WHO_Patient_Safety_status="WHO_Patient_Safety_status";
    private static final String KEY_Nc_WHO_Patient_Safety="nc_WHO_Patient_Safety";
    /**
     * OT zoning is the check in this group whose media value is a video. Its pair is
     * video_OT_Zoning and Local_video_OT_Zoning, with no image value.
     */
    private static final String KEY_OT_Zoning_status="OT_Zoning_status";
    private static final String KEY_Nc_OT_Zoning="nc_OT_Zoning";


    //Remarks

    private static final String KEY_Remark_OT_anaesthetist="remark_OT_anaesthetist";
    /**
     * Each remark value is "remark_" followed by the base used by the matching nc value. So
     * remark_OT_anaesthetist pairs with nc_OT_anaesthetist and not with anaesthetist_status.
     */
    private static final String KEY_Remark_documented_anaesthesia="remark_documented_anaesthesia";
    private static final String KEY_Remark_immediate_preoperative="remark_immediate_preoperative";
    private static final String KEY_Remark_anaesthesia_monitoring="remark_anaesthesia_monitoring";
    private static final String KEY_Remark_post_anaesthesia_monitoring="remark_post_anaesthesia_monitoring";
    private static final String KEY_Remark_administration_disposal="remark_administration_disposal";
    private static final String KEY_Remark_narcotic_drugs="remark_narcotic_drugs";
    private static final String KEY_Remark_infection_control="remark_infection_control";
    private static final String KEY_Remark_WHO_Patient_Safety="remark_WHO_Patient_Safety";
    /**
     * The ten remark values here match the ten nc values above one to one and in the same order,
     * each swapping the "nc_" prefix for "remark_".
     */
    private static final String KEY_Remark_OT_Zoning="remark_OT_Zoning";
    /**
     * This value starts with "Local_video_" and is a different identifier from the
     * "video_OT_Zoning" value declared in the image group below.
     */
    private static final String KEY_Local_video_OT_Zoning="Local_video_OT_Zoning";


    //Image
    private static final String KEY_Image_administration_disposal="image_administration_disposal";
    /**
     * Media values exist for five of the ten checks in this group: administration_disposal,
     * narcotic_drugs, infection_control, WHO patient safety split over three day values, and OT
     * zoning as a video. The others have status, nc and remark values only.
     */
    private static final String KEY_Image_narcotic_drugs="image_narcotic_drugs";
    private static final String KEY_Image_infection_control="image_infection_control";
    /**
     * Patient safety images are kept in three separate identifiers, one per day suffix. A fourth
     * day would need its own constant.
     */
    private static final String KEY_Image_WHO_Patient_Safety_day1="image_WHO_Patient_Safety_day1";
    /**
     * The day suffix is written with no separator before the digit, "_day2". The Local_ values
     * near the end follow the same form.
     */
    private static final String KEY_Image_WHO_Patient_Safety_day2="image_WHO_Patient_Safety_day2";
    private static final String KEY_Image_WHO_Patient_Safety_day3="image_WHO_Patient_Safety_day3";
    /**
     * This sits among the image keys even though the value begins "video_". Its Local_ partner is
     * declared in the remarks group rather than with the other Local_ values at the end.
     */
    private static final String KEY_Video_OT_Zoning="video_OT_Zoning";


    /**
     * "category" is a single lower-case word with no prefix, suffix or companions in this class.
     */
    private static final String Key_category="category";


    /**
     * From here on, each check uses a base name plus the suffixes "_nc", "_remark" and, for some,
     * "_image" or "_video". The suffix is part of the stored identifier, so it has to be spelled
     * the same way wherever the value is read or written.
     */
    private static final String Key_access_ambulance_patient_drop="access_ambulance_patient_drop";
    /**
     * The first item in the suffix style has three values: base, base + "_nc" and base +
     * "_remark". It has no image or video value, so access_ambulance_patient_drop_nc is its nc
     * column.
     */
    private static final String Key_access_ambulance_patient_drop_nc="access_ambulance_patient_drop_nc";
    private static final String Key_access_ambulance_patient_drop_remark="access_ambulance_patient_drop_remark";

    /**
     * This item has four values, and its media column is a video, admissions_discharge_home_video,
     * rather than an image.
     */
    private static final String Key_admissions_discharge_home="admissions_discharge_home";
    private static final String Key_admissions_discharge_home_Nc="admissions_discharge_home_nc";
    private static final String Key_admissions_discharge_home_Remark="admissions_discharge_home_remark";
    /**
     * The Java names use "_Nc", "_Remark" and "_Video", but the stored suffixes are all
     * lower-case. Only the values reach SQLite.
     */
    private static final String Key_admissions_discharge_home_Video="admissions_discharge_home_video";

    /**
     * Within a family the declaration order varies, with image before remark here. Every constant
     * is a literal, so the order changes no value.
     */
    private static final String Key_departmental_signages_present="departmental_signages_present";
    private static final String Key_departmental_signages_present_Nc="departmental_signages_present_nc";
    private static final String Key_departmental_signages_present_Image="departmental_signages_present_image";
    private static final String Key_departmental_signages_present_Remark="departmental_signages_present_remark";

    /**
     * This base and its image and remark values are lower-case, and only the nc value further down
     * carries a capital N.
     */
    private static final String Key_directional_signages_present="directional_signages_present";
    /**
     * The suffix here is "_Nc" rather than "_nc". SQLite treats both spellings as one identifier,
     * so this still follows the suffix pattern. Any code that compares these names with
     * case-sensitive Java string equality would see them as different.
     */
    private static final String Key_directional_signages_present_Nc="directional_signages_present_Nc";
    private static final String Key_directional_signages_present_Image="directional_signages_present_image";
    private static final String Key_directional_signages_present_Remark="directional_signages_present_remark";

    /**
     * This item has base, _nc and _remark values and no image or video value.
     */
    private static final String Key_documented_maintaining_confidentiality="documented_maintaining_confidentiality";
    private static final String Key_documented_maintaining_confidentiality_Nc="documented_maintaining_confidentiality_nc";
    private static final String Key_documented_maintaining_confidentiality_Remark="documented_maintaining_confidentiality_remark";

    /**
     * doctors_available_ambulances has base, _nc, _image and _remark values in one place. The
     * drivers and nurses ambulance items use the same four suffixes, but their bases are declared
     * in a separate block from their companions.
     */
    private static final String Key_doctors_available_ambulances="doctors_available_ambulances";
    private static final String Key_doctors_available_ambulances_Nc="doctors_available_ambulances_nc";
    private static final String Key_doctors_available_ambulances_Image="doctors_available_ambulances_image";
    private static final String Key_doctors_available_ambulances_Remark="doctors_available_ambulances_remark";

    /**
     * The stem is spelled "equiped" as written, and each companion repeats it, so the exact nc
     * value is ambulance_appropriately_equiped_nc.
     */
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

    /**
     * The clinical values from here to day care services stand alone. No _nc, _remark, _image or
     * _video value is declared for any of them in this class.
     */
    private static final String Key_clinical_dental="clinical_dental";
    /**
     * Like the general medicine entry, this value repeats the "clinical_" prefix. The identifier
     * is "clinical_clinical_family_medicine".
     */
    private static final String Key_clinical_family_medicine="clinical_clinical_family_medicine";
    /**
     * Here the Java name also carries the doubled "clinical_clinical_" prefix, so name and value
     * agree, unlike the general medicine and family medicine keys above.
     */
    private static final String Key_clinical_clinical_haematology="clinical_clinical_haematology";
    private static final String Key_clinical_diabetology="clinical_diabetology";
    private static final String Key_clinical_medical_gastroenterology="clinical_medical_gastroenterology";
    private static final String Key_clinical_nephrology="clinical_nephrology";
    private static final String Key_clinical_hepatology="clinical_hepatology";
    /**
     * Neurology keeps a capital N inside the value, and Psychiatry, Oncology and Neurosurgery
     * below do the same. By the case rule they still equal their lower-case spellings in SQL text,
     * so no second value may differ from them only by case.
     */
    private static final String Key_clinical_Neurology="clinical_Neurology";
    private static final String Key_clinical_respiratory_medicine="clinical_respiratory_medicine";
    private static final String Key_clinical_cardiology="clinical_cardiology";
    private static final String Key_clinical_transplantation_service="clinical_transplantation_service";
    private static final String Key_clinical_immunology="clinical_immunology";
    private static final String Key_clinical_emergency_medicine="clinical_emergency_medicine";
    private static final String Key_clinical_critical_care="clinical_critical_care";
    private static final String Key_clinical_sports_medicine="clinical_sports_medicine";
    private static final String Key_clinical_dermatology_venereology="clinical_dermatology_venereology";
    /**
     * clinical_psychiatric_including_ipd and clinical_Psychiatry are separate values. Lower-cased,
     * they become clinical_psychiatric_including_ipd and clinical_psychiatry, which still differ,
     * so the two columns do not clash.
     */
    private static final String Key_clinical_psychiatric_including_ipd="clinical_psychiatric_including_ipd";
    private static final String Key_clinical_Psychiatry="clinical_Psychiatry";
    private static final String Key_clinical_paediatrics="clinical_paediatrics";
    private static final String Key_clinical_paediatric_cardiology="clinical_paediatric_cardiology";
    private static final String Key_clinical_endocrinology="clinical_endocrinology";
    private static final String Key_clinical_neonatology="clinical_neonatology";
    /**
     * This is one of three orthopaedic values, together with clinical_orthopaedic and
     * clinical_orthopaedic_surgery. Each is its own column.
     */
    private static final String Key_clinical_orthopaedic_including_arthroscopy="clinical_orthopaedic_including_arthroscopy";
    private static final String Key_clinical_paediatric_surgery="clinical_paediatric_surgery";

    /**
     * clinical_Oncology, clinical_surgical_oncology and clinical_radiation_oncolog are three
     * distinct identifiers. Only the first carries a capital letter inside the value.
     */
    private static final String Key_clinical_Oncology="clinical_Oncology";
    private static final String Key_clinical_surgical_oncology="clinical_surgical_oncology";
    private static final String Key_clinical_cardiothoracic_surgery="clinical_cardiothoracic_surgery";

    private static final String Key_clinical_surgical_gastroenterology="clinical_surgical_gastroenterology";
    private static final String Key_clinical_vascularservice="clinical_vascularservice";
    /**
     * clinical_nephrology and clinical_nephrology_including_dialysis are separate identifiers. The
     * shorter value is a prefix of the longer one, so match whole values when searching column
     * names.
     */
    private static final String Key_clinical_nephrology_including_dialysis="clinical_nephrology_including_dialysis";
    private static final String Key_clinical_general_surgery="clinical_general_surgery";
    private static final String Key_clinical_Neurosurgery="clinical_Neurosurgery";
    private static final String Key_clinical_cardiac_anaesthesia="clinical_cardiac_anaesthesia";
    private static final String Key_clinical_plastic_reconstructive="clinical_plastic_reconstructive";
    /**
     * clinical_orthopaedic is a prefix of clinical_orthopaedic_surgery and
     * clinical_orthopaedic_including_arthroscopy. A prefix search on this value finds all three
     * columns.
     */
    private static final String Key_clinical_orthopaedic="clinical_orthopaedic";
    private static final String Key_clinical_orthopaedic_surgery="clinical_orthopaedic_surgery";
    /**
     * General surgery appears in three values: clinical_general_surgery, this combined one and
     * clinical_laparoscopy_surgery below. Each is a separate column.
     */
    private static final String Key_clinical_general_surgery_including_laparoscopy_surgery="clinical_general_surgery_including_laparoscopy_surgery";

    /**
     * The identifier ends in "oncolog". It must be used exactly as written wherever this column is
     * referenced.
     */
    private static final String Key_clinical_radiation_oncolog="clinical_radiation_oncolog";
    private static final String Key_clinical_laparoscopy_surgery="clinical_laparoscopy_surgery";
    /**
     * clinical_anaesthesiology is distinct from clinical_cardiac_anaesthesia above. Neither is a
     * prefix of the other.
     */
    private static final String Key_clinical_anaesthesiology="clinical_anaesthesiology";
    private static final String Key_clinical_otorhinolaryngology="clinical_otorhinolaryngology";
    /**
     * The value spells "gynecology" exactly as shown, and SQL written by hand must copy it.
     */
    private static final String Key_clinical_obstetrics_gynecology="clinical_obstetrics_gynecology";
    private static final String Key_clinical_ophthalmology="clinical_ophthalmology";
    private static final String Key_clinical_urology="clinical_urology";
    private static final String Key_clinical_day_care_services="clinical_day_care_services";


//    diagnostic
    private static final String Key_diagnostic_x_ray="diagnostic_x_ray";
    /**
     * The diagnostic values share the "diagnostic_" prefix and, like the clinical ones, have no
     * companion values declared in this class.
     */
    private static final String Key_diagnostic_mri="diagnostic_mri";
    private static final String Key_diagnostic_holter_monitoring="diagnostic_holter_monitoring";

    private static final String Key_diagnostic_ct_scanning="diagnostic_ct_scanning";
    private static final String Key_diagnostic_ultrasound="diagnostic_ultrasound";
    private static final String Key_diagnostic_eeg="diagnostic_eeg";

    /**
     * The second segment begins with a digit, "2d_echo". That is allowed because the whole
     * identifier still begins with a letter.
     */
    private static final String Key_diagnostic_2d_echo="diagnostic_2d_echo";
    private static final String Key_diagnostic_mammography="diagnostic_mammography";
    private static final String Key_diagnostic_spirometry="diagnostic_spirometry";
    private static final String Key_diagnostic_bone_densitometry="diagnostic_bone_densitometry";
    /**
     * "tread_mill" is written as two underscore-separated words and must be spelled that way in
     * SQL.
     */
    private static final String Key_diagnostic_tread_mill_testing="diagnostic_tread_mill_testing";
    private static final String Key_diagnostic_urodynamic_studies="diagnostic_urodynamic_studies";



    /**
     * The capitals T and L of "Tariff_List" carry into every companion, while the suffixes stay
     * lower-case. For example, the nc value is basic_Tariff_List_nc.
     */
    private static final String Key_basic_Tariff_List="basic_Tariff_List";
    private static final String Key_basic_Tariff_List_Nc="basic_Tariff_List_nc";
    private static final String Key_basic_Tariff_List_Image="basic_Tariff_List_image";
    private static final String Key_basic_Tariff_List_Remark="basic_Tariff_List_remark";

    /**
     * This item has base, _nc and _remark values and no image value.
     */
    private static final String Key_destruction_medical_records="destruction_medical_records";
    private static final String Key_destruction_medical_records_Nc="destruction_medical_records_nc";
    private static final String Key_destruction_medical_records_Remark="destruction_medical_records_remark";

    /**
     * This item has four values: base, _nc, _image and _remark, all lower-case.
     */
    private static final String Key_case_of_grievances="case_of_grievances";
    private static final String Key_case_of_grievances_Nc="case_of_grievances_nc";
    private static final String Key_case_of_grievances_Image="case_of_grievances_image";
    private static final String Key_case_of_grievances_Remark="case_of_grievances_remark";

    /**
     * This value starts with lower-case "patients" although the Java name starts with "Patients".
     * The responsibility item below keeps the capital in its value.
     */
    private static final String Key_Patients_protected_physical_abuse="patients_protected_physical_abuse";
    private static final String Key_Patients_protected_physical_abuse_Nc="patients_protected_physical_abuse_nc";
    /**
     * The constant name ends in "_Remark", but the value is
     * "patients_protected_physical_abuse_remark". This keeps it in line with the other two
     * identifiers of this group.
     */
    private static final String Key_Patients_protected_physical_Remark="patients_protected_physical_abuse_remark";

    /**
     * This item has base, _nc and _remark values only.
     */
    private static final String Key_any_information_disclosed="any_information_disclosed";
    private static final String Key_any_information_disclosed_Nc="any_information_disclosed_nc";
    private static final String Key_any_information_disclosed_Remark="any_information_disclosed_remark";

    /**
     * The capital P is kept in all four values of this item. By the case rule,
     * patients_responsibility_displayed in SQL text names the same column.
     */
    private static final String Key_Patients_responsibility_displayed="Patients_responsibility_displayed";
    private static final String Key_Patients_responsibility_displayed_Nc="Patients_responsibility_displayed_nc";
    private static final String Key_Patients_responsibility_displayed_Image="Patients_responsibility_displayed_image";
    private static final String Key_Patients_responsibility_displayed_Remark="Patients_responsibility_displayed_remark";

    /**
     * The capital M carries into the nc and remark values. There is no image value for this item.
     */
    private static final String Key_Maintenance_staff_contactable="Maintenance_staff_contactable";
    private static final String Key_Maintenance_staff_contactable_Nc="Maintenance_staff_contactable_nc";
    private static final String Key_Maintenance_staff_contactable_Remark="Maintenance_staff_contactable_remark";

    /**
     * The capitals B and W are kept in all four values of this item.
     */
    private static final String Key_Biomedical_Waste_regulations="Biomedical_Waste_regulations";
    private static final String Key_Biomedical_Waste_regulations_Nc="Biomedical_Waste_regulations_nc";
    private static final String Key_Biomedical_Waste_regulations_Image="Biomedical_Waste_regulations_image";
    private static final String Key_Biomedical_Waste_regulations_Remark="Biomedical_Waste_regulations_remark";

    /**
     * This item has base, _nc and _remark values and no image value.
     */
    private static final String Key_cleaning_washing_blood_stained="cleaning_washing_blood_stained";
    private static final String Key_cleaning_washing_blood_stained_Nc="cleaning_washing_blood_stained_nc";
    private static final String Key_cleaning_washing_blood_stained_Remark="cleaning_washing_blood_stained_remark";

    /**
     * The suffixes are lower-case in both the Java names and the values. This family is separate
     * from the infection_control group of the first block.
     */
    private static final String Key_Infection_control_manual_showing="Infection_control_manual_showing";
    private static final String Key_Infection_control_manual_showing_nc="Infection_control_manual_showing_nc";
    private static final String Key_Infection_control_manual_showing_remark="Infection_control_manual_showing_remark";

    /**
     * This item has four values: base, _nc, _image and _remark.
     */
    private static final String Key_body_parts_staff_patients="body_parts_staff_patients";
    private static final String Key_body_parts_staff_patients_Nc="body_parts_staff_patients_nc";
    private static final String Key_body_parts_staff_patients_Image="body_parts_staff_patients_image";
    private static final String Key_body_parts_staff_patients_Remark="body_parts_staff_patients_remark";

    /**
     * "Remark", "Isselected" and "docsurl" are stand-alone identifiers with no check prefix. They
     * are the only ones here without one.
     */
    private static final String Key_Remark="Remark";
    /**
     * "Isselected" is one word with no separator. It is a different identifier from the "selected"
     * value further down, because the two differ by the "Is" at the front.
     */
    private static final String Key_Isselected="Isselected";
    /**
     * "docsurl" is a single lower-case word with no companions.
     */
    private static final String Key_docsurl="docsurl";

    /**
     * The document checks follow a strict three-part pattern: base, base + "_nc" and base +
     * "_remark". None of them has an image or video identifier.
     */
    private static final String Key_document_showing_policies="document_showing_policies";
    /**
     * Three bases here begin with document_showing_policies: the plain one, _procedures and
     * _procedure. Their own values differ, but a prefix search on document_showing_policies finds
     * all nine columns of the three items.
     */
    private static final String Key_document_showing_policies_nc="document_showing_policies_nc";
    private static final String Key_document_showing_policies_remark="document_showing_policies_remark";
    /**
     * The plural document_showing_procedures is a separate base from the singular
     * document_showing_procedure_... items further down, though it begins with the same text.
     */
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
    /**
     * safe_exit_plan is also a base of its own in the Field 2 block. Its companions there are
     * safe_exit_plan_nc and safe_exit_plan_remark, which are separate columns from these.
     */
    private static final String Key_document_showing_safe_exit_plan="document_showing_safe_exit_plan";
    private static final String Key_document_showing_safe_exit_plan_nc="document_showing_safe_exit_plan_nc";
    private static final String Key_document_showing_safe_exit_plan_remark="document_showing_safe_exit_plan_remark";
    private static final String Key_document_showing_drugs_available="document_showing_drugs_available";
    private static final String Key_document_showing_drugs_available_nc="document_showing_drugs_available_nc";
    private static final String Key_document_showing_drugs_available_remark="document_showing_drugs_available_remark";
    /**
     * document_showing_process and document_showing_define_process below are separate items, each
     * with its own nc and remark values.
     */
    private static final String Key_document_showing_process="document_showing_process";
    private static final String Key_document_showing_process_nc="document_showing_process_nc";
    private static final String Key_document_showing_process_remark="document_showing_process_remark";
    private static final String Key_document_showing_well_defined_staff="document_showing_well_defined_staff";
    private static final String Key_document_showing_well_defined_staff_nc="document_showing_well_defined_staff_nc";
    private static final String Key_document_showing_well_defined_staff_remark="document_showing_well_defined_staff_remark";
    /**
     * This is one of four bases that extend document_showing_procedure, together with prevention,
     * administration and incorporating. Match whole values, since a prefix match also catches the
     * plural procedures item.
     */
    private static final String Key_document_showing_procedure_address="document_showing_procedure_address";
    private static final String Key_document_showing_procedure_address_nc="document_showing_procedure_address_nc";
    private static final String Key_document_showing_procedure_address_remark="document_showing_procedure_address_remark";
    private static final String Key_document_showing_procedure_prevention="document_showing_procedure_prevention";
    private static final String Key_document_showing_procedure_prevention_nc="document_showing_procedure_prevention_nc";
    private static final String Key_document_showing_procedure_prevention_remark="document_showing_procedure_prevention_remark";
    /**
     * This base has "related_" where the other items of the block have "showing_". Its companions
     * follow the base as written, document_related_procedure_nc and
     * document_related_procedure_remark.
     */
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
    /**
     * document_showing_disciplinary_grievance is distinct from staff_disciplinary_procedure and
     * case_of_grievances. They share words but no value.
     */
    private static final String Key_document_showing_disciplinary_grievance="document_showing_disciplinary_grievance";
    private static final String Key_document_showing_disciplinary_grievance_nc="document_showing_disciplinary_grievance_nc";
    private static final String Key_document_showing_disciplinary_grievance_remark="document_showing_disciplinary_grievance_remark";
    private static final String Key_document_showing_procedure_incorporating="document_showing_procedure_incorporating";
    private static final String Key_document_showing_procedure_incorporating_nc="document_showing_procedure_incorporating_nc";
    private static final String Key_document_showing_procedure_incorporating_remark="document_showing_procedure_incorporating_remark";
    /**
     * This is the last three-part document item.
     */
    private static final String Key_document_showing_care_patients="document_showing_care_patients";
    private static final String Key_document_showing_care_patients_nc="document_showing_care_patients_nc";
    private static final String Key_document_showing_care_patients_remark="document_showing_care_patients_remark";


    /**
     * These identifiers keep upper-case prefixes, but the suffixes stored for the nc values are
     * lower-case "_nc", whatever the constant names say.
     */
    private static final String HIGH_DEPENDENCY_Areas_adequate = "HIGH_DEPENDENCY_Areas_adequate";
    private static final String HIGH_DEPENDENCY_Areas_adequate_NC = "HIGH_DEPENDENCY_Areas_adequate_nc";
    /**
     * Each media value of the HIGH_DEPENDENCY and EMERGENCY groups has a Local_ twin near the end
     * of the class. For example, this image pairs with Local_HIGH_DEPENDENCY_Areas_adequate_image.
     */
    private static final String HIGH_DEPENDENCY_Areas_adequate_image = "HIGH_DEPENDENCY_Areas_adequate_image";
    private static final String HIGH_DEPENDENCY_Areas_adequate_remark = "HIGH_DEPENDENCY_Areas_adequate_remark";

    /**
     * The two HIGH_DEPENDENCY bases, Areas_adequate and adequate_equipment, are not prefixes of
     * each other, so none of their companions collide.
     */
    private static final String  HIGH_DEPENDENCY_adequate_equipment="HIGH_DEPENDENCY_adequate_equipment";
    private static final String HIGH_DEPENDENCY_adequate_equipment_Nc="HIGH_DEPENDENCY_adequate_equipment_nc";
    private static final String  HIGH_DEPENDENCY_adequate_equipment_image="HIGH_DEPENDENCY_adequate_equipment_image";
    private static final String  HIGH_DEPENDENCY_adequate_equipment_remark="HIGH_DEPENDENCY_adequate_equipment_remark";

    private static final String  HIGH_DEPENDENCY_documented_procedure="HIGH_DEPENDENCY_documented_procedure";
    private static final String  HIGH_DEPENDENCY_documented_procedure_NC="HIGH_DEPENDENCY_documented_procedure_nc";
    /**
     * The media column of this item is a video, and its twin is
     * Local_HIGH_DEPENDENCY_documented_procedure_video.
     */
    private static final String  HIGH_DEPENDENCY_documented_procedure_video="HIGH_DEPENDENCY_documented_procedure_video";
    private static final String  HIGH_DEPENDENCY_documented_procedure_remark="HIGH_DEPENDENCY_documented_procedure_remark";

    /**
     * The whole family keeps the upper-case "EMERGENCY" and the capital N in "Norms". Its video
     * has the twin Local_EMERGENCY_down_Norms_video.
     */
    private static final String  EMERGENCY_down_Norms="EMERGENCY_down_Norms";
    private static final String  EMERGENCY_down_Norms_NC="EMERGENCY_down_Norms_nc";
    private static final String  EMERGENCY_down_Norms_video="EMERGENCY_down_Norms_video";
    private static final String   EMERGENCY_down_Norms_remark="EMERGENCY_down_Norms_remark";

    /**
     * This group declares only video, nc and remark identifiers. There is no bare base constant
     * for it here.
     */
    private static final String   Collected_properly_video="Collected_properly_video";
    /**
     * These companions start with "Collected_properly", while LABORATORY_collected_properly near
     * the end starts with "LABORATORY_". Appending "_nc" to that value gives
     * LABORATORY_collected_properly_nc, which matches no value declared here.
     */
    private static final String   Collected_properly_NC="Collected_properly_nc";
    private static final String   Collected_properly_remark="Collected_properly_remark";

    /**
     * This group declares only nc, image and remark identifiers. There is no bare base constant
     * for it here.
     */
    private static final String Appropriate_safety_equipment_NC="Appropriate_safety_equipment_nc";
    /**
     * As with Collected_properly, these values lack the "LABORATORY_" front that
     * LABORATORY_Appropriate_safety_equipment carries, so the names cannot be built from that
     * value.
     */
    private static final String Appropriate_safety_equipment_image="Appropriate_safety_equipment_image";
    private static final String Appropriate_safety_equipment_remark="Appropriate_safety_equipment_remark";

    /**
     * Like the two groups above, this one has only image, nc and remark identifiers.
     */
    private static final String   Identified_properly_image="Identified_properly_image";
    /**
     * The image has the twin Local_Identified_properly_image. The companions do not start with the
     * LABORATORY_identified_properly value.
     */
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
    /**
     * "from_value" and "servicename" below have no companion values in this class.
     */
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
    /**
     * These four values already end in "_nc". No base value or remark value is declared for them
     * in this class.
     */
    private static final String Key_signlistnurses_nc = "signlistnurses_nc";
    private static final String Key_signlistparamedstaff_nc = "signlistparamedstaff_nc";
    private static final String Key_signdocscopeofservices_nc = "signdocscopeofservices_nc";

    /**
     * This base and the two after it have companions under the Field 6 KEY heading. The three
     * staff bases that follow have companions under Field 7 KEY.
     */
    private static final String Key_safety_device_lab = "safety_device_lab";
    private static final String Key_training_responsibility_changes = "training_responsibility_changes";
    /**
     * The stem is written "staffs_", and the nc, remark and image values repeat it.
     */
    private static final String Key_staffs_personal_files_maintained = "staffs_personal_files_maintained";
    private static final String Key_staff_able_to_demonstrate = "staff_able_to_demonstrate";
    private static final String Key_staff_health_related_issues = "staff_health_related_issues";
    private static final String Key_staff_disciplinary_procedure = "staff_disciplinary_procedure";
    // Field 3 table names
    private static final String Key_hospital_mission_present = "hospital_mission_present";
    /**
     * The professions_ values have no companion values declared in this class.
     */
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
    /**
     * privacy_maintained, procedure_cleaning_room and patient_voice_complaint have their
     * companions in the Filed9 block below.
     */
    private static final String Key_privacy_maintained = "privacy_maintained";
    /**
     * procedure_cleaning_room is distinct from procedure_cleaning_blood_spill further down. The
     * text "procedure_cleaning" alone matches both families.
     */
    private static final String Key_procedure_cleaning_room = "procedure_cleaning_room";
    private static final String Key_patient_voice_complaint = "patient_voice_complaint";

    /**
     * The three ambulance staffing bases here have image, nc and remark companions declared
     * further down, all with lower-case suffixes.
     */
    private static final String Key_total_number_ambulance_available = "total_number_ambulance_available";
    private static final String Key_drivers_ambulances_available = "drivers_ambulances_available";
    private static final String Key_nurses_available_ambulances = "nurses_available_ambulances";

    /**
     * The base is all lower-case, while its companions further down use "_Image", "_NC" and
     * "_Remark".
     */
    private static final String Key_patient_care_area = "patient_care_area";

    private static final String Key_management_guide_organization = "management_guide_organization";
    /**
     * The value keeps "BMW" upper-case, and its _nc and _remark companions keep it too.
     */
    private static final String Key_requisite_fee_BMW = "requisite_fee_BMW";
    /**
     * "sterilization" is spelled with z here and in sterilized_drums_trays, while
     * sterilisation_practices_adhered uses s. Each family repeats its own spelling in its
     * companions.
     */
    private static final String Key_monitor_effectiveness_sterilization_process = "monitor_effectiveness_sterilization_process";
    private static final String Key_expiry_date_checked = "expiry_date_checked";
    /**
     * This value uses "medications", while medication_administration_documented and
     * medication_order_checked use "medication". The spelling of each base carries into its
     * companions.
     */
    private static final String Key_medications_dispensing = "medications_dispensing";
    private static final String Key_labelling_of_drug = "labelling_of_drug";
    private static final String Key_expired_drugs = "expired_drugs";
    private static final String Key_sterilized_drums_trays = "sterilized_drums_trays";
    private static final String Key_sterilisation_practices_adhered = "sterilisation_practices_adhered";
    /**
     * transfusions_blood_bank and transfusions_blood_transfusions have no companion values
     * declared in this class.
     */
    private static final String Key_transfusions_blood_bank = "transfusions_blood_bank";
    private static final String Key_infected_patient_room = "infected_patient_room";
    private static final String Key_fridge_temperature_record = "fridge_temperature_record";
    private static final String Key_medical_gas_cylinders = "medical_gas_cylinders";
    /**
     * This value has singular "record", while medical_records_doctors_retrievable has plural
     * "records". They are separate families.
     */
    private static final String Key_medical_record_death_certificate = "medical_record_death_certificate";
    private static final String Key_transfusions_blood_transfusions = "transfusions_blood_transfusions";
    private static final String Key_medication_administration_documented = "medication_administration_documented";
    private static final String Key_fire_exit_signage_present = "fire_exit_signage_present";
    private static final String Key_fire_fighting_equipment = "fire_fighting_equipment";
    private static final String Key_smoke_detectors_installed = "smoke_detectors_installed";
    private static final String Key_fire_extinguisher_present = "fire_extinguisher_present";
    /**
     * extinguisher_present_patient and fire_extinguisher_present are separate families with
     * separate nc, remark and image values.
     */
    private static final String Key_extinguisher_present_patient = "extinguisher_present_patient";
    /**
     * The hand wash item follows the layout of the first group: the status value is base +
     * "_status", and the other values put their qualifier in front. Its nc value is therefore
     * nc_hand_wash_facility, not hand_wash_facility_status_nc.
     */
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
    /**
     * The nc and remark values use the bare base hand_wash_facility, without "_status". The
     * "local_image_" front is lower-case here, while the other Local_ values use a capital L; by
     * the case rule both spellings of the front read the same in SQL text.
     */
    private static final String Key_nc_hand_wash_facility = "nc_hand_wash_facility";
    private static final String Key_remark_hand_wash_facility = "remark_hand_wash_facility";
    private static final String Key_emergency_medications = "emergency_medications";
    /**
     * risk_medications has its nc, remark and image companions in the Filed9 block. Only the image
     * suffix is capitalised there.
     */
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
    /**
     * The value spells "standardised" with s and "colur" as written, and its three companions
     * repeat both spellings.
     */
    private static final String Key_standardised_colur_coding = "standardised_colur_coding";
    private static final String Key_medication_order_checked = "medication_order_checked";
    private static final String Key_safe_storage_medical = "safe_storage_medical";

    //  FILED 1 KEY VALUES---------------------------------------------------------------------------
    //Image
    private static final String Laboratory_defined_turnaround_Image = "laboratory_defined_turnaround_image";

    //KEY---------------------------------------------------------------------------------------------------------------------
    private static final String Laboratory_defined_turnaround = "laboratory_defined_turnaround";
    /**
     * The laboratory_ values have no companions declared in this class. laboratory_haematology is
     * distinct from clinical_clinical_haematology.
     */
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
    /**
     * Each Field 2 item lists nc before remark. Both values are the base from the Field 2 table
     * names plus a lower-case suffix.
     */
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
    /**
     * safety_device_lab has nc, remark and image companions. staffs_personal_files_maintained adds
     * an image too, while training_responsibility_changes has none.
     */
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
    /**
     * staff_able_to_demonstrate and staff_health_related_issues have nc and remark values only,
     * while staff_disciplinary_procedure below adds a video.
     */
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

    /**
     * The gloves item has nc and remark values and no media value.
     */
    private static final String Key_hospital_provide_adequate_gloves_Nc = "hospital_provide_adequate_gloves_nc";
    private static final String Key_hospital_provide_adequate_gloves_Remark = "hospital_provide_adequate_gloves_remark";

    /**
     * Here the base key sits beside its _nc and _remark keys, not in the first block. The same
     * holds for the next items through documented_operational_maintenance.
     */
    private static final String Key_hospital_maintain_cleanliness = "hospital_maintain_cleanliness";
    private static final String Key_hospital_maintain_cleanliness_Nc = "hospital_maintain_cleanliness_nc";
    private static final String Key_hospital_maintain_cleanliness_Remark = "hospital_maintain_cleanliness_remark";

    /**
     * parameter_patient_identification has base, nc and remark values declared together, with no
     * image value.
     */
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

    /**
     * privacy_maintained has nc, remark and image companions, with the image declared last here.
     */
    private static final String Key_privacy_maintained_Nc = "privacy_maintained_nc";
    private static final String Key_privacy_maintained_Remark = "privacy_maintained_remark";
    private static final String Key_privacy_maintained_Image = "privacy_maintained_image";
    /**
     * procedure_cleaning_room and patient_voice_complaint have nc and remark values only.
     */
    private static final String Key_procedure_cleaning_room_Nc = "procedure_cleaning_room_nc";
    private static final String Key_procedure_cleaning_room_Remark = "procedure_cleaning_room_remark";
    private static final String Key_patient_voice_complaint_Nc = "patient_voice_complaint_nc";
    private static final String Key_patient_voice_complaint_Remark = "patient_voice_complaint_remark";

    /**
     * In each of the three ambulance staffing families, the image value is declared first, then
     * nc, then remark.
     */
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

    /**
     * The suffixes here are lower-case, and no image value is declared for this item.
     */
    private static final String Key_management_guide_organization_Nc = "management_guide_organization_nc";
    private static final String Key_management_guide_organization_Remark = "management_guide_organization_remark";

    private static final String Key_requisite_fee_BMW_Nc = "requisite_fee_BMW_nc";
    private static final String Key_requisite_fee_BMW_Remark = "requisite_fee_BMW_remark";

    /**
     * This item has nc, remark and image companions with the base spelled "sterilization".
     */
    private static final String Key_monitor_effectiveness_sterilization_process_Nc = "monitor_effectiveness_sterilization_process_nc";
    private static final String Key_monitor_effectiveness_sterilization_process_Remark = "monitor_effectiveness_sterilization_process_remark";
    private static final String Key_monitor_effectiveness_sterilization_process_Image = "monitor_effectiveness_sterilization_process_image";
    /**
     * The value carries upper-case "_NC" and "_Remark". The labelling key two items down has NC
     * only in its Java name, with "_nc" in the value.
     */
    private static final String Key_expiry_date_checked_NC = "expiry_date_checked_NC";
    private static final String Key_expiry_date_checked_Remark = "expiry_date_checked_Remark";
    /**
     * medications_dispensing has nc and remark values only.
     */
    private static final String Key_medications_dispensing_Nc = "medications_dispensing_nc";
    private static final String Key_medications_dispensing_Remark = "medications_dispensing_remark";
    /**
     * The Java name says NC but the value is "labelling_of_drug_nc". Go by the value when writing
     * SQL by hand.
     */
    private static final String Key_labelling_of_drug_NC = "labelling_of_drug_nc";
    private static final String Key_labelling_of_drug_Remark = "labelling_of_drug_remark";
    /**
     * The image suffix is lower-case, like the nc and remark values of this item.
     */
    private static final String Key_labelling_of_drug_Image = "labelling_of_drug_image";
    /**
     * The Java name says NC, but the stored value is expired_drugs_nc, with the suffix in lower
     * case.
     */
    private static final String Key_expired_drugs_NC = "expired_drugs_nc";
    private static final String Key_expired_drugs_Remark = "expired_drugs_remark";
    private static final String Key_expired_drugs_image = "expired_drugs_image";

    /**
     * "sterilized" here matches the z spelling of the monitoring item, not the s of
     * sterilisation_practices_adhered.
     */
    private static final String Key_sterilized_drums_trays_Nc = "sterilized_drums_trays_nc";
    private static final String Key_sterilized_drums_trays_Remark = "sterilized_drums_trays_remark";
    private static final String Key_sterilized_drums_trays_Image = "sterilized_drums_trays_image";

    /**
     * This item has nc and remark values and no image value.
     */
    private static final String Key_sterilisation_practices_adhered_Nc = "sterilisation_practices_adhered_nc";
    private static final String Key_sterilisation_practices_adhered_Remark = "sterilisation_practices_adhered_remark";

    private static final String Key_infected_patient_room_Nc = "infected_patient_room_nc";
    private static final String Key_infected_patient_room_Remark = "infected_patient_room_remark";

    /**
     * The nc and remark values of this item are lower-case, while its image value further down
     * keeps a capital I.
     */
    private static final String Key_fridge_temperature_record_Nc = "fridge_temperature_record_nc";
    private static final String Key_fridge_temperature_record_Remark = "fridge_temperature_record_remark";
    /**
     * "_Image" is capitalised here, while the nc and remark values are lower-case.
     */
    private static final String Key_fridge_temperature_record_Image = "fridge_temperature_record_Image";

    /**
     * This item has three lower-case companions: nc, remark and image.
     */
    private static final String Key_medical_gas_cylinders_Nc = "medical_gas_cylinders_nc";
    private static final String Key_medical_gas_cylinders_Remark = "medical_gas_cylinders_remark";
    private static final String Key_medical_gas_cylinders_Image = "medical_gas_cylinders_image";

    private static final String Key_medical_record_death_certificate_Nc = "medical_record_death_certificate_nc";
    private static final String Key_medical_record_death_certificate_Remark = "medical_record_death_certificate_remark";

    /**
     * medication_administration_documented has nc, remark and image values with the singular
     * "medication" stem.
     */
    private static final String Key_medication_administration_documented_Nc = "medication_administration_documented_nc";
    private static final String Key_medication_administration_documented_Remark = "medication_administration_documented_remark";
    private static final String Key_medication_administration_documented_Image = "medication_administration_documented_image";

    /**
     * Each fire safety item has lower-case nc, remark and image values, except
     * fire_fighting_equipment, which has no image.
     */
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

    /**
     * The nc and remark values are lower-case, and the capitalised image value follows.
     */
    private static final String Key_risk_medications_Nc = "risk_medications_nc";
    private static final String Key_risk_medications_Remark = "risk_medications_remark";
    /**
     * Only the image column of this item is capitalised. Its _nc and _remark values are
     * lower-case.
     */
    private static final String Key_risk_medications_Image = "risk_medications_Image";

    /**
     * This item has nc and remark values and no media value.
     */
    private static final String Key_medical_records_doctors_retrievable_Nc = "medical_records_doctors_retrievable_nc";
    private static final String Key_medical_records_doctors_retrievable_Remark = "medical_records_doctors_retrievable_remark";

    private static final String Key_patient_aware_plan_care_Nc = "patient_aware_plan_care_nc";
    private static final String Key_patient_aware_plan_care_Remark = "patient_aware_plan_care_remark";
    private static final String Key_patient_aware_plan_care_Video = "patient_aware_plan_care_video";


    /**
     * The ward label is upper-case and the suffix lower-case, so the nc value is
     * patient_maintained_OPD_nc. By the case rule, patient_maintained_opd_nc in SQL text names the
     * same column.
     */
    private static final String Key_patient_maintained_OPD_Nc = "patient_maintained_OPD_nc";
    private static final String Key_patient_maintained_OPD_Remark = "patient_maintained_OPD_remark";
    private static final String Key_patient_maintained_OPD_Image = "patient_maintained_OPD_image";

    private static final String Key_patient_maintained_IPD_Nc = "patient_maintained_IPD_nc";
    private static final String Key_patient_maintained_IPD_Remark = "patient_maintained_IPD_remark";
    private static final String Key_patient_maintained_IPD_Image = "patient_maintained_IPD_image";

    private static final String Key_patient_maintained_Emergency_Nc = "patient_maintained_Emergency_nc";
    private static final String Key_patient_maintained_Emergency_Remark = "patient_maintained_Emergency_remark";
    private static final String Key_patient_maintained_Emergency_Image = "patient_maintained_Emergency_image";

    /**
     * The companions repeat the "standardised_colur" stem exactly.
     */
    private static final String Key_standardised_colur_coding_Nc = "standardised_colur_coding_nc";
    private static final String Key_standardised_colur_coding_Remark = "standardised_colur_coding_remark";
    private static final String Key_standardised_colur_coding_Image = "standardised_colur_coding_image";

    /**
     * medication_order_checked has nc, remark and image values with the singular "medication"
     * stem.
     */
    private static final String Key_medication_order_checked_Nc = "medication_order_checked_nc";
    private static final String Key_medication_order_checked_Remark = "medication_order_checked_remark";
    private static final String Key_medication_order_checked_Image = "medication_order_checked_image";

    private static final String Key_safe_storage_medical_Nc = "safe_storage_medical_nc";
    private static final String Key_safe_storage_medical_Remark = "safe_storage_medical_remark";
    private static final String Key_safe_storage_medical_Image = "safe_storage_medical_image";

    /**
     * This base is declared beside its nc, remark and video values rather than in the table-names
     * block.
     */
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
    /**
     * scope_services_present declares its image value before nc and remark. All four values are
     * lower-case.
     */
    private static final String Key_scope_services_present="scope_services_present";
    private static final String Key_scope_services_present_Image="scope_services_present_image";
    private static final String Key_scope_services_present_Nc="scope_services_present_nc";
    private static final String Key_scope_services_present_Remark="scope_services_present_remark";
    /**
     * pharmacy_dispensary stands alone with no companions, while pharmacyStores_present below has
     * four values.
     */
    private static final String Key_pharmacy_dispensary="pharmacy_dispensary";
    /**
     * "pharmacyStores" has a capital S inside the value, and each companion repeats it. By the
     * case rule it equals pharmacystores_present in SQL text.
     */
    private static final String Key_pharmacyStores_present="pharmacyStores_present";
    private static final String Key_pharmacyStores_present_Image="pharmacyStores_present_image";
    private static final String Key_pharmacyStores_present_Nc="pharmacyStores_present_nc";
    private static final String Key_pharmacyStores_present_Remark="pharmacyStores_present_remark";

    /**
     * "ICU" stays upper-case inside all three values of this item.
     */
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
    /**
     * These Local_ values are twins of image values declared in the first group. There is no twin
     * for image_narcotic_drugs.
     */
    private static final String Local_KEY_Image_infection_control="Local_image_infection_control";
    /**
     * The three day values mirror image_WHO_Patient_Safety_day1 to day3, with "Local_" in front.
     */
    private static final String Local_KEY_Image_WHO_Patient_Safety_day1="Local_image_WHO_Patient_Safety_day1";
    private static final String Local_KEY_Image_WHO_Patient_Safety_day2="Local_image_WHO_Patient_Safety_day2";
    private static final String Local_KEY_Image_WHO_Patient_Safety_day3="Local_image_WHO_Patient_Safety_day3";


    /**
     * These values are upper-case as written. By the case rule above they still match a lower-case
     * spelling in SQL text.
     */
    private static final String LABORATORY_identified_properly="LABORATORY_identified_properly";
    /**
     * The LABORATORY_ values have no nc, remark or media values declared in this class.
     */
    private static final String LABORATORY_collected_properly="LABORATORY_collected_properly";
    private static final String LABORATORY_Appropriate_safety_equipment="LABORATORY_Appropriate_safety_equipment";
    /**
     * LABORATORY_Specimen_safe_manner and LABORATORY_transported_safe_manner share the tail
     * "safe_manner" but are separate columns.
     */
    private static final String LABORATORY_Specimen_safe_manner="LABORATORY_Specimen_safe_manner";
    private static final String LABORATORY_transported_safe_manner="LABORATORY_transported_safe_manner";

    /**
     * These values mix letter case inside the string. When reading a column by name, pass the
     * constant itself, not a retyped string.
     */
    private static final String Local_EMERGENCY_down_Norms_video="Local_EMERGENCY_down_Norms_video";
    /**
     * Each of these four values is "Local_" followed by the exact HIGH_DEPENDENCY or EMERGENCY
     * media value declared above, with its casing unchanged.
     */
    private static final String Local_HIGH_DEPENDENCY_adequate_equipment_image="Local_HIGH_DEPENDENCY_adequate_equipment_image";
    private static final String Local_HIGH_DEPENDENCY_Areas_adequate_image="Local_HIGH_DEPENDENCY_Areas_adequate_image";
    private static final String Local_HIGH_DEPENDENCY_documented_procedure_video="Local_HIGH_DEPENDENCY_documented_procedure_video";

    /**
     * These three twins cover the media values of the Appropriate_safety_equipment,
     * Collected_properly and Identified_properly groups.
     */
    private static final String Local_Appropriate_safety_equipment_image="Local_Appropriate_safety_equipment_image";
    private static final String Local_Collected_properly_video="Local_Collected_properly_video";
    private static final String Local_Identified_properly_image="Local_Identified_properly_image";

    DatabaseColumns(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        // The super constructor opens nothing, and the file is opened only on getReadableDatabase
        // or getWritableDatabase. It rejects a version below 1 with IllegalArgumentException, a
        // null name gives an in-memory database, and a null factory gives default cursors.
        super(context, name, factory, version);
    }
}
