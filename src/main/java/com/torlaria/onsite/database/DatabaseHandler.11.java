package com.torlaria.onsite.database;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.torlaria.onsite.pojo.OTPojo;
import com.torlaria.onsite.pojo.ScopeOfServicePojo;

/**
 * Each method maps one pojo field to one column by name, using the column and table names exactly
 * as spelled. A key that does not match a column is a runtime failure, not a compile error.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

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

}
