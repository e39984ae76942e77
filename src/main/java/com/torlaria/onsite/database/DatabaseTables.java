/*
 * Defines the SQLite schema of the on-site audit database as CREATE TABLE strings and builds it
 * through the open-helper callbacks. onCreate runs the 23 CREATE strings one after another on a
 * database that holds none of these tables yet. onUpgrade drops the same 23 tables by their
 * literal names and then calls onCreate, so any version change rebuilds the schema empty and
 * discards stored rows. The name constants, the CREATE strings and the DROP literals all repeat
 * the same table and column names, so a rename has to change every place that spells it, together
 * with any code that reads or writes that column. The constructor only forwards its arguments to
 * the superclass.
 */
package com.torlaria.onsite.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The CREATE statements of the tables, and the helper's onCreate and onUpgrade. */
abstract class DatabaseTables extends DatabaseColumns {

    /*
     * Holds the SQLite schema as string constants. Every CREATE string below declares all columns as
     * TEXT, so SQLite gives each column text affinity and stores numbers written to it as text. Each
     * checklist table starts with Local_id, id, Hospital_name and Hospital_id, then one group of
     * columns per check.
     */

	// The obstetric ward table reuses the emergency column names for its remark and NC columns.
	private static final String OBSTETRIC_WARD_abuse_NC = "EMERGENCY_down_Norms_nc";
	/**
	 * Because this value is the emergency column name, OBSTETRIC_WARD and EMERGENCY both end up
	 * with a column called EMERGENCY_down_Norms_remark. Only the table a row is read from tells
	 * which check the value belongs to.
	 */
	private static final String OBSTETRIC_WARD_abuse_remark = "EMERGENCY_down_Norms_remark";
	/**
	 * The value equals the constant name. CREATE_Obstetric_Ward_TABLE places it as the fifth
	 * column, right after Local_id, id, Hospital_name and Hospital_id, as the status column of the
	 * abuse check.
	 */
	private static final String OBSTETRIC_WARD_abuse = "OBSTETRIC_WARD_abuse";

	/**
	 * The abuse check has two image slots, identification and surveillance, each paired with a
	 * Local_ column, instead of the single image column other checks use.
	 */
	private static final String OBSTETRIC_WARD_abuse_image_identification = "OBSTETRIC_WARD_abuse_image_identification";
	/**
	 * Pairs with OBSTETRIC_WARD_abuse_image_identification. CREATE_Obstetric_Ward_TABLE writes the
	 * plain column first and this Local_ column directly after it.
	 */
	private static final String Local_OBSTETRIC_WARD_abuse_image_identification = "Local_OBSTETRIC_WARD_abuse_image_identification";

	/**
	 * This is the second image slot of the abuse check. CREATE_Obstetric_Ward_TABLE writes it
	 * right after the identification pair and before the shco_obstetrics_ward group.
	 */
	private static final String OBSTETRIC_WARD_abuse_image_surveillance = "OBSTETRIC_WARD_abuse_image_surveillance";
	/**
	 * This is the Local_ partner of the surveillance slot. More columns follow it, so the CREATE
	 * text joins it with a trailing comma.
	 */
	private static final String Local_OBSTETRIC_WARD_abuse_image_surveillance = "Local_OBSTETRIC_WARD_abuse_image_surveillance";

	/**
	 * Equals the table name that CREATE_Patient_Staff_Interview_TABLE and the matching DROP
	 * statement spell as literals, so all three must change together.
	 */
	private static final String TABLE_Patient_Staff_Interview = "Patient_Staff_Interview";
	/**
	 * Equals the literal table name in CREATE_Radiology_TABLE and in the Radiology DROP statement
	 * of onUpgrade.
	 */
	private static final String TABLE_RADIOLOGY = "Radiology";
	/**
	 * Equals the literal table name in CREATE_Laboratory_TABLE and the Laboratory DROP statement.
	 * Inside that table, the turnaround check uses lowercase laboratory_ while the other checks
	 * use uppercase LABORATORY_.
	 */
	private static final String TABLE_LABORATORY = "Laboratory";

