/*
 * Builds the obstetric ward checklist screen and connects it to storage and sync. onCreate
 * inflates the layout, binds the widget fields, and then describes the whole screen as one Section
 * passed to openSection. The stored record is fetched through a lambda keyed by the hospital id
 * from preferences. A fresh record comes from the pojo constructor, and insert, update and the
 * DataSyncRequest setter are passed as method references. Each Question ties a record key to its
 * yes/no buttons, remark icon, NC icon and photo view.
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
import com.torlaria.onsite.pojo.OBSTETRIC_WARD_Pojo;

/**
 * The Obstetric Ward section (index 5 of the section list), kept in the OBSTETRIC_WARD table.
 * ObstetricWardActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class ObstetricWardActivity extends BaseActivity {

    /**
     * Yes/no pair for the first question, passed to choices in yes-then-no order, the order every
     * question here uses.
     */
    @BindView(R.id.neonate_abduction_yes)
    RadioButton neonate_abduction_yes;
    @BindView(R.id.neonate_abduction_no)
    RadioButton neonate_abduction_no;
    @BindView(R.id.remark_obstetricWard)
    ImageView remark_obstetricWard;
    @BindView(R.id.nc_obstetricWard)
    ImageView nc_obstetricWard;
    @BindView(R.id.image_obstetricWard)
    ImageView image_obstetricWard;
    @BindView(R.id.hospital_center)
    TextView hospital_center;
    @BindView(R.id.SHCO_Obstetrics_ward_yes)
    RadioButton SHCO_Obstetrics_ward_yes;
    @BindView(R.id.SHCO_Obstetrics_ward__no)
    RadioButton SHCO_Obstetrics_ward__no;
    @BindView(R.id.remark_SHCO_Obstetrics_ward)
    ImageView remark_SHCO_Obstetrics_ward;
    @BindView(R.id.nc_SHCO_Obstetrics_ward)
    ImageView nc_SHCO_Obstetrics_ward;
    @BindView(R.id.image_SHCO_Obstetrics_ward)
    ImageView image_SHCO_Obstetrics_ward;
    /**
     * Required binding: the layout must contain this id, or ButterKnife.bind throws when the
     * screen opens.
     */
    @BindView(R.id.ll_SHCO_Obstetrics_ward)
    LinearLayout ll_SHCO_Obstetrics_ward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_obstetric_ward);
        // Must follow setContentView, because binding looks up every bound id in the inflated
        // layout, and a required view that is not found makes the call throw.
        ButterKnife.bind(this);
        setDrawerbackIcon("Obstetric Ward");
        // The handler and hospital id are final locals so the loader lambda and method references
        // below can capture them.
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        final String Hospital_id = getFromPrefs("Hospital_id");
        // Runs after binding because the Section holds the view objects themselves. Only the first
        // question names its NC key explicitly. It also uses images with two arrays that list the
        // same two photos in the same order, identification then surveillance, so an edit to one
        // array needs the same edit to the other.
        openSection(hospital_center, new Section<>(5, "obstetricward",
                () -> databaseHandler.getObstetricPojo(Hospital_id), OBSTETRIC_WARD_Pojo::new,
                databaseHandler::INSERT_OBSTETRIC_WARD, databaseHandler::UPDATE_OBSTETRIC_WARD, DataSyncRequest::setObstetricWard,
                new Question("OBSTETRIC_WARD_abuse").choices(neonate_abduction_yes, neonate_abduction_no)
                        .remark(remark_obstetricWard)
                        .nc(nc_obstetricWard, "OBSTETRIC_WARD_abuse_NC")
                        .images(image_obstetricWard, new String[]{"OBSTETRIC_WARD_abuse_image_identification", "OBSTETRIC_WARD_abuse_image_surveillance"},
                                new String[]{"Local_OBSTETRIC_WARD_abuse_image_identification", "Local_OBSTETRIC_WARD_abuse_image_surveillance"}),
                new Question("Shco_obstetrics_ward").choices(SHCO_Obstetrics_ward_yes, SHCO_Obstetrics_ward__no)
                        .remark(remark_SHCO_Obstetrics_ward)
                        .nc(nc_SHCO_Obstetrics_ward)
                        .image(image_SHCO_Obstetrics_ward, "Shco_obstetrics_ward_image", "Local_shco_obstetrics_ward_image")));
    }
}
