/*
 * Shows the Documentation checklist: twenty-two yes/no questions, each with remark and nc icons,
 * plus five signed-list photos that each carry their own nc mark. onCreate binds the views and
 * hands openSection one Section. That Section's loader reads this hospital's Documentation row and
 * passes it through readPrefs. Its insert and update writers store the row and then call
 * keepInPrefs. SIGNED_LIST_PHOTOS is the key list shared by those calls, so loading and saving
 * agree on which photo keys live in prefs rather than in the table.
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
import com.torlaria.onsite.pojo.DocumentationPojo;

/**
 * The Documentation section (index 20 of the section list), kept in the Documentation table.
 * DocumentationActivity_ViewBinding binds its views; BaseActivity handles their clicks, Save and
 * Sync.
 */
public class DocumentationActivity extends BaseActivity {

    /** The signed lists' photos, kept in prefs: the Documentation table has no column for them. */
    private static final String[] SIGNED_LIST_PHOTOS = {
            "Signdocscopeofservices_image", "Local_signdocscopeofservices_image",
            "Signlistgendutymedoffcr_image", "Local_signlistgendutymedoffcr_image",
            "Signlistnurses_image", "Local_signlistnurses_image",
            "Signlistparamedstaff_image", "Local_signlistparamedstaff_image",
            "Signlistadminsupportstaff_image", "Local_signlistadminsupportstaff_image"
    };

