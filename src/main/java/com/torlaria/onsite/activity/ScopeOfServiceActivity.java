/*
 * Lets an assessor review a hospital's scope-of-service rows from the local database, tick or
 * untick them, add or rename services with photos, record a non-conformity note, and then either
 * save as draft or sync to the server. Rows live in list, loaded by Hospital_id and shown through
 * ScopeServiceAdapter; ticks, remarks and renames update the matching database row, while adding
 * or removing a row rewrites the whole table and reloads list. A row's photos sit in its
 * Local_path as a JSON object whose "uniqueArrays" array lists file paths, and new_list, pos_image
 * and image_path carry them between the camera result, the image grid and the dialogs. Sync runs
 * on an AsyncTask thread that uploads each photo in turn, blocking on a CountDownLatch until the
 * Retrofit callback reports through check, and posts the full DataSyncRequest only if every upload
 * succeeded.
 */
package com.torlaria.onsite.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.torlaria.onsite.R;
import com.torlaria.onsite.adapter.ImageShowAdapter;
import com.torlaria.onsite.adapter.ScopeServiceAdapter;
import com.torlaria.onsite.api.APIService;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.DataSyncResponse;
import com.torlaria.onsite.pojo.IScopeListner;
import com.torlaria.onsite.pojo.ImageUploadResponse;
import com.torlaria.onsite.pojo.ScopeOfServiceNewPojo;
import com.torlaria.onsite.pojo.SosPojo;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Serves as the row listener for ScopeServiceAdapter through onScope and as the click listener for
 * the icons whose ids onClick switches on.
 */
public class ScopeOfServiceActivity extends BaseActivity implements IScopeListner, View.OnClickListener {

    private APIService mAPIService;
    private DatabaseHandler databaseHandler;
    private ArrayList<AssessmentStatusPojo> assessement_list;
    /**
     * Result of the last image upload: UploadImage's callbacks set 1 on success and 0 on any
     * failure, and PostScopeData reads it on the worker thread after each latch wait.
     */
    int check;
    ImageView iv_camera;
    /**
     * image_path is non-empty while the open add or edit dialog has at least one photo, which its
     * Save button requires; image1 is scratch space for the JSON written back to a row's
     * Local_path.
     */
    String image_path = "", image1 = "";
    private Dialog imageListDialog;
    /**
     * Recreated with a count of one before each upload, so the worker thread can block until that
     * upload's callback counts it down.
     */
    CountDownLatch latch;
    private List<ScopeOfServiceNewPojo> list;
    /**
     * Working list of photo paths for one row, rebuilt from that row's Local_path JSON before it
     * is shown, edited, extended by the camera or uploaded.
     */
    ArrayList<String> new_list = new ArrayList<>();
    /**
     * Server responses collected for the row being uploaded, cleared before that row's first
     * upload.
     */
    ArrayList<String> new_list_live = new ArrayList<>();
    private ImageShowAdapter image_adapter;
    /**
     * Row index of the open add or edit dialog, or -1 while adding, in which case photos go to
     * new_scope; camera results and deletions find the row only through scopeRow with this value.
     */
    private int pos_image;
    private ScopeOfServiceNewPojo new_scope;
    @BindView(R.id.iv_nc)
    ImageView iv_nc;
    /**
     * nc1 is either "close" or "Yes," followed by the note text, mirrored in the Nc preference;
     * remark1 holds the bare note text, mirrored in Remark.
     */
    private String nc1 = "";
    private String remark1 = "";
    @BindView(R.id.scope_service_recycler_view)
    RecyclerView scope_service_recycler_view;
    @BindView(R.id.fab)
    FloatingActionButton fab;
    private String Hospital_id;
    @BindView(R.id.btnSave_scope)
    Button btnSave_scope;
    @BindView(R.id.btnSync)
    Button btnSync;
    private RecyclerView.LayoutManager mLayoutManager;
    private ScopeServiceAdapter adapter;
    /**
     * Radio choice in the NC dialog, "Yes" or "close", or empty after a Yes has been saved.
     */
    private String radio_status1;