	/**
	 * Same text as the status column spelled by hand in CREATE_Radiology_TABLE, where it is the
	 * first check column after the four common columns.
	 */
	private static final String RADIOLOGY_Appropriate_safety_equipment = "RADIOLOGY_Appropriate_safety_equipment";
	/**
	 * CREATE_Radiology_TABLE reads this constant, so editing it renames the ninth Radiology
	 * column. The order is Local_id, id, Hospital_name, Hospital_id, status, remark, NC, image,
	 * then this one.
	 */
	private static final String Local_RADIOLOGY_Appropriate_safety_equipment_image = "Local_RADIOLOGY_Appropriate_safety_equipment_image";

	/**
	 * Holds the same name the Radiology CREATE string spells out as a literal, so both must change
	 * together.
	 */
	private static final String RADIOLOGY_Appropriate_safety_equipment_remark = "RADIOLOGY_Appropriate_safety_equipment_remark";
	/**
	 * The NC suffix is uppercase here, the same text the Radiology CREATE string writes by hand.
	 * The turnaround check in the same table uses a lowercase _nc suffix instead.
	 */
	private static final String RADIOLOGY_Appropriate_safety_equipment_NC = "RADIOLOGY_Appropriate_safety_equipment_NC";
	/**
	 * CREATE_Radiology_TABLE reads this constant, so its value is the column name itself. It sits
	 * between the NC column and its Local_ pair.
	 */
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
	/**
	 * The value ends in lowercase _nc even though the constant name ends in Nc. It matches the
	 * literal in CREATE_Radiology_TABLE.
	 */
	private static final String RADIOLOGY_defined_turnaround_Nc = "RADIOLOGY_defined_turnaround_nc";
	/**
	 * CREATE_Radiology_TABLE reads this constant and follows it with the Local_ image column of
	 * the same check.
	 */
	private static final String RADIOLOGY_defined_turnaround_Image = "RADIOLOGY_defined_turnaround_image";
	/**
	 * CREATE_Radiology_TABLE reads this as its final column, so it is appended with " TEXT" and no
	 * comma before the closing parenthesis. Adding a column after it means adding a comma here
	 * first.
	 */
	private static final String Local_RADIOLOGY_defined_turnaround_Image = "Local_RADIOLOGY_defined_turnaround_image";

	/**
	 * Some values start with lowercase local_ and others with Local_. SQLite matches column names
	 * without regard to case, so either spelling reaches the same column.
	 */
	private static final String Local_Key_ambulance_appropriately_equiped_Image = "local_ambulance_appropriately_equiped_image";
	/**
	 * These ambulance Local_Key values drop the Key part and start with lowercase local_. Each
	 * equals a column spelled literally in CREATE_Ambulance_Accessibility_TABLE, which does not
	 * read these constants.
	 */
	private static final String Local_Key_doctors_available_ambulances_Image = "local_doctors_available_ambulances_image";
	private static final String Local_Key_documented_operational_maintenance_Image = "local_documented_operational_maintenance_image";
	private static final String Local_Key_drivers_ambulances_available_Image = "local_drivers_ambulances_available_image";
	private static final String Local_Key_nurses_available_ambulances_Image = "local_nurses_available_ambulances_image";
	/**
	 * The ambulance count check is the first of the five image-bearing groups in
	 * Ambulance_Accessibility. Its local_ column follows total_number_ambulance_available_image
	 * there.
	 */
	private static final String Local_Key_total_number_ambulance_available_Image = "local_total_number_ambulance_available_image";

	/**
	 * The signage values match lowercase local_ columns of CREATE_Uniform_Signage_TABLE. That
	 * string spells them literally rather than reading these constants.
	 */
	private static final String Local_Key_fire_exit_signage_present_Image = "local_fire_exit_signage_present_image";
	private static final String Local_Key_departmental_signages_present_Image = "local_departmental_signages_present_image";
	private static final String Local_Key_directional_signages_present_Image = "local_directional_signages_present_image";
	private static final String Local_Key_scope_services_present_Image = "local_scope_services_present_image";
	private static final String Local_Key_hospital_mission_present_Image = "local_hospital_mission_present_Image";

