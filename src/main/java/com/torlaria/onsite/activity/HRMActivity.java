/*
 * Builds the HRM section's eight yes/no questions for the hospital whose id is stored in prefs.
 * onCreate wraps the bound view fields in Questions keyed by field name and passes them to
 * openSection. The Section also holds a loader calling getHRMPojo, INSERT_HRM and UPDATE_HRM as
 * the write methods, and DataSyncRequest::setHrm. Every question has a remark view and an NC view.
 * Staffs_personal_files_maintained adds a photo, and Case_of_grievances and
 * Staff_disciplinary_procedure add a video.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.HRMPojo;

/**
 * The HRM section (index 10 of the section list), kept in the HRM table. HRMActivity_ViewBinding
 * binds its views; BaseActivity handles their clicks, Save and Sync.
 */
public class HRMActivity extends BaseActivity {

    /**
     * Each question's views come as a run of fields: yes button, no button, remark view, NC view,
     * then any photo or video view. onCreate joins them to the question key in that same order.
     */
    @BindView(R.id.staff_health_related_issues_yes)
    RadioButton staff_health_related_issues_yes;
    @BindView(R.id.staff_health_related_issues_no)
    RadioButton staff_health_related_issues_no;
    @BindView(R.id.remark_staff_health_related_issues)
    ImageView remark_staff_health_related_issues;
    @BindView(R.id.nc_staff_health_related_issues)
    ImageView nc_staff_health_related_issues;
    /**
     * Staffs_personal_files_maintained is the only question here with a photo view; its server and
     * local keys are given in the image call in onCreate.
     */
    @BindView(R.id.staffs_personal_files_maintained_yes)
    RadioButton staffs_personal_files_maintained_yes;
    @BindView(R.id.staffs_personal_files_maintained_no)
    RadioButton staffs_personal_files_maintained_no;
    @BindView(R.id.remark_staffs_personal_files_maintained)
    ImageView remark_staffs_personal_files_maintained;
    @BindView(R.id.nc_staffs_personal_files_maintained)
    ImageView nc_staffs_personal_files_maintained;
    @BindView(R.id.image_staffs_personal_files_maintained)
    ImageView image_staffs_personal_files_maintained;
    /**
     * Occupational_health_hazards, like most questions here, has only choices, a remark and an NC
     * view, with no NC key of its own.
     */
    @BindView(R.id.occupational_health_hazards_yes)
    RadioButton occupational_health_hazards_yes;
    @BindView(R.id.occupational_health_hazards_no)
    RadioButton occupational_health_hazards_no;
    @BindView(R.id.remark_occupational_health_hazards)
    ImageView remark_occupational_health_hazards;
    @BindView(R.id.nc_occupational_health_hazards)
    ImageView nc_occupational_health_hazards;
    @BindView(R.id.training_responsibility_changes_yes)
    RadioButton training_responsibility_changes_yes;
    @BindView(R.id.training_responsibility_changes_no)
    RadioButton training_responsibility_changes_no;
    @BindView(R.id.remark_training_responsibility_changes)
    ImageView remark_training_responsibility_changes;
    @BindView(R.id.nc_training_responsibility_changes)
    ImageView nc_training_responsibility_changesl;
    @BindView(R.id.medical_records_doctors_retrievable_yes)
    RadioButton medical_records_doctors_retrievable_yes;
    @BindView(R.id.medical_records_doctors_retrievable_no)
    RadioButton medical_records_doctors_retrievable_no;
    @BindView(R.id.remark_medical_records_doctors_retrievable)
    ImageView remark_medical_records_doctors_retrievablel;
    @BindView(R.id.nc_medical_records_doctors_retrievable)
    ImageView nc_medical_records_doctors_retrievable;
    @BindView(R.id.case_of_grievances_yes)
    RadioButton case_of_grievances_yes;
    @BindView(R.id.case_of_grievances_no)
    RadioButton case_of_grievances_no;
    @BindView(R.id.remark_case_of_grievances)
    ImageView remark_case_of_grievances;
    @BindView(R.id.nc_case_of_grievances)
    ImageView nc_case_of_grievances;
    /**
     * Video views for Case_of_grievances and Staff_disciplinary_procedure. Each goes to video()
     * with a server key and a local key, not to image().
     */
    @BindView(R.id.Video_case_of_grievances)
    ImageView Video_case_of_grievances;
    @BindView(R.id.staff_disciplinary_procedure_yes)
    RadioButton staff_disciplinary_procedure_yes;
    @BindView(R.id.staff_disciplinary_procedure_no)
    RadioButton staff_disciplinary_procedure_no;
    @BindView(R.id.remark_staff_disciplinary_procedure)
    ImageView remark_staff_disciplinary_procedure;
    @BindView(R.id.nc_staff_disciplinary_procedure)
    ImageView nc_staff_disciplinary_procedure;
    @BindView(R.id.Video_staff_disciplinary_procedure)
    ImageView Video_staff_disciplinary_procedure;
    @BindView(R.id.staff_able_to_demonstrate_yes)
    RadioButton staff_able_to_demonstrate_yes;
    @BindView(R.id.staff_able_to_demonstrate_no)
    RadioButton staff_able_to_demonstrate_no;
    @BindView(R.id.remark_staff_able_to_demonstrate)
    ImageView remark_staff_able_to_demonstrate;
    @BindView(R.id.nc_staff_able_to_demonstrate)
    ImageView nc_staff_able_to_demonstrate;
    /**
     * The hospital name view; it is openSection's first argument rather than part of any question.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hrm);
        // Binding must come after setContentView and before openSection: until then every
        // @BindView field is null, and each Question would be built around null views.
        ButterKnife.bind(this);
        setDrawerbackIcon("HRM");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once and captured by the loader lambda, so every load queries with the id present
        // when the screen was created.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Index 10 matches this screen's position in HospitalListActivity's SECTION_SCREENS. The
        // loader lambda calls getHRMPojo each time it is invoked, not once here. Question keys are
        // plain strings, so a misspelt key still compiles.
        openSection(hospital_center, new Section<>(10, "hrm",
                () -> databaseHandler.getHRMPojo(Hospital_id), HRMPojo::new,
                databaseHandler::INSERT_HRM, databaseHandler::UPDATE_HRM, DataSyncRequest::setHrm,
                new Question("Staff_health_related_issues").choices(staff_health_related_issues_yes, staff_health_related_issues_no)
                        .remark(remark_staff_health_related_issues)
                        .nc(nc_staff_health_related_issues),
                new Question("Staffs_personal_files_maintained").choices(staffs_personal_files_maintained_yes, staffs_personal_files_maintained_no)
                        .remark(remark_staffs_personal_files_maintained)
                        .nc(nc_staffs_personal_files_maintained)
                        .image(image_staffs_personal_files_maintained, "Staffs_personal_files_maintained_image", "Local_staffs_personal_files_maintained_image"),
                new Question("Occupational_health_hazards").choices(occupational_health_hazards_yes, occupational_health_hazards_no)
                        .remark(remark_occupational_health_hazards)
                        .nc(nc_occupational_health_hazards),
                new Question("Training_responsibility_changes").choices(training_responsibility_changes_yes, training_responsibility_changes_no)
                        .remark(remark_training_responsibility_changes)
                        .nc(nc_training_responsibility_changesl),
                new Question("Medical_records_doctors_retrievable").choices(medical_records_doctors_retrievable_yes, medical_records_doctors_retrievable_no)
                        .remark(remark_medical_records_doctors_retrievablel)
                        .nc(nc_medical_records_doctors_retrievable),
                new Question("Case_of_grievances").choices(case_of_grievances_yes, case_of_grievances_no)
                        .remark(remark_case_of_grievances)
                        .nc(nc_case_of_grievances)
                        .video(Video_case_of_grievances, "Case_of_grievances_video", "Local_case_of_grievances_image"),
                new Question("Staff_disciplinary_procedure").choices(staff_disciplinary_procedure_yes, staff_disciplinary_procedure_no)
                        .remark(remark_staff_disciplinary_procedure)
                        .nc(nc_staff_disciplinary_procedure)
                        .video(Video_staff_disciplinary_procedure, "Staff_disciplinary_procedure_video", "Local_staff_disciplinary_procedure_video"),
                new Question("Staff_able_to_demonstrate").choices(staff_able_to_demonstrate_yes, staff_able_to_demonstrate_no)
                        .remark(remark_staff_able_to_demonstrate)
                        .nc(nc_staff_able_to_demonstrate)));
    }
}
