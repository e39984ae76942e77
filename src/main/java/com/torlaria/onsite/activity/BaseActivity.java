/*
 * Gives every screen its shared helpers and runs the section screens, each of which edits one
 * pojo. A subclass builds a Section of Questions and passes it to openSection, which keeps it in
 * the section field, fills the views from the pojo and sets the icons. All later clicks, dialogs,
 * camera results, Save and Sync read that same field, so openSection must come first. Answers,
 * remarks, NCs and media paths move between views and pojo only through the reflective getValue
 * and setValue, keyed by accessor names. Save stores the pojo and marks the section Draft. Sync
 * stores it, uploads every media file, stores again with the uploaded names, posts the section and
 * marks it Done.
 */
package com.torlaria.onsite.activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import com.torlaria.onsite.R;
import com.torlaria.onsite.adapter.ImageShowAdapter;
import com.torlaria.onsite.api.APIService;
import com.torlaria.onsite.api.ApiUtils;
import com.torlaria.onsite.database.DatabaseHandler;
import com.torlaria.onsite.pojo.AssessmentStatusPojo;
import com.torlaria.onsite.pojo.DataSyncRequest;
import com.torlaria.onsite.pojo.DataSyncResponse;
import com.torlaria.onsite.pojo.ImageUploadResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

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
 * What every screen shares: the session kept in preferences, the action bar's title and back
 * arrow, the progress dialog and photo compression; and for the section screens, their remark and
 * NC dialogs, photo and video capture, Save and Sync.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Every value of the session, such as Hospital_id, Access_token and the asmtId of each
     * hospital, lives in this one private preferences file.
     */
    public static final String PREFS_NAME = "OnSite";
    /** A compressed photo's longer side stays under twice this. */
    private static final int MAX_IMAGE_SIDE = 1024;

    /**
     * Each progreesDialog call replaces this field, so CloseProgreesDialog dismisses only the most
     * recent dialog.
     */
    private ProgressDialog progressDialog;

    /** Returns "" for a key that was never saved. */
    public String getFromPrefs(String key) {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE).getString(key, "");
    }

    public void saveIntoPrefs(String key, String value) {
        // apply writes to disk in the background, but the in-memory value changes at once, so a
        // getFromPrefs right after this already sees it.
        getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit().putString(key, value).apply();
    }

    /** Shows the title, with a back arrow that acts as the back key. */
    public void setDrawerbackIcon(String title) {
        // getSupportActionBar returns null when the theme has no action bar; the title and arrow
        // are then skipped.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The back arrow enabled by setDrawerbackIcon arrives as android.R.id.home. On a section
        // screen it goes through onBackPressed and so saves the section.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public void progreesDialog() {
        // The dialog cannot be cancelled, so it stays up until CloseProgreesDialog dismisses it.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void CloseProgreesDialog() {
        // Calling this with no dialog shown, or twice, does nothing.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Scales the photo behind a file:// URI down and writes it beside the original as a JPEG.
     * Returns that file's path, or the original path when the photo cannot be read.
     */
    public String compressImage(String imageUri) {
        // The first decode only reads the size. The loop then doubles inSampleSize until the
        // longer side divided by it is under 2048. For a 4000x3000 photo, 4000/1 is at least 2048,
        // so the sample becomes 2; 4000/2 = 2000 ends the loop, and the photo decodes at
        // 2000x1500. An exactly 2048-pixel side also halves, to 1024.
        String filePath = Uri.parse(imageUri).getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize >= 2 * MAX_IMAGE_SIDE) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        // A file that cannot be decoded yields a null bitmap; its original path is kept and
        // nothing is written.
        if (bitmap == null) {
            return filePath;
        }
        // The JPEG goes beside the original with .jpg appended to the whole name, so /x/bmh123bmh
        // becomes /x/bmh123bmh.jpg. The original file is left in place.
        File compressed = new File(filePath + ".jpg");
        try (FileOutputStream out = new FileOutputStream(compressed)) {
            // Quality 80 of 100. If writing fails, the original path is returned instead of the
            // partly written file.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (IOException e) {
            e.printStackTrace();
            return filePath;
        }
        return compressed.getAbsolutePath();
    }

    // ---- Section screens: answers, remarks, NCs, photos and videos, Save and Sync ----

    private static final int REQUEST_IMAGE = 1;
    /**
     * onActivityResult uses these codes to tell photos, which it compresses, from videos, which it
     * keeps as they are.
     */
    private static final int REQUEST_VIDEO = 2;
    /**
     * This is the limit for a question that keeps all its media in one local accessor; maxMedia
     * uses it.
     */
    private static final int MAX_IMAGES = 4;
    /**
     * Used only in the pre-Froyo album path of getAlbumDir.
     */
    private static final String CAMERA_DIR = "/dcim/";

    /**
     * The screen's one section, set by openSection. It stays null on screens that never call it,
     * which makes onBackPressed behave as usual there.
     */
    private Section<?> section;
    /**
     * The question whose camera or photo list is open. onActivityResult and the delete handler in
     * onClick store their changes under it.
     */
    private Question mediaQuestion;
    /**
     * The file the camera writes to. It is created in capture and read in onActivityResult, so it
     * must not change while the camera runs.
     */
    private File captureFile;
    /**
     * The open photo list dialog, the live list it shows, and its adapter. The delete handler in
     * onClick edits all three together.
     */
    private Dialog imageListDialog;
    private ArrayList<String> shownPaths;
    private ImageShowAdapter image_adapter;

    /**
     * One question of a section screen and the pojo accessors behind it (get/set + the name):
     * its answer (the checked choice's word, or a text), its remark and NC icons, and its
     * photos or video. The paths of a question's media are kept in its local accessors as
     * {"uniqueArrays":[paths]}; Sync puts the uploaded file names into its media accessors.
     * A question with several media accessors keeps one photo in each, in order.
     */
    protected static class Question {
        /**
         * The accessor name, without get or set, that holds the question's answer.
         */
        private final String answer;
        /**
         * An empty array, not null, so the loops over choices simply skip a question that has
         * none.
         */
        private CompoundButton[] choices = {};
        private TextView text;
        private ImageView remarkView, ncView, mediaView;
        /**
         * Accessor names of the remark and NC. By default they are the answer name plus _remark
         * and _nc.
         */
        private String remark, nc;
        /**
         * Parallel arrays, read slot by slot: local[i] keeps the slot's paths as JSON, and Sync
         * writes the uploaded names of the same paths into media[i]. Both are empty for a question
         * without media.
         */
        private String[] media = {}, local = {};
        /**
         * When true, capture asks for a video and names the file .mp4 instead of taking a photo.
         */
        private boolean video;

        /**
         * For example, "Ownership_the_ambulance" gives the remark key
         * Ownership_the_ambulance_remark and the NC key Ownership_the_ambulance_nc until remark or
         * nc names others.
         */
        public Question(String answer) {
            this.answer = answer;
            this.remark = answer + "_remark";
            this.nc = answer + "_nc";
        }

        /** The answer is the word of the checked one; checking one unchecks the others. */
        public Question choices(CompoundButton... choices) {
            // The buttons need not share a RadioGroup; openSection adds a listener that keeps only
            // one of them checked.
            this.choices = choices;
            return this;
        }

        public Question text(TextView text) {
            this.text = text;
            return this;
        }

        public Question remark(ImageView view) {
            return remark(view, remark);
        }

        /**
         * Each builder method returns the same Question, so calls chain in any order.
         */
        public Question remark(ImageView view, String remark) {
            this.remarkView = view;
            this.remark = remark;
            return this;
        }

        public Question nc(ImageView view) {
            return nc(view, nc);
        }

        public Question nc(ImageView view, String nc) {
            this.ncView = view;
            this.nc = nc;
            return this;
        }

        /**
         * One media and one local accessor means one slot, so up to MAX_IMAGES paths share that
         * local accessor.
         */
        public Question image(ImageView view, String media, String local) {
            return images(view, new String[]{media}, new String[]{local});
        }

        public Question images(ImageView view, String[] media, String[] local) {
            this.mediaView = view;
            this.media = media;
            this.local = local;
            return this;
        }

        /**
         * A video question is still one slot, so maxMedia allows four videos as well.
         */
        public Question video(ImageView view, String media, String local) {
            this.video = true;
            return image(view, media, local);
        }

        /**
         * A single slot allows MAX_IMAGES, that is 4. Otherwise each slot holds one item, so three
         * local accessors allow 3.
         */
        private int maxMedia() {
            return local.length == 1 ? MAX_IMAGES : local.length;
        }

        /** The paths kept in one media slot: all of them, or the slot's one. */
        private List<String> slot(List<String> paths, int slot) {
            // With paths [a, b], slot 0 gives [a], slot 1 gives [b], and slot 2 gives subList(2,
            // 2), which is empty. A single-slot question gets the whole list. The result is a view
            // backed by the given list, not a copy.
            return local.length == 1 ? paths : paths.subList(Math.min(slot, paths.size()), Math.min(slot + 1, paths.size()));
        }
    }

    /**
     * A section screen's data: where it stands in the section list, its DataSync tab name, how its
     * pojo is loaded and stored, and which DataSyncRequest field sends it.
     */
    protected static class Section<P> {
        /**
         * The position in the list returned by getAssessmentList that setSectionStatus changes.
         */
        private final int index;
        private final String tabName;
        private final Supplier<P> load;
        /**
         * The insert is used only while stored is false; after that every store goes through
         * update.
         */
        private final Consumer<P> insert, update;
        /**
         * Puts the pojo into its field of the outgoing DataSyncRequest.
         */
        private final BiConsumer<DataSyncRequest, P> send;
        private final Question[] questions;
        private P pojo;
        /**
         * Whether the pojo already has a row. It is false after an empty load until the first
         * store has inserted it.
         */
        private boolean stored;

        /**
         * The loader runs here, on the calling thread, as the section is built. create is used
         * only when load returns null and is not kept.
         */
        public Section(int index, String tabName, Supplier<P> load, Supplier<P> create, Consumer<P> insert,
                       Consumer<P> update, BiConsumer<DataSyncRequest, P> send, Question... questions) {
            this.index = index;
            this.tabName = tabName;
            this.load = load;
            this.insert = insert;
            this.update = update;
            this.send = send;
            this.questions = questions;
            pojo = load.get();
            stored = pojo != null;
            if (!stored) {
                pojo = create.get();
            }
        }

        /**
         * Reads through the reflective getValue, so the pojo needs a public get method of that
         * name.
         */
        String get(String key) {
            return getValue(pojo, key);
        }

        void set(String key, String value) {
            setValue(pojo, key, value);
        }

        /**
         * Concatenates the paths of every local slot in slot order.
         * {"uniqueArrays":["/a.jpg","/b.jpg"]} gives two paths. A null or empty value adds
         * nothing, and malformed JSON is printed and skipped. The list is new on each call, so
         * changing it does not touch the pojo until setPaths.
         */
        ArrayList<String> paths(Question question) {
            ArrayList<String> paths = new ArrayList<>();
            for (String local : question.local) {
                String json = get(local);
                if (json != null && json.length() > 0) {
                    try {
                        JSONArray jsonArray = new JSONObject(json).optJSONArray("uniqueArrays");
                        for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                            paths.add(jsonArray.getString(i));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
            return paths;
        }

        /**
         * Writes each slot's share of the list back as JSON. A slot left with no path gets null,
         * so deleting a question's last photo clears its local accessor.
         */
        void setPaths(Question question, List<String> paths) {
            for (int slot = 0; slot < question.local.length; slot++) {
                List<String> kept = question.slot(paths, slot);
                String json = null;
                if (kept.size() > 0) {
                    try {
                        json = new JSONObject().put("uniqueArrays", new JSONArray(kept)).toString();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                set(question.local[slot], json);
            }
        }
    }

    /** A pojo's value by its accessor's name: get + the key. */
    static String getValue(Object pojo, String key) {
        // Only public methods are found. A missing accessor becomes an IllegalArgumentException
        // whose message is the key. Non-string values come back through toString, so an int 5
        // reads as "5".
        try {
            Object value = pojo.getClass().getMethod("get" + key).invoke(pojo);
            return value == null ? null : value.toString();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(key, e);
        }
    }

    /** Sets a pojo's value by its accessor's name (set + the key), as an int or long where it is one. */
    static void setValue(Object pojo, String key, String value) {
        // The first public method named set plus the key is used. An int or long parameter gets
        // the text parsed, and a non-number there throws NumberFormatException, which is not
        // caught here. Any other parameter type receives the String itself. With no such method an
        // IllegalArgumentException names the key.
        for (Method setter : pojo.getClass().getMethods()) {
            if (setter.getName().equals("set" + key)) {
                Class<?> type = setter.getParameterTypes()[0];
                try {
                    setter.invoke(pojo, type == int.class ? (Object) Integer.parseInt(value)
                            : type == long.class ? (Object) Long.parseLong(value) : value);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(key, e);
                }
                return;
            }
        }
        throw new IllegalArgumentException(key);
    }

    /** Fills these values of the pojo from prefs, where keepInPrefs keeps them under their accessor names. */
    protected <P> P readPrefs(P pojo, String... keys) {
        // Keys whose saved value is empty are skipped, so a value never kept in prefs leaves the
        // pojo's own value in place. A null pojo comes back null untouched.
        for (String key : keys) {
            if (pojo != null && getFromPrefs(key).length() > 0) {
                setValue(pojo, key, getFromPrefs(key));
            }
        }
        return pojo;
    }

    /**
     * A null value is saved as "", which readPrefs later skips.
     */
    protected void keepInPrefs(Object pojo, String... keys) {
        for (String key : keys) {
            String value = getValue(pojo, key);
            saveIntoPrefs(key, value == null ? "" : value);
        }
    }

    /**
     * Shows the section's stored answers, and the hospital's name where the screen has a place for
     * it; the screen's clicks come to onViewClicked.
     */
    protected void openSection(TextView hospitalName, Section<?> newSection) {
        // The field must be set first, since showIcons and every later handler read it.
        section = newSection;
        if (hospitalName != null) {
            hospitalName.setText(getFromPrefs("Hospital_name"));
        }
        for (final Question question : section.questions) {
            String value = question.answer == null ? null : section.get(question.answer);
            for (final CompoundButton choice : question.choices) {
                // Checks only the button whose text equals the stored answer; with no stored
                // answer none is checked. This runs before the listener is attached, so it cannot
                // uncheck other buttons.
                choice.setChecked(choice.getText().toString().equals(value));
                // Checking one button unchecks the rest. Their own callbacks then see isChecked
                // false and do nothing, so the calls never loop.
                choice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        for (CompoundButton other : question.choices) {
                            if (isChecked && other != buttonView) {
                                other.setChecked(false);
                            }
                        }
                    }
                });
            }
            if (question.text != null) {
                question.text.setText(value);
            }
            showIcons(question);
        }
    }

    /**
     * A remark counts as set when it is non-empty. The NC icon is selected only for "Yes,..."
     * values, so a "close" NC shows the plain icon. The camera icon is selected while any path is
     * kept.
     */
    private void showIcons(Question question) {
        if (question.remarkView != null) {
            String remark = section.get(question.remark);
            question.remarkView.setImageResource(remark != null && remark.length() > 0 ? R.mipmap.remark_selected : R.mipmap.remark);
        }
        if (question.ncView != null) {
            String nc = section.get(question.nc);
            question.ncView.setImageResource(nc != null && nc.startsWith("Yes") ? R.mipmap.nc_selected : R.mipmap.nc);
        }
        if (question.mediaView != null) {
            question.mediaView.setImageResource(section.paths(question).isEmpty() ? R.mipmap.camera : R.mipmap.camera_selected);
        }
    }

    /** The clicks of a section screen's icons and its Save and Sync buttons. */
    public void onViewClicked(View view) {
        // The icon branch below needs openSection to have run, since it walks section.questions.
        if (view.getId() == R.id.btnSave) {
            saveSection();
            return;
        } else if (view.getId() == R.id.btnSync) {
            syncSection();
            return;
        }
        for (Question question : section.questions) {
            if (view == question.remarkView) {
                displayRemarkDialog(question);
            } else if (view == question.ncView) {
                displayNCDialog(question);
            } else if (view == question.mediaView) {
                // With no kept media, the camera opens at once; otherwise the list opens, where
                // more can be added up to the limit.
                if (section.paths(question).isEmpty()) {
                    capture(question);
                } else {
                    showImageListDialog(question);
                }
            }
        }
    }

    /** For a section screen with no ViewBinding: sends its icons' and buttons' clicks to onViewClicked. */
    protected void sendClicksToSection() {
        // Call this after openSection, which sets the questions it walks. findViewById returns
        // null for an id the layout lacks, so btnSave and btnSync must exist.
        View.OnClickListener toSection = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClicked(v);
            }
        };
        findViewById(R.id.btnSave).setOnClickListener(toSection);
        findViewById(R.id.btnSync).setOnClickListener(toSection);
        for (Question question : section.questions) {
            for (View icon : new View[]{question.remarkView, question.ncView, question.mediaView}) {
                if (icon != null) {
                    icon.setOnClickListener(toSection);
                }
            }
        }
    }

    /** Back saves the section, as Save does. */
    @Override
    public void onBackPressed() {
        // On a section screen, back never just closes the screen: saveSection opens the hospital
        // list and finishes instead.
        if (section != null) {
            saveSection();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * A remark of only spaces is refused, but an accepted remark is stored untrimmed. Closing with
     * the cross keeps the old remark.
     */
    private void displayRemarkDialog(final Question question) {
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_dialog_small);
        final EditText edit_text = dialog.findViewById(R.id.text_exit);
        ((TextView) dialog.findViewById(R.id.dialog_header)).setText("Remark");
        edit_text.setText(section.get(question.remark));
        dialog.findViewById(R.id.dialog_header_cross).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_yes_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (edit_text.getText().toString().trim().length() > 0) {
                    section.set(question.remark, edit_text.getText().toString());
                    showIcons(question);
                    dialog.dismiss();
                } else {
                    Toast.makeText(BaseActivity.this, "Please enter remark", Toast.LENGTH_LONG).show();
                }
            }
        });
        dialog.show();
    }

    /** The NC is "close" or "Yes,<details>"; "Yes" needs details. */
    private void displayNCDialog(final Question question) {
        // split with limit 2 keeps commas in the details: "Yes,a,b" shows Yes checked with details
        // "a,b".
        final Dialog dialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.custom_nc_dialog);
        final EditText edit_text = dialog.findViewById(R.id.text_exit);
        final RadioButton radio_majer = dialog.findViewById(R.id.radio_majer);
        final RadioButton radio_minor = dialog.findViewById(R.id.radio_minor);
        ((TextView) dialog.findViewById(R.id.dialog_header)).setText("NC");
        String nc = section.get(question.nc);
        if (nc != null) {
            String[] splitString = nc.split(",", 2);
            radio_majer.setChecked(splitString[0].equalsIgnoreCase("Yes"));
            radio_minor.setChecked(splitString[0].equalsIgnoreCase("close"));
            edit_text.setText(splitString.length > 1 ? splitString[1] : "");
        }
        // Choosing close empties the details, since a closed NC is stored without them.
        radio_minor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edit_text.setText("");
            }
        });
        dialog.findViewById(R.id.dialog_header_cross).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.findViewById(R.id.btn_yes_exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close is stored as "close" whatever the details say. Yes needs non-empty trimmed
                // details and stores "Yes," plus them. With neither checked the dialog just stays
                // open, with no message.
                String details = edit_text.getText().toString().trim();
                if (radio_minor.isChecked()) {
                    section.set(question.nc, "close");
                } else if (radio_majer.isChecked() && details.length() > 0) {
                    section.set(question.nc, "Yes," + details);
                } else {
                    if (radio_majer.isChecked()) {
                        Toast.makeText(BaseActivity.this, "Please capture NC details", Toast.LENGTH_LONG).show();
                    }
                    return;
                }
                showIcons(question);
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * The question is remembered before the camera starts, because the result arrives later in
     * onActivityResult.
     */
    private void capture(Question question) {
        mediaQuestion = question;
        Intent intent = new Intent(question.video ? MediaStore.ACTION_VIDEO_CAPTURE : MediaStore.ACTION_IMAGE_CAPTURE);
        try {
            // The photo suffix is "bmh" with no dot, so a photo file ends in ...bmh and its
            // compressed copy in ...bmh.jpg. A null album folder makes createTempFile use the
            // default temporary folder.
            captureFile = File.createTempFile("bmh" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + "_",
                    question.video ? ".mp4" : "bmh", getAlbumDir());
            // Up to Lollipop the camera gets a plain file URI. Later versions get a content URI
            // from FileProvider, which needs a provider registered under the package name plus
            // .provider. If the file cannot be created, the camera still starts, without an output
            // URI.
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP ? Uri.fromFile(captureFile)
                    : FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", captureFile));
        } catch (IOException e) {
            e.printStackTrace();
        }
        startActivityForResult(intent, question.video ? REQUEST_VIDEO : REQUEST_IMAGE);
    }

    /**
     * Returns null when the folder cannot be created or found, or when external storage is not
     * mounted. File.createTempFile then falls back to the default temp directory.
     */
    File getAlbumDir() {
        File storageDir = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                // The folder is CameraPicture inside the shared Pictures directory.
                storageDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "CameraPicture");
            } else {
                storageDir = new File(Environment.getExternalStorageDirectory() + CAMERA_DIR + "CameraPicture");
            }
            if (storageDir != null) {
                // mkdirs returns false when the folder already exists. Only a folder that is still
                // missing is treated as a failure.
                if (!storageDir.mkdirs()) {
                    if (!storageDir.exists()) {
                        return null;
                    }
                }
            }
        }
        return storageDir;
    }

    /**
     * A cancelled capture or an unrelated request adds nothing, and the pending question is
     * cleared either way.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && mediaQuestion != null
                && (requestCode == REQUEST_IMAGE || requestCode == REQUEST_VIDEO)) {
            // The new path goes after the existing ones. A photo is kept by its compressed path,
            // and a video by the file the camera wrote.
            ArrayList<String> paths = section.paths(mediaQuestion);
            paths.add(requestCode == REQUEST_IMAGE ? compressImage(Uri.fromFile(captureFile).toString())
                    : captureFile.getAbsolutePath());
            section.setPaths(mediaQuestion, paths);
            showIcons(mediaQuestion);
        }
        // Cleared so that a later result without a capture from this screen attaches nothing.
        mediaQuestion = null;
    }

    /** The question's photos, to delete one or to add more, up to its limit. */
    private void showImageListDialog(final Question question) {
        // The adapter shows shownPaths itself, and receives this activity, the camera icon's id as
        // text and the tab name. Deleting then edits the same list the grid displays.
        imageListDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
        imageListDialog.setContentView(R.layout.image_list_dialog);
        shownPaths = section.paths(question);
        RecyclerView image_recycler_view = imageListDialog.findViewById(R.id.image_recycler_view);
        image_recycler_view.setLayoutManager(new GridLayoutManager(getApplicationContext(), 3));
        image_adapter = new ImageShowAdapter(this, shownPaths, String.valueOf(question.mediaView.getId()), section.tabName);
        image_recycler_view.setAdapter(image_adapter);
        mediaQuestion = question;
        View.OnClickListener close = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageListDialog.dismiss();
            }
        };
        imageListDialog.findViewById(R.id.btn_yes_ok).setOnClickListener(close);
        imageListDialog.findViewById(R.id.dialog_header_cross).setOnClickListener(close);
        imageListDialog.findViewById(R.id.btn_add_more).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For a single-slot question holding 4 photos, Add more only shows the limit
                // message; below the limit, the list closes and the camera opens.
                if (shownPaths.size() >= question.maxMedia()) {
                    Toast toast = Toast.makeText(BaseActivity.this, "You cannot upload more than " + question.maxMedia() + " images.", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER, 0, 0);
                    toast.show();
                } else {
                    imageListDialog.dismiss();
                    capture(question);
                }
            }
        });
        imageListDialog.show();
    }

    /** A photo's delete icon in the image list dialog. */
    @Override
    public void onClick(View v) {
        // The tag holds the photo's position. The cast to int makes remove drop that index rather
        // than look for an equal object. With several slots the later photos move down one slot:
        // deleting a from [a, b, c] leaves slot 0 b, slot 1 c and slot 2 null.
        if (v.getId() == R.id.iv_delete) {
            shownPaths.remove((int) v.getTag(R.string.key_image_delete));
            section.setPaths(mediaQuestion, shownPaths);
            image_adapter.notifyDataSetChanged();
            showIcons(mediaQuestion);
            if (shownPaths.isEmpty()) {
                imageListDialog.dismiss();
            }
        }
    }

    /** Inserts the section the first time, and updates it afterwards. */
    private void storeSection() {
        // Works through the generic overload so that the pojo type of Section<?> can be named.
        storeSection(section);
    }

    /**
     * A checked choice or the text field overwrites the answer. With no choice checked and no text
     * field, the stored answer stays. The pojo also needs setHospital_id and setHospital_name, or
     * setValue throws. After an insert the pojo is reloaded and marked stored, so the next store
     * updates that row instead of inserting again.
     */
    private <P> void storeSection(Section<P> section) {
        for (Question question : section.questions) {
            for (CompoundButton choice : question.choices) {
                if (choice.isChecked()) {
                    section.set(question.answer, choice.getText().toString());
                }
            }
            if (question.text != null) {
                section.set(question.answer, question.text.getText().toString());
            }
        }
        section.set("Hospital_id", getFromPrefs("Hospital_id"));
        section.set("Hospital_name", getFromPrefs("Hospital_name"));
        if (section.stored) {
            section.update.accept(section.pojo);
        } else {
            section.insert.accept(section.pojo);
            section.pojo = section.load.get();
            section.stored = true;
        }
    }

    /** Sets the status of the section at this index of the section list. */
    void setSectionStatus(int index, String status) {
        // The list for the hospital must have more entries than the index, for example more than
        // 19 for Ambulance Accessibility, or get throws IndexOutOfBoundsException.
        DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        AssessmentStatusPojo pojo = databaseHandler.getAssessmentList(getFromPrefs("Hospital_id")).get(index);
        pojo.setAssessement_status(status);
        databaseHandler.UPDATE_ASSESSMENT_STATUS(pojo);
    }

    /**
     * Marked Draft, not Done; only a successful sync marks Done.
     */
    private void saveSection() {
        storeSection();
        setSectionStatus(section.index, "Draft");
        Toast.makeText(this, "Your data saved", Toast.LENGTH_LONG).show();
        startActivity(new Intent(this, HospitalListActivity.class));
        finish();
    }

    /** Saves, uploads every photo and video in the background, then sends the section. */
    private void syncSection() {
        // Stored first, so that the upload reads the media paths just kept and the section has a
        // row before the network calls.
        storeSection();
        new SyncTask().execute();
    }

    /** Ends the screens of the session and opens login. */
    void openLogin() {
        // Clearing the task removes every screen of the session, so back cannot return to them
        // after login opens.
        startActivity(new Intent(this, LoginActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /** Goes to login after the server has refused the session's token. */
    void loggedInElsewhere() {
        // Login is started before the message is shown.
        openLogin();
        Toast.makeText(this, "Application seems to be logged in using some other device also. Please login again to upload pictures.", Toast.LENGTH_LONG).show();
    }

    /** Uploads every photo and video of the section, one at a time, and fills its media accessors. */
    private class SyncTask extends AsyncTask<Void, Void, Boolean> {
        /**
         * Set by each upload response and read in onPostExecute. Only the last response's message
         * counts.
         */
        private boolean unauthorized;

        protected void onPreExecute() {
            super.onPreExecute();
            progreesDialog();
        }

        /**
         * Uploads run one after another on the background thread. Each file goes as a multipart
         * part named file with the bearer token. The names returned for a slot are joined with
         * commas, so two photos that return n1 and n2 give "n1,n2". The first failure stops
         * everything; names already set stay only in memory until the next store.
         */
        protected Boolean doInBackground(Void... params) {
            APIService mAPIService = ApiUtils.getAPIService();
            for (Question question : section.questions) {
                List<String> paths = section.paths(question);
                for (int slot = 0; slot < question.media.length; slot++) {
                    List<String> names = new ArrayList<>();
                    for (String path : question.slot(paths, slot)) {
                        File file = new File(path);
                        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(),
                                RequestBody.create(MediaType.parse("multipart/form-data"), file));
                        try {
                            Response<ImageUploadResponse> response = mAPIService.ImageUploadRequest(
                                    "Bearer " + getFromPrefs("Access_token"), body).execute();
                            unauthorized = response.message().equalsIgnoreCase("Unauthorized");
                            if (response.body() == null || !response.body().getSuccess()) {
                                return false;
                            }
                            names.add(response.body().getMessage());
                        } catch (IOException e) {
                            e.printStackTrace();
                            return false;
                        }
                    }
                    // A slot with no paths leaves its media accessor as it was.
                    if (!names.isEmpty()) {
                        section.set(question.media[slot], TextUtils.join(",", names));
                    }
                }
            }
            return true;
        }

        /**
         * An unauthorized answer wins over the result. On success the section is stored again, so
         * the uploaded names reach the database, and only then sent.
         */
        protected void onPostExecute(Boolean uploaded) {
            super.onPostExecute(uploaded);
            CloseProgreesDialog();
            if (unauthorized) {
                loggedInElsewhere();
            } else if (!uploaded) {
                Toast.makeText(BaseActivity.this, "Upload Failed", Toast.LENGTH_SHORT).show();
            } else {
                storeSection();
                sendSection(section);
            }
        }
    }

    /** A request for this hospital, assessor and assessment (0 until a sync has returned its id). */
    DataSyncRequest assessmentRequest() {
        // Hospital_id and ASSESSOR_ID must be numeric, or parseInt throws. The assessment id is
        // kept per hospital: Hospital_id "12" reads the key asmtId12.
        String Hospital_id = getFromPrefs("Hospital_id");
        DataSyncRequest request = new DataSyncRequest();
        request.setHospital_id(Integer.parseInt(Hospital_id));
        request.setAssessor_id(Integer.parseInt(getFromPrefs("ASSESSOR_ID")));
        String asmtId = getFromPrefs("asmtId" + Hospital_id);
        request.setAssessment_id(asmtId.length() > 0 ? Integer.parseInt(asmtId) : 0);
        return request;
    }

    /**
     * The hospital id is read before the call, so the reply's asmtId is saved for the hospital the
     * request was for. A reply with success true marks the section Done and returns to the
     * hospital list. Any other reply or a network failure shows Sync Failed and leaves the screen
     * open, with the section still Draft or as it was.
     */
    private <P> void sendSection(final Section<P> section) {
        final String Hospital_id = getFromPrefs("Hospital_id");
        DataSyncRequest request = assessmentRequest();
        request.setTabName(section.tabName);
        request.setAssessortype(getFromPrefs("assessor_status"));
        section.send.accept(request, section.pojo);
        ApiUtils.getAPIService().DataSync("application/json", "Bearer " + getFromPrefs("Access_token"), request)
                .enqueue(new Callback<DataSyncResponse>() {
                    @Override
                    public void onResponse(Call<DataSyncResponse> call, Response<DataSyncResponse> response) {
                        if (response.message().equalsIgnoreCase("Unauthorized")) {
                            loggedInElsewhere();
                        } else if (response.body() != null && response.body().getSuccess()) {
                            saveIntoPrefs("asmtId" + Hospital_id, String.valueOf(response.body().getAsmtId()));
                            setSectionStatus(section.index, "Done");
                            Toast.makeText(BaseActivity.this, "Your data has been successfully sync", Toast.LENGTH_LONG).show();
                            startActivity(new Intent(BaseActivity.this, HospitalListActivity.class));
                            finish();
                        } else {
                            Toast.makeText(BaseActivity.this, "Sync Failed", Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailure(Call<DataSyncResponse> call, Throwable t) {
                        Toast.makeText(BaseActivity.this, "Sync Failed", Toast.LENGTH_SHORT).show();
                    }
                });
    }
}