	/**
	 * Matches the local_ column of medical_gas_cylinders, the first image group of
	 * Facility_Checks.
	 */
	private static final String Local_Key_medical_gas_cylinders_Image = "local_medical_gas_cylinders_image";

	/**
	 * The colour coding, medical storage and body parts keys are Safety_Management columns. The
	 * smoke detector and extinguisher keys that follow belong to Facility_Checks instead.
	 */
	private static final String Local_Key_standardised_colur_coding_Image = "local_standardised_colur_coding_image";
	private static final String Local_Key_safe_storage_medical_Image = "local_safe_storage_medical_image";
	private static final String Local_Key_body_parts_staff_patients_Image = "local_body_parts_staff_patients_image";
	/**
	 * This is a Facility_Checks column, though it sits among Safety_Management keys. It is that
	 * table's second image group, after medical_gas_cylinders.
	 */
	private static final String Local_Key_smoke_detectors_installed_Image = "local_smoke_detectors_installed_image";
	private static final String Local_Key_extinguisher_present_patient_Image = "local_extinguisher_present_patient_image";

	/**
	 * CREATE_Laboratory_TABLE reads this constant and Specimen_safe_image, so their values are the
	 * live column names of the LABORATORY_Specimen_safe_manner group.
	 */
	private static final String Local_Specimen_safe_image = "Local_Specimen_safe_image";

	/**
	 * This is the image column of the LABORATORY_Specimen_safe_manner group. Its name drops
	 * _manner, unlike the remark and nc columns of the same group.
	 */
	private static final String Specimen_safe_image = "Specimen_safe_image";

	/**
	 * These values must stay equal to the literals in CREATE_Laboratory_TABLE, which spells the
	 * same remark and nc columns by hand.
	 */
	private static final String Specimen_safe_manner_nc = "Specimen_safe_manner_nc";

	private static final String Specimen_safe_manner_remark = "Specimen_safe_manner_remark";

	/**
	 * CREATE_Laboratory_TABLE reads this constant and places it as the last column of the
	 * transport group, after Transported_safe_manner_image.
	 */
	private static final String Local_Transported_safe_manner_image = "Local_Transported_safe_manner_image";
	private static final String Transported_safe_manner_image = "Transported_safe_manner_image";
	/**
	 * The value ends in lowercase _nc although the constant name ends in NC. It equals the literal
	 * that CREATE_Laboratory_TABLE writes for this group.
	 */
	private static final String Transported_safe_manner_NC = "Transported_safe_manner_nc";
	/**
	 * Matches the remark literal that CREATE_Laboratory_TABLE writes right after
	 * LABORATORY_transported_safe_manner.
	 */
	private static final String Transported_safe_manner_remark = "Transported_safe_manner_remark";

	/**
	 * CREATE_Obstetric_Ward_TABLE reads this as its last column, so it closes the list with no
	 * trailing comma.
	 */
	private static final String Local_shco_obstetrics_ward_image = "Local_shco_obstetrics_ward_image";

	private static final String shco_obstetrics_ward_image = "shco_obstetrics_ward_image";

	private static final String shco_obstetrics_ward_nc = "shco_obstetrics_ward_nc";

	private static final String shco_obstetrics_ward_remark = "shco_obstetrics_ward_remark";

	/**
	 * This is the status column of the second obstetric ward check. CREATE_Obstetric_Ward_TABLE
	 * reads it together with its remark, nc, image and Local_ image constants, in that order,
	 * giving the table 4 + 7 + 5 = 16 columns.
	 */
	private static final String shco_obstetrics_ward = "shco_obstetrics_ward";

	/**
	 * This is a Management column, spelled the same way in CREATE_Management_TABLE. There the IPD
	 * group comes after OPD and before Emergency.
	 */
	private static final String Local_Key_patient_maintained_IPD_Image = "local_patient_maintained_IPD_image";

