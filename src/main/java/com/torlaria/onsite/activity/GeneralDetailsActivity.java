/*
 * Collects the assessment's general details: six typed fields, a location line and seven photos.
 * The Section's loader fills a new GeneralDetailsPojo through readPrefs, and its insert and update
 * callbacks both pass the pojo to keepInPrefs, each using KEPT_IN_PREFS. onViewClicked sees every
 * click first. It handles the location button itself, blocks Save and Sync while any text field is
 * blank, and passes everything else to BaseActivity. markLocation needs fine-location permission;
 * when it is missing it asks for it, and onRequestPermissionsResult calls markLocation again once
 * granted.
 */
package com.torlaria.onsite.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.GeneralDetailsPojo;

/**
 * The General Details section (index 0 of the section list): the assessor, the hospital, its
 * authorised person, the location and photos. It has no table, so its values are kept in prefs
 * under their accessor names. GeneralDetailsActivity_ViewBinding binds its views; BaseActivity
 * handles the photos, Save and Sync.
 */
public class GeneralDetailsActivity extends BaseActivity {

    /**
     * Request code for the location permission prompt; its only role is to be matched again in
     * onRequestPermissionsResult.
     */
    private static final int REQUEST_LOCATION = 3;
    /**
     * readPrefs and both keepInPrefs callbacks get this same array, so loading and saving cover
     * the same keys. It holds the seven text keys and both keys of each of the seven photos, 21 in
     * all. A key that a question uses but this list leaves out is never passed to either method.
     */
    private static final String[] KEPT_IN_PREFS = {
            "Name", "Name_hospital", "Hospital_address", "Name_authorised_person", "Designation_authorised",
            "Contact_number", "Lat_long",
            "Selfie_image", "Local_selfie_image", "Hospital_board_image", "Local_hospital_board_image",
            "Authorised_person_image", "Local_authorised_person_image", "Front_hospital_image", "Local_front_hospital_image",
            "Back_hospital_image", "Local_back_hospital_image", "Side_view1_image", "Local_side_view1_image",
            "Side_view2_image", "Local_side_view2_image"
    };

    @BindView(R.id.image_mark_location)
    ImageView image_mark_location;
    @BindView(R.id.ed_name)
    EditText ed_name;
    @BindView(R.id.image_selfie)
    ImageView image_selfie;
    @BindView(R.id.ed_name_hospital)
    EditText ed_name_hospital;
    @BindView(R.id.ed_hospital_address)
    EditText ed_hospital_address;
    @BindView(R.id.image_hospital_board)
    ImageView image_hospital_board;
    @BindView(R.id.ed_name_authorised_person)
    EditText ed_name_authorised_person;
    @BindView(R.id.ed_designation_authorised)
    EditText ed_designation_authorised;
    @BindView(R.id.ed_contact_number)
    EditText ed_contact_number;
    @BindView(R.id.tv_latLong)
    TextView tv_latLong;
    @BindView(R.id.image_authorised_person)
    ImageView image_authorised_person;
    @BindView(R.id.image_front_hospital)
    ImageView image_front_hospital;
    @BindView(R.id.image_back_hospital)
    ImageView image_back_hospital;
    @BindView(R.id.image_side_view1)
    ImageView image_side_view1;
    @BindView(R.id.image_side_view2)
    ImageView image_side_view2;
    @BindView(R.id.btnSave)
    Button btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_details);
        ButterKnife.bind(this);
        setDrawerbackIcon("General Details");
        // The first argument is null where the other sections pass their hospital_center view.
        // Insert and update are the same lambda body, so it makes no difference which one runs.
        // Photo questions get a null key and only their two image keys. Lat_long is read from
        // tv_latLong, which markLocation fills.
        openSection(null, new Section<>(0, "generaldetails",
                () -> readPrefs(new GeneralDetailsPojo(), KEPT_IN_PREFS), GeneralDetailsPojo::new,
                pojo -> keepInPrefs(pojo, KEPT_IN_PREFS), pojo -> keepInPrefs(pojo, KEPT_IN_PREFS),
                DataSyncRequest::setGeneralDetails,
                new Question("Name").text(ed_name),
                new Question("Name_hospital").text(ed_name_hospital),
                new Question("Hospital_address").text(ed_hospital_address),
                new Question("Name_authorised_person").text(ed_name_authorised_person),
                new Question("Designation_authorised").text(ed_designation_authorised),
                new Question("Contact_number").text(ed_contact_number),
                new Question("Lat_long").text(tv_latLong),
                new Question(null).image(image_selfie, "Selfie_image", "Local_selfie_image"),
                new Question(null).image(image_hospital_board, "Hospital_board_image", "Local_hospital_board_image"),
                new Question(null).image(image_authorised_person, "Authorised_person_image", "Local_authorised_person_image"),
                new Question(null).image(image_front_hospital, "Front_hospital_image", "Local_front_hospital_image"),
                new Question(null).image(image_back_hospital, "Back_hospital_image", "Local_back_hospital_image"),
                new Question(null).image(image_side_view1, "Side_view1_image", "Local_side_view1_image"),
                new Question(null).image(image_side_view2, "Side_view2_image", "Local_side_view2_image")));
    }

    /** Save and Sync need every text field filled. */
    @Override
    public void onViewClicked(View view) {
        // The location button returns early, so it never reaches super.onViewClicked.
        if (view.getId() == R.id.image_mark_location) {
            markLocation();
            return;
        }
        // Only Save and Sync are gated; photo clicks fall straight through to super. tv_latLong is
        // not in the checked list, so an empty location line does not block saving.
        if (view.getId() == R.id.btnSave || view.getId() == R.id.btnSync) {
            for (EditText field : new EditText[]{ed_name, ed_name_hospital, ed_hospital_address,
                    ed_name_authorised_person, ed_designation_authorised, ed_contact_number}) {
                // trim makes a field holding only spaces count as empty: "  " trims to "" of
                // length 0, the toast shows, and the method returns before super.onViewClicked is
                // called.
                if (field.getText().toString().trim().length() == 0) {
                    Toast.makeText(this, "Please fill details", Toast.LENGTH_LONG).show();
                    return;
                }
            }
        }
        super.onViewClicked(view);
    }

    /** Shows the device's last known location as "latitude,longitude". */
    private void markLocation() {
        // getLastKnownLocation throws SecurityException without this permission. So the request is
        // made instead and this call ends, to be repeated from onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
            return;
        }
        LocationManager locationManager = (LocationManager) getSystemService(LOCATION_SERVICE);
        // GPS is tried first, and the network provider only when GPS has no last fix. Both return
        // a cached location, so nothing is measured fresh here, and both may be null.
        Location location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        if (location == null) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        if (location == null) {
            Toast.makeText(this, "Location not available", Toast.LENGTH_LONG).show();
        } else {
            // The doubles are joined as they print, with no rounding: latitude 12.5 and longitude
            // 77.25 give "12.5,77.25".
            tv_latLong.setText(location.getLatitude() + "," + location.getLongitude());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults is empty when the prompt is cancelled, hence the length check before
        // reading its first entry. A denial leaves the location line as it was.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            markLocation();
        }
    }
}