    /**
     * This group, and each group of five below it, binds a row layout, a yes/no RadioButton pair,
     * a remark icon and an nc icon for one question. The pair, remark and nc views are handed to
     * the Question with the matching key in onCreate; for example, document_related_procedure_yes
     * and _no go to Document_related_procedure.
     */
    @BindView(R.id.ll_document_related_procedure)
    LinearLayout ll_document_related_procedure;
    @BindView(R.id.document_related_procedure_yes)
    RadioButton document_related_procedure_yes;
    @BindView(R.id.document_related_procedure_no)
    RadioButton document_related_procedure_no;
    @BindView(R.id.remark_document_related_procedure)
    ImageView remark_document_related_procedure;
    @BindView(R.id.nc_document_related_procedure)
    ImageView nc_document_related_procedure;
    /**
     * Feeds the Document_showing_process Question, second in the list. As with every
     * Document_showing group, the key differs from the field names only by its capital D.
     */
    @BindView(R.id.ll_document_showing_process)
    LinearLayout ll_document_showing_process;
    @BindView(R.id.document_showing_process_yes)
    RadioButton document_showing_process_yes;
    @BindView(R.id.document_showing_process_no)
    RadioButton document_showing_process_no;
    @BindView(R.id.remark_document_showing_process)
    ImageView remark_document_showing_process;
    @BindView(R.id.nc_document_showing_process)
    ImageView nc_document_showing_process;
    @BindView(R.id.ll_document_showing_care_patients)
    LinearLayout ll_document_showing_care_patients;
    @BindView(R.id.document_showing_care_patients_yes)
    RadioButton document_showing_care_patients_yes;
    @BindView(R.id.document_showing_care_patients_no)
    RadioButton document_showing_care_patients_no;
    @BindView(R.id.remark_document_showing_care_patients)
    ImageView remark_document_showing_care_patients;
    @BindView(R.id.nc_document_showing_care_patients)
    ImageView nc_document_showing_care_patients;
    /**
     * Feeds Document_showing_policies. Document_showing_policies_procedure and
     * Document_showing_policies_procedures further down are separate Questions with their own
     * views.
     */
    @BindView(R.id.ll_document_showing_policies)
    LinearLayout ll_document_showing_policies;
    @BindView(R.id.document_showing_policies_yes)
    RadioButton document_showing_policies_yes;
    @BindView(R.id.document_showing_policies_no)
    RadioButton document_showing_policies_no;
    @BindView(R.id.remark_document_showing_policies)
    ImageView remark_document_showing_policies;
    @BindView(R.id.nc_document_showing_policies)
    ImageView nc_document_showing_policies;
    /**
     * Feeds Document_showing_procedures, the fifth Question.
     */
    @BindView(R.id.ll_document_showing_procedures)
    LinearLayout ll_document_showing_procedures;
    @BindView(R.id.document_showing_procedures_yes)
    RadioButton document_showing_procedures_yes;
    @BindView(R.id.document_showing_procedures_no)
    RadioButton document_showing_procedures_no;
    @BindView(R.id.remark_document_showing_procedures)
    ImageView remark_document_showing_procedures;
    @BindView(R.id.nc_document_showing_procedures)
    ImageView nc_document_showing_procedures;
    /**
     * Feeds Document_showing_procedure_administration. Each Document_showing_procedure_* group
     * maps to its own key, so copying a group means changing all five ids and the Question key
     * together.
     */
    @BindView(R.id.ll_document_showing_procedure_administration)
    LinearLayout ll_document_showing_procedure_administration;
    @BindView(R.id.document_showing_procedure_administration_yes)
    RadioButton document_showing_procedure_administration_yes;
    @BindView(R.id.document_showing_procedure_administration_no)
    RadioButton document_showing_procedure_administration_no;
    @BindView(R.id.remark_document_showing_procedure_administration)
    ImageView remark_document_showing_procedure_administration;
    @BindView(R.id.nc_document_showing_procedure_administration)
    ImageView nc_document_showing_procedure_administration;
    /**
     * Feeds Document_showing_defined_criteria, the seventh Question.
     */
    @BindView(R.id.ll_document_showing_defined_criteria)
    LinearLayout ll_document_showing_defined_criteria;
    @BindView(R.id.document_showing_defined_criteria_yes)
    RadioButton document_showing_defined_criteria_yes;
    @BindView(R.id.document_showing_defined_criteria_no)
    RadioButton document_showing_defined_criteria_no;
    @BindView(R.id.remark_document_showing_defined_criteria)
    ImageView remark_document_showing_defined_criteria;
    @BindView(R.id.nc_document_showing_defined_criteria)
    ImageView nc_document_showing_defined_criteria;
    /**
     * Feeds Document_showing_procedure_prevention, the eighth Question.
     */
    @BindView(R.id.ll_document_showing_procedure_prevention)
    LinearLayout ll_document_showing_procedure_prevention;
    @BindView(R.id.document_showing_procedure_prevention_yes)
    RadioButton document_showing_procedure_prevention_yes;
    @BindView(R.id.document_showing_procedure_prevention_no)
    RadioButton document_showing_procedure_prevention_no;
    @BindView(R.id.remark_document_showing_procedure_prevention)
    ImageView remark_document_showing_procedure_prevention;
    @BindView(R.id.nc_document_showing_procedure_prevention)
    ImageView nc_document_showing_procedure_prevention;
    /**
     * Feeds Document_showing_procedure_incorporating, the ninth Question.
     */
    @BindView(R.id.ll_document_showing_procedure_incorporating)
    LinearLayout ll_document_showing_procedure_incorporating;
    @BindView(R.id.document_showing_procedure_incorporating_yes)
    RadioButton document_showing_procedure_incorporating_yes;
    @BindView(R.id.document_showing_procedure_incorporating_no)
    RadioButton document_showing_procedure_incorporating_no;
    @BindView(R.id.remark_document_showing_procedure_incorporating)
    ImageView remark_document_showing_procedure_incorporating;
    @BindView(R.id.nc_document_showing_procedure_incorporating)
    ImageView nc_document_showing_procedure_incorporating;
    /**
     * Feeds Document_showing_procedure_address, the tenth Question.
     */
    @BindView(R.id.ll_document_showing_procedure_address)
    LinearLayout ll_document_showing_procedure_address;
    @BindView(R.id.document_showing_procedure_address_yes)
    RadioButton document_showing_procedure_address_yes;
    @BindView(R.id.document_showing_procedure_address_no)
    RadioButton document_showing_procedure_address_no;
    @BindView(R.id.remark_document_showing_procedure_address)
    ImageView remark_document_showing_procedure_address;
    @BindView(R.id.nc_document_showing_procedure_address)
    ImageView nc_document_showing_procedure_address;
    /**
     * Feeds Document_showing_policies_procedure (singular), the eleventh Question. The plural
     * Document_showing_policies_procedures group comes later and has views of its own.
     */
    @BindView(R.id.ll_document_showing_policies_procedure)
    LinearLayout ll_document_showing_policies_procedure;
    @BindView(R.id.document_showing_policies_procedure_yes)
    RadioButton document_showing_policies_procedure_yes;
    @BindView(R.id.document_showing_policies_procedure_no)
    RadioButton document_showing_policies_procedure_no;
    @BindView(R.id.remark_document_showing_policies_procedure)
    ImageView remark_document_showing_policies_procedure;
    @BindView(R.id.nc_document_showing_policies_procedure)
    ImageView nc_document_showing_policies_procedure;
    /**
     * Feeds Document_showing_drugs_available, the twelfth Question.
     */
    @BindView(R.id.ll_document_showing_drugs_available)
    LinearLayout ll_document_showing_drugs_available;
    @BindView(R.id.document_showing_drugs_available_yes)
    RadioButton document_showing_drugs_available_yes;
    @BindView(R.id.document_showing_drugs_available_no)
    RadioButton document_showing_drugs_available_no;
    @BindView(R.id.remark_document_showing_drugs_available)
    ImageView remark_document_showing_drugs_available;
    @BindView(R.id.nc_document_showing_drugs_available)
    ImageView nc_document_showing_drugs_available;
    /**
     * Feeds Document_showing_safe_storage, the thirteenth Question.
     */
    @BindView(R.id.ll_document_showing_safe_storage)
    LinearLayout ll_document_showing_safe_storage;
    @BindView(R.id.document_showing_safe_storage_yes)
    RadioButton document_showing_safe_storage_yes;
    @BindView(R.id.document_showing_safe_storage_no)
    RadioButton document_showing_safe_storage_no;
    @BindView(R.id.remark_document_showing_safe_storage)
    ImageView remark_document_showing_safe_storage;
    @BindView(R.id.nc_document_showing_safe_storage)
    ImageView nc_document_showing_safe_storage;
    /**
     * Feeds Infection_control_manual_showing, the only yes/no Question whose key does not start
     * with Document_. Its field and id names keep the key's capital I.
     */
    @BindView(R.id.ll_Infection_control_manual_showing)
    LinearLayout ll_Infection_control_manual_showing;
    @BindView(R.id.Infection_control_manual_showing_yes)
    RadioButton Infection_control_manual_showing_yes;
    @BindView(R.id.Infection_control_manual_showing_no)
    RadioButton Infection_control_manual_showing_no;
    @BindView(R.id.remark_Infection_control_manual_showing)
    ImageView remark_Infection_control_manual_showing;
    @BindView(R.id.nc_Infection_control_manual_showing)
    ImageView nc_Infection_control_manual_showing;
    /**
     * Feeds Document_showing_operational_maintenance, the fifteenth Question.
     */
    @BindView(R.id.ll_document_showing_operational_maintenance)
    LinearLayout ll_document_showing_operational_maintenance;
    @BindView(R.id.document_showing_operational_maintenance_yes)
    RadioButton document_showing_operational_maintenance_yes;
    @BindView(R.id.document_showing_operational_maintenance_no)
    RadioButton document_showing_operational_maintenance_no;
    @BindView(R.id.remark_document_showing_operational_maintenance)
    ImageView remark_document_showing_operational_maintenance;
    @BindView(R.id.nc_document_showing_operational_maintenance)
    ImageView nc_document_showing_operational_maintenance;
    /**
     * Feeds Document_showing_safe_exit_plan, the sixteenth Question.
     */
    @BindView(R.id.ll_document_showing_safe_exit_plan)
    LinearLayout ll_document_showing_safe_exit_plan;
    @BindView(R.id.document_showing_safe_exit_plan_yes)
    RadioButton document_showing_safe_exit_plan_yes;
    @BindView(R.id.document_showing_safe_exit_plan_no)
    RadioButton document_showing_safe_exit_plan_no;
    @BindView(R.id.remark_document_showing_safe_exit_plan)
    ImageView remark_document_showing_safe_exit_plan;
    @BindView(R.id.nc_document_showing_safe_exit_plan)
    ImageView nc_document_showing_safe_exit_plan;
    /**
     * Feeds Document_showing_well_defined_staff, the seventeenth Question.
     */
    @BindView(R.id.ll_document_showing_well_defined_staff)
    LinearLayout ll_document_showing_well_defined_staff;
    @BindView(R.id.document_showing_well_defined_staff_yes)
    RadioButton document_showing_well_defined_staff_yes;
    @BindView(R.id.document_showing_well_defined_staff_no)
    RadioButton document_showing_well_defined_staff_no;
    @BindView(R.id.remark_document_showing_well_defined_staff)
    ImageView remark_document_showing_well_defined_staff;
    @BindView(R.id.nc_document_showing_well_defined_staff)
    ImageView nc_document_showing_well_defined_staff;
    /**
     * Feeds Document_showing_disciplinary_grievance, the eighteenth Question.
     */
    @BindView(R.id.ll_document_showing_disciplinary_grievance)
    LinearLayout ll_document_showing_disciplinary_grievance;
    @BindView(R.id.document_showing_disciplinary_grievance_yes)
    RadioButton document_showing_disciplinary_grievance_yes;
    @BindView(R.id.document_showing_disciplinary_grievance_no)
    RadioButton document_showing_disciplinary_grievance_no;
    @BindView(R.id.remark_document_showing_disciplinary_grievance)
    ImageView remark_document_showing_disciplinary_grievance;
    @BindView(R.id.nc_document_showing_disciplinary_grievance)
    ImageView nc_document_showing_disciplinary_grievance;
    /**
     * Feeds Document_showing_policies_procedures, the plural counterpart of the
     * ll_document_showing_policies_procedure group.
     */
    @BindView(R.id.ll_document_showing_policies_procedures)
    LinearLayout ll_document_showing_policies_procedures;
    @BindView(R.id.document_showing_policies_procedures_yes)
    RadioButton document_showing_policies_procedures_yes;
    @BindView(R.id.document_showing_policies_procedures_no)
    RadioButton document_showing_policies_procedures_no;
    @BindView(R.id.remark_document_showing_policies_procedures)
    ImageView remark_document_showing_policies_procedures;
    @BindView(R.id.nc_document_showing_policies_procedures)
    ImageView nc_document_showing_policies_procedures;
    /**
     * Feeds Document_showing_retention_time, the twentieth Question.
     */
    @BindView(R.id.ll_document_showing_retention_time)
    LinearLayout ll_document_showing_retention_time;
    @BindView(R.id.document_showing_retention_time_yes)
    RadioButton document_showing_retention_time_yes;
    @BindView(R.id.document_showing_retention_time_no)
    RadioButton document_showing_retention_time_no;
    /**
     * Field and id both use the mdocument spelling, yet this is the remark icon handed to the
     * Document_showing_retention_time Question. Renaming it means changing the layout id, this
     * field and the onCreate reference together.
     */
    @BindView(R.id.remark_mdocument_showing_retention_time)
    ImageView remark_mdocument_showing_retention_time;
    @BindView(R.id.nc_document_showing_retention_time)
    ImageView nc_document_showing_retention_time;
    /**
     * Feeds Document_showing_define_process, the twenty-first Question.
     */
    @BindView(R.id.ll_document_showing_define_process)
    LinearLayout ll_document_showing_define_process;
    @BindView(R.id.document_showing_define_process_yes)
    RadioButton document_showing_define_process_yes;
    @BindView(R.id.document_showing_define_process_no)
    RadioButton document_showing_define_process_no;
    @BindView(R.id.remark_document_showing_define_process)
    ImageView remark_document_showing_define_process;
    @BindView(R.id.nc_document_showing_define_process)
    ImageView nc_document_showing_define_process;
    /**
     * Feeds Document_showing_medical_records, the last of the twenty-two yes/no Questions.
     */
    @BindView(R.id.ll_document_showing_medical_records)
    LinearLayout ll_document_showing_medical_records;
    @BindView(R.id.document_showing_medical_records_yes)
    RadioButton document_showing_medical_records_yes;
    @BindView(R.id.document_showing_medical_records_no)
    RadioButton document_showing_medical_records_no;
    @BindView(R.id.remark_document_showing_medical_records)
    ImageView remark_document_showing_medical_records;
    @BindView(R.id.nc_document_showing_medical_records)
    ImageView nc_document_showing_medical_records;
    /**
     * Belongs to no Question; it is handed to openSection as its own first argument.
     */
    @BindView(R.id.hospital_center)
    TextView hospital_center;
    /**
     * The five signed-list photo views. Each one pairs with the nc view of the same suffix below
     * and with one key pair in SIGNED_LIST_PHOTOS; for example, image_signed_document uses
     * Signdocscopeofservices_image and Local_signdocscopeofservices_image.
     */
    @BindView(R.id.image_signed_document)
    ImageView image_signed_document;
    @BindView(R.id.image_signed_general_duty)
    ImageView image_signed_general_duty;
    @BindView(R.id.image_signed_nursesl)
    ImageView image_signed_nursesl;
    @BindView(R.id.image_signed_paramedical)
    ImageView image_signed_paramedical;
    @BindView(R.id.image_signed_administrativ)
    ImageView image_signed_administrativ;
    /**
     * These nc icons belong to Questions built with a null key. They are the only nc icons in this
     * screen given an explicit key, such as Signdocscopeofservices_nc.
     */
    @BindView(R.id.nc_signed_document)
    ImageView nc_signed_document;
    @BindView(R.id.nc_signed_general_duty)
    ImageView nc_signed_general_duty;
    @BindView(R.id.nc_signed_nursesl)
    ImageView nc_signed_nursesl;
    @BindView(R.id.nc_signed_paramedical)
    ImageView nc_signed_paramedical;
    @BindView(R.id.nc_signed_administrativ)
    ImageView nc_signed_administrativ;