	private static final String Local_Key_patient_maintained_Emergency_Image = "local_patient_maintained_Emergency_image";

	/**
	 * OPD is the first of the three patient_maintained groups in CREATE_Management_TABLE. Each of
	 * them has an image column and a lowercase local_ pair.
	 */
	private static final String Local_Key_patient_maintained_OPD_Image = "local_patient_maintained_OPD_image";

	/**
	 * Matches local_basic_Tariff_List_image in Management, which keeps the mixed-case Tariff_List
	 * inside a lowercase prefix.
	 */
	private static final String Local_Key_basic_Tariff_List_Image = "local_basic_Tariff_List_image";

	/**
	 * This is an HRM column. Unlike most Local_Key values around it, it starts with capital
	 * Local_, exactly as CREATE_HRM_TABLE spells it.
	 */
	private static final String Local_Key_case_of_grievances_Image = "Local_case_of_grievances_image";

	/**
	 * Both sterilization keys are lowercase local_ columns of Sterilization_Area. The drums and
	 * trays key is the last column of that table.
	 */
	private static final String Local_Key_monitor_effectiveness_sterilization_process_Image = "local_monitor_effectiveness_sterilization_process_image";
	private static final String Local_Key_sterilized_drums_trays_Image = "local_sterilized_drums_trays_image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant as the Local_ pair of
	 * medication_administration_documented_image.
	 */
	private static final String Local_Key_medication_administration_documented_Image = "Local_medication_administration_documented_image";

	private static final String Local_Key_fridge_temperature_record_Image = "Local_fridge_temperature_record_Image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant. There the medication_order_checked group
	 * comes directly before medication_administration_documented.
	 */
	private static final String Local_Key_medication_order_checked_Image = "Local_medication_order_checked_image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant. There labelling_of_drug follows the
	 * medications_dispensing group, which has no image columns.
	 */
	private static final String Local_Key_labelling_of_drug_Image = "Local_labelling_of_drug_image";

	/**
	 * Used as the last column of the Laboratory table, so it is the one followed by no comma.
	 */
	private static final String Local_Laboratory_defined_turnaround_Image = "Local_laboratory_defined_turnaround_image";

	private static final String Local_Key_risk_medications_Image = "Local_risk_medications_Image";

	/**
	 * This is a Uniform_Signage column, spelled literally there with the same mixed-case
	 * local_Patients.
	 */
	private static final String Local_Key_Patients_responsibility_displayed_Image = "local_Patients_responsibility_displayed_image";

	/**
	 * This is a Housekeeping column. CREATE_Housekeeping_TABLE spells it literally right after
	 * Biomedical_Waste_regulations_image.
	 */
	private static final String Local_Key_Biomedical_Waste_regulations_Image = "Local_Biomedical_Waste_regulations_image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant for its first check group, right after the
	 * four common columns.
	 */
	private static final String Local_Key_patient_care_area_Image = "Local_patient_care_area_Image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant for the second check group,
	 * pharmacyStores_present.
	 */
	private static final String Local_Key_pharmacyStores_present_Image = "Local_pharmacyStores_present_image";

	/**
	 * CREATE_Patient_Staff_Interview_TABLE reads this constant and places it right after
	 * privacy_maintained_image.
	 */
	private static final String Local_Key_privacy_maintained_Image = "Local_privacy_maintained_image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant as the Local_ pair of expired_drugs_image.
	 */
	private static final String Local_Key_expired_drugs_image = "Local_expired_drugs_image";

	/**
	 * CREATE_Wards_Pharmacy_TABLE reads this constant. The emergency_medications group uses
	 * _Remark, _Nc and _Image suffixes, and SQLite matches these without regard to case.
	 */
	private static final String Local_Key_emergency_medications_Image = "Local_emergency_medications_Image";

	/**
	 * This is an MRD column and the last column of that table. The fire extinguisher check is
	 * MRD's only image group.
	 */
	private static final String Local_Key_fire_extinguisher_present_Image = "Local_fire_extinguisher_present_image";

