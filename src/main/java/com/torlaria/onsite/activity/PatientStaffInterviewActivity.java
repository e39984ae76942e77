/*
 * Builds the patient and staff interview checklist and hands it to openSection as a single
 * Section. The Section's loader reads the saved record for the hospital id taken from preferences,
 * and the pojo constructor makes a new record. The Section also carries the insert and update
 * methods and the DataSyncRequest setter for this table. Eight yes/no questions are declared, each
 * with remark and NC icons. Only the first also has a photo view, and only the last has a video
 * view.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.Patient_Staff_InterviewPojo;

/**
 * The Patient Staff Interview section (index 8 of the section list), kept in the
 * Patient_Staff_Interview table. PatientStaffInterviewActivity_ViewBinding binds its views;
 * BaseActivity handles their clicks, Save and Sync.
 */
public class PatientStaffInterviewActivity extends BaseActivity {

    /**
     * Pair for the privacy question, the only one in this section that also gets a photo view.
     */
    @BindView(R.id.privacy_maintained_yes)
    RadioButton privacy_maintained_yes;
    @BindView(R.id.privacy_maintained_no)
    RadioButton privacy_maintained_no;
    @BindView(R.id.remark_privacy_maintained)
    ImageView remark_privacy_maintained;
    @BindView(R.id.nc_privacy_maintained)
    ImageView nc_privacy_maintained;
    @BindView(R.id.Image_privacy_maintained)
    ImageView Image_privacy_maintained;
    /**
     * From here to the care-plan question, the questions bind only their answer, remark and NC
     * views, with no image or video.
     */
    @BindView(R.id.patients_protected_physical_abuse_yes)
    RadioButton patients_protected_physical_abuse_yes;
    @BindView(R.id.patients_protected_physical_abuse_no)
    RadioButton patients_protected_physical_abuse_no;
    @BindView(R.id.remark_patients_protected_physical_abuse)
    ImageView remark_patients_protected_physical_abuse;
    @BindView(R.id.nc_patients_protected_physical_abuse)
    ImageView nc_patients_protected_physical_abuse;
    @BindView(R.id.patient_information_confidential_yes)
    RadioButton patient_information_confidential_yes;
    @BindView(R.id.patient_information_confidential_no)
    RadioButton patient_information_confidential_no;
    @BindView(R.id.remark_patient_information_confidential)
    ImageView remark_patient_information_confidential;
    @BindView(R.id.nc_patient_information_confidential)
    ImageView nc_patient_information_confidential;
    @BindView(R.id.patients_consent_carrying_yes)
    RadioButton patients_consent_carrying_yes;
    @BindView(R.id.patients_consent_carrying_no)
    RadioButton patients_consent_carrying_no;
    @BindView(R.id.remark_patients_consent_carrying)
    ImageView remark_patients_consent_carrying;
    @BindView(R.id.nc_patients_consent_carrying)
    ImageView nc_patients_consent_carrying;
    @BindView(R.id.patient_voice_complaint_yes)
    RadioButton patient_voice_complaint_yes;
    @BindView(R.id.patient_voice_complaint_no)
    RadioButton patient_voice_complaint_no;
    @BindView(R.id.remark_patient_voice_complaint)
    ImageView remark_patient_voice_complaint;
    @BindView(R.id.nc_patient_voice_complaint)
    ImageView nc_patient_voice_complaint;
    @BindView(R.id.patients_cost_treatment_yes)
    RadioButton patients_cost_treatment_yes;
    @BindView(R.id.patients_cost_treatment_no)
    RadioButton patients_cost_treatment_no;
    @BindView(R.id.remark_patients_cost_treatment)
    ImageView remark_patients_cost_treatment;
    @BindView(R.id.nc_patients_cost_treatment)
    ImageView nc_patients_cost_treatment;
    /**
     * Pair for the clinical records question, the seventh of the eight.
     */
    @BindView(R.id.patient_clinical_records_yes)
    RadioButton patient_clinical_records_yes;
    @BindView(R.id.patient_clinical_records_no)
    RadioButton patient_clinical_records_no;
    @BindView(R.id.remark_patient_clinical_records)
    ImageView remark_patient_clinical_records;
    @BindView(R.id.nc_patient_clinical_records)
    ImageView nc_patient_clinical_records;
    @BindView(R.id.patient_aware_plan_care_yes)
    RadioButton patient_aware_plan_care_yes;
    @BindView(R.id.patient_aware_plan_care_no)
    RadioButton patient_aware_plan_care_no;
    @BindView(R.id.remark_patient_aware_plan_care)
    ImageView remark_patient_aware_plan_care;
    @BindView(R.id.nc_patient_aware_plan_care)
    ImageView nc_patient_aware_plan_care;
    /**
     * Video view for the last question, the one place in this section where video is captured
     * instead of a photo.
     */
    @BindView(R.id.Video_patient_aware_plan_care)
    ImageView Video_patient_aware_plan_care;
    /**
     * Header text view, handed to openSection as its first argument.
     */
    @BindView(R.id.hospital__center)
    TextView hospital__center;
    /**
     * Required binding: its id must stay in the layout, or ButterKnife.bind throws.
     */
    @BindView(R.id.ll_patient_aware_plan_care)
    LinearLayout ll_patient_aware_plan_care;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patient_staff_interview);
        // Binding needs the layout from setContentView already in place, and openSection below
        // needs these fields filled, so the three calls must keep this order.
        ButterKnife.bind(this);
        setDrawerbackIcon("Patient Staff Interview");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once here and captured by the loader lambda, so every load in this screen uses the
        // id that was stored when the screen was created.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The questions follow the same top-to-bottom order as the fields above. Every nc call
        // uses the one-argument form, so no NC key is named for any question in this section. Only
        // Privacy_maintained passes image keys, a plain key and its Local_ counterpart.
        // Patient_aware_plan_care passes video keys in the same plain-then-Local_ pattern.
        openSection(hospital__center, new Section<>(8, "patientstaffinterview",
                () -> databaseHandler.getPatientStaffPojo(Hospital_id), Patient_Staff_InterviewPojo::new,
                databaseHandler::INSERT_PATIENT_STAFF, databaseHandler::UPDATE_PATIENT_STAFF, DataSyncRequest::setPatientStaffInterview,
                new Question("Privacy_maintained").choices(privacy_maintained_yes, privacy_maintained_no)
                        .remark(remark_privacy_maintained)
                        .nc(nc_privacy_maintained)
                        .image(Image_privacy_maintained, "Privacy_maintained_image", "Local_privacy_maintained_image"),
                new Question("Patients_protected_physical_abuse").choices(patients_protected_physical_abuse_yes, patients_protected_physical_abuse_no)
                        .remark(remark_patients_protected_physical_abuse)
                        .nc(nc_patients_protected_physical_abuse),
                new Question("Patient_information_confidential").choices(patient_information_confidential_yes, patient_information_confidential_no)
                        .remark(remark_patient_information_confidential)
                        .nc(nc_patient_information_confidential),
                new Question("Patients_consent_carrying").choices(patients_consent_carrying_yes, patients_consent_carrying_no)
                        .remark(remark_patients_consent_carrying)
                        .nc(nc_patients_consent_carrying),
                new Question("Patient_voice_complaint").choices(patient_voice_complaint_yes, patient_voice_complaint_no)
                        .remark(remark_patient_voice_complaint)
                        .nc(nc_patient_voice_complaint),
                new Question("Patients_cost_treatment").choices(patients_cost_treatment_yes, patients_cost_treatment_no)
                        .remark(remark_patients_cost_treatment)
                        .nc(nc_patients_cost_treatment),
                new Question("Patient_clinical_records").choices(patient_clinical_records_yes, patient_clinical_records_no)
                        .remark(remark_patient_clinical_records)
                        .nc(nc_patient_clinical_records),
                new Question("Patient_aware_plan_care").choices(patient_aware_plan_care_yes, patient_aware_plan_care_no)
                        .remark(remark_patient_aware_plan_care)
                        .nc(nc_patient_aware_plan_care)
                        .video(Video_patient_aware_plan_care, "Patient_aware_plan_care_video", "Local_patient_aware_plan_care_video")));
    }
}
