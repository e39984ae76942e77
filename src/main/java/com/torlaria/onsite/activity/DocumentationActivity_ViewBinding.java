/*
 * Connects the DocumentationActivity's form views to its fields and its click handler, and later
 * disconnects them. The two-argument constructor searches a root view for each resource id, casts
 * each view to the expected widget type and stores it on the activity. It also gives 56 of those
 * views a debounced click listener that forwards to the activity's single onViewClicked method,
 * and keeps each of those 56 views in a field of this class. unbind reverses the work: it nulls
 * the 121 activity fields, removes the 56 listeners and drops its own references, and it may run
 * only once per instance. Every lookup is required, so the activity's layout must already be in
 * place when the constructor runs.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

/**
 * An Unbinder, so whoever holds it can undo the binding through unbind. Its state is the target
 * activity plus one View field for every view that received a listener. Those View fields exist
 * only so that unbind can reach the listener hosts again, because two of them, btnSave and
 * btnSync, are never stored on the activity.
 */
public class DocumentationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields the constructor fills. It is non-null from the constructor until
   * unbind and null afterwards, and unbind uses that null to detect a second call.
   */
  private DocumentationActivity target;

  /**
   * Holds the ImageView found under R.id.remark_document_related_procedure, the first view to
   * receive a listener, so that unbind can detach that listener and drop the reference.
   */
  private View view2131296933;

  /**
   * Holds the ImageView under R.id.nc_document_related_procedure. It is set when its listener is
   * attached and nulled in unbind just after that listener is removed.
   */
  private View view2131296732;

  /**
   * Holds the ImageView under R.id.remark_document_showing_process. It is kept only so that unbind
   * can reach it to clear its click listener.
   */
  private View view2131296949;

  /**
   * Holds the ImageView under R.id.nc_document_showing_process. It pairs with the remark icon of
   * the same group and is released the same way in unbind.
   */
  private View view2131296748;

  /**
   * Holds the ImageView under R.id.remark_document_showing_care_patients, which is a listener host
   * that unbind must revisit.
   */
  private View view2131296934;

  /**
   * Holds the ImageView under R.id.nc_document_showing_care_patients. It is assigned in the
   * constructor and cleared in unbind after its listener is set to null.
   */
  private View view2131296733;

  /**
   * Holds the ImageView under R.id.remark_document_showing_policies. Keep it distinct from the
   * policies_procedure and policies_procedures groups, whose ids differ only by suffix.
   */
  private View view2131296941;

  /**
   * Holds the ImageView under R.id.nc_document_showing_policies, the nc icon of the plain policies
   * group.
   */
  private View view2131296740;

  /**
   * Holds the ImageView under R.id.remark_document_showing_procedures. It is used only by unbind
   * to detach the listener.
   */
  private View view2131296948;

  /**
   * Holds the ImageView under R.id.nc_document_showing_procedures, which is detached and nulled in
   * unbind.
   */
  private View view2131296747;

  /**
   * Holds the ImageView under R.id.remark_document_showing_procedure_administration, a listener
   * host of the procedure_administration group.
   */
  private View view2131296945;

  /**
   * Holds the ImageView under R.id.nc_document_showing_procedure_administration. It is released in
   * unbind in the same order as it was bound.
   */
  private View view2131296744;

  /**
   * Holds the ImageView under R.id.remark_document_showing_defined_criteria, which unbind revisits
   * to remove its listener.
   */
  private View view2131296936;

  /**
   * Holds the ImageView under R.id.nc_document_showing_defined_criteria. It is set in the
   * constructor and nulled in unbind.
   */
  private View view2131296735;

  /**
   * Holds the ImageView under R.id.remark_document_showing_procedure_prevention, a listener host
   * of the procedure_prevention group.
   */
  private View view2131296947;

  /**
   * Holds the ImageView under R.id.nc_document_showing_procedure_prevention, whose listener is
   * cleared in unbind.
   */
  private View view2131296746;

  /**
   * Holds the ImageView under R.id.remark_document_showing_procedure_incorporating, kept for
   * unbind to detach its listener.
   */
  private View view2131296946;

  /**
   * Holds the ImageView under R.id.nc_document_showing_procedure_incorporating. It is assigned and
   * released like its remark partner.
   */
  private View view2131296745;

  /**
   * Holds the ImageView under R.id.remark_document_showing_procedure_address, a listener host of
   * the procedure_address group.
   */
  private View view2131296944;

  /**
   * Holds the ImageView under R.id.nc_document_showing_procedure_address, which is cleared in
   * unbind after its listener is removed.
   */
  private View view2131296743;

  /**
   * Holds the ImageView under R.id.remark_document_showing_policies_procedure, from the singular
   * policies_procedure group, not the plural one further down.
   */
  private View view2131296942;

  /**
   * Holds the ImageView under R.id.nc_document_showing_policies_procedure, also from the singular
   * policies_procedure group.
   */
  private View view2131296741;

  /**
   * Holds the ImageView under R.id.remark_document_showing_drugs_available, kept so that unbind
   * can remove its click listener.
   */
  private View view2131296938;

  /**
   * Holds the ImageView under R.id.nc_document_showing_drugs_available. It is set in the
   * constructor and nulled in unbind.
   */
  private View view2131296737;

  /**
   * Holds the ImageView under R.id.remark_document_showing_safe_storage, a listener host of the
   * safe_storage group.
   */
  private View view2131296951;

  /**
   * Holds the ImageView under R.id.nc_document_showing_safe_storage, whose listener is detached in
   * unbind.
   */
  private View view2131296751;

  /**
   * Holds the ImageView under R.id.remark_Infection_control_manual_showing. This is the only group
   * whose ids start with Infection_control rather than document_showing.
   */
  private View view2131296910;

  /**
   * Holds the ImageView under R.id.nc_Infection_control_manual_showing, the nc icon of that
   * differently named group.
   */
  private View view2131296709;

  /**
   * Holds the ImageView under R.id.remark_document_showing_operational_maintenance, kept for
   * listener removal in unbind.
   */
  private View view2131296940;

  /**
   * Holds the ImageView under R.id.nc_document_showing_operational_maintenance. It is assigned and
   * released alongside its remark partner.
   */
  private View view2131296739;

  /**
   * Holds the ImageView under R.id.remark_document_showing_safe_exit_plan, a listener host of the
   * safe_exit_plan group.
   */
  private View view2131296950;

  /**
   * Holds the ImageView under R.id.nc_document_showing_safe_exit_plan, which is cleared in unbind.
   */
  private View view2131296750;

  /**
   * Holds the ImageView under R.id.remark_document_showing_well_defined_staff, kept so that its
   * listener can be detached later.
   */
  private View view2131296952;

  /**
   * Holds the ImageView under R.id.nc_document_showing_well_defined_staff. It is set in the
   * constructor and nulled in unbind.
   */
  private View view2131296752;

  /**
   * Holds the ImageView under R.id.remark_document_showing_disciplinary_grievance, a listener host
   * of the disciplinary_grievance group.
   */
  private View view2131296937;

  /**
   * Holds the ImageView under R.id.nc_document_showing_disciplinary_grievance, whose listener
   * unbind removes.
   */
  private View view2131296736;

  /**
   * Holds the ImageView under R.id.remark_document_showing_policies_procedures, from the plural
   * policies_procedures group.
   */
  private View view2131296943;

  /**
   * Holds the ImageView under R.id.nc_document_showing_policies_procedures, also from the plural
   * policies_procedures group.
   */
  private View view2131296742;

  /**
   * Holds the ImageView under R.id.remark_mdocument_showing_retention_time. The id and the
   * activity field both use the mdocument spelling, unlike the group's other ids, so any rename
   * must change the layout, the activity field and this binding together.
   */
  private View view2131296978;

  /**
   * Holds the ImageView under R.id.nc_document_showing_retention_time, whose id keeps the usual
   * document spelling.
   */
  private View view2131296749;

  /**
   * Holds the ImageView under R.id.remark_document_showing_define_process, a listener host of the
   * define_process group.
   */
  private View view2131296935;

  /**
   * Holds the ImageView under R.id.nc_document_showing_define_process. It is cleared in unbind
   * after its listener is removed.
   */
  private View view2131296734;

  /**
   * Holds the ImageView under R.id.remark_document_showing_medical_records, the remark icon of the
   * last question group.
   */
  private View view2131296939;

  /**
   * Holds the ImageView under R.id.nc_document_showing_medical_records, the final question-group
   * listener host.
   */
  private View view2131296738;

  /**
   * Holds the ImageView under R.id.image_signed_document, the first of the five image_signed
   * views, each of which gets a click listener.
   */
  private View view2131296579;

  /**
   * Holds the ImageView under R.id.image_signed_general_duty, kept for listener removal in unbind.
   */
  private View view2131296580;

  /**
   * Holds the ImageView under R.id.image_signed_nursesl. The id is used as it stands in both the
   * layout and the activity.
   */
  private View view2131296581;

  /**
   * Holds the ImageView under R.id.image_signed_paramedical, which is released in unbind.
   */
  private View view2131296582;

  /**
   * Holds the ImageView under R.id.image_signed_administrativ, the last of the image_signed
   * listener hosts.
   */
  private View view2131296578;

  /**
   * Holds the ImageView under R.id.nc_signed_document, the first of the five nc_signed views.
   */
  private View view2131296819;

  /**
   * Holds the ImageView under R.id.nc_signed_general_duty, kept so that unbind can detach its
   * listener.
   */
  private View view2131296820;

  /**
   * Holds the ImageView under R.id.nc_signed_nursesl, the nc_signed counterpart of
   * image_signed_nursesl.
   */
  private View view2131296821;

  /**
   * Holds the ImageView under R.id.nc_signed_paramedical, which is cleared in unbind.
   */
  private View view2131296822;

  /**
   * Holds the ImageView under R.id.nc_signed_administrativ, the last nc_signed listener host.
   */
  private View view2131296818;

  /**
   * Holds the view under R.id.btnSave. It is not copied to any activity field and never cast, so
   * this is the only reference the binding keeps for later detaching its listener.
   */
  private View view2131296349;

  /**
   * Holds the view under R.id.btnSync, which, like btnSave, is reachable after binding only
   * through this field.
   */
  private View view2131296351;

  /**
   * Binds against the whole window by using the decor view as the search root. setContentView must
   * already have run, or the first required lookup fails because none of the ids exist yet.
   */
  @UiThread
  public DocumentationActivity_ViewBinding(DocumentationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills the target's view fields from the hierarchy under source and attaches every click
   * listener, in a fixed group-by-group order. If any lookup or cast throws, the constructor stops
   * at that point: fields and listeners set before the failure stay on the activity, and no
   * Unbinder is returned to undo them.
   */
  @UiThread
  public DocumentationActivity_ViewBinding(final DocumentationActivity target, View source) {
    // Stored first so that unbind has something to clear. The listeners below capture the final
    // parameter target rather than this field, so nulling this field alone would not stop clicks
    // from reaching the activity.
    this.target = target;

    // One local is reused for every lookup. After each findRequiredView it holds the found view,
    // so the same object is cast, stored and given a listener before the next lookup overwrites
    // it.
    View view;
    // First question group. Utils.findRequiredView throws IllegalStateException when the id is
    // absent under source, and the quoted description string appears only in that exception's
    // message.
    view = Utils.findRequiredView(source, R.id.ll_document_related_procedure, "field 'll_document_related_procedure'");
    // Utils.castView checks the found view against LinearLayout and throws if the layout uses
    // another widget type, so the XML widget type, the activity field type and this class argument
    // must agree.
    target.ll_document_related_procedure = Utils.castView(view, R.id.ll_document_related_procedure, "field 'll_document_related_procedure'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_related_procedure_yes, "field 'document_related_procedure_yes'");
    target.document_related_procedure_yes = Utils.castView(view, R.id.document_related_procedure_yes, "field 'document_related_procedure_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_related_procedure_no, "field 'document_related_procedure_no'");
    target.document_related_procedure_no = Utils.castView(view, R.id.document_related_procedure_no, "field 'document_related_procedure_no'", RadioButton.class);
    // A description that mentions a method marks a view that both fills a field and receives
    // onViewClicked. That wording also affects only the failure message.
    view = Utils.findRequiredView(source, R.id.remark_document_related_procedure, "field 'remark_document_related_procedure' and method 'onViewClicked'");
    target.remark_document_related_procedure = Utils.castView(view, R.id.remark_document_related_procedure, "field 'remark_document_related_procedure'", ImageView.class);
    // Kept before the listener is attached, so that every view given a listener is also reachable
    // from unbind.
    view2131296933 = view;
    // DebouncingOnClickListener drops a second click that arrives before the main thread has
    // finished handling the first, so a fast double tap produces one onViewClicked call rather
    // than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view on. Every listener in this constructor calls the same activity
        // method, so this argument is the only way the handler can tell the 56 sources apart.
        target.onViewClicked(p0);
      }
    });
    // The second clickable icon of the group gets its own listener instance and its own field,
    // even though it forwards to the same handler as the remark icon.
    view = Utils.findRequiredView(source, R.id.nc_document_related_procedure, "field 'nc_document_related_procedure' and method 'onViewClicked'");
    target.nc_document_related_procedure = Utils.castView(view, R.id.nc_document_related_procedure, "field 'nc_document_related_procedure'", ImageView.class);
    view2131296732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second question group with the same five-part shape: a LinearLayout row, a yes and no
    // RadioButton pair, and two clickable ImageViews, remark then nc. Only the two icons receive
    // listeners.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_process, "field 'll_document_showing_process'");
    target.ll_document_showing_process = Utils.castView(view, R.id.ll_document_showing_process, "field 'll_document_showing_process'", LinearLayout.class);
    // The radio buttons get no listener from this binding, so any reaction to a change in their
    // checked state happens outside it.
    view = Utils.findRequiredView(source, R.id.document_showing_process_yes, "field 'document_showing_process_yes'");
    target.document_showing_process_yes = Utils.castView(view, R.id.document_showing_process_yes, "field 'document_showing_process_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_process_no, "field 'document_showing_process_no'");
    target.document_showing_process_no = Utils.castView(view, R.id.document_showing_process_no, "field 'document_showing_process_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_process, "field 'remark_document_showing_process' and method 'onViewClicked'");
    target.remark_document_showing_process = Utils.castView(view, R.id.remark_document_showing_process, "field 'remark_document_showing_process'", ImageView.class);
    view2131296949 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_process, "field 'nc_document_showing_process' and method 'onViewClicked'");
    target.nc_document_showing_process = Utils.castView(view, R.id.nc_document_showing_process, "field 'nc_document_showing_process'", ImageView.class);
    view2131296748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The care_patients group. The field names, ids and description strings must all change
    // together, because the ids are checked at compile time and the strings only appear in failure
    // messages.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_care_patients, "field 'll_document_showing_care_patients'");
    target.ll_document_showing_care_patients = Utils.castView(view, R.id.ll_document_showing_care_patients, "field 'll_document_showing_care_patients'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_care_patients_yes, "field 'document_showing_care_patients_yes'");
    target.document_showing_care_patients_yes = Utils.castView(view, R.id.document_showing_care_patients_yes, "field 'document_showing_care_patients_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_care_patients_no, "field 'document_showing_care_patients_no'");
    target.document_showing_care_patients_no = Utils.castView(view, R.id.document_showing_care_patients_no, "field 'document_showing_care_patients_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_care_patients, "field 'remark_document_showing_care_patients' and method 'onViewClicked'");
    target.remark_document_showing_care_patients = Utils.castView(view, R.id.remark_document_showing_care_patients, "field 'remark_document_showing_care_patients'", ImageView.class);
    view2131296934 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_care_patients, "field 'nc_document_showing_care_patients' and method 'onViewClicked'");
    target.nc_document_showing_care_patients = Utils.castView(view, R.id.nc_document_showing_care_patients, "field 'nc_document_showing_care_patients'", ImageView.class);
    view2131296733 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The policies group, the first of three groups whose ids begin with
    // document_showing_policies. The suffix decides which fields are filled, so a mix-up here
    // would silently bind one group's views to another's fields.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_policies, "field 'll_document_showing_policies'");
    target.ll_document_showing_policies = Utils.castView(view, R.id.ll_document_showing_policies, "field 'll_document_showing_policies'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_yes, "field 'document_showing_policies_yes'");
    target.document_showing_policies_yes = Utils.castView(view, R.id.document_showing_policies_yes, "field 'document_showing_policies_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_no, "field 'document_showing_policies_no'");
    target.document_showing_policies_no = Utils.castView(view, R.id.document_showing_policies_no, "field 'document_showing_policies_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_policies, "field 'remark_document_showing_policies' and method 'onViewClicked'");
    target.remark_document_showing_policies = Utils.castView(view, R.id.remark_document_showing_policies, "field 'remark_document_showing_policies'", ImageView.class);
    view2131296941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_policies, "field 'nc_document_showing_policies' and method 'onViewClicked'");
    target.nc_document_showing_policies = Utils.castView(view, R.id.nc_document_showing_policies, "field 'nc_document_showing_policies'", ImageView.class);
    view2131296740 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The procedures group follows the same order as the others: row, yes, no, then the remark and
    // nc icons with their listeners.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_procedures, "field 'll_document_showing_procedures'");
    target.ll_document_showing_procedures = Utils.castView(view, R.id.ll_document_showing_procedures, "field 'll_document_showing_procedures'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedures_yes, "field 'document_showing_procedures_yes'");
    target.document_showing_procedures_yes = Utils.castView(view, R.id.document_showing_procedures_yes, "field 'document_showing_procedures_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedures_no, "field 'document_showing_procedures_no'");
    target.document_showing_procedures_no = Utils.castView(view, R.id.document_showing_procedures_no, "field 'document_showing_procedures_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_procedures, "field 'remark_document_showing_procedures' and method 'onViewClicked'");
    target.remark_document_showing_procedures = Utils.castView(view, R.id.remark_document_showing_procedures, "field 'remark_document_showing_procedures'", ImageView.class);
    view2131296948 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_procedures, "field 'nc_document_showing_procedures' and method 'onViewClicked'");
    target.nc_document_showing_procedures = Utils.castView(view, R.id.nc_document_showing_procedures, "field 'nc_document_showing_procedures'", ImageView.class);
    view2131296747 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The procedure_administration group. A missing id at any of these five lookups throws and
    // leaves the groups bound above it in place on the activity.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_procedure_administration, "field 'll_document_showing_procedure_administration'");
    target.ll_document_showing_procedure_administration = Utils.castView(view, R.id.ll_document_showing_procedure_administration, "field 'll_document_showing_procedure_administration'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_administration_yes, "field 'document_showing_procedure_administration_yes'");
    target.document_showing_procedure_administration_yes = Utils.castView(view, R.id.document_showing_procedure_administration_yes, "field 'document_showing_procedure_administration_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_administration_no, "field 'document_showing_procedure_administration_no'");
    target.document_showing_procedure_administration_no = Utils.castView(view, R.id.document_showing_procedure_administration_no, "field 'document_showing_procedure_administration_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_procedure_administration, "field 'remark_document_showing_procedure_administration' and method 'onViewClicked'");
    target.remark_document_showing_procedure_administration = Utils.castView(view, R.id.remark_document_showing_procedure_administration, "field 'remark_document_showing_procedure_administration'", ImageView.class);
    view2131296945 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_procedure_administration, "field 'nc_document_showing_procedure_administration' and method 'onViewClicked'");
    target.nc_document_showing_procedure_administration = Utils.castView(view, R.id.nc_document_showing_procedure_administration, "field 'nc_document_showing_procedure_administration'", ImageView.class);
    view2131296744 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The defined_criteria group. Its remark and nc icons become the seventh pair of listener
    // hosts stored in this class's fields.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_defined_criteria, "field 'll_document_showing_defined_criteria'");
    target.ll_document_showing_defined_criteria = Utils.castView(view, R.id.ll_document_showing_defined_criteria, "field 'll_document_showing_defined_criteria'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_defined_criteria_yes, "field 'document_showing_defined_criteria_yes'");
    target.document_showing_defined_criteria_yes = Utils.castView(view, R.id.document_showing_defined_criteria_yes, "field 'document_showing_defined_criteria_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_defined_criteria_no, "field 'document_showing_defined_criteria_no'");
    target.document_showing_defined_criteria_no = Utils.castView(view, R.id.document_showing_defined_criteria_no, "field 'document_showing_defined_criteria_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_defined_criteria, "field 'remark_document_showing_defined_criteria' and method 'onViewClicked'");
    target.remark_document_showing_defined_criteria = Utils.castView(view, R.id.remark_document_showing_defined_criteria, "field 'remark_document_showing_defined_criteria'", ImageView.class);
    view2131296936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_defined_criteria, "field 'nc_document_showing_defined_criteria' and method 'onViewClicked'");
    target.nc_document_showing_defined_criteria = Utils.castView(view, R.id.nc_document_showing_defined_criteria, "field 'nc_document_showing_defined_criteria'", ImageView.class);
    view2131296735 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The procedure_prevention group. Like every question group, it contributes 5 activity fields
    // and 2 listeners.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_procedure_prevention, "field 'll_document_showing_procedure_prevention'");
    target.ll_document_showing_procedure_prevention = Utils.castView(view, R.id.ll_document_showing_procedure_prevention, "field 'll_document_showing_procedure_prevention'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_prevention_yes, "field 'document_showing_procedure_prevention_yes'");
    target.document_showing_procedure_prevention_yes = Utils.castView(view, R.id.document_showing_procedure_prevention_yes, "field 'document_showing_procedure_prevention_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_prevention_no, "field 'document_showing_procedure_prevention_no'");
    target.document_showing_procedure_prevention_no = Utils.castView(view, R.id.document_showing_procedure_prevention_no, "field 'document_showing_procedure_prevention_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_procedure_prevention, "field 'remark_document_showing_procedure_prevention' and method 'onViewClicked'");
    target.remark_document_showing_procedure_prevention = Utils.castView(view, R.id.remark_document_showing_procedure_prevention, "field 'remark_document_showing_procedure_prevention'", ImageView.class);
    view2131296947 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_procedure_prevention, "field 'nc_document_showing_procedure_prevention' and method 'onViewClicked'");
    target.nc_document_showing_procedure_prevention = Utils.castView(view, R.id.nc_document_showing_procedure_prevention, "field 'nc_document_showing_procedure_prevention'", ImageView.class);
    view2131296746 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The procedure_incorporating group. Its container is cast to LinearLayout, so replacing that
    // row with another layout type in XML makes castView throw here.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_procedure_incorporating, "field 'll_document_showing_procedure_incorporating'");
    target.ll_document_showing_procedure_incorporating = Utils.castView(view, R.id.ll_document_showing_procedure_incorporating, "field 'll_document_showing_procedure_incorporating'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_incorporating_yes, "field 'document_showing_procedure_incorporating_yes'");
    target.document_showing_procedure_incorporating_yes = Utils.castView(view, R.id.document_showing_procedure_incorporating_yes, "field 'document_showing_procedure_incorporating_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_incorporating_no, "field 'document_showing_procedure_incorporating_no'");
    target.document_showing_procedure_incorporating_no = Utils.castView(view, R.id.document_showing_procedure_incorporating_no, "field 'document_showing_procedure_incorporating_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_procedure_incorporating, "field 'remark_document_showing_procedure_incorporating' and method 'onViewClicked'");
    target.remark_document_showing_procedure_incorporating = Utils.castView(view, R.id.remark_document_showing_procedure_incorporating, "field 'remark_document_showing_procedure_incorporating'", ImageView.class);
    view2131296946 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_procedure_incorporating, "field 'nc_document_showing_procedure_incorporating' and method 'onViewClicked'");
    target.nc_document_showing_procedure_incorporating = Utils.castView(view, R.id.nc_document_showing_procedure_incorporating, "field 'nc_document_showing_procedure_incorporating'", ImageView.class);
    view2131296745 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The procedure_address group. Its two icons, like all the others, forward straight to
    // onViewClicked with no per-view logic in this class.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_procedure_address, "field 'll_document_showing_procedure_address'");
    target.ll_document_showing_procedure_address = Utils.castView(view, R.id.ll_document_showing_procedure_address, "field 'll_document_showing_procedure_address'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_address_yes, "field 'document_showing_procedure_address_yes'");
    target.document_showing_procedure_address_yes = Utils.castView(view, R.id.document_showing_procedure_address_yes, "field 'document_showing_procedure_address_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_procedure_address_no, "field 'document_showing_procedure_address_no'");
    target.document_showing_procedure_address_no = Utils.castView(view, R.id.document_showing_procedure_address_no, "field 'document_showing_procedure_address_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_procedure_address, "field 'remark_document_showing_procedure_address' and method 'onViewClicked'");
    target.remark_document_showing_procedure_address = Utils.castView(view, R.id.remark_document_showing_procedure_address, "field 'remark_document_showing_procedure_address'", ImageView.class);
    view2131296944 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_procedure_address, "field 'nc_document_showing_procedure_address' and method 'onViewClicked'");
    target.nc_document_showing_procedure_address = Utils.castView(view, R.id.nc_document_showing_procedure_address, "field 'nc_document_showing_procedure_address'", ImageView.class);
    view2131296743 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The singular policies_procedure group, which is distinct from the plural policies_procedures
    // group bound later.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_policies_procedure, "field 'll_document_showing_policies_procedure'");
    target.ll_document_showing_policies_procedure = Utils.castView(view, R.id.ll_document_showing_policies_procedure, "field 'll_document_showing_policies_procedure'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_procedure_yes, "field 'document_showing_policies_procedure_yes'");
    target.document_showing_policies_procedure_yes = Utils.castView(view, R.id.document_showing_policies_procedure_yes, "field 'document_showing_policies_procedure_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_procedure_no, "field 'document_showing_policies_procedure_no'");
    target.document_showing_policies_procedure_no = Utils.castView(view, R.id.document_showing_policies_procedure_no, "field 'document_showing_policies_procedure_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_policies_procedure, "field 'remark_document_showing_policies_procedure' and method 'onViewClicked'");
    target.remark_document_showing_policies_procedure = Utils.castView(view, R.id.remark_document_showing_policies_procedure, "field 'remark_document_showing_policies_procedure'", ImageView.class);
    view2131296942 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_policies_procedure, "field 'nc_document_showing_policies_procedure' and method 'onViewClicked'");
    target.nc_document_showing_policies_procedure = Utils.castView(view, R.id.nc_document_showing_policies_procedure, "field 'nc_document_showing_policies_procedure'", ImageView.class);
    view2131296741 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The drugs_available group. Its radio buttons are only looked up and cast; nothing here reads
    // or sets their checked state.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_drugs_available, "field 'll_document_showing_drugs_available'");
    target.ll_document_showing_drugs_available = Utils.castView(view, R.id.ll_document_showing_drugs_available, "field 'll_document_showing_drugs_available'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_drugs_available_yes, "field 'document_showing_drugs_available_yes'");
    target.document_showing_drugs_available_yes = Utils.castView(view, R.id.document_showing_drugs_available_yes, "field 'document_showing_drugs_available_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_drugs_available_no, "field 'document_showing_drugs_available_no'");
    target.document_showing_drugs_available_no = Utils.castView(view, R.id.document_showing_drugs_available_no, "field 'document_showing_drugs_available_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_drugs_available, "field 'remark_document_showing_drugs_available' and method 'onViewClicked'");
    target.remark_document_showing_drugs_available = Utils.castView(view, R.id.remark_document_showing_drugs_available, "field 'remark_document_showing_drugs_available'", ImageView.class);
    view2131296938 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_drugs_available, "field 'nc_document_showing_drugs_available' and method 'onViewClicked'");
    target.nc_document_showing_drugs_available = Utils.castView(view, R.id.nc_document_showing_drugs_available, "field 'nc_document_showing_drugs_available'", ImageView.class);
    view2131296737 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The safe_storage group, the thirteenth question group in binding order.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_safe_storage, "field 'll_document_showing_safe_storage'");
    target.ll_document_showing_safe_storage = Utils.castView(view, R.id.ll_document_showing_safe_storage, "field 'll_document_showing_safe_storage'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_safe_storage_yes, "field 'document_showing_safe_storage_yes'");
    target.document_showing_safe_storage_yes = Utils.castView(view, R.id.document_showing_safe_storage_yes, "field 'document_showing_safe_storage_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_safe_storage_no, "field 'document_showing_safe_storage_no'");
    target.document_showing_safe_storage_no = Utils.castView(view, R.id.document_showing_safe_storage_no, "field 'document_showing_safe_storage_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_safe_storage, "field 'remark_document_showing_safe_storage' and method 'onViewClicked'");
    target.remark_document_showing_safe_storage = Utils.castView(view, R.id.remark_document_showing_safe_storage, "field 'remark_document_showing_safe_storage'", ImageView.class);
    view2131296951 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_safe_storage, "field 'nc_document_showing_safe_storage' and method 'onViewClicked'");
    target.nc_document_showing_safe_storage = Utils.castView(view, R.id.nc_document_showing_safe_storage, "field 'nc_document_showing_safe_storage'", ImageView.class);
    view2131296751 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The Infection_control_manual_showing group, whose ids and fields use this prefix instead of
    // document_showing. The ll_, _yes, _no, remark_ and nc_ parts keep the same roles as in the
    // other groups.
    view = Utils.findRequiredView(source, R.id.ll_Infection_control_manual_showing, "field 'll_Infection_control_manual_showing'");
    target.ll_Infection_control_manual_showing = Utils.castView(view, R.id.ll_Infection_control_manual_showing, "field 'll_Infection_control_manual_showing'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.Infection_control_manual_showing_yes, "field 'Infection_control_manual_showing_yes'");
    target.Infection_control_manual_showing_yes = Utils.castView(view, R.id.Infection_control_manual_showing_yes, "field 'Infection_control_manual_showing_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.Infection_control_manual_showing_no, "field 'Infection_control_manual_showing_no'");
    target.Infection_control_manual_showing_no = Utils.castView(view, R.id.Infection_control_manual_showing_no, "field 'Infection_control_manual_showing_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_Infection_control_manual_showing, "field 'remark_Infection_control_manual_showing' and method 'onViewClicked'");
    target.remark_Infection_control_manual_showing = Utils.castView(view, R.id.remark_Infection_control_manual_showing, "field 'remark_Infection_control_manual_showing'", ImageView.class);
    view2131296910 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_Infection_control_manual_showing, "field 'nc_Infection_control_manual_showing' and method 'onViewClicked'");
    target.nc_Infection_control_manual_showing = Utils.castView(view, R.id.nc_Infection_control_manual_showing, "field 'nc_Infection_control_manual_showing'", ImageView.class);
    view2131296709 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The operational_maintenance group. It binds the same five views in the same order as every
    // other question group.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_operational_maintenance, "field 'll_document_showing_operational_maintenance'");
    target.ll_document_showing_operational_maintenance = Utils.castView(view, R.id.ll_document_showing_operational_maintenance, "field 'll_document_showing_operational_maintenance'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_operational_maintenance_yes, "field 'document_showing_operational_maintenance_yes'");
    target.document_showing_operational_maintenance_yes = Utils.castView(view, R.id.document_showing_operational_maintenance_yes, "field 'document_showing_operational_maintenance_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_operational_maintenance_no, "field 'document_showing_operational_maintenance_no'");
    target.document_showing_operational_maintenance_no = Utils.castView(view, R.id.document_showing_operational_maintenance_no, "field 'document_showing_operational_maintenance_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_operational_maintenance, "field 'remark_document_showing_operational_maintenance' and method 'onViewClicked'");
    target.remark_document_showing_operational_maintenance = Utils.castView(view, R.id.remark_document_showing_operational_maintenance, "field 'remark_document_showing_operational_maintenance'", ImageView.class);
    view2131296940 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_operational_maintenance, "field 'nc_document_showing_operational_maintenance' and method 'onViewClicked'");
    target.nc_document_showing_operational_maintenance = Utils.castView(view, R.id.nc_document_showing_operational_maintenance, "field 'nc_document_showing_operational_maintenance'", ImageView.class);
    view2131296739 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The safe_exit_plan group. Its listener hosts are kept in fields so that unbind can set their
    // listeners to null.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_safe_exit_plan, "field 'll_document_showing_safe_exit_plan'");
    target.ll_document_showing_safe_exit_plan = Utils.castView(view, R.id.ll_document_showing_safe_exit_plan, "field 'll_document_showing_safe_exit_plan'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_safe_exit_plan_yes, "field 'document_showing_safe_exit_plan_yes'");
    target.document_showing_safe_exit_plan_yes = Utils.castView(view, R.id.document_showing_safe_exit_plan_yes, "field 'document_showing_safe_exit_plan_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_safe_exit_plan_no, "field 'document_showing_safe_exit_plan_no'");
    target.document_showing_safe_exit_plan_no = Utils.castView(view, R.id.document_showing_safe_exit_plan_no, "field 'document_showing_safe_exit_plan_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_safe_exit_plan, "field 'remark_document_showing_safe_exit_plan' and method 'onViewClicked'");
    target.remark_document_showing_safe_exit_plan = Utils.castView(view, R.id.remark_document_showing_safe_exit_plan, "field 'remark_document_showing_safe_exit_plan'", ImageView.class);
    view2131296950 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_safe_exit_plan, "field 'nc_document_showing_safe_exit_plan' and method 'onViewClicked'");
    target.nc_document_showing_safe_exit_plan = Utils.castView(view, R.id.nc_document_showing_safe_exit_plan, "field 'nc_document_showing_safe_exit_plan'", ImageView.class);
    view2131296750 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The well_defined_staff group. Five required lookups run here, and the two icons are recorded
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_well_defined_staff, "field 'll_document_showing_well_defined_staff'");
    target.ll_document_showing_well_defined_staff = Utils.castView(view, R.id.ll_document_showing_well_defined_staff, "field 'll_document_showing_well_defined_staff'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_well_defined_staff_yes, "field 'document_showing_well_defined_staff_yes'");
    target.document_showing_well_defined_staff_yes = Utils.castView(view, R.id.document_showing_well_defined_staff_yes, "field 'document_showing_well_defined_staff_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_well_defined_staff_no, "field 'document_showing_well_defined_staff_no'");
    target.document_showing_well_defined_staff_no = Utils.castView(view, R.id.document_showing_well_defined_staff_no, "field 'document_showing_well_defined_staff_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_well_defined_staff, "field 'remark_document_showing_well_defined_staff' and method 'onViewClicked'");
    target.remark_document_showing_well_defined_staff = Utils.castView(view, R.id.remark_document_showing_well_defined_staff, "field 'remark_document_showing_well_defined_staff'", ImageView.class);
    view2131296952 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_well_defined_staff, "field 'nc_document_showing_well_defined_staff' and method 'onViewClicked'");
    target.nc_document_showing_well_defined_staff = Utils.castView(view, R.id.nc_document_showing_well_defined_staff, "field 'nc_document_showing_well_defined_staff'", ImageView.class);
    view2131296752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The disciplinary_grievance group, another instance of the row, radio-pair and two-icon
    // pattern.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_disciplinary_grievance, "field 'll_document_showing_disciplinary_grievance'");
    target.ll_document_showing_disciplinary_grievance = Utils.castView(view, R.id.ll_document_showing_disciplinary_grievance, "field 'll_document_showing_disciplinary_grievance'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_disciplinary_grievance_yes, "field 'document_showing_disciplinary_grievance_yes'");
    target.document_showing_disciplinary_grievance_yes = Utils.castView(view, R.id.document_showing_disciplinary_grievance_yes, "field 'document_showing_disciplinary_grievance_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_disciplinary_grievance_no, "field 'document_showing_disciplinary_grievance_no'");
    target.document_showing_disciplinary_grievance_no = Utils.castView(view, R.id.document_showing_disciplinary_grievance_no, "field 'document_showing_disciplinary_grievance_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_disciplinary_grievance, "field 'remark_document_showing_disciplinary_grievance' and method 'onViewClicked'");
    target.remark_document_showing_disciplinary_grievance = Utils.castView(view, R.id.remark_document_showing_disciplinary_grievance, "field 'remark_document_showing_disciplinary_grievance'", ImageView.class);
    view2131296937 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_disciplinary_grievance, "field 'nc_document_showing_disciplinary_grievance' and method 'onViewClicked'");
    target.nc_document_showing_disciplinary_grievance = Utils.castView(view, R.id.nc_document_showing_disciplinary_grievance, "field 'nc_document_showing_disciplinary_grievance'", ImageView.class);
    view2131296736 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The plural policies_procedures group. Its fields differ from those of the singular group
    // bound earlier only by the trailing s.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_policies_procedures, "field 'll_document_showing_policies_procedures'");
    target.ll_document_showing_policies_procedures = Utils.castView(view, R.id.ll_document_showing_policies_procedures, "field 'll_document_showing_policies_procedures'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_procedures_yes, "field 'document_showing_policies_procedures_yes'");
    target.document_showing_policies_procedures_yes = Utils.castView(view, R.id.document_showing_policies_procedures_yes, "field 'document_showing_policies_procedures_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_policies_procedures_no, "field 'document_showing_policies_procedures_no'");
    target.document_showing_policies_procedures_no = Utils.castView(view, R.id.document_showing_policies_procedures_no, "field 'document_showing_policies_procedures_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_policies_procedures, "field 'remark_document_showing_policies_procedures' and method 'onViewClicked'");
    target.remark_document_showing_policies_procedures = Utils.castView(view, R.id.remark_document_showing_policies_procedures, "field 'remark_document_showing_policies_procedures'", ImageView.class);
    view2131296943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_policies_procedures, "field 'nc_document_showing_policies_procedures' and method 'onViewClicked'");
    target.nc_document_showing_policies_procedures = Utils.castView(view, R.id.nc_document_showing_policies_procedures, "field 'nc_document_showing_policies_procedures'", ImageView.class);
    view2131296742 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The retention_time group. Its container, radio buttons and nc icon use document_showing ids,
    // but its remark icon does not.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_retention_time, "field 'll_document_showing_retention_time'");
    target.ll_document_showing_retention_time = Utils.castView(view, R.id.ll_document_showing_retention_time, "field 'll_document_showing_retention_time'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_retention_time_yes, "field 'document_showing_retention_time_yes'");
    target.document_showing_retention_time_yes = Utils.castView(view, R.id.document_showing_retention_time_yes, "field 'document_showing_retention_time_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_retention_time_no, "field 'document_showing_retention_time_no'");
    target.document_showing_retention_time_no = Utils.castView(view, R.id.document_showing_retention_time_no, "field 'document_showing_retention_time_no'", RadioButton.class);
    // The remark icon's id and activity field both read remark_mdocument_showing_retention_time.
    // Renaming only one side breaks either compilation or the required lookup.
    view = Utils.findRequiredView(source, R.id.remark_mdocument_showing_retention_time, "field 'remark_mdocument_showing_retention_time' and method 'onViewClicked'");
    target.remark_mdocument_showing_retention_time = Utils.castView(view, R.id.remark_mdocument_showing_retention_time, "field 'remark_mdocument_showing_retention_time'", ImageView.class);
    view2131296978 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_retention_time, "field 'nc_document_showing_retention_time' and method 'onViewClicked'");
    target.nc_document_showing_retention_time = Utils.castView(view, R.id.nc_document_showing_retention_time, "field 'nc_document_showing_retention_time'", ImageView.class);
    view2131296749 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The define_process group, the twenty-first of the 22 question groups.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_define_process, "field 'll_document_showing_define_process'");
    target.ll_document_showing_define_process = Utils.castView(view, R.id.ll_document_showing_define_process, "field 'll_document_showing_define_process'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_define_process_yes, "field 'document_showing_define_process_yes'");
    target.document_showing_define_process_yes = Utils.castView(view, R.id.document_showing_define_process_yes, "field 'document_showing_define_process_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_define_process_no, "field 'document_showing_define_process_no'");
    target.document_showing_define_process_no = Utils.castView(view, R.id.document_showing_define_process_no, "field 'document_showing_define_process_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_define_process, "field 'remark_document_showing_define_process' and method 'onViewClicked'");
    target.remark_document_showing_define_process = Utils.castView(view, R.id.remark_document_showing_define_process, "field 'remark_document_showing_define_process'", ImageView.class);
    view2131296935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_define_process, "field 'nc_document_showing_define_process' and method 'onViewClicked'");
    target.nc_document_showing_define_process = Utils.castView(view, R.id.nc_document_showing_define_process, "field 'nc_document_showing_define_process'", ImageView.class);
    view2131296734 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The medical_records group, the last question group. Counting all 22 groups gives 22 × 5 =
    // 110 activity fields and 22 × 2 = 44 listeners so far.
    view = Utils.findRequiredView(source, R.id.ll_document_showing_medical_records, "field 'll_document_showing_medical_records'");
    target.ll_document_showing_medical_records = Utils.castView(view, R.id.ll_document_showing_medical_records, "field 'll_document_showing_medical_records'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.document_showing_medical_records_yes, "field 'document_showing_medical_records_yes'");
    target.document_showing_medical_records_yes = Utils.castView(view, R.id.document_showing_medical_records_yes, "field 'document_showing_medical_records_yes'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.document_showing_medical_records_no, "field 'document_showing_medical_records_no'");
    target.document_showing_medical_records_no = Utils.castView(view, R.id.document_showing_medical_records_no, "field 'document_showing_medical_records_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_document_showing_medical_records, "field 'remark_document_showing_medical_records' and method 'onViewClicked'");
    target.remark_document_showing_medical_records = Utils.castView(view, R.id.remark_document_showing_medical_records, "field 'remark_document_showing_medical_records'", ImageView.class);
    view2131296939 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_document_showing_medical_records, "field 'nc_document_showing_medical_records' and method 'onViewClicked'");
    target.nc_document_showing_medical_records = Utils.castView(view, R.id.nc_document_showing_medical_records, "field 'nc_document_showing_medical_records'", ImageView.class);
    view2131296738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The one TextView in the binding. It gets a field but no listener, so unbind only nulls it.
    view = Utils.findRequiredView(source, R.id.hospital_center, "field 'hospital_center'");
    target.hospital_center = Utils.castView(view, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // First of the five image_signed icons. Each is both a field and a listener host, which adds 5
    // listeners to the 44 from the question groups.
    view = Utils.findRequiredView(source, R.id.image_signed_document, "field 'image_signed_document' and method 'onViewClicked'");
    target.image_signed_document = Utils.castView(view, R.id.image_signed_document, "field 'image_signed_document'", ImageView.class);
    view2131296579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_signed_general_duty follows the same pattern. Its click also reaches the shared
    // onViewClicked, with this view as the argument.
    view = Utils.findRequiredView(source, R.id.image_signed_general_duty, "field 'image_signed_general_duty' and method 'onViewClicked'");
    target.image_signed_general_duty = Utils.castView(view, R.id.image_signed_general_duty, "field 'image_signed_general_duty'", ImageView.class);
    view2131296580 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_signed_nursesl, "field 'image_signed_nursesl' and method 'onViewClicked'");
    target.image_signed_nursesl = Utils.castView(view, R.id.image_signed_nursesl, "field 'image_signed_nursesl'", ImageView.class);
    view2131296581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_signed_paramedical. Its description string also names onViewClicked, marking it as a
    // field plus a listener.
    view = Utils.findRequiredView(source, R.id.image_signed_paramedical, "field 'image_signed_paramedical' and method 'onViewClicked'");
    target.image_signed_paramedical = Utils.castView(view, R.id.image_signed_paramedical, "field 'image_signed_paramedical'", ImageView.class);
    view2131296582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // image_signed_administrativ, the fifth image_signed icon, brings the listener count to 44 + 5
    // = 49.
    view = Utils.findRequiredView(source, R.id.image_signed_administrativ, "field 'image_signed_administrativ' and method 'onViewClicked'");
    target.image_signed_administrativ = Utils.castView(view, R.id.image_signed_administrativ, "field 'image_signed_administrativ'", ImageView.class);
    view2131296578 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The five nc_signed icons mirror the image_signed ones, each with its own field and listener,
    // which raises the count to 54.
    view = Utils.findRequiredView(source, R.id.nc_signed_document, "field 'nc_signed_document' and method 'onViewClicked'");
    target.nc_signed_document = Utils.castView(view, R.id.nc_signed_document, "field 'nc_signed_document'", ImageView.class);
    view2131296819 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_signed_general_duty, "field 'nc_signed_general_duty' and method 'onViewClicked'");
    target.nc_signed_general_duty = Utils.castView(view, R.id.nc_signed_general_duty, "field 'nc_signed_general_duty'", ImageView.class);
    view2131296820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_signed_nursesl, "field 'nc_signed_nursesl' and method 'onViewClicked'");
    target.nc_signed_nursesl = Utils.castView(view, R.id.nc_signed_nursesl, "field 'nc_signed_nursesl'", ImageView.class);
    view2131296821 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_signed_paramedical, "field 'nc_signed_paramedical' and method 'onViewClicked'");
    target.nc_signed_paramedical = Utils.castView(view, R.id.nc_signed_paramedical, "field 'nc_signed_paramedical'", ImageView.class);
    view2131296822 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // nc_signed_administrativ is the last view that is also written to an activity field. That
    // makes 110 + 1 + 5 + 5 = 121 fields in all.
    view = Utils.findRequiredView(source, R.id.nc_signed_administrativ, "field 'nc_signed_administrativ' and method 'onViewClicked'");
    target.nc_signed_administrativ = Utils.castView(view, R.id.nc_signed_administrativ, "field 'nc_signed_administrativ'", ImageView.class);
    view2131296818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSave is bound for its click only. It is never cast or assigned to the activity, so the
    // description names just the method and the view is kept solely in this class's field.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSync is handled like btnSave and is the 56th and last listener host, with 54 + 2 = 56.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    view2131296351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so that the checks and the field clearing below work on one
    // reference after this.target has been set to null.
    DocumentationActivity target = this.target;
    // A second call finds target already null and throws IllegalStateException instead of
    // repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the view fields are released, so a later call fails fast at the check above.
    this.target = null;

    // Nulls every activity field the constructor set, 121 in all. After this, activity code that
    // reads these fields gets null rather than a view.
    target.ll_document_related_procedure = null;
    target.document_related_procedure_yes = null;
    target.document_related_procedure_no = null;
    target.remark_document_related_procedure = null;
    target.nc_document_related_procedure = null;
    target.ll_document_showing_process = null;
    target.document_showing_process_yes = null;
    target.document_showing_process_no = null;
    target.remark_document_showing_process = null;
    target.nc_document_showing_process = null;
    target.ll_document_showing_care_patients = null;
    target.document_showing_care_patients_yes = null;
    target.document_showing_care_patients_no = null;
    target.remark_document_showing_care_patients = null;
    target.nc_document_showing_care_patients = null;
    target.ll_document_showing_policies = null;
    target.document_showing_policies_yes = null;
    target.document_showing_policies_no = null;
    target.remark_document_showing_policies = null;
    target.nc_document_showing_policies = null;
    target.ll_document_showing_procedures = null;
    target.document_showing_procedures_yes = null;
    target.document_showing_procedures_no = null;
    target.remark_document_showing_procedures = null;
    target.nc_document_showing_procedures = null;
    target.ll_document_showing_procedure_administration = null;
    target.document_showing_procedure_administration_yes = null;
    target.document_showing_procedure_administration_no = null;
    target.remark_document_showing_procedure_administration = null;
    target.nc_document_showing_procedure_administration = null;
    target.ll_document_showing_defined_criteria = null;
    target.document_showing_defined_criteria_yes = null;
    target.document_showing_defined_criteria_no = null;
    target.remark_document_showing_defined_criteria = null;
    target.nc_document_showing_defined_criteria = null;
    target.ll_document_showing_procedure_prevention = null;
    target.document_showing_procedure_prevention_yes = null;
    target.document_showing_procedure_prevention_no = null;
    target.remark_document_showing_procedure_prevention = null;
    target.nc_document_showing_procedure_prevention = null;
    target.ll_document_showing_procedure_incorporating = null;
    target.document_showing_procedure_incorporating_yes = null;
    target.document_showing_procedure_incorporating_no = null;
    target.remark_document_showing_procedure_incorporating = null;
    target.nc_document_showing_procedure_incorporating = null;
    target.ll_document_showing_procedure_address = null;
    target.document_showing_procedure_address_yes = null;
    target.document_showing_procedure_address_no = null;
    target.remark_document_showing_procedure_address = null;
    target.nc_document_showing_procedure_address = null;
    target.ll_document_showing_policies_procedure = null;
    target.document_showing_policies_procedure_yes = null;
    target.document_showing_policies_procedure_no = null;
    target.remark_document_showing_policies_procedure = null;
    target.nc_document_showing_policies_procedure = null;
    target.ll_document_showing_drugs_available = null;
    target.document_showing_drugs_available_yes = null;
    target.document_showing_drugs_available_no = null;
    target.remark_document_showing_drugs_available = null;
    target.nc_document_showing_drugs_available = null;
    target.ll_document_showing_safe_storage = null;
    target.document_showing_safe_storage_yes = null;
    target.document_showing_safe_storage_no = null;
    target.remark_document_showing_safe_storage = null;
    target.nc_document_showing_safe_storage = null;
    target.ll_Infection_control_manual_showing = null;
    target.Infection_control_manual_showing_yes = null;
    target.Infection_control_manual_showing_no = null;
    target.remark_Infection_control_manual_showing = null;
    target.nc_Infection_control_manual_showing = null;
    target.ll_document_showing_operational_maintenance = null;
    target.document_showing_operational_maintenance_yes = null;
    target.document_showing_operational_maintenance_no = null;
    target.remark_document_showing_operational_maintenance = null;
    target.nc_document_showing_operational_maintenance = null;
    target.ll_document_showing_safe_exit_plan = null;
    target.document_showing_safe_exit_plan_yes = null;
    target.document_showing_safe_exit_plan_no = null;
    target.remark_document_showing_safe_exit_plan = null;
    target.nc_document_showing_safe_exit_plan = null;
    target.ll_document_showing_well_defined_staff = null;
    target.document_showing_well_defined_staff_yes = null;
    target.document_showing_well_defined_staff_no = null;
    target.remark_document_showing_well_defined_staff = null;
    target.nc_document_showing_well_defined_staff = null;
    target.ll_document_showing_disciplinary_grievance = null;
    target.document_showing_disciplinary_grievance_yes = null;
    target.document_showing_disciplinary_grievance_no = null;
    target.remark_document_showing_disciplinary_grievance = null;
    target.nc_document_showing_disciplinary_grievance = null;
    target.ll_document_showing_policies_procedures = null;
    target.document_showing_policies_procedures_yes = null;
    target.document_showing_policies_procedures_no = null;
    target.remark_document_showing_policies_procedures = null;
    target.nc_document_showing_policies_procedures = null;
    target.ll_document_showing_retention_time = null;
    target.document_showing_retention_time_yes = null;
    target.document_showing_retention_time_no = null;
    target.remark_mdocument_showing_retention_time = null;
    target.nc_document_showing_retention_time = null;
    target.ll_document_showing_define_process = null;
    target.document_showing_define_process_yes = null;
    target.document_showing_define_process_no = null;
    target.remark_document_showing_define_process = null;
    target.nc_document_showing_define_process = null;
    target.ll_document_showing_medical_records = null;
    target.document_showing_medical_records_yes = null;
    target.document_showing_medical_records_no = null;
    target.remark_document_showing_medical_records = null;
    target.nc_document_showing_medical_records = null;
    // hospital_center had no listener, so clearing its field is the only release it needs.
    target.hospital_center = null;
    target.image_signed_document = null;
    target.image_signed_general_duty = null;
    target.image_signed_nursesl = null;
    target.image_signed_paramedical = null;
    target.image_signed_administrativ = null;
    target.nc_signed_document = null;
    target.nc_signed_general_duty = null;
    target.nc_signed_nursesl = null;
    target.nc_signed_paramedical = null;
    target.nc_signed_administrativ = null;

    // Listeners are removed explicitly because each one captured the activity through the
    // constructor parameter. Nulling this.target alone would leave clicks still reaching
    // onViewClicked.
    view2131296933.setOnClickListener(null);
    // Each listener host is dereferenced here without a null check. That relies on the constructor
    // having completed and set all 56 fields, which is the only way this instance can exist.
    view2131296933 = null;
    view2131296732.setOnClickListener(null);
    view2131296732 = null;
    view2131296949.setOnClickListener(null);
    view2131296949 = null;
    view2131296748.setOnClickListener(null);
    view2131296748 = null;
    view2131296934.setOnClickListener(null);
    view2131296934 = null;
    view2131296733.setOnClickListener(null);
    view2131296733 = null;
    view2131296941.setOnClickListener(null);
    view2131296941 = null;
    view2131296740.setOnClickListener(null);
    view2131296740 = null;
    view2131296948.setOnClickListener(null);
    view2131296948 = null;
    view2131296747.setOnClickListener(null);
    view2131296747 = null;
    view2131296945.setOnClickListener(null);
    view2131296945 = null;
    view2131296744.setOnClickListener(null);
    view2131296744 = null;
    view2131296936.setOnClickListener(null);
    view2131296936 = null;
    view2131296735.setOnClickListener(null);
    view2131296735 = null;
    view2131296947.setOnClickListener(null);
    view2131296947 = null;
    view2131296746.setOnClickListener(null);
    view2131296746 = null;
    view2131296946.setOnClickListener(null);
    view2131296946 = null;
    view2131296745.setOnClickListener(null);
    view2131296745 = null;
    view2131296944.setOnClickListener(null);
    view2131296944 = null;
    view2131296743.setOnClickListener(null);
    view2131296743 = null;
    view2131296942.setOnClickListener(null);
    view2131296942 = null;
    view2131296741.setOnClickListener(null);
    view2131296741 = null;
    view2131296938.setOnClickListener(null);
    view2131296938 = null;
    view2131296737.setOnClickListener(null);
    view2131296737 = null;
    view2131296951.setOnClickListener(null);
    view2131296951 = null;
    view2131296751.setOnClickListener(null);
    view2131296751 = null;
    view2131296910.setOnClickListener(null);
    view2131296910 = null;
    view2131296709.setOnClickListener(null);
    view2131296709 = null;
    view2131296940.setOnClickListener(null);
    view2131296940 = null;
    view2131296739.setOnClickListener(null);
    view2131296739 = null;
    view2131296950.setOnClickListener(null);
    view2131296950 = null;
    view2131296750.setOnClickListener(null);
    view2131296750 = null;
    view2131296952.setOnClickListener(null);
    view2131296952 = null;
    view2131296752.setOnClickListener(null);
    view2131296752 = null;
    view2131296937.setOnClickListener(null);
    view2131296937 = null;
    view2131296736.setOnClickListener(null);
    view2131296736 = null;
    view2131296943.setOnClickListener(null);
    view2131296943 = null;
    view2131296742.setOnClickListener(null);
    view2131296742 = null;
    view2131296978.setOnClickListener(null);
    view2131296978 = null;
    view2131296749.setOnClickListener(null);
    view2131296749 = null;
    view2131296935.setOnClickListener(null);
    view2131296935 = null;
    view2131296734.setOnClickListener(null);
    view2131296734 = null;
    view2131296939.setOnClickListener(null);
    view2131296939 = null;
    view2131296738.setOnClickListener(null);
    view2131296738 = null;
    view2131296579.setOnClickListener(null);
    view2131296579 = null;
    view2131296580.setOnClickListener(null);
    view2131296580 = null;
    view2131296581.setOnClickListener(null);
    view2131296581 = null;
    view2131296582.setOnClickListener(null);
    view2131296582 = null;
    view2131296578.setOnClickListener(null);
    view2131296578 = null;
    view2131296819.setOnClickListener(null);
    view2131296819 = null;
    view2131296820.setOnClickListener(null);
    view2131296820 = null;
    view2131296821.setOnClickListener(null);
    view2131296821 = null;
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
    view2131296818.setOnClickListener(null);
    view2131296818 = null;
    // btnSave and btnSync are released here only, because the activity never held references to
    // them.
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