	/**
	 * This is a Safety_Management column, the local_ pair of that table's third image group.
	 */
	private static final String Local_Key_staff_member_radiation_area_Image = "local_staff_member_radiation_area_image";

	/**
	 * This is a Safety_Management column, the local_ pair of the first group in that table.
	 */
	private static final String Local_Key_safety_device_lab_Image = "local_safety_device_lab_image";


	/**
	 * Same text as the Local_image_narcotic_drugs column in CREATE_OT_TABLE. There the Local_
	 * prefix comes before image_ and the check name comes last.
	 */
	private static final String Local_KEY_Image_narcotic_drugs = "Local_image_narcotic_drugs";

	/**
	 * This is an HRM column. The staffs_personal_files_maintained group is the first of HRM's two
	 * image groups.
	 */
	private static final String Local_Key_staffs_personal_files_maintained_image = "Local_staffs_personal_files_maintained_image";


	/**
	 * Video columns use the same Local_ pairing as image columns. patient_aware_plan_care belongs
	 * to Patient_Staff_Interview and admissions_discharge_home belongs to Ward_Ot_Emergency.
	 */
	private static final String Local_Key_admissions_discharge_home_Video = "Local_admissions_discharge_home_video";
	/**
	 * This is an HRM column. It closes the only video group of that table, which is followed by
	 * staff_able_to_demonstrate.
	 */
	private static final String Local_Key_staff_disciplinary_procedure_Video = "Local_staff_disciplinary_procedure_video";
	/**
	 * This is a Housekeeping column, spelled literally in CREATE_Housekeeping_TABLE as the Local_
	 * pair of the blood spill video.
	 */
	private static final String Local_Key_procedure_cleaning_blood_spill_Video = "Local_procedure_cleaning_blood_spill_video";
	/**
	 * CREATE_Patient_Staff_Interview_TABLE reads this constant as its final column, so it ends
	 * that string with no comma.
	 */
	private static final String Local_Key_patient_aware_plan_care_Video = "Local_patient_aware_plan_care_video";

	/**
	 * Equals the literal table name in CREATE_OT_TABLE and in the OT DROP statement.
	 */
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
	/**
	 * SQLite compares table names without regard to case, so a query naming high_dependency still
	 * reaches this table.
	 */
	private static final String TABLE_HIGH_DEPENDENCY = "HIGH_DEPENDENCY";
	private static final String TABLE_OBSTETRIC_WARD = "OBSTETRIC_WARD";
	/**
	 * The table is called Ward_Pharmacy, while its CREATE field is named
	 * CREATE_Wards_Pharmacy_TABLE, with Wards.
	 */
	private static final String TABLE_Ward_Pharmacy = "Ward_Pharmacy";
	/**
	 * Scope_service here and Scopea_of_Serive below are two different table names. Code must pick
	 * the one matching the table it means.
	 */
	private static final String TABLE_ScopeSerivce_STATUS = "Scope_service";

	/**
	 * Each of these values equals the name written in its CREATE string and in the matching DROP
	 * TABLE literal of onUpgrade. A rename must touch all three.
	 */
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
	/**
	 * Ward_Ot_Emergency is a table of its own, separate from the OT and EMERGENCY tables, with no
	 * columns shared by name with them.
	 */
	private static final String Table_Ward_Ot_Emergency = "Ward_Ot_Emergency";
	/**
	 * Points at the table with one column per service that CREATE_Scope_Service_TABLE builds. It
	 * is a different table from the one TABLE_ScopeSerivce_STATUS names.
	 */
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

	/**
	 * Same text as a Documentation column. CREATE_Documentation_TABLE spells it literally, so this
	 * key and that literal must agree.
	 */
	private static final String key_document_showing_safe_storage = "document_showing_safe_storage";
	private static final String key_document_showing_safe_storage_nc = "document_showing_safe_storage_nc";
	private static final String key_document_showing_safe_storage_remark = "document_showing_safe_storage_remark";

