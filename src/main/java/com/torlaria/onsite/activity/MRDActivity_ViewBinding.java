/*
 * Connects views in an activity's layout to fields of MRDActivity and sends every click on its
 * image views and its two buttons to the single method target.onViewClicked. The two-argument
 * constructor looks up each view by id under a root view. Radio buttons and the TextView are only
 * assigned to the activity. Each clickable view is also kept in a private field of this binder and
 * given a debouncing listener. unbind reverses this once: it nulls the activity's fields, detaches
 * every listener through the kept views, and throws if called again. Because all clicks share one
 * handler, onViewClicked must tell views apart by the view it is passed.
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

public class MRDActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value is how unbind knows the bindings
   * were already released.
   */
  private MRDActivity target;

  /**
   * Each private View field below keeps a clickable view so unbind can detach its listener. For
   * btnSave and btnSync the activity has no field, so these are the only references to them.
   */
  private View remarkMedicalRecordDeathCertificateView;

  private View ncMedicalRecordDeathCertificateView;

  private View remarkDocumentedMaintainingConfidentialityView;

  private View ncDocumentedMaintainingConfidentialityView;

  private View remarkAnyInformationDisclosedView;

  private View ncAnyInformationDisclosedView;

  private View remarkDestructionMedicalRecordsView;

  private View ncDestructionMedicalRecordsView;

  private View remarkFireExtinguisherPresentView;

  private View ncFireExtinguisherPresentView;

  private View imageFireExtinguisherPresentView;

  private View btnSaveView;

  private View btnSyncView;

  @UiThread
  public MRDActivity_ViewBinding(MRDActivity target) {
    // Searches from the window's decor view, which contains the activity's content. A required id
    // missing under it makes the lookups below throw, so this constructor only works once the
    // layout is in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MRDActivity_ViewBinding(final MRDActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the id is missing or the
    // view is not a RadioButton.
    target.medical_record_death_certificate_yes = Utils.findRequiredViewAsType(source, R.id.medical_record_death_certificate_yes, "field 'medical_record_death_certificate_yes'", RadioButton.class);
    target.medical_record_death_certificate_no = Utils.findRequiredViewAsType(source, R.id.medical_record_death_certificate_no, "field 'medical_record_death_certificate_no'", RadioButton.class);
    // Clickable views are first found as plain View objects so the same reference can be cast for
    // the activity's field and also kept here for the listener. The description names both the
    // field and the method that depend on this id.
    view = Utils.findRequiredView(source, R.id.remark_medical_record_death_certificate, "field 'remark_medical_record_death_certificate' and method 'onViewClicked'");
    target.remark_medical_record_death_certificate = Utils.castView(view, R.id.remark_medical_record_death_certificate, "field 'remark_medical_record_death_certificate'", ImageView.class);
    remarkMedicalRecordDeathCertificateView = view;
    // The debouncing base class ignores a click that follows another one too closely, so a quick
    // double tap calls onViewClicked only once. doClick passes on the view that was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Every question follows the same pattern: a yes and a no RadioButton, then a remark ImageView
    // and an nc ImageView, and both images route to onViewClicked.
    view = Utils.findRequiredView(source, R.id.nc_medical_record_death_certificate, "field 'nc_medical_record_death_certificate' and method 'onViewClicked'");
    target.nc_medical_record_death_certificate = Utils.castView(view, R.id.nc_medical_record_death_certificate, "field 'nc_medical_record_death_certificate'", ImageView.class);
    ncMedicalRecordDeathCertificateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The same four-view pattern for the second question, with remark and nc clicks again sharing
    // one handler.
    target.documented_maintaining_confidentiality_yes = Utils.findRequiredViewAsType(source, R.id.documented_maintaining_confidentiality_yes, "field 'documented_maintaining_confidentiality_yes'", RadioButton.class);
    target.documented_maintaining_confidentiality_no = Utils.findRequiredViewAsType(source, R.id.documented_maintaining_confidentiality_no, "field 'documented_maintaining_confidentiality_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_documented_maintaining_confidentiality, "field 'remark_documented_maintaining_confidentiality' and method 'onViewClicked'");
    target.remark_documented_maintaining_confidentiality = Utils.castView(view, R.id.remark_documented_maintaining_confidentiality, "field 'remark_documented_maintaining_confidentiality'", ImageView.class);
    remarkDocumentedMaintainingConfidentialityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_documented_maintaining_confidentiality, "field 'nc_documented_maintaining_confidentiality' and method 'onViewClicked'");
    target.nc_documented_maintaining_confidentiality = Utils.castView(view, R.id.nc_documented_maintaining_confidentiality, "field 'nc_documented_maintaining_confidentiality'", ImageView.class);
    ncDocumentedMaintainingConfidentialityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The third question is bound the same way. A missing id here throws before the later views
    // are bound, so the activity is left only partly filled.
    target.any_information_disclosed_yes = Utils.findRequiredViewAsType(source, R.id.any_information_disclosed_yes, "field 'any_information_disclosed_yes'", RadioButton.class);
    target.any_information_disclosed_no = Utils.findRequiredViewAsType(source, R.id.any_information_disclosed_no, "field 'any_information_disclosed_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_any_information_disclosed, "field 'remark_any_information_disclosed' and method 'onViewClicked'");
    target.remark_any_information_disclosed = Utils.castView(view, R.id.remark_any_information_disclosed, "field 'remark_any_information_disclosed'", ImageView.class);
    remarkAnyInformationDisclosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_any_information_disclosed, "field 'nc_any_information_disclosed' and method 'onViewClicked'");
    target.nc_any_information_disclosed = Utils.castView(view, R.id.nc_any_information_disclosed, "field 'nc_any_information_disclosed'", ImageView.class);
    ncAnyInformationDisclosedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fourth question, with the same yes/no pair and two clickable images.
    target.destruction_medical_records_yes = Utils.findRequiredViewAsType(source, R.id.destruction_medical_records_yes, "field 'destruction_medical_records_yes'", RadioButton.class);
    target.destruction_medical_records_no = Utils.findRequiredViewAsType(source, R.id.destruction_medical_records_no, "field 'destruction_medical_records_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_destruction_medical_records, "field 'remark_destruction_medical_records' and method 'onViewClicked'");
    target.remark_destruction_medical_records = Utils.castView(view, R.id.remark_destruction_medical_records, "field 'remark_destruction_medical_records'", ImageView.class);
    remarkDestructionMedicalRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_destruction_medical_records, "field 'nc_destruction_medical_records' and method 'onViewClicked'");
    target.nc_destruction_medical_records = Utils.castView(view, R.id.nc_destruction_medical_records, "field 'nc_destruction_medical_records'", ImageView.class);
    ncDestructionMedicalRecordsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fifth question, bound like the others.
    target.fire_extinguisher_present_yes = Utils.findRequiredViewAsType(source, R.id.fire_extinguisher_present_yes, "field 'fire_extinguisher_present_yes'", RadioButton.class);
    target.fire_extinguisher_present_no = Utils.findRequiredViewAsType(source, R.id.fire_extinguisher_present_no, "field 'fire_extinguisher_present_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_fire_extinguisher_present, "field 'remark_fire_extinguisher_present' and method 'onViewClicked'");
    target.remark_fire_extinguisher_present = Utils.castView(view, R.id.remark_fire_extinguisher_present, "field 'remark_fire_extinguisher_present'", ImageView.class);
    remarkFireExtinguisherPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_fire_extinguisher_present, "field 'nc_fire_extinguisher_present' and method 'onViewClicked'");
    target.nc_fire_extinguisher_present = Utils.castView(view, R.id.nc_fire_extinguisher_present, "field 'nc_fire_extinguisher_present'", ImageView.class);
    ncFireExtinguisherPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The fire-extinguisher question is the only one with a third clickable image. It is bound and
    // stored like the remark and nc images, so unbind clears it too.
    view = Utils.findRequiredView(source, R.id.image_fire_extinguisher_present, "field 'image_fire_extinguisher_present' and method 'onViewClicked'");
    target.image_fire_extinguisher_present = Utils.castView(view, R.id.image_fire_extinguisher_present, "field 'image_fire_extinguisher_present'", ImageView.class);
    imageFireExtinguisherPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // hospital_center is only assigned and gets no listener, so no View field is kept for it.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // The description names only the method because the activity has no field for this button. The
    // view is reachable only through btnSaveView.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Save and Sync both go to the same onViewClicked, so the activity tells them apart by the
    // clicked view's id.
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
    // Copying target to a local lets the rest of the method clear the activity's fields after
    // this.target is nulled. Nulling it before any other work means a second call fails at the
    // check instead of touching already-cleared state.
    MRDActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's view fields drops its references to the view tree. Any code in the
    // activity that reads them after unbind gets null.
    target.medical_record_death_certificate_yes = null;
    target.medical_record_death_certificate_no = null;
    target.remark_medical_record_death_certificate = null;
    target.nc_medical_record_death_certificate = null;
    target.documented_maintaining_confidentiality_yes = null;
    target.documented_maintaining_confidentiality_no = null;
    target.remark_documented_maintaining_confidentiality = null;
    target.nc_documented_maintaining_confidentiality = null;
    target.any_information_disclosed_yes = null;
    target.any_information_disclosed_no = null;
    target.remark_any_information_disclosed = null;
    target.nc_any_information_disclosed = null;
    target.destruction_medical_records_yes = null;
    target.destruction_medical_records_no = null;
    target.remark_destruction_medical_records = null;
    target.nc_destruction_medical_records = null;
    target.fire_extinguisher_present_yes = null;
    target.fire_extinguisher_present_no = null;
    target.remark_fire_extinguisher_present = null;
    target.nc_fire_extinguisher_present = null;
    target.image_fire_extinguisher_present = null;
    target.hospital_center = null;

    // Listeners are removed through the kept views because each anonymous listener holds the
    // activity. Each kept field is non-null here, since the constructor either set all of them or
    // threw before this object could be used.
    remarkMedicalRecordDeathCertificateView.setOnClickListener(null);
    remarkMedicalRecordDeathCertificateView = null;
    ncMedicalRecordDeathCertificateView.setOnClickListener(null);
    ncMedicalRecordDeathCertificateView = null;
    remarkDocumentedMaintainingConfidentialityView.setOnClickListener(null);
    remarkDocumentedMaintainingConfidentialityView = null;
    ncDocumentedMaintainingConfidentialityView.setOnClickListener(null);
    ncDocumentedMaintainingConfidentialityView = null;
    remarkAnyInformationDisclosedView.setOnClickListener(null);
    remarkAnyInformationDisclosedView = null;
    ncAnyInformationDisclosedView.setOnClickListener(null);
    ncAnyInformationDisclosedView = null;
    remarkDestructionMedicalRecordsView.setOnClickListener(null);
    remarkDestructionMedicalRecordsView = null;
    ncDestructionMedicalRecordsView.setOnClickListener(null);
    ncDestructionMedicalRecordsView = null;
    remarkFireExtinguisherPresentView.setOnClickListener(null);
    remarkFireExtinguisherPresentView = null;
    ncFireExtinguisherPresentView.setOnClickListener(null);
    ncFireExtinguisherPresentView = null;
    imageFireExtinguisherPresentView.setOnClickListener(null);
    imageFireExtinguisherPresentView = null;
    // The buttons are cleared last in the same way. Without these fields there would be no
    // reference left to reach their listeners.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
