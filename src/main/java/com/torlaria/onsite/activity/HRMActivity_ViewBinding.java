/*
 * Connects an HRMActivity screen to its layout through ButterKnife. The constructor looks up each
 * required widget by its R.id and stores it in the matching activity field. For the clickable
 * image views and the two buttons, it also installs a debouncing click listener that forwards to
 * the activity's single onViewClicked method. Each of the eight question groups has a yes/no
 * RadioButton pair, a remark image and an nc image, and some add an image_ or Video_ view. Every
 * clickable view is also kept in a private field here so unbind can later detach its listener, and
 * unbind may run only once per binding.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class HRMActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets this to null, and a null value is how a
   * repeated unbind is detected.
   */
  private HRMActivity target;

  /**
   * Holds a clickable view so unbind can remove its listener. The same holds for each View field
   * below: there is one per view that gets a click listener, 21 in all.
   */
  private View view2131297023;

  private View view2131296827;

  private View view2131297026;

  private View view2131296830;

  private View view2131296586;

  private View view2131296989;

  private View view2131296788;

  private View view2131297031;

  private View view2131296835;

  private View view2131296981;

  private View view2131296780;

  private View view2131296925;

  private View view2131296724;

  private View view2131296291;

  private View view2131297022;

  private View view2131296826;

  private View view2131296293;

  private View view2131297021;

  private View view2131296825;

  private View view2131296349;

  private View view2131296351;

  /**
   * Convenience constructor that searches the window's decor view. It has to run after the
   * activity's content view is set, or the required lookups below fail with an exception.
   */
  @UiThread
  public HRMActivity_ViewBinding(HRMActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every lookup is required, so a missing id or a widget of
   * the wrong class throws IllegalStateException quoting the description string, instead of
   * leaving a null field behind.
   */
  @UiThread
  public HRMActivity_ViewBinding(final HRMActivity target, View source) {
    // Stored so unbind can reach the activity; the listeners below use the final parameter instead
    // of this field.
    this.target = target;

    // Reused scratch variable: each clickable view is found once, cast into its activity field,
    // remembered in its own field here and then given its listener.
    View view;
    // The yes/no RadioButtons are only stored in fields; no listener is attached to them in this
    // class.
    target.staff_health_related_issues_yes = Utils.findRequiredViewAsType(source, R.id.staff_health_related_issues_yes, "field 'staff_health_related_issues_yes'", RadioButton.class);
    target.staff_health_related_issues_no = Utils.findRequiredViewAsType(source, R.id.staff_health_related_issues_no, "field 'staff_health_related_issues_no'", RadioButton.class);
    // findRequiredView is used here instead of findRequiredViewAsType because the same View serves
    // twice: cast to ImageView for the field, and as the owner of the listener. The description
    // names both the field and the method, so a failure points to both uses.
    view = Utils.findRequiredView(source, R.id.remark_staff_health_related_issues, "field 'remark_staff_health_related_issues' and method 'onViewClicked'");
    target.remark_staff_health_related_issues = Utils.castView(view, R.id.remark_staff_health_related_issues, "field 'remark_staff_health_related_issues'", ImageView.class);
    // Kept here so unbind can clear this listener after the activity field has already been
    // nulled.
    view2131297023 = view;
    // DebouncingOnClickListener ignores clicks that arrive right after another debounced click, so
    // a quick double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this class calls the same method with the clicked view, so p0 is
        // onViewClicked's only clue to which widget was tapped.
        target.onViewClicked(p0);
      }
    });
    // The nc image of the first question group is wired exactly like its remark image.
    view = Utils.findRequiredView(source, R.id.nc_staff_health_related_issues, "field 'nc_staff_health_related_issues' and method 'onViewClicked'");
    target.nc_staff_health_related_issues = Utils.castView(view, R.id.nc_staff_health_related_issues, "field 'nc_staff_health_related_issues'", ImageView.class);
    view2131296827 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second question group; it adds an image_ view after its nc view, and that view also routes
    // to onViewClicked.
    target.staffs_personal_files_maintained_yes = Utils.findRequiredViewAsType(source, R.id.staffs_personal_files_maintained_yes, "field 'staffs_personal_files_maintained_yes'", RadioButton.class);
    target.staffs_personal_files_maintained_no = Utils.findRequiredViewAsType(source, R.id.staffs_personal_files_maintained_no, "field 'staffs_personal_files_maintained_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_staffs_personal_files_maintained, "field 'remark_staffs_personal_files_maintained' and method 'onViewClicked'");
    target.remark_staffs_personal_files_maintained = Utils.castView(view, R.id.remark_staffs_personal_files_maintained, "field 'remark_staffs_personal_files_maintained'", ImageView.class);
    view2131297026 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_staffs_personal_files_maintained, "field 'nc_staffs_personal_files_maintained' and method 'onViewClicked'");
    target.nc_staffs_personal_files_maintained = Utils.castView(view, R.id.nc_staffs_personal_files_maintained, "field 'nc_staffs_personal_files_maintained'", ImageView.class);
    view2131296830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same find, cast, remember and listen sequence as the remark and nc images, with its own
    // holder field so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.image_staffs_personal_files_maintained, "field 'image_staffs_personal_files_maintained' and method 'onViewClicked'");
    target.image_staffs_personal_files_maintained = Utils.castView(view, R.id.image_staffs_personal_files_maintained, "field 'image_staffs_personal_files_maintained'", ImageView.class);
    view2131296586 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third group, with the plain four-view layout: yes, no, remark, nc.
    target.occupational_health_hazards_yes = Utils.findRequiredViewAsType(source, R.id.occupational_health_hazards_yes, "field 'occupational_health_hazards_yes'", RadioButton.class);
    target.occupational_health_hazards_no = Utils.findRequiredViewAsType(source, R.id.occupational_health_hazards_no, "field 'occupational_health_hazards_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_occupational_health_hazards, "field 'remark_occupational_health_hazards' and method 'onViewClicked'");
    target.remark_occupational_health_hazards = Utils.castView(view, R.id.remark_occupational_health_hazards, "field 'remark_occupational_health_hazards'", ImageView.class);
    view2131296989 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_occupational_health_hazards, "field 'nc_occupational_health_hazards' and method 'onViewClicked'");
    target.nc_occupational_health_hazards = Utils.castView(view, R.id.nc_occupational_health_hazards, "field 'nc_occupational_health_hazards'", ImageView.class);
    view2131296788 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth group, wired like the third.
    target.training_responsibility_changes_yes = Utils.findRequiredViewAsType(source, R.id.training_responsibility_changes_yes, "field 'training_responsibility_changes_yes'", RadioButton.class);
    target.training_responsibility_changes_no = Utils.findRequiredViewAsType(source, R.id.training_responsibility_changes_no, "field 'training_responsibility_changes_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_training_responsibility_changes, "field 'remark_training_responsibility_changes' and method 'onViewClicked'");
    target.remark_training_responsibility_changes = Utils.castView(view, R.id.remark_training_responsibility_changes, "field 'remark_training_responsibility_changes'", ImageView.class);
    view2131297031 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field nc_training_responsibility_changesl is paired here with the id
    // nc_training_responsibility_changes. Renaming either side must be mirrored in this lookup,
    // the cast and unbind.
    view = Utils.findRequiredView(source, R.id.nc_training_responsibility_changes, "field 'nc_training_responsibility_changesl' and method 'onViewClicked'");
    target.nc_training_responsibility_changesl = Utils.castView(view, R.id.nc_training_responsibility_changes, "field 'nc_training_responsibility_changesl'", ImageView.class);
    view2131296835 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.medical_records_doctors_retrievable_yes = Utils.findRequiredViewAsType(source, R.id.medical_records_doctors_retrievable_yes, "field 'medical_records_doctors_retrievable_yes'", RadioButton.class);
    target.medical_records_doctors_retrievable_no = Utils.findRequiredViewAsType(source, R.id.medical_records_doctors_retrievable_no, "field 'medical_records_doctors_retrievable_no'", RadioButton.class);
    // Another field whose name differs from its id, remark_medical_records_doctors_retrievablel.
    // It is paired explicitly just like the one above.
    view = Utils.findRequiredView(source, R.id.remark_medical_records_doctors_retrievable, "field 'remark_medical_records_doctors_retrievablel' and method 'onViewClicked'");
    target.remark_medical_records_doctors_retrievablel = Utils.castView(view, R.id.remark_medical_records_doctors_retrievable, "field 'remark_medical_records_doctors_retrievablel'", ImageView.class);
    view2131296981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_medical_records_doctors_retrievable, "field 'nc_medical_records_doctors_retrievable' and method 'onViewClicked'");
    target.nc_medical_records_doctors_retrievable = Utils.castView(view, R.id.nc_medical_records_doctors_retrievable, "field 'nc_medical_records_doctors_retrievable'", ImageView.class);
    view2131296780 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Grievances group; beyond the usual four views it has a Video_ image.
    target.case_of_grievances_yes = Utils.findRequiredViewAsType(source, R.id.case_of_grievances_yes, "field 'case_of_grievances_yes'", RadioButton.class);
    target.case_of_grievances_no = Utils.findRequiredViewAsType(source, R.id.case_of_grievances_no, "field 'case_of_grievances_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_case_of_grievances, "field 'remark_case_of_grievances' and method 'onViewClicked'");
    target.remark_case_of_grievances = Utils.castView(view, R.id.remark_case_of_grievances, "field 'remark_case_of_grievances'", ImageView.class);
    view2131296925 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_case_of_grievances, "field 'nc_case_of_grievances' and method 'onViewClicked'");
    target.nc_case_of_grievances = Utils.castView(view, R.id.nc_case_of_grievances, "field 'nc_case_of_grievances'", ImageView.class);
    view2131296724 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Video_case_of_grievances is an ImageView found and wired like the other clickable images.
    // Its id and field both start with a capital letter.
    view = Utils.findRequiredView(source, R.id.Video_case_of_grievances, "field 'Video_case_of_grievances' and method 'onViewClicked'");
    target.Video_case_of_grievances = Utils.castView(view, R.id.Video_case_of_grievances, "field 'Video_case_of_grievances'", ImageView.class);
    view2131296291 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Disciplinary procedure group, which also carries a Video_ image.
    target.staff_disciplinary_procedure_yes = Utils.findRequiredViewAsType(source, R.id.staff_disciplinary_procedure_yes, "field 'staff_disciplinary_procedure_yes'", RadioButton.class);
    target.staff_disciplinary_procedure_no = Utils.findRequiredViewAsType(source, R.id.staff_disciplinary_procedure_no, "field 'staff_disciplinary_procedure_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_staff_disciplinary_procedure, "field 'remark_staff_disciplinary_procedure' and method 'onViewClicked'");
    target.remark_staff_disciplinary_procedure = Utils.castView(view, R.id.remark_staff_disciplinary_procedure, "field 'remark_staff_disciplinary_procedure'", ImageView.class);
    view2131297022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_staff_disciplinary_procedure, "field 'nc_staff_disciplinary_procedure' and method 'onViewClicked'");
    target.nc_staff_disciplinary_procedure = Utils.castView(view, R.id.nc_staff_disciplinary_procedure, "field 'nc_staff_disciplinary_procedure'", ImageView.class);
    view2131296826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second Video_ image, this one on the disciplinary procedure group.
    view = Utils.findRequiredView(source, R.id.Video_staff_disciplinary_procedure, "field 'Video_staff_disciplinary_procedure' and method 'onViewClicked'");
    target.Video_staff_disciplinary_procedure = Utils.castView(view, R.id.Video_staff_disciplinary_procedure, "field 'Video_staff_disciplinary_procedure'", ImageView.class);
    view2131296293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last question group, with the plain four-view layout.
    target.staff_able_to_demonstrate_yes = Utils.findRequiredViewAsType(source, R.id.staff_able_to_demonstrate_yes, "field 'staff_able_to_demonstrate_yes'", RadioButton.class);
    target.staff_able_to_demonstrate_no = Utils.findRequiredViewAsType(source, R.id.staff_able_to_demonstrate_no, "field 'staff_able_to_demonstrate_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_staff_able_to_demonstrate, "field 'remark_staff_able_to_demonstrate' and method 'onViewClicked'");
    target.remark_staff_able_to_demonstrate = Utils.castView(view, R.id.remark_staff_able_to_demonstrate, "field 'remark_staff_able_to_demonstrate'", ImageView.class);
    view2131297021 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_staff_able_to_demonstrate, "field 'nc_staff_able_to_demonstrate' and method 'onViewClicked'");
    target.nc_staff_able_to_demonstrate = Utils.castView(view, R.id.nc_staff_able_to_demonstrate, "field 'nc_staff_able_to_demonstrate'", ImageView.class);
    view2131296825 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A TextView with no click handling, and the last activity field bound here.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // btnSave and btnSync are not stored in activity fields at all. Only their listeners are
    // needed, so each view is kept solely in this class for unbind.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btnSync uses the same onViewClicked entry point as btnSave.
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
    HRMActivity target = this.target;
    // A second call fails here rather than running into nulled fields below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the guard above trips on any later call even if a step
    // below throws.
    this.target = null;

    // The activity loses its references to the widgets, so later use of these fields after unbind
    // meets null rather than a stale view.
    target.staff_health_related_issues_yes = null;
    target.staff_health_related_issues_no = null;
    target.remark_staff_health_related_issues = null;
    target.nc_staff_health_related_issues = null;
    target.staffs_personal_files_maintained_yes = null;
    target.staffs_personal_files_maintained_no = null;
    target.remark_staffs_personal_files_maintained = null;
    target.nc_staffs_personal_files_maintained = null;
    target.image_staffs_personal_files_maintained = null;
    target.occupational_health_hazards_yes = null;
    target.occupational_health_hazards_no = null;
    target.remark_occupational_health_hazards = null;
    target.nc_occupational_health_hazards = null;
    target.training_responsibility_changes_yes = null;
    target.training_responsibility_changes_no = null;
    target.remark_training_responsibility_changes = null;
    target.nc_training_responsibility_changesl = null;
    target.medical_records_doctors_retrievable_yes = null;
    target.medical_records_doctors_retrievable_no = null;
    target.remark_medical_records_doctors_retrievablel = null;
    target.nc_medical_records_doctors_retrievable = null;
    target.case_of_grievances_yes = null;
    target.case_of_grievances_no = null;
    target.remark_case_of_grievances = null;
    target.nc_case_of_grievances = null;
    target.Video_case_of_grievances = null;
    target.staff_disciplinary_procedure_yes = null;
    target.staff_disciplinary_procedure_no = null;
    target.remark_staff_disciplinary_procedure = null;
    target.nc_staff_disciplinary_procedure = null;
    target.Video_staff_disciplinary_procedure = null;
    target.staff_able_to_demonstrate_yes = null;
    target.staff_able_to_demonstrate_no = null;
    target.remark_staff_able_to_demonstrate = null;
    target.nc_staff_able_to_demonstrate = null;
    // The last of 36 activity fields. Each field the constructor assigned is cleared here; btnSave
    // and btnSync never had one.
    target.hospital_center = null;

    // Detaching the listener drops the anonymous class that captured target, so the view no longer
    // reaches the activity through it. Nulling the field then drops this binding's hold on the
    // view.
    view2131297023.setOnClickListener(null);
    view2131297023 = null;
    view2131296827.setOnClickListener(null);
    view2131296827 = null;
    view2131297026.setOnClickListener(null);
    view2131297026 = null;
    view2131296830.setOnClickListener(null);
    view2131296830 = null;
    view2131296586.setOnClickListener(null);
    view2131296586 = null;
    view2131296989.setOnClickListener(null);
    view2131296989 = null;
    view2131296788.setOnClickListener(null);
    view2131296788 = null;
    view2131297031.setOnClickListener(null);
    view2131297031 = null;
    view2131296835.setOnClickListener(null);
    view2131296835 = null;
    view2131296981.setOnClickListener(null);
    view2131296981 = null;
    view2131296780.setOnClickListener(null);
    view2131296780 = null;
    view2131296925.setOnClickListener(null);
    view2131296925 = null;
    view2131296724.setOnClickListener(null);
    view2131296724 = null;
    view2131296291.setOnClickListener(null);
    view2131296291 = null;
    view2131297022.setOnClickListener(null);
    view2131297022 = null;
    view2131296826.setOnClickListener(null);
    view2131296826 = null;
    view2131296293.setOnClickListener(null);
    view2131296293 = null;
    view2131297021.setOnClickListener(null);
    view2131297021 = null;
    view2131296825.setOnClickListener(null);
    view2131296825 = null;
    // Each listener view is released on its own and the order has no effect; the two buttons come
    // last.
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