    /**
     * Reused across syncs; PostScopeData overwrites each field it sends before posting.
     */
    DataSyncRequest pojo_dataSync;
    /**
     * The camera output file and its file Uri, set by captureImage and read back in
     * onActivityResult once the camera returns.
     */
    private Uri picUri;
    private File imageF;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scope_service);
        ButterKnife.bind(this);
        setDrawerbackIcon("Scope of Service");
        iv_nc.setVisibility(View.VISIBLE);
        Hospital_id = getFromPrefs("Hospital_id");
        assessement_list = new ArrayList<AssessmentStatusPojo>();
        pojo_dataSync = new DataSyncRequest();
        mAPIService = ApiUtils.getAPIService();
        databaseHandler = DatabaseHandler.getInstance(this);
        // Rows for the hospital id held in preferences; this list instance is the one handed to
        // the adapter below, which is why reloadList refills it in place.
        list = databaseHandler.getScopeList(Hospital_id);
        scope_service_recycler_view.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        scope_service_recycler_view.setLayoutManager(mLayoutManager);
        adapter = new ScopeServiceAdapter(list, this);
        scope_service_recycler_view.setAdapter(adapter);
        System.out.println("aaa" + list);

        // Restores the note saved by displayNCDialog so the icon and the dialog reflect it after a
        // restart; a closed NC is saved as empty, so it restores as no note.
        if (getFromPrefs("Remark") != null && getFromPrefs("Remark").length() > 0) {
            remark1 = getFromPrefs("Remark");
        }
        if (getFromPrefs("Nc") != null && getFromPrefs("Nc").length() > 0) {
            nc1 = getFromPrefs("Nc");
            iv_nc.setImageResource(R.mipmap.nc_selected);
        }
        btnSave_scope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SaveScopeService("save");
            }
        });
        btnSync.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An unticked row with no remark blocks sync; ticking a row clears its remark in
                // onScope and the remark dialog refuses empty text, so only unticked rows never
                // given a reason stop here.
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getISselected() == 0 && list.get(i).getRemark() == null) {
                        Toast.makeText(ScopeOfServiceActivity.this, "Please fill remark when unchecked selected services", Toast.LENGTH_LONG).show();
                        return;
                    }
                }
                SaveScopeService("sync");
            }
        });
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With position -1, photos taken in this dialog are written to new_scope's local
                // path (through pos_image), and the new row copies them from there.
                new_scope = new ScopeOfServiceNewPojo();
                Scope_other("Add New Scope", -1, "first");
            }
        });
        iv_nc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                displayNCDialog("NC");
            }
        });
        assessement_list = databaseHandler.getAssessmentList(Hospital_id);


    }


    /**
     * In any mode other than sync, marks the hospital's Scope of Services assessment entry as
     * Draft and returns to the hospital list; in sync mode it hands off to PostDataTask so the
     * uploads can block off the main thread.
     */
    private void SaveScopeService(String mode) {


        if (!mode.equalsIgnoreCase("sync")) {
            assessement_list = databaseHandler.getAssessmentList(Hospital_id);
            AssessmentStatusPojo pojo = new AssessmentStatusPojo();
            // The assessment entry is picked by fixed position 21 in the hospital's list; its
            // hospital id and local id are copied so UPDATE_ASSESSMENT_STATUS can match that
            // entry.
            pojo.setHospital_id(assessement_list.get(21).getHospital_id());
            pojo.setAssessement_name("Scope of Services");
            pojo.setAssessement_status("Draft");
            pojo.setLocal_id(assessement_list.get(21).getLocal_id());
            databaseHandler.UPDATE_ASSESSMENT_STATUS(pojo);
            Toast.makeText(this, "Your data saved", Toast.LENGTH_LONG).show();
            startActivity(new Intent(ScopeOfServiceActivity.this, HospitalListActivity.class));
            finish();
        } else {

            new PostDataTask().execute();

        }


    }

    @Override
    public void onClick(View v) {
        // Each row icon carries its row position in the key_pos tag, and the image delete icon
        // carries the image index in key_image_delete, which the casts read back.
        switch (v.getId()) {
            case R.id.iv_other:
                Scope_other("Add New Scope", (int) v.getTag(R.string.key_pos), "other");
                break;
            case R.id.iv_remark:
                displayCommonDialogWithHeader("Reasons for Removal of Scope", (int) v.getTag(R.string.key_pos));
                break;

            case R.id.image_cross:
                // The table is cleared and the shortened list is re-inserted in full, then read
                // back, so the rows in the list carry the new Local_ids that later updates match.
                int index = (int) v.getTag(R.string.key_pos);
                databaseHandler.delete_scope();
                list.remove(index);
                databaseHandler.INSERT_SCOPEService(list);
                reloadList();
                adapter.notifyDataSetChanged();
                break;

            case R.id.iv_delete:
                DeleteList((int) v.getTag(R.string.key_image_delete), (String) v.getTag(R.string.key_from_name));
                break;
        }
    }

    /**
     * Refills the existing list object instead of assigning a new one, so the reference handed to
     * ScopeServiceAdapter in onCreate still holds the rows shown.
     */
    private void reloadList() {
        list.clear();
        list.addAll(databaseHandler.getScopeList(Hospital_id));
    }

    /** The row at pos, or, for pos -1, the new service that the add dialog is filling. */
    private ScopeOfServiceNewPojo scopeRow(int pos) {
        return pos < 0 ? new_scope : list.get(pos);
    }

    /**
     * Removes the photo at index item from the open dialog's row, scopeRow(pos_image): new_list is
     * rebuilt from that row's JSON, the entry removed, the grid refreshed and the shorter array
     * written back, so {"uniqueArrays":["a","b","c"]} with item 1 becomes
     * {"uniqueArrays":["a","c"]}. When the last photo goes, image_path is cleared so Save asks for
     * a photo again and the grid closes. The change stays in memory until a Save in the add or
     * edit dialog writes the row.
     */
    private void DeleteList(int item, String from_name) {
        JSONObject obj = null;
        new_list.clear();
        try {
            obj = new JSONObject(scopeRow(pos_image).getLocal_path());
            JSONArray jsonArray = obj.optJSONArray("uniqueArrays");
            if (jsonArray != null) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    new_list.add(jsonArray.getString(i));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            // An index beyond the rebuilt list throws here and is caught, so new_list is written
            // back unchanged.
            new_list.remove(item);
            image_adapter.notifyItemRemoved(item);
            image_adapter.notifyDataSetChanged();
            if (new_list.size() == 0) {
                iv_camera.setImageResource(R.mipmap.camera);
                image_path = "";
                imageListDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        image1 = "";
        // The parsed JSON object is reused, so any other keys it held are kept; when no paths
        // remain the row gets null rather than an empty array, which the camera icon and sync both
        // treat as no photos.
        if (new_list.size() > 0) {
            try {
                obj.put("uniqueArrays", new JSONArray(new_list));
            } catch (JSONException e) {
                e.printStackTrace();
            }
            image1 = obj.toString();
        } else {
            image1 = null;
        }
        scopeRow(pos_image).setLocal_path(image1);


    }

    /**
     * Runs on PostDataTask's worker thread. For each row with photos it uploads every path in
     * order, creating a latch per upload and waiting on it, so one upload is in flight at a time
     * and the Retrofit callback on the main thread releases the wait. The first failed upload ends
     * that row's loop and then the method with a Sync Failed toast, so nothing is posted. If all
     * uploads succeed it fills pojo_dataSync with the hospital, assessor, assessment id, all rows
     * and the NC note, and enqueues DataSync.
     */
    private void PostScopeData() {
        // Starts as success so rows without photos, or a list with none at all, go straight to the
        // post.
        check = 1;

        for (int i = 0; i < list.size(); i++) {
            Log.e("UploadImage", list.get(i) + "Equip");

            // Rows without photos skip uploading; their Docsurl is sent as it stands.
            if (list.get(i).getLocal_path() != null && list.get(i).getLocal_path().length() > 0) {
                new_list.clear();
                JSONObject obj = null;
                try {
                    obj = new JSONObject(list.get(i).getLocal_path());
                    JSONArray jsonArray = obj.optJSONArray("uniqueArrays");
                    if (jsonArray != null) {
                        for (int k = 0; k < jsonArray.length(); k++) {
                            new_list.add(jsonArray.getString(k));
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                new_list_live.clear();
                // Reset per row because the callback for the row's last upload prepends every
                // collected response into docsurl and stores the result on this row.
                docsurl = "";
                for (int j = 0; j < new_list.size(); j++) {

                    latch = new CountDownLatch(1);
                    UploadImage(new_list.get(j), i, j, new_list.size());
                    try {
                        latch.await();
                    } catch (Exception e) {
                        Log.e("Upload", e.getMessage());
                    }
                    // Upload Failed is shown once for the failing image; the break then reaches
                    // the Sync Failed check below for this same row.
                    if (check == 0) {
                        // Toasts are posted to the main thread since this loop runs on the worker.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ScopeOfServiceActivity.this, "Upload Failed", Toast.LENGTH_SHORT).show();
                            }
                        });
                        break;
                    }
                }
            }
            if (check == 0) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ScopeOfServiceActivity.this, "Sync Failed", Toast.LENGTH_SHORT).show();
                    }
                });
                return;
            }

        }


        SosPojo sosPojo = new SosPojo();
        sosPojo.setSos_nc(nc1);
        sosPojo.setSos_remark(remark1);


        pojo_dataSync.setTabName("scopeofservice");
        // Hospital id and assessor id preferences are parsed as ints, so a non-numeric value
        // throws NumberFormatException here on the worker thread.
        pojo_dataSync.setHospital_id(Integer.parseInt(Hospital_id));
        pojo_dataSync.setAssessor_id(Integer.parseInt(getFromPrefs("ASSESSOR_ID")));
        // The assessment id stored by an earlier successful sync under asmtId plus the hospital id
        // is sent back; without one the server receives 0.
        if (getFromPrefs("asmtId" + Hospital_id).length() > 0) {
            pojo_dataSync.setAssessment_id(Integer.parseInt(getFromPrefs("asmtId" + Hospital_id)));
        } else {
            pojo_dataSync.setAssessment_id(0);
        }

        pojo_dataSync.setAssessortype(getFromPrefs("assessor_status"));
        // Mirrors the integer ISselected flag into the boolean selected field of every row before
        // the list is sent as allsos: 1 gives true, anything else false.
        for (int i = 0; i < list.size(); i++) {

            ScopeOfServiceNewPojo scopeOfServiceNewPojo = list.get(i);

            if (list.get(i).getISselected() == 1) {
                scopeOfServiceNewPojo.setSelected(true);
            } else {
                scopeOfServiceNewPojo.setSelected(false);
            }
        }
        pojo_dataSync.setAllsos(list);
        pojo_dataSync.setSos(sosPojo);


        // Enqueued from the worker thread; the response arrives later on the main thread, after
        // doInBackground has returned and onPostExecute has already closed the progress dialog.
        mAPIService.DataSync("application/json", "Bearer " + getFromPrefs("Access_token"),
                pojo_dataSync).enqueue(new Callback<DataSyncResponse>() {
            @Override
            public void onResponse(Call<DataSyncResponse> call, Response<DataSyncResponse> response) {
                System.out.println("xxx sucess");
                // A 401 is recognised by its HTTP reason phrase rather than by the status code.
                if(response.message().equalsIgnoreCase("Unauthorized")) {

                    loggedInElsewhere();

                }else{
                    // Only a body with success true counts; any other reply, including a body with
                    // success false, ends with no toast and the screen left open.
                    if (response.body()!=null && response.body().getSuccess()) {
                        startActivity(new Intent(ScopeOfServiceActivity.this, HospitalListActivity.class));
                        finish();

                        // Stores the returned tab id and assessment id per hospital; the
                        // assessment id is what the next sync sends back through asmtId, and the
                        // status entry at position 21 becomes Done.
                        saveIntoPrefs("Pharmacy_tabId" + Hospital_id, String.valueOf(response.body().getTabId()));
                        saveIntoPrefs("asmtId" + Hospital_id, String.valueOf(response.body().getAsmtId()));

                        assessement_list = databaseHandler.getAssessmentList(Hospital_id);
                        AssessmentStatusPojo pojo = new AssessmentStatusPojo();
                        pojo.setHospital_id(assessement_list.get(21).getHospital_id());
                        pojo.setAssessement_name("Scope of Services");
                        pojo.setAssessement_status("Done");
                        pojo.setLocal_id(assessement_list.get(21).getLocal_id());
                        databaseHandler.UPDATE_ASSESSMENT_STATUS(pojo);

                        Toast.makeText(ScopeOfServiceActivity.this, "Your data has been successfully sync", Toast.LENGTH_LONG).show();
                    }
                }

            }

            @Override
            public void onFailure(Call<DataSyncResponse> call, Throwable t) {
                System.out.println("xxx failed");
                Toast.makeText(ScopeOfServiceActivity.this, "Sync Failed", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Back always saves as draft and opens the hospital list instead of returning to the previous
     * screen.
     */
    @Override
    public void onBackPressed() {
        SaveScopeService("save");
    }


    /**
     * Called when row pos is ticked or unticked; ticking clears the row's removal remark,
     * unticking keeps any earlier one, and either way the row is written to the database at once.
     */
    @Override
    public void onScope(int pos, boolean b) {

        if (b) {
            ScopeOfServiceNewPojo pojo = list.get(pos);
            pojo.setISselected(1);
            pojo.setRemark(null);
            databaseHandler.UPDATE_SCOPEService(pojo);
        } else {
            ScopeOfServiceNewPojo pojo = list.get(pos);
            pojo.setISselected(0);
            databaseHandler.UPDATE_SCOPEService(pojo);
        }
        adapter.notifyDataSetChanged();
    }

    EditText edit_text;

    /**
     * Asks for the reason a service is removed, prefilled with the row's current remark; a
     * non-empty reason is stored on the row and written to the database, which makes the remark
     * non-null for the sync check.
     */
    public void displayCommonDialogWithHeader(String message, int pos) {

        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_dialog_small);
        if (!dialog.isShowing()) {

            edit_text = dialog.findViewById(R.id.text_exit);
            TextView header = dialog.findViewById(R.id.dialog_header);
            header.setTextColor(getResources().getColor(R.color.red));
            header.setTextSize(14);

            if (!message.equals("")) {
                header.setVisibility(View.VISIBLE);
            }
            header.setText(message);
            Button btn_yes_exit = dialog.findViewById(R.id.btn_yes_exit);
            ImageView dialog_header_cross = dialog.findViewById(R.id.dialog_header_cross);
            dialog_header_cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            if (list.get(pos).getRemark() != null) {
                edit_text.setText(list.get(pos).getRemark());
            }

            btn_yes_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (edit_text.getText().toString().length() > 0) {
                        ScopeOfServiceNewPojo pojo = list.get(pos);
                        pojo.setRemark(edit_text.getText().toString());
                        databaseHandler.UPDATE_SCOPEService(pojo);
                        dialog.dismiss();
                        adapter.notifyDataSetChanged();
                        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                    } else {
                        Toast.makeText(ScopeOfServiceActivity.this, "Please enter reasons for removal", Toast.LENGTH_LONG).show();
                    }
                }
            });

            dialog.show();

        }

    }


    /**
     * Built by UploadImage for one row: each server response is prepended with no separator, so
     * responses "a" then "b" end up as "ba".
     */
    String docsurl = "";

    /**
     * Opens the add or edit dialog for a service. With from "first" and pos -1 it builds a new
     * ticked row from the typed name and the photos gathered on new_scope, appends it and rewrites
     * the table; otherwise it renames row pos and keeps its photos. Save needs a name and a
     * non-empty image_path, which starts empty each time and then takes the row's Local_path when
     * editing or a camera result when adding.
     */
    public void Scope_other(String message, int pos, String from) {
        image_path = "";

        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.scope_dialog);
        if (!dialog.isShowing()) {

            EditText edit_text = dialog.findViewById(R.id.text_exit);
            iv_camera = dialog.findViewById(R.id.iv_camera);
            TextView header = dialog.findViewById(R.id.dialog_header);

            if (!message.equals("")) {
                header.setVisibility(View.VISIBLE);
            }
            header.setText(message);
            Button btn_yes_exit = dialog.findViewById(R.id.btn_yes_exit);
            // Set before any camera or grid action, since onActivityResult and DeleteList locate
            // the row only through pos_image.
            pos_image = pos;
            ImageView dialog_header_cross = dialog.findViewById(R.id.dialog_header_cross);
            dialog_header_cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });

            // In edit mode a row with a non-null Local_path counts as already having photos, so
            // Save works without new captures.
            if (!from.equalsIgnoreCase("first")) {
                if (list.get(pos).getServicename() != null) {
                    edit_text.setText(list.get(pos).getServicename());
                }
                if (list.get(pos).getLocal_path() != null) {
                    image_path = list.get(pos).getLocal_path();
                    iv_camera.setImageResource(R.mipmap.camera_selected);
                }
            }

            iv_camera.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new_list.clear();
                    // A new service with no photo yet opens the camera directly; otherwise stored
                    // photos are loaded into new_list and shown in the grid, whose add-more button
                    // appends to that list. Clearing new_list first means a first capture starts a
                    // fresh array.
                    if (from.equalsIgnoreCase("first") && image_path.length() <= 0) {
                        captureImage();
                    } else {
                        if (scopeRow(pos).getLocal_path() != null && scopeRow(pos).getLocal_path().length() > 0) {
                            try {
                                JSONObject obj = new JSONObject(scopeRow(pos).getLocal_path());
                                JSONArray jsonArray = obj.optJSONArray("uniqueArrays");
                                if (jsonArray != null) {
                                    for (int p = 0; p < jsonArray.length(); p++) {
                                        new_list.add(jsonArray.getString(p));
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            showImageListDialog(new_list, 0, "sos");
                        } else {
                            captureImage();
                        }
                    }
                }
            });

            btn_yes_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (edit_text.getText().toString().length() > 0) {
                        // In edit mode, captures and deletions were already applied to
                        // list.get(pos) in memory, so the UPDATE_SCOPEService call below passes
                        // them along with the new name.
                        if (image_path.length() > 0) {
                            if (from.equalsIgnoreCase("first")) {
                                ScopeOfServiceNewPojo serviceNewPojo = new ScopeOfServiceNewPojo();
                                serviceNewPojo.setHospital_id(Long.parseLong(Hospital_id));
                                serviceNewPojo.setISselected(1);
                                serviceNewPojo.setRemark(null);
                                serviceNewPojo.setServicename(edit_text.getText().toString());
                                // Photos captured in this dialog were written to new_scope through
                                // scopeRow(-1), so they are copied onto the new row here;
                                // new_scope itself is not added to list.
                                serviceNewPojo.setLocal_path(scopeRow(pos).getLocal_path());
                                serviceNewPojo.setFrom_value("other");
                                list.add(serviceNewPojo);
                                // The table is emptied and the whole list re-inserted and read
                                // back, as the cross does.
                                databaseHandler.delete_scope();
                                databaseHandler.INSERT_SCOPEService(list);
                                reloadList();
                                adapter.notifyDataSetChanged();
                            } else {
                                ScopeOfServiceNewPojo scopeOfServiceNewPojo = list.get(pos);
                                scopeOfServiceNewPojo.setServicename(edit_text.getText().toString());
                                databaseHandler.UPDATE_SCOPEService(scopeOfServiceNewPojo);
                                adapter.notifyDataSetChanged();
                            }
                            dialog.dismiss();
                        } else {
                            Toast.makeText(ScopeOfServiceActivity.this, "Please upload all images", Toast.LENGTH_LONG).show();
                        }

                    } else {
                        Toast.makeText(ScopeOfServiceActivity.this, "Please fill details", Toast.LENGTH_LONG).show();
                    }
                    // Requests a hidden keyboard on every Save click, whether or not the dialog
                    // closed.
                    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                }
            });

            dialog.show();

        }

    }

    //For capture image
    private void captureImage() {

        // The output file is created in getAlbumDir with a timestamped name before the camera
        // starts, and picUri keeps its file Uri for onActivityResult. Up to Lollipop the camera
        // gets that file Uri; later versions get a content Uri from the FileProvider whose
        // authority is the package name plus ".provider". If the file cannot be created the camera
        // still starts, without an output location.
        Intent takePicture = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            imageF = File.createTempFile("bmh" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_", "bmh", getAlbumDir());
            picUri = Uri.fromFile(imageF);
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP) {
                takePicture.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(imageF));
            } else {
                Uri photoURI = FileProvider.getUriForFile(this, getApplicationContext()
                        .getPackageName() + ".provider", imageF);
                takePicture.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        startActivityForResult(takePicture, 1);
    }

    /**
     * Only request code 1 with RESULT_OK is handled; a cancelled camera leaves the row unchanged.
     * The file Uri string goes through compressImage and the result is appended to new_list, which
     * holds the row's earlier photos when reached through add-more, or nothing for a first
     * capture; the whole list is then written as {"uniqueArrays":[...]} to the dialog's row, so
     * two stored photos plus a new one give three.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {

                if (picUri != null) {
                    image_path = picUri.toString();
                    image_path = compressImage(image_path);
                    new_list.add(image_path);
                    iv_camera.setImageResource(R.mipmap.camera_selected);
                    JSONObject obj = new JSONObject();
                    if (new_list.size() > 0) {
                        try {
                            obj.put("uniqueArrays", new JSONArray(new_list));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        image1 = obj.toString();
                    } else {
                        image1 = null;
                    }
                    scopeRow(pos_image).setLocal_path(image1);
                }
            }

        }
    }

    /**
     * Uploads one image and always counts the latch down once, whether it succeeds, fails, has no
     * body or gets a 401. A 401 also goes to login.
     */
    private void UploadImage(String image_path, int pos, int index, int size) {

        // Sends the file as the multipart part named "file"; pos and index tell the callback which
        // row to stamp and whether this is the row's last image, when index equals size minus one.
        File file = new File(image_path);

        RequestBody requestFile =
                RequestBody.create(
                        MediaType.parse("multipart/form-data"),
                        file);
        // MultipartBody.Part is used to send also the actual file name
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);

        mAPIService.ImageUploadRequest("Bearer " + getFromPrefs("Access_token"),
                body).enqueue(new Callback<ImageUploadResponse>() {
            @Override
            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {

                if (response.message().equalsIgnoreCase("Unauthorized")) {

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            loggedInElsewhere();
                        }
                    });
                    check = 0;
                    latch.countDown();
                } else {
                    if (response.body() != null) {
                        if (response.body().getSuccess()) {
                            System.out.println("xxx scucess");
                            new_list_live.add(response.body().getMessage());
                            // Only the last image of a row writes Docsurl: for a row of three, the
                            // callback with index 2 prepends all three responses and sets it, so a
                            // row whose uploads stop early keeps its previous value.
                            if (index == size - 1) {
                                for (int k = 0; k < new_list_live.size(); k++) {
                                    String one = new_list_live.get(k);
                                    docsurl = one + docsurl;
                                }
                                ScopeOfServiceNewPojo scopeOfServiceNewPojo = list.get(pos);
                                scopeOfServiceNewPojo.setDocsurl(docsurl);
                            }
                            check = 1;
                            latch.countDown();
                        } else {
                            check = 0;
                            latch.countDown();
                        }
                    } else {
                        // release the waiting sync thread when the server sends no body
                        check = 0;
                        latch.countDown();
                    }
                }
            }

            @Override
            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                System.out.println("xxx fail");
                check = 0;
                latch.countDown();
            }
        });

    }

    /**
     * Records a non-conformity for the whole scope section. Yes with non-empty text stores nc1 as
     * "Yes," plus the trimmed text, shows the selected icon and saves both preferences; close
     * resets the icon and clears the remark and both preferences; any other state shows a toast
     * and keeps the dialog open. Both values travel to the server in the SosPojo at sync.
     */
    public void displayNCDialog(String message) {

        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_nc_dialog);
        if (!dialog.isShowing()) {

            EditText edit_text = dialog.findViewById(R.id.text_exit);
            RadioButton radio_majer = dialog.findViewById(R.id.radio_majer);
            RadioButton radio_minor = dialog.findViewById(R.id.radio_minor);
            TextView header = dialog.findViewById(R.id.dialog_header);

            if (!message.equals("")) {
                header.setVisibility(View.VISIBLE);
            }
            header.setText(message);
            Button btn_yes_exit = dialog.findViewById(R.id.btn_yes_exit);
            radio_majer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radio_status1 = "Yes";
                }
            });

            radio_minor.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    radio_status1 = "close";
                    edit_text.setText("");
                }
            });
            if (this.nc1 != null) {
                try {

                    String selected = "";
                    String msg = "";
                    // Split with a limit of 2 so commas inside the note stay in the text:
                    // "Yes,late, incomplete" gives "Yes" and "late, incomplete". A value with no
                    // comma, such as close, has no second part, so reading it throws and is caught
                    // after the radio is set, leaving the text empty.
                    String[] splitString = nc1.split(",", 2);
                    selected = splitString[0];
                    radio_status1 = selected;
                    if (selected.equalsIgnoreCase("Yes")) {
                        radio_majer.setChecked(true);
                    } else if (selected.equalsIgnoreCase("close")) {
                        radio_minor.setChecked(true);
                    }
                    msg = splitString[1];
                    edit_text.setText(msg);


                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }
            ImageView dialog_header_cross = dialog.findViewById(R.id.dialog_header_cross);
            dialog_header_cross.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });


            btn_yes_exit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (radio_status1 != null) {
                        if (radio_status1.equalsIgnoreCase("close")) {
                            iv_nc.setImageResource(R.mipmap.nc);
                            nc1 = radio_status1;
                            remark1 = "";
                            saveIntoPrefs("Remark", "");
                            saveIntoPrefs("Nc", "");
                            dialog.dismiss();
                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        } else if (radio_status1.equalsIgnoreCase("Yes") & edit_text.getText().toString().trim().length() > 0) {
                            iv_nc.setImageResource(R.mipmap.nc_selected);
                            nc1 = radio_status1 + "," + edit_text.getText().toString().trim();
                            remark1 = edit_text.getText().toString();
                            saveIntoPrefs("Remark", remark1);
                            saveIntoPrefs("Nc", nc1);
                            radio_status1 = "";
                            dialog.dismiss();
                            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
                        } else {
                            Toast.makeText(ScopeOfServiceActivity.this, "Please capture NC details", Toast.LENGTH_LONG).show();
                        }
                    }

                }
            });

            dialog.show();

        }

    }

    /**
     * Shows oldURLS in a three-column grid through ImageShowAdapter. Add more closes the grid and
     * opens the camera unless new_list already holds four paths, so this button will not take a
     * fifth photo for the row.
     */
    public void showImageListDialog(ArrayList<String> oldURLS, int pos, String from) {
        imageListDialog = new Dialog(ScopeOfServiceActivity.this, android.R.style.Theme_Translucent_NoTitleBar);
        imageListDialog.setContentView(R.layout.image_list_dialog);
        Button btn_yes_ok = imageListDialog.findViewById(R.id.btn_yes_ok);
        Button btn_add_more = imageListDialog.findViewById(R.id.btn_add_more);
        ImageView dialog_header_cross = imageListDialog.findViewById(R.id.dialog_header_cross);

        RecyclerView image_recycler_view = imageListDialog.findViewById(R.id.image_recycler_view);

        imageListDialog.show();

        image_recycler_view.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));

        // Kept in a field because DeleteList notifies it after removing a photo.
        image_adapter = new ImageShowAdapter(ScopeOfServiceActivity.this, oldURLS, from, "sos");
        image_recycler_view.setAdapter(image_adapter);

        btn_yes_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageListDialog.dismiss();
            }
        });
        dialog_header_cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageListDialog.dismiss();
            }
        });
        btn_add_more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (new_list.size() == 4) {
                    Toast toast = Toast.makeText(ScopeOfServiceActivity.this, "You cannot upload more than 4 images.", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    imageListDialog.dismiss();
                    captureImage();
                }
            }
        });

    }

    /**
     * Shows the progress dialog, runs PostScopeData off the main thread so its latch waits do not
     * freeze the UI, and closes the dialog as soon as PostScopeData returns.
     */
    private class PostDataTask extends AsyncTask<Void, Void, Void> {
        protected void onPreExecute() {
            super.onPreExecute();
            progreesDialog();
        }

        protected Void doInBackground(Void... params) {
            PostScopeData();
            return null;
        }

        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            CloseProgreesDialog();
        }
    }
}