    /**
     * Builds the Section once the layout is inflated and bound. Android calls this again whenever
     * the activity is recreated, so every step here runs once per instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_documentation);
        ButterKnife.bind(this);
        // The drawer title is set after binding and before the Section is opened.
        setDrawerbackIcon("Documentation");
        // The loader and both writers capture this one handler, so every table read and write for
        // this screen goes through it.
        final DatabaseHandler databaseHandler = DatabaseHandler.getInstance(this);
        // Read once; the loader uses this captured id on every call.
        final String Hospital_id = getFromPrefs("Hospital_id");
        // The loader passes the stored row through readPrefs with SIGNED_LIST_PHOTOS, the same
        // list keepInPrefs receives, so what is kept under those keys is read back on the next
        // load. The five Question(null) entries have no choice or remark, only an nc key and an
        // image. Their image keys must match the pairs in SIGNED_LIST_PHOTOS, or readPrefs and
        // keepInPrefs would handle different keys from the ones the Question uses.
        openSection(hospital_center, new Section<>(20, "documentation",
                () -> readPrefs(databaseHandler.getDocumentationPojo(Hospital_id), SIGNED_LIST_PHOTOS), DocumentationPojo::new,
                pojo -> {
                    // The table write comes first and keepInPrefs second. Without keepInPrefs, a
                    // row saved through this path would lose its signed-list photos, since the
                    // table has no column for them.
                    databaseHandler.INSERT_Documentation(pojo);
                    keepInPrefs(pojo, SIGNED_LIST_PHOTOS);
                },
                pojo -> {
                    // Mirrors the insert writer, using UPDATE_DOCUMENTATION, so photo keys reach
                    // prefs whichever writer the Section calls.
                    databaseHandler.UPDATE_DOCUMENTATION(pojo);
                    keepInPrefs(pojo, SIGNED_LIST_PHOTOS);
                },
                DataSyncRequest::setDocumentation,
                new Question("Document_related_procedure").choices(document_related_procedure_yes, document_related_procedure_no)
                        .remark(remark_document_related_procedure)
                        .nc(nc_document_related_procedure),
                new Question("Document_showing_process").choices(document_showing_process_yes, document_showing_process_no)
                        .remark(remark_document_showing_process)
                        .nc(nc_document_showing_process),
                new Question("Document_showing_care_patients").choices(document_showing_care_patients_yes, document_showing_care_patients_no)
                        .remark(remark_document_showing_care_patients)
                        .nc(nc_document_showing_care_patients),
                new Question("Document_showing_policies").choices(document_showing_policies_yes, document_showing_policies_no)
                        .remark(remark_document_showing_policies)
                        .nc(nc_document_showing_policies),
                new Question("Document_showing_procedures").choices(document_showing_procedures_yes, document_showing_procedures_no)
                        .remark(remark_document_showing_procedures)
                        .nc(nc_document_showing_procedures),
                new Question("Document_showing_procedure_administration").choices(document_showing_procedure_administration_yes, document_showing_procedure_administration_no)
                        .remark(remark_document_showing_procedure_administration)
                        .nc(nc_document_showing_procedure_administration),
                new Question("Document_showing_defined_criteria").choices(document_showing_defined_criteria_yes, document_showing_defined_criteria_no)
                        .remark(remark_document_showing_defined_criteria)
                        .nc(nc_document_showing_defined_criteria),
                new Question("Document_showing_procedure_prevention").choices(document_showing_procedure_prevention_yes, document_showing_procedure_prevention_no)
                        .remark(remark_document_showing_procedure_prevention)
                        .nc(nc_document_showing_procedure_prevention),
                new Question("Document_showing_procedure_incorporating").choices(document_showing_procedure_incorporating_yes, document_showing_procedure_incorporating_no)
                        .remark(remark_document_showing_procedure_incorporating)
                        .nc(nc_document_showing_procedure_incorporating),
                new Question("Document_showing_procedure_address").choices(document_showing_procedure_address_yes, document_showing_procedure_address_no)
                        .remark(remark_document_showing_procedure_address)
                        .nc(nc_document_showing_procedure_address),
                new Question("Document_showing_policies_procedure").choices(document_showing_policies_procedure_yes, document_showing_policies_procedure_no)
                        .remark(remark_document_showing_policies_procedure)
                        .nc(nc_document_showing_policies_procedure),
                new Question("Document_showing_drugs_available").choices(document_showing_drugs_available_yes, document_showing_drugs_available_no)
                        .remark(remark_document_showing_drugs_available)
                        .nc(nc_document_showing_drugs_available),
                new Question("Document_showing_safe_storage").choices(document_showing_safe_storage_yes, document_showing_safe_storage_no)
                        .remark(remark_document_showing_safe_storage)
                        .nc(nc_document_showing_safe_storage),
                new Question("Infection_control_manual_showing").choices(Infection_control_manual_showing_yes, Infection_control_manual_showing_no)
                        .remark(remark_Infection_control_manual_showing)
                        .nc(nc_Infection_control_manual_showing),
                new Question("Document_showing_operational_maintenance").choices(document_showing_operational_maintenance_yes, document_showing_operational_maintenance_no)
                        .remark(remark_document_showing_operational_maintenance)
                        .nc(nc_document_showing_operational_maintenance),
                new Question("Document_showing_safe_exit_plan").choices(document_showing_safe_exit_plan_yes, document_showing_safe_exit_plan_no)
                        .remark(remark_document_showing_safe_exit_plan)
                        .nc(nc_document_showing_safe_exit_plan),
                new Question("Document_showing_well_defined_staff").choices(document_showing_well_defined_staff_yes, document_showing_well_defined_staff_no)
                        .remark(remark_document_showing_well_defined_staff)
                        .nc(nc_document_showing_well_defined_staff),
                new Question("Document_showing_disciplinary_grievance").choices(document_showing_disciplinary_grievance_yes, document_showing_disciplinary_grievance_no)
                        .remark(remark_document_showing_disciplinary_grievance)
                        .nc(nc_document_showing_disciplinary_grievance),
                new Question("Document_showing_policies_procedures").choices(document_showing_policies_procedures_yes, document_showing_policies_procedures_no)
                        .remark(remark_document_showing_policies_procedures)
                        .nc(nc_document_showing_policies_procedures),
                new Question("Document_showing_retention_time").choices(document_showing_retention_time_yes, document_showing_retention_time_no)
                        .remark(remark_mdocument_showing_retention_time)
                        .nc(nc_document_showing_retention_time),
                new Question("Document_showing_define_process").choices(document_showing_define_process_yes, document_showing_define_process_no)
                        .remark(remark_document_showing_define_process)
                        .nc(nc_document_showing_define_process),
                new Question("Document_showing_medical_records").choices(document_showing_medical_records_yes, document_showing_medical_records_no)
                        .remark(remark_document_showing_medical_records)
                        .nc(nc_document_showing_medical_records),
                new Question(null)
                        .nc(nc_signed_document, "Signdocscopeofservices_nc")
                        .image(image_signed_document, "Signdocscopeofservices_image", "Local_signdocscopeofservices_image"),
                new Question(null)
                        .nc(nc_signed_general_duty, "Signlistgendutymedoffcr_nc")
                        .image(image_signed_general_duty, "Signlistgendutymedoffcr_image", "Local_signlistgendutymedoffcr_image"),
                new Question(null)
                        .nc(nc_signed_nursesl, "Signlistnurses_nc")
                        .image(image_signed_nursesl, "Signlistnurses_image", "Local_signlistnurses_image"),
                new Question(null)
                        .nc(nc_signed_paramedical, "Signlistparamedstaff_nc")
                        .image(image_signed_paramedical, "Signlistparamedstaff_image", "Local_signlistparamedstaff_image"),
                new Question(null)
                        .nc(nc_signed_administrativ, "Signlistadminsupportstaff_nc")
                        .image(image_signed_administrativ, "Signlistadminsupportstaff_image", "Local_signlistadminsupportstaff_image")));
    }
}
