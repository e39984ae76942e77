/*
 * Connects SafetyManagementActivity's fields to views in its layout and sends clicks from
 * seventeen views to the activity's single onViewClicked(View) handler. The layout holds five
 * checklist groups, and each group has a yes and a no RadioButton plus remark, nc and image
 * ImageViews. The radio buttons and three TextViews are plain fields. The fifteen image views,
 * Save and Sync are click targets, and this class keeps its own reference to each of them. The
 * constructor binds every view and throws if any id is missing or has the wrong type. unbind() may
 * succeed only once: it clears the fields and listeners, and a repeat call throws.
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

public class SafetyManagementActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value here means the bindings have
   * already been released.
   */
  private SafetyManagementActivity target;

  /**
   * The fifteen fields that follow hold the remark, nc and image view of each of the five groups,
   * in that order. unbind() uses them to remove listeners after it has already nulled the
   * activity's own fields.
   */
  private View remarkSafetyDeviceLabView;

  private View ncSafetyDeviceLabView;

  private View imageSafetyDeviceLabView;

  private View remarkBodyPartsStaffPatientsView;

  private View ncBodyPartsStaffPatientsView;

  private View imageBodyPartsStaffPatientsView;

  private View remarkStaffMemberRadiationAreaView;

  private View ncStaffMemberRadiationAreaView;

  private View imageStaffMemberRadiationAreaView;

  private View remarkStandardisedColurCodingView;

  private View ncStandardisedColurCodingView;

  private View imageStandardisedColurCodingView;

  private View remarkSafeStorageMedicalView;

  private View ncSafeStorageMedicalView;

  private View imageSafeStorageMedicalView;

  /**
   * The activity has no field for either button, so btnSaveView and btnSyncView are the only
   * references to them.
   */
  private View btnSaveView;

  private View btnSyncView;

  /**
   * Searches the activity's whole window, starting from its decor view. The content view must be
   * set first, or the first required lookup throws.
   */
  @UiThread
  public SafetyManagementActivity_ViewBinding(SafetyManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every id used below must exist under source.
   */
  @UiThread
  public SafetyManagementActivity_ViewBinding(final SafetyManagementActivity target,
      View source) {
    this.target = target;

    View view;
    // The first group's radio buttons are plain fields with no listener, so changes to them never
    // reach onViewClicked through this class. findRequiredViewAsType throws, naming the field in
    // the quoted text, if the view is missing or is not a RadioButton.
    target.safety_device_lab_yes = Utils.findRequiredViewAsType(source, R.id.safety_device_lab_yes, "field 'safety_device_lab_yes'", RadioButton.class);
    target.safety_device_lab_no = Utils.findRequiredViewAsType(source, R.id.safety_device_lab_no, "field 'safety_device_lab_no'", RadioButton.class);
    // A view that is both a field and a click target is fetched untyped first. The same reference
    // is then cast for the activity and kept here for unbind().
    view = Utils.findRequiredView(source, R.id.remark_safety_device_lab, "field 'remark_safety_device_lab' and method 'onViewClicked'");
    target.remark_safety_device_lab = Utils.castView(view, R.id.remark_safety_device_lab, "field 'remark_safety_device_lab'", ImageView.class);
    remarkSafetyDeviceLabView = view;
    // DebouncingOnClickListener ignores a click that arrives before its posted re-enable runs on
    // the main thread. A double tap on this icon, for example, calls onViewClicked once. Every
    // listener calls the same handler, so the handler must tell the views apart from the view
    // passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern for the nc icon of the first group: cast for the activity field, kept for
    // unbind(), and routed to the shared handler.
    view = Utils.findRequiredView(source, R.id.nc_safety_device_lab, "field 'nc_safety_device_lab' and method 'onViewClicked'");
    target.nc_safety_device_lab = Utils.castView(view, R.id.nc_safety_device_lab, "field 'nc_safety_device_lab'", ImageView.class);
    ncSafetyDeviceLabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image icon completes the first group. All three icons of a group share one handler, so
    // only the clicked view's identity separates them.
    view = Utils.findRequiredView(source, R.id.image_safety_device_lab, "field 'image_safety_device_lab' and method 'onViewClicked'");
    target.image_safety_device_lab = Utils.castView(view, R.id.image_safety_device_lab, "field 'image_safety_device_lab'", ImageView.class);
    imageSafetyDeviceLabView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second group, bound the same way as the first. Because the error text names both the field
    // and the method, a missing id points to both bindings.
    target.body_parts_staff_patients_yes = Utils.findRequiredViewAsType(source, R.id.body_parts_staff_patients_yes, "field 'body_parts_staff_patients_yes'", RadioButton.class);
    target.body_parts_staff_patients_no = Utils.findRequiredViewAsType(source, R.id.body_parts_staff_patients_no, "field 'body_parts_staff_patients_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_body_parts_staff_patients, "field 'remark_body_parts_staff_patients' and method 'onViewClicked'");
    target.remark_body_parts_staff_patients = Utils.castView(view, R.id.remark_body_parts_staff_patients, "field 'remark_body_parts_staff_patients'", ImageView.class);
    remarkBodyPartsStaffPatientsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_body_parts_staff_patients, "field 'nc_body_parts_staff_patients' and method 'onViewClicked'");
    target.nc_body_parts_staff_patients = Utils.castView(view, R.id.nc_body_parts_staff_patients, "field 'nc_body_parts_staff_patients'", ImageView.class);
    ncBodyPartsStaffPatientsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_body_parts_staff_patients, "field 'image_body_parts_staff_patients' and method 'onViewClicked'");
    target.image_body_parts_staff_patients = Utils.castView(view, R.id.image_body_parts_staff_patients, "field 'image_body_parts_staff_patients'", ImageView.class);
    imageBodyPartsStaffPatientsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third group, same pattern. An R.id constant must exist when the code is compiled, but the
    // view must also be in the inflated layout, or findRequiredView throws at runtime.
    target.staff_member_radiation_area_yes = Utils.findRequiredViewAsType(source, R.id.staff_member_radiation_area_yes, "field 'staff_member_radiation_area_yes'", RadioButton.class);
    target.staff_member_radiation_area_no = Utils.findRequiredViewAsType(source, R.id.staff_member_radiation_area_no, "field 'staff_member_radiation_area_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_staff_member_radiation_area, "field 'remark_staff_member_radiation_area' and method 'onViewClicked'");
    target.remark_staff_member_radiation_area = Utils.castView(view, R.id.remark_staff_member_radiation_area, "field 'remark_staff_member_radiation_area'", ImageView.class);
    remarkStaffMemberRadiationAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_staff_member_radiation_area, "field 'nc_staff_member_radiation_area' and method 'onViewClicked'");
    target.nc_staff_member_radiation_area = Utils.castView(view, R.id.nc_staff_member_radiation_area, "field 'nc_staff_member_radiation_area'", ImageView.class);
    ncStaffMemberRadiationAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_staff_member_radiation_area, "field 'image_staff_member_radiation_area' and method 'onViewClicked'");
    target.image_staff_member_radiation_area = Utils.castView(view, R.id.image_staff_member_radiation_area, "field 'image_staff_member_radiation_area'", ImageView.class);
    imageStaffMemberRadiationAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth group, same pattern. Names are used exactly as they appear in the R.id constants and
    // the activity fields, so renaming either side needs a matching change on the other.
    target.standardised_colur_coding_yes = Utils.findRequiredViewAsType(source, R.id.standardised_colur_coding_yes, "field 'standardised_colur_coding_yes'", RadioButton.class);
    target.standardised_colur_coding_no = Utils.findRequiredViewAsType(source, R.id.standardised_colur_coding_no, "field 'standardised_colur_coding_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_standardised_colur_coding, "field 'remark_standardised_colur_coding' and method 'onViewClicked'");
    target.remark_standardised_colur_coding = Utils.castView(view, R.id.remark_standardised_colur_coding, "field 'remark_standardised_colur_coding'", ImageView.class);
    remarkStandardisedColurCodingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_standardised_colur_coding, "field 'nc_standardised_colur_coding' and method 'onViewClicked'");
    target.nc_standardised_colur_coding = Utils.castView(view, R.id.nc_standardised_colur_coding, "field 'nc_standardised_colur_coding'", ImageView.class);
    ncStandardisedColurCodingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_standardised_colur_coding, "field 'image_standardised_colur_coding' and method 'onViewClicked'");
    target.image_standardised_colur_coding = Utils.castView(view, R.id.image_standardised_colur_coding, "field 'image_standardised_colur_coding'", ImageView.class);
    imageStandardisedColurCodingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fifth and last group, same pattern. Its three icons are the last image views with stored
    // references.
    target.safe_storage_medical_yes = Utils.findRequiredViewAsType(source, R.id.safe_storage_medical_yes, "field 'safe_storage_medical_yes'", RadioButton.class);
    target.safe_storage_medical_no = Utils.findRequiredViewAsType(source, R.id.safe_storage_medical_no, "field 'safe_storage_medical_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_safe_storage_medical, "field 'remark_safe_storage_medical' and method 'onViewClicked'");
    target.remark_safe_storage_medical = Utils.castView(view, R.id.remark_safe_storage_medical, "field 'remark_safe_storage_medical'", ImageView.class);
    remarkSafeStorageMedicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_safe_storage_medical, "field 'nc_safe_storage_medical' and method 'onViewClicked'");
    target.nc_safe_storage_medical = Utils.castView(view, R.id.nc_safe_storage_medical, "field 'nc_safe_storage_medical'", ImageView.class);
    ncSafeStorageMedicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_safe_storage_medical, "field 'image_safe_storage_medical' and method 'onViewClicked'");
    target.image_safe_storage_medical = Utils.castView(view, R.id.image_safe_storage_medical, "field 'image_safe_storage_medical'", ImageView.class);
    imageSafeStorageMedicalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Three display-only TextViews. They get no listener, so this class keeps no reference to them
    // for unbind().
    target.tv_safety_device = Utils.findRequiredViewAsType(source, R.id.tv_safety_device, "field 'tv_safety_device'", TextView.class);
    target.tv_body_parts_staff = Utils.findRequiredViewAsType(source, R.id.tv_body_parts_staff, "field 'tv_body_parts_staff'", TextView.class);
    target.laboratory_hospital_name = Utils.findRequiredViewAsType(source, R.id.laboratory_hospital_name, "field 'laboratory_hospital_name'", TextView.class);
    // Save and Sync are bound only as click targets. The error text names just the method because
    // no activity field is filled.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sync also goes to onViewClicked, so the handler separates it from Save and the fifteen icons
    // by the view passed in.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncView = view;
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
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // reach the activity.
    SafetyManagementActivity target = this.target;
    // Guards against a second unbind(). The first call nulls target, so every later call stops
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all twenty-eight activity fields so the activity no longer holds its views once the
    // layout is gone.
    target.safety_device_lab_yes = null;
    target.safety_device_lab_no = null;
    target.remark_safety_device_lab = null;
    target.nc_safety_device_lab = null;
    target.image_safety_device_lab = null;
    target.body_parts_staff_patients_yes = null;
    target.body_parts_staff_patients_no = null;
    target.remark_body_parts_staff_patients = null;
    target.nc_body_parts_staff_patients = null;
    target.image_body_parts_staff_patients = null;
    target.staff_member_radiation_area_yes = null;
    target.staff_member_radiation_area_no = null;
    target.remark_staff_member_radiation_area = null;
    target.nc_staff_member_radiation_area = null;
    target.image_staff_member_radiation_area = null;
    target.standardised_colur_coding_yes = null;
    target.standardised_colur_coding_no = null;
    target.remark_standardised_colur_coding = null;
    target.nc_standardised_colur_coding = null;
    target.image_standardised_colur_coding = null;
    target.safe_storage_medical_yes = null;
    target.safe_storage_medical_no = null;
    target.remark_safe_storage_medical = null;
    target.nc_safe_storage_medical = null;
    target.image_safe_storage_medical = null;
    target.tv_safety_device = null;
    target.tv_body_parts_staff = null;
    target.laboratory_hospital_name = null;

    // Removes each of the seventeen listeners, then drops the stored view. Without this, a late
    // click could still call onViewClicked on the activity captured by the listener after
    // unbind().
    remarkSafetyDeviceLabView.setOnClickListener(null);
    remarkSafetyDeviceLabView = null;
    ncSafetyDeviceLabView.setOnClickListener(null);
    ncSafetyDeviceLabView = null;
    imageSafetyDeviceLabView.setOnClickListener(null);
    imageSafetyDeviceLabView = null;
    remarkBodyPartsStaffPatientsView.setOnClickListener(null);
    remarkBodyPartsStaffPatientsView = null;
    ncBodyPartsStaffPatientsView.setOnClickListener(null);
    ncBodyPartsStaffPatientsView = null;
    imageBodyPartsStaffPatientsView.setOnClickListener(null);
    imageBodyPartsStaffPatientsView = null;
    remarkStaffMemberRadiationAreaView.setOnClickListener(null);
    remarkStaffMemberRadiationAreaView = null;
    ncStaffMemberRadiationAreaView.setOnClickListener(null);
    ncStaffMemberRadiationAreaView = null;
    imageStaffMemberRadiationAreaView.setOnClickListener(null);
    imageStaffMemberRadiationAreaView = null;
    remarkStandardisedColurCodingView.setOnClickListener(null);
    remarkStandardisedColurCodingView = null;
    ncStandardisedColurCodingView.setOnClickListener(null);
    ncStandardisedColurCodingView = null;
    imageStandardisedColurCodingView.setOnClickListener(null);
    imageStandardisedColurCodingView = null;
    remarkSafeStorageMedicalView.setOnClickListener(null);
    remarkSafeStorageMedicalView = null;
    ncSafeStorageMedicalView.setOnClickListener(null);
    ncSafeStorageMedicalView = null;
    imageSafeStorageMedicalView.setOnClickListener(null);
    imageSafeStorageMedicalView = null;
    // Save and Sync can only be detached through these fields, because the activity has no field
    // for either button.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
