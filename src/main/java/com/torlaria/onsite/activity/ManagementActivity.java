/*
 * Presents the management checklist for the hospital saved at login and describes it to
 * openSection as a Section of nine yes/no questions. The loader reads this hospital's Management
 * row through the shared DatabaseHandler, and ManagementPojo::new gives a blank row.
 * INSERT_Management and UPDATE_Management persist the row, and DataSyncRequest::setManagement
 * attaches it to a sync request. Remark and NC icons are passed without key strings. Five
 * questions, from hospital mission to the tariff list, also carry an image icon with a plain and a
 * Local_ key.
 */
package com.torlaria.onsite.activity;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.ManagementPojo;

/**
 * The Management section (index 16 of the section list), kept in the Management table.
 * ManagementActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class ManagementActivity extends BaseActivity {

    /**
     * The first two questions, requisite fee BMW and management guide, bind only the yes/no pair
     * and the remark and NC icons; they have no media icon.
     */
    @BindView(R.id.requisite_fee_BMW_yes)
    RadioButton requisite_fee_BMW_yes;
    @BindView(R.id.requisite_fee_BMW_no)
    RadioButton requisite_fee_BMW_no;
    @BindView(R.id.remark_requisite_fee_BMW)
    ImageView remark_requisite_fee_BMW;
    @BindView(R.id.nc_requisite_fee_BMW)
    ImageView nc_requisite_fee_BMW;
    @BindView(R.id.management_guide_organization_yes)
    RadioButton management_guide_organization_yes;
    @BindView(R.id.management_guide_organization_no)
    RadioButton management_guide_organization_no;
    @BindView(R.id.remark_management_guide_organization)
    ImageView remark_management_guide_organization;
    @BindView(R.id.nc_management_guide_organization)
    ImageView nc_management_guide_organization;
    @BindView(R.id.hospital_mission_present_yes)
    RadioButton hospital_mission_present_yes;
    @BindView(R.id.hospital_mission_present_no)
    RadioButton hospital_mission_present_no;
    @BindView(R.id.remark_hospital_mission_present)
    ImageView remark_hospital_mission_present;
    @BindView(R.id.nc_hospital_mission_present)
    ImageView nc_hospital_mission_present;
    /**
     * Hospital mission present is the first question here with an image icon. The three
     * patient-maintained questions and the tariff list that follow use the same pattern.
     */
    @BindView(R.id.image_hospital_mission_present)
    ImageView image_hospital_mission_present;
    @BindView(R.id.patient_maintained_OPD_yes)
    RadioButton patient_maintained_OPD_yes;
    @BindView(R.id.patient_maintained_OPD_no)
    RadioButton patient_maintained_OPD_no;
    @BindView(R.id.remark_patient_maintained_OPD)
    ImageView remark_patient_maintained_OPD;
    @BindView(R.id.nc_patient_maintained_OPD)
    ImageView nc_patient_maintained_OPD;
    /**
     * The image icon ids of these four questions start with a capital I (Image_), unlike
     * image_hospital_mission_present. The field names follow the ids exactly as written.
     */
    @BindView(R.id.Image_patient_maintained_OPD)
    ImageView Image_patient_maintained_OPD;
    @BindView(R.id.patient_maintained_IPD_yes)
    RadioButton patient_maintained_IPD_yes;
    @BindView(R.id.patient_maintained_IPD_no)
    RadioButton patient_maintained_IPD_no;
    @BindView(R.id.remark_patient_maintained_IPD)
    ImageView remark_patient_maintained_IPD;
    @BindView(R.id.nc_patient_maintained_IPD)
    ImageView nc_patient_maintained_IPD;
    @BindView(R.id.Image_patient_maintained_IPD)
    ImageView Image_patient_maintained_IPD;
    @BindView(R.id.patient_maintained_Emergency_yes)
    RadioButton patient_maintained_Emergency_yes;
    @BindView(R.id.patient_maintained_Emergency_no)
    RadioButton patient_maintained_Emergency_no;
    @BindView(R.id.remark_patient_maintained_Emergency)
    ImageView remark_patient_maintained_Emergency;
    @BindView(R.id.nc_patient_maintained_Emergency)
    ImageView nc_patient_maintained_Emergency;
    @BindView(R.id.Image_patient_maintained_Emergency)
    ImageView Image_patient_maintained_Emergency;
    /**
     * Basic tariff list is the last question with an image icon. Patient identification and
     * quality improvement, which come after it, have remark and NC only.
     */
    @BindView(R.id.basic_Tariff_List_yes)
    RadioButton basic_Tariff_List_yes;
    @BindView(R.id.basic_Tariff_List_no)
    RadioButton basic_Tariff_List_no;
    @BindView(R.id.remark_basic_Tariff_List)
    ImageView remark_basic_Tariff_List;
    @BindView(R.id.nc_basic_Tariff_List)
    ImageView nc_basic_Tariff_List;
    @BindView(R.id.Image_basic_Tariff_List)
    ImageView Image_basic_Tariff_List;
    /**
     * This is the only pair in the section bound as CheckBox rather than RadioButton, yet it goes
     * through the same choices call. Any change to the parameter type of choices has to keep
     * accepting both widget types.
     */
    @BindView(R.id.parameter_patient_identification_yes)
    CheckBox parameter_patient_identification_yes;
    @BindView(R.id.parameter_patient_identification_no)
    CheckBox parameter_patient_identification_no;
    @BindView(R.id.remark_parameter_patient_identification)
    ImageView remark_parameter_patient_identification;
    @BindView(R.id.nc_parameter_patient_identification)
    ImageView nc_parameter_patient_identification;
    /**
     * Quality improvement is the last question and, like the first two, has no media icon.
     */
    @BindView(R.id.quality_improvement_programme_yes)
    RadioButton quality_improvement_programme_yes;
    @BindView(R.id.quality_improvement_programme_no)
    RadioButton quality_improvement_programme_no;
    @BindView(R.id.remark_quality_improvement_programme)
    ImageView remark_quality_improvement_programme;
    @BindView(R.id.nc_quality_improvement_programme)
    ImageView nc_quality_improvement_programme;
    /**
     * Heading view passed to openSection; this class never sets its text.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, because ButterKnife.bind looks up every @BindView id in
        // the inflated layout.
        setContentView(R.layout.activity_management);
        ButterKnife.bind(this);
        setDrawerbackIcon("Management");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once and captured by the loader lambda, so the screen keeps the hospital that was
        // stored in prefs at the moment it opened.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // 16 and "management" are the section's position and key, and the questions follow the
        // order of the fields above. Image keys are passed verbatim and vary in case:
        // Hospital_mission_present_Image differs from Patient_maintained_OPD_image and the rest,
        // so copy them exactly when editing. Only the image calls name keys; remark and nc get the
        // icon alone.
        openSection(hospital_center, new Section<>(16, "management",
                () -> databaseHandler.getManagementPojo(Hospital_id), ManagementPojo::new,
                databaseHandler::INSERT_Management, databaseHandler::UPDATE_Management, DataSyncRequest::setManagement,
                new Question("Requisite_fee_BMW").choices(requisite_fee_BMW_yes, requisite_fee_BMW_no)
                        .remark(remark_requisite_fee_BMW)
                        .nc(nc_requisite_fee_BMW),
                new Question("Management_guide_organization").choices(management_guide_organization_yes, management_guide_organization_no)
                        .remark(remark_management_guide_organization)
                        .nc(nc_management_guide_organization),
                new Question("Hospital_mission_present").choices(hospital_mission_present_yes, hospital_mission_present_no)
                        .remark(remark_hospital_mission_present)
                        .nc(nc_hospital_mission_present)
                        .image(image_hospital_mission_present, "Hospital_mission_present_Image", "Local_hospital_mission_present_Image"),
                new Question("Patient_maintained_OPD").choices(patient_maintained_OPD_yes, patient_maintained_OPD_no)
                        .remark(remark_patient_maintained_OPD)
                        .nc(nc_patient_maintained_OPD)
                        .image(Image_patient_maintained_OPD, "Patient_maintained_OPD_image", "Local_patient_maintained_OPD_image"),
                new Question("Patient_maintained_IPD").choices(patient_maintained_IPD_yes, patient_maintained_IPD_no)
                        .remark(remark_patient_maintained_IPD)
                        .nc(nc_patient_maintained_IPD)
                        .image(Image_patient_maintained_IPD, "Patient_maintained_IPD_image", "Local_patient_maintained_IPD_image"),
                new Question("Patient_maintained_Emergency").choices(patient_maintained_Emergency_yes, patient_maintained_Emergency_no)
                        .remark(remark_patient_maintained_Emergency)
                        .nc(nc_patient_maintained_Emergency)
                        .image(Image_patient_maintained_Emergency, "Patient_maintained_Emergency_image", "Local_patient_maintained_Emergency_image"),
                new Question("Basic_Tariff_List").choices(basic_Tariff_List_yes, basic_Tariff_List_no)
                        .remark(remark_basic_Tariff_List)
                        .nc(nc_basic_Tariff_List)
                        .image(Image_basic_Tariff_List, "Basic_Tariff_List_image", "Local_basic_Tariff_List_image"),
                new Question("Parameter_patient_identification").choices(parameter_patient_identification_yes, parameter_patient_identification_no)
                        .remark(remark_parameter_patient_identification)
                        .nc(nc_parameter_patient_identification),
                new Question("Quality_improvement_programme").choices(quality_improvement_programme_yes, quality_improvement_programme_no)
                        .remark(remark_quality_improvement_programme)
                        .nc(nc_quality_improvement_programme)));
    }
}
