/*
 * Presents the MRD checklist for the hospital saved at login and describes it to openSection as a
 * Section of five yes/no questions. The loader reads this hospital's MRD row through the shared
 * DatabaseHandler, and MRDPojo::new supplies a blank row. INSERT_MRD and UPDATE_MRD persist the
 * row, and DataSyncRequest::setMrd attaches it to a sync request. Unlike the laboratory and OT
 * sections, remark and NC are wired here by icon alone, without key strings.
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
import com.torlaria.onsite.pojo.MRDPojo;

/**
 * The MRD section (index 11 of the section list), kept in the MRD table. MRDActivity_ViewBinding
 * binds its views; BaseActivity handles their clicks, Save and Sync.
 */
public class MRDActivity extends BaseActivity {

    /**
     * Every question has a yes/no pair plus remark and NC icons. Only the fire extinguisher
     * question, last in the list, also has an image icon.
     */
    @BindView(R.id.medical_record_death_certificate_yes)
    RadioButton medical_record_death_certificate_yes;
    @BindView(R.id.medical_record_death_certificate_no)
    RadioButton medical_record_death_certificate_no;
    @BindView(R.id.remark_medical_record_death_certificate)
    ImageView remark_medical_record_death_certificate;
    @BindView(R.id.nc_medical_record_death_certificate)
    ImageView nc_medical_record_death_certificate;
    @BindView(R.id.documented_maintaining_confidentiality_yes)
    RadioButton documented_maintaining_confidentiality_yes;
    @BindView(R.id.documented_maintaining_confidentiality_no)
    RadioButton documented_maintaining_confidentiality_no;
    @BindView(R.id.remark_documented_maintaining_confidentiality)
    ImageView remark_documented_maintaining_confidentiality;
    @BindView(R.id.nc_documented_maintaining_confidentiality)
    ImageView nc_documented_maintaining_confidentiality;
    @BindView(R.id.any_information_disclosed_yes)
    RadioButton any_information_disclosed_yes;
    @BindView(R.id.any_information_disclosed_no)
    RadioButton any_information_disclosed_no;
    @BindView(R.id.remark_any_information_disclosed)
    ImageView remark_any_information_disclosed;
    @BindView(R.id.nc_any_information_disclosed)
    ImageView nc_any_information_disclosed;
    @BindView(R.id.destruction_medical_records_yes)
    RadioButton destruction_medical_records_yes;
    @BindView(R.id.destruction_medical_records_no)
    RadioButton destruction_medical_records_no;
    @BindView(R.id.remark_destruction_medical_records)
    ImageView remark_destruction_medical_records;
    @BindView(R.id.nc_destruction_medical_records)
    ImageView nc_destruction_medical_records;
    @BindView(R.id.fire_extinguisher_present_yes)
    RadioButton fire_extinguisher_present_yes;
    @BindView(R.id.fire_extinguisher_present_no)
    RadioButton fire_extinguisher_present_no;
    @BindView(R.id.remark_fire_extinguisher_present)
    ImageView remark_fire_extinguisher_present;
    @BindView(R.id.nc_fire_extinguisher_present)
    ImageView nc_fire_extinguisher_present;
    @BindView(R.id.image_fire_extinguisher_present)
    ImageView image_fire_extinguisher_present;
    /**
     * Heading view passed to openSection; nothing in this class sets its text.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before binding, because ButterKnife.bind resolves each @BindView id
        // against the inflated layout.
        setContentView(R.layout.activity_mrd);
        ButterKnife.bind(this);
        setDrawerbackIcon("MRD");
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Captured once by the loader lambda, so this screen stays on the hospital stored in prefs
        // when it opened.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // 11 and "mrd" are the section's position and key. Questions follow the order of the
        // fields above. remark and nc receive only the icon here, whereas the laboratory and OT
        // sections pass a key string too. Fire extinguisher is the one question that adds an
        // image, with a plain key and a Local_ key that must be copied exactly.
        openSection(hospital_center, new Section<>(11, "mrd",
                () -> databaseHandler.getMRDPojo(Hospital_id), MRDPojo::new,
                databaseHandler::INSERT_MRD, databaseHandler::UPDATE_MRD, DataSyncRequest::setMrd,
                new Question("Medical_record_death_certificate").choices(medical_record_death_certificate_yes, medical_record_death_certificate_no)
                        .remark(remark_medical_record_death_certificate)
                        .nc(nc_medical_record_death_certificate),
                new Question("Documented_maintaining_confidentiality").choices(documented_maintaining_confidentiality_yes, documented_maintaining_confidentiality_no)
                        .remark(remark_documented_maintaining_confidentiality)
                        .nc(nc_documented_maintaining_confidentiality),
                new Question("Any_information_disclosed").choices(any_information_disclosed_yes, any_information_disclosed_no)
                        .remark(remark_any_information_disclosed)
                        .nc(nc_any_information_disclosed),
                new Question("Destruction_medical_records").choices(destruction_medical_records_yes, destruction_medical_records_no)
                        .remark(remark_destruction_medical_records)
                        .nc(nc_destruction_medical_records),
                new Question("Fire_extinguisher_present").choices(fire_extinguisher_present_yes, fire_extinguisher_present_no)
                        .remark(remark_fire_extinguisher_present)
                        .nc(nc_fire_extinguisher_present)
                        .image(image_fire_extinguisher_present, "Fire_extinguisher_present_image", "Local_fire_extinguisher_present_image")));
    }
}