	/**
	 * This is the second check of Bio_medical_engineering. Its group has value, remark and nc
	 * columns only, with no image.
	 */
	private static final String key_equipment_accordance_services = "equipment_accordance_services";
	private static final String key_equipment_accordance_services_Nc = "equipment_accordance_services_nc";
	private static final String key_equipment_accordance_services_Remark = "equipment_accordance_services_remark";

	/**
	 * This is Management's final check. Its nc column, the value of the Nc constant below, closes
	 * CREATE_Management_TABLE.
	 */
	private static final String key_quality_improvement_programme = "quality_improvement_programme";
	private static final String key_quality_improvement_programme_Nc = "quality_improvement_programme_nc";
	private static final String key_quality_improvement_programme_Remark = "quality_improvement_programme_remark";

	/**
	 * This is the last column of CREATE_Documentation_TABLE, which ends its column list with this
	 * name and the closing parenthesis.
	 */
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

    /**
     * Five checks: only the blood spill group carries a video, and only the
     * Biomedical_Waste_regulations group carries an image, each with a Local_ pair. The final
     * group has value, remark and nc, so its nc column closes the list. That gives 4 + 3 + 3 + 5 +
     * 5 + 3 = 23 columns.
     */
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


    /**
     * Three checks. Only documented_operational_maintenance, the last one, carries an image and
     * its lowercase local_ pair, so the table has 4 + 3 + 3 + 5 = 15 columns.
     */
    String CREATE_Bio_medical_engineering_TABLE = "CREATE TABLE Bio_medical_engineering(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "Maintenance_staff_contactable TEXT,Maintenance_staff_contactable_remark TEXT,Maintenance_staff_contactable_nc TEXT," +
            "equipment_accordance_services TEXT,equipment_accordance_services_remark TEXT,equipment_accordance_services_nc TEXT," +
            "documented_operational_maintenance TEXT,documented_operational_maintenance_remark TEXT,documented_operational_maintenance_nc TEXT,documented_operational_maintenance_image TEXT,local_documented_operational_maintenance_image TEXT)";


    /**
     * Five checks. The first three carry an image and a local_ pair. The fire fighting and exit
     * plan groups hold only value, remark and nc, giving 4 + 15 + 6 = 25 columns.
     */
    String CREATE_Facility_Checks_TABLE = "CREATE TABLE Facility_Checks(Local_id INTEGER PRIMARY KEY,id TEXT,Hospital_name TEXT,Hospital_id TEXT," +
            "medical_gas_cylinders TEXT,medical_gas_cylinders_remark TEXT,medical_gas_cylinders_nc TEXT,medical_gas_cylinders_image TEXT,local_medical_gas_cylinders_image TEXT," +
            "smoke_detectors_installed TEXT,smoke_detectors_installed_remark TEXT,smoke_detectors_installed_nc TEXT,smoke_detectors_installed_image TEXT,local_smoke_detectors_installed_image TEXT," +
            "extinguisher_present_patient TEXT,extinguisher_present_patient_remark TEXT,extinguisher_present_patient_nc TEXT,extinguisher_present_patient_image TEXT,local_extinguisher_present_patient_image TEXT," +
            "fire_fighting_equipment TEXT,fire_fighting_equipment_remark TEXT,fire_fighting_equipment_nc TEXT," +
            "safe_exit_plan TEXT,safe_exit_plan_remark TEXT,safe_exit_plan_nc TEXT)";



    /**
     * Five checks, each with an image and a lowercase local_ pair, so every group spans five
     * columns and the table has 4 + 25 = 29 columns.
     */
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


    /**
     * Five image groups give 4 + 25 = 29 columns. directional_signages_present ends its nc column
     * in _Nc, which SQLite still matches when a lookup uses _nc.
     */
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
        // EMERGENCY holds a single video check: 4 common columns plus 5, for 9 columns in all.
        db.execSQL(CREATE_Emergency_TABLE);
        // HIGH_DEPENDENCY holds three five-column groups, one video and two image groups: 4 + 15 =
        // 19 columns.
        db.execSQL(CREATE_High_Dependency_TABLE);
        db.execSQL(CREATE_Obstetric_Ward_TABLE);
        // OT has six groups of value, remark and nc, three WHO image pairs, and five groups with
        // one media pair each: 4 + 18 + 6 + 25 = 53 columns.
        db.execSQL(CREATE_OT_TABLE);
        // Ward_Pharmacy has nine five-column groups and two three-column groups: 4 + 45 + 6 = 55
        // columns.
        db.execSQL(CREATE_Wards_Pharmacy_TABLE);
        // Patient_Staff_Interview has two five-column groups with media and six three-column
        // groups: 4 + 10 + 18 = 32 columns.
        db.execSQL(CREATE_Patient_Staff_Interview_TABLE);
        db.execSQL(CREATE_Ward_Ot_Emergency_TABLE);
        // HRM has three media groups of five columns and five groups of three: 4 + 15 + 15 = 34
        // columns.
        db.execSQL(CREATE_HRM_TABLE);
        db.execSQL(CREATE_MRD_TABLE);
        db.execSQL(CREATE_Housekeeping_TABLE);
        db.execSQL(CREATE_Sterilization_Area_TABLE);
        // The CREATE string spells Assessement_status literally. That is the same text as
        // TABLE_ASSESSEMENT_STATUS and as the DROP literal in onUpgrade, so all three have to
        // change together.
        db.execSQL(CREATE_ASSESSMENT_STATUS_TABLE);
        db.execSQL(CREATE_Bio_medical_engineering_TABLE);
        db.execSQL(CREATE_Facility_Checks_TABLE);
        db.execSQL(CREATE_Management_TABLE);
        db.execSQL(CREATE_Safety_Management_TABLE);
        db.execSQL(CREATE_Uniform_Signage_TABLE);
        db.execSQL(CREATE_Ambulance_Accessibility_TABLE);
        // Documentation has 22 groups of value, remark and nc, followed by five lone nc columns: 4
        // + 66 + 5 = 75 columns.
        db.execSQL(CREATE_Documentation_TABLE);
        // Scopea_of_Serive has one TEXT column per service, 73 of them after the four common
        // columns. A database that already exists only gains a new service column through
        // onUpgrade, which here rebuilds every table empty.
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
        // oldVersion and newVersion are never read, so every upgrade takes the same path: drop
        // all, then create all. Each name here must match a CREATE string, ignoring case. A table
        // created in onCreate but missing from this list would still exist when onCreate runs
        // below, and its CREATE TABLE would throw.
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
        // Same spelling as TABLE_ASSESSEMENT_STATUS and the table name in
        // CREATE_ASSESSMENT_STATUS_TABLE.
        db.execSQL("DROP TABLE IF EXISTS Assessement_status");
        db.execSQL("DROP TABLE IF EXISTS Bio_medical_engineering");
        db.execSQL("DROP TABLE IF EXISTS Facility_Checks");
        db.execSQL("DROP TABLE IF EXISTS Management");
        db.execSQL("DROP TABLE IF EXISTS Safety_Management");
        db.execSQL("DROP TABLE IF EXISTS Uniform_Signage");

        db.execSQL("DROP TABLE IF EXISTS Ambulance_Accessibility");
        db.execSQL("DROP TABLE IF EXISTS Documentation");
        // Scopea_of_Serive and Scope_service are different tables. Both must be dropped so that
        // both CREATE strings can run again.
        db.execSQL("DROP TABLE IF EXISTS Scopea_of_Serive");
        // This is the last of the 23 drops. Once it runs, the database holds none of the names
        // onCreate uses, and onCreate can create every table afresh.
        db.execSQL("DROP TABLE IF EXISTS Scope_service");
        // Create tables again
        onCreate(db);

    }

    /**
     * The constructor is package-private on an abstract class, so only a subclass in the same
     * package can invoke it. All four arguments go unchanged to the superclass constructor.
     */
    DatabaseTables(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }
}
