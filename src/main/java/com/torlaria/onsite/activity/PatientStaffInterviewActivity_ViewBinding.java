/*
 * Connects the views of a patient and staff interview screen to fields of
 * PatientStaffInterviewActivity and sends clicks on its remark, nc, image, video, save and sync
 * views to the activity's single onViewClicked handler. The constructor finds each view by
 * resource id under a source view and casts it to the declared widget type before storing it in
 * the activity. For each clickable view it also keeps a private reference and attaches a debounced
 * listener. unbind reverses this: it clears the activity's fields, detaches all twenty listeners
 * and drops the private references, so it must run after construction and at most once.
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

public class PatientStaffInterviewActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. It is non-null from construction until unbind sets it to null, and
   * unbind uses that null to detect a second call.
   */
  private PatientStaffInterviewActivity target;

  /**
   * Each of these twenty fields holds a clickable view only so unbind can later remove its
   * listener. btnSave and btnSync have no activity field, so their entries here are the only
   * references this class keeps to them.
   */
  private View remarkPrivacyMaintainedClick;
  private View ncPrivacyMaintainedClick;
  private View imagePrivacyMaintainedClick;
  private View remarkPatientsProtectedPhysicalAbuseClick;
  private View ncPatientsProtectedPhysicalAbuseClick;
  private View remarkPatientInformationConfidentialClick;
  private View ncPatientInformationConfidentialClick;
  private View remarkPatientsConsentCarryingClick;
  private View ncPatientsConsentCarryingClick;
  private View remarkPatientVoiceComplaintClick;
  private View ncPatientVoiceComplaintClick;
  private View remarkPatientsCostTreatmentClick;
  private View ncPatientsCostTreatmentClick;
  private View remarkPatientClinicalRecordsClick;
  private View ncPatientClinicalRecordsClick;
  private View remarkPatientAwarePlanCareClick;
  private View ncPatientAwarePlanCareClick;
  private View videoPatientAwarePlanCareClick;
  private View btnSaveClick;
  private View btnSyncClick;

  /**
   * Searches the window's decor view, so the activity's layout must already be inflated into its
   * window. Otherwise the first required lookup fails with an exception and no field is set.
   */
  @UiThread
  public PatientStaffInterviewActivity_ViewBinding(PatientStaffInterviewActivity target) {
    // Delegates to the two-argument constructor, which holds all of the binding steps, so both
    // entry points bind the same set of views.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, not only the decor view. Each lookup fails with an exception that
   * includes its description string, so a layout missing any of these ids cannot produce a
   * half-usable screen silently.
   */
  @UiThread
  public PatientStaffInterviewActivity_ViewBinding(final PatientStaffInterviewActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view. Each block overwrites it before using it, so its earlier
    // value does not matter.
    View view;
    // The yes and no radio buttons of each question are stored on the activity without a click
    // listener here. Any use of their checked state is left to the activity.
    target.privacy_maintained_yes = Utils.findRequiredViewAsType(source, R.id.privacy_maintained_yes, "field 'privacy_maintained_yes'", RadioButton.class);
    target.privacy_maintained_no = Utils.findRequiredViewAsType(source, R.id.privacy_maintained_no, "field 'privacy_maintained_no'", RadioButton.class);
    // Lookup and cast are two steps because the same uncast view is both stored on the activity
    // and used to carry the listener. The description names both the field and the method, so an
    // error message points at both.
    view = Utils.findRequiredView(source, R.id.remark_privacy_maintained, "field 'remark_privacy_maintained' and method 'onViewClicked'");
    target.remark_privacy_maintained = Utils.castView(view, R.id.remark_privacy_maintained, "field 'remark_privacy_maintained'", ImageView.class);
    // Kept here so unbind can detach this listener even after the activity's field has been
    // cleared.
    remarkPrivacyMaintainedClick = view;
    // The debouncing listener ignores a second click that arrives before the first one has been
    // handled. This keeps a quick double tap from running onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this class calls the same method with the clicked view. The activity
        // therefore has to tell the views apart from that argument, for example by its id.
        target.onViewClicked(v);
      }
    });
    // Same find, cast, store and listen sequence as the remark view above, applied to the nc view
    // of this question.
    view = Utils.findRequiredView(source, R.id.nc_privacy_maintained, "field 'nc_privacy_maintained' and method 'onViewClicked'");
    target.nc_privacy_maintained = Utils.castView(view, R.id.nc_privacy_maintained, "field 'nc_privacy_maintained'", ImageView.class);
    ncPrivacyMaintainedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view is cast to ImageView and gets the same shared click handler as the remark and nc
    // views.
    view = Utils.findRequiredView(source, R.id.Image_privacy_maintained, "field 'Image_privacy_maintained' and method 'onViewClicked'");
    target.Image_privacy_maintained = Utils.castView(view, R.id.Image_privacy_maintained, "field 'Image_privacy_maintained'", ImageView.class);
    imagePrivacyMaintainedClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The next question repeats the pattern: a yes and no radio pair, then a remark view and an nc
    // view, each with a listener.
    target.patients_protected_physical_abuse_yes = Utils.findRequiredViewAsType(source, R.id.patients_protected_physical_abuse_yes, "field 'patients_protected_physical_abuse_yes'", RadioButton.class);
    target.patients_protected_physical_abuse_no = Utils.findRequiredViewAsType(source, R.id.patients_protected_physical_abuse_no, "field 'patients_protected_physical_abuse_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patients_protected_physical_abuse, "field 'remark_patients_protected_physical_abuse' and method 'onViewClicked'");
    target.remark_patients_protected_physical_abuse = Utils.castView(view, R.id.remark_patients_protected_physical_abuse, "field 'remark_patients_protected_physical_abuse'", ImageView.class);
    remarkPatientsProtectedPhysicalAbuseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patients_protected_physical_abuse, "field 'nc_patients_protected_physical_abuse' and method 'onViewClicked'");
    target.nc_patients_protected_physical_abuse = Utils.castView(view, R.id.nc_patients_protected_physical_abuse, "field 'nc_patients_protected_physical_abuse'", ImageView.class);
    ncPatientsProtectedPhysicalAbuseClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same radio pair, remark and nc pattern for the next question. The following blocks through
    // the plan-of-care question repeat it unchanged.
    target.patient_information_confidential_yes = Utils.findRequiredViewAsType(source, R.id.patient_information_confidential_yes, "field 'patient_information_confidential_yes'", RadioButton.class);
    target.patient_information_confidential_no = Utils.findRequiredViewAsType(source, R.id.patient_information_confidential_no, "field 'patient_information_confidential_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_information_confidential, "field 'remark_patient_information_confidential' and method 'onViewClicked'");
    target.remark_patient_information_confidential = Utils.castView(view, R.id.remark_patient_information_confidential, "field 'remark_patient_information_confidential'", ImageView.class);
    remarkPatientInformationConfidentialClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_information_confidential, "field 'nc_patient_information_confidential' and method 'onViewClicked'");
    target.nc_patient_information_confidential = Utils.castView(view, R.id.nc_patient_information_confidential, "field 'nc_patient_information_confidential'", ImageView.class);
    ncPatientInformationConfidentialClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same pattern again. Only the privacy question has an extra image view, and only the
    // plan-of-care question has an extra video view.
    target.patients_consent_carrying_yes = Utils.findRequiredViewAsType(source, R.id.patients_consent_carrying_yes, "field 'patients_consent_carrying_yes'", RadioButton.class);
    target.patients_consent_carrying_no = Utils.findRequiredViewAsType(source, R.id.patients_consent_carrying_no, "field 'patients_consent_carrying_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patients_consent_carrying, "field 'remark_patients_consent_carrying' and method 'onViewClicked'");
    target.remark_patients_consent_carrying = Utils.castView(view, R.id.remark_patients_consent_carrying, "field 'remark_patients_consent_carrying'", ImageView.class);
    remarkPatientsConsentCarryingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patients_consent_carrying, "field 'nc_patients_consent_carrying' and method 'onViewClicked'");
    target.nc_patients_consent_carrying = Utils.castView(view, R.id.nc_patients_consent_carrying, "field 'nc_patients_consent_carrying'", ImageView.class);
    ncPatientsConsentCarryingClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same radio pair, remark and nc binding for the next question.
    target.patient_voice_complaint_yes = Utils.findRequiredViewAsType(source, R.id.patient_voice_complaint_yes, "field 'patient_voice_complaint_yes'", RadioButton.class);
    target.patient_voice_complaint_no = Utils.findRequiredViewAsType(source, R.id.patient_voice_complaint_no, "field 'patient_voice_complaint_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_voice_complaint, "field 'remark_patient_voice_complaint' and method 'onViewClicked'");
    target.remark_patient_voice_complaint = Utils.castView(view, R.id.remark_patient_voice_complaint, "field 'remark_patient_voice_complaint'", ImageView.class);
    remarkPatientVoiceComplaintClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_voice_complaint, "field 'nc_patient_voice_complaint' and method 'onViewClicked'");
    target.nc_patient_voice_complaint = Utils.castView(view, R.id.nc_patient_voice_complaint, "field 'nc_patient_voice_complaint'", ImageView.class);
    ncPatientVoiceComplaintClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same radio pair, remark and nc binding for the next question.
    target.patients_cost_treatment_yes = Utils.findRequiredViewAsType(source, R.id.patients_cost_treatment_yes, "field 'patients_cost_treatment_yes'", RadioButton.class);
    target.patients_cost_treatment_no = Utils.findRequiredViewAsType(source, R.id.patients_cost_treatment_no, "field 'patients_cost_treatment_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patients_cost_treatment, "field 'remark_patients_cost_treatment' and method 'onViewClicked'");
    target.remark_patients_cost_treatment = Utils.castView(view, R.id.remark_patients_cost_treatment, "field 'remark_patients_cost_treatment'", ImageView.class);
    remarkPatientsCostTreatmentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patients_cost_treatment, "field 'nc_patients_cost_treatment' and method 'onViewClicked'");
    target.nc_patients_cost_treatment = Utils.castView(view, R.id.nc_patients_cost_treatment, "field 'nc_patients_cost_treatment'", ImageView.class);
    ncPatientsCostTreatmentClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Same radio pair, remark and nc binding for the next question.
    target.patient_clinical_records_yes = Utils.findRequiredViewAsType(source, R.id.patient_clinical_records_yes, "field 'patient_clinical_records_yes'", RadioButton.class);
    target.patient_clinical_records_no = Utils.findRequiredViewAsType(source, R.id.patient_clinical_records_no, "field 'patient_clinical_records_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_clinical_records, "field 'remark_patient_clinical_records' and method 'onViewClicked'");
    target.remark_patient_clinical_records = Utils.castView(view, R.id.remark_patient_clinical_records, "field 'remark_patient_clinical_records'", ImageView.class);
    remarkPatientClinicalRecordsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_clinical_records, "field 'nc_patient_clinical_records' and method 'onViewClicked'");
    target.nc_patient_clinical_records = Utils.castView(view, R.id.nc_patient_clinical_records, "field 'nc_patient_clinical_records'", ImageView.class);
    ncPatientClinicalRecordsClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last question group. After the nc view it gets one extra clickable view, bound below.
    target.patient_aware_plan_care_yes = Utils.findRequiredViewAsType(source, R.id.patient_aware_plan_care_yes, "field 'patient_aware_plan_care_yes'", RadioButton.class);
    target.patient_aware_plan_care_no = Utils.findRequiredViewAsType(source, R.id.patient_aware_plan_care_no, "field 'patient_aware_plan_care_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_aware_plan_care, "field 'remark_patient_aware_plan_care' and method 'onViewClicked'");
    target.remark_patient_aware_plan_care = Utils.castView(view, R.id.remark_patient_aware_plan_care, "field 'remark_patient_aware_plan_care'", ImageView.class);
    remarkPatientAwarePlanCareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_aware_plan_care, "field 'nc_patient_aware_plan_care' and method 'onViewClicked'");
    target.nc_patient_aware_plan_care = Utils.castView(view, R.id.nc_patient_aware_plan_care, "field 'nc_patient_aware_plan_care'", ImageView.class);
    ncPatientAwarePlanCareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Although named for video, this view is cast to ImageView. A layout that declares a different
    // widget type under this id fails the cast.
    view = Utils.findRequiredView(source, R.id.Video_patient_aware_plan_care, "field 'Video_patient_aware_plan_care' and method 'onViewClicked'");
    target.Video_patient_aware_plan_care = Utils.castView(view, R.id.Video_patient_aware_plan_care, "field 'Video_patient_aware_plan_care'", ImageView.class);
    videoPatientAwarePlanCareClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text view and the linear layout are stored without listeners, so clicks on them do not
    // reach onViewClicked.
    target.hospital__center = Utils.findRequiredViewAsType(source, R.id.hospital__center, "field 'hospital__center'", TextView.class);
    target.ll_patient_aware_plan_care = Utils.findRequiredViewAsType(source, R.id.ll_patient_aware_plan_care, "field 'll_patient_aware_plan_care'", LinearLayout.class);
    // Only a listener is attached here. There is no castView call and no activity field, so any
    // view type under this id is accepted.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    // The only reference to the save view this class keeps, needed so unbind can detach its
    // listener.
    btnSaveClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound like the save button: listener only, no activity field and no type check.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Releases everything the constructor set up. After it returns, this object cannot be reused.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Local copy, so the activity's fields can still be reached after this.target is set to null
    // on the following lines.
    PatientStaffInterviewActivity target = this.target;
    // A second call throws here instead of failing later with a null pointer on the click fields,
    // which the first call already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the object counts as unbound from this point on.
    this.target = null;

    // Clears every view field the constructor assigned on the activity, in the same order.
    // Activity code that reads any of them afterwards gets null, not a stale view.
    target.privacy_maintained_yes = null;
    target.privacy_maintained_no = null;
    target.remark_privacy_maintained = null;
    target.nc_privacy_maintained = null;
    target.Image_privacy_maintained = null;
    target.patients_protected_physical_abuse_yes = null;
    target.patients_protected_physical_abuse_no = null;
    target.remark_patients_protected_physical_abuse = null;
    target.nc_patients_protected_physical_abuse = null;
    target.patient_information_confidential_yes = null;
    target.patient_information_confidential_no = null;
    target.remark_patient_information_confidential = null;
    target.nc_patient_information_confidential = null;
    target.patients_consent_carrying_yes = null;
    target.patients_consent_carrying_no = null;
    target.remark_patients_consent_carrying = null;
    target.nc_patients_consent_carrying = null;
    target.patient_voice_complaint_yes = null;
    target.patient_voice_complaint_no = null;
    target.remark_patient_voice_complaint = null;
    target.nc_patient_voice_complaint = null;
    target.patients_cost_treatment_yes = null;
    target.patients_cost_treatment_no = null;
    target.remark_patients_cost_treatment = null;
    target.nc_patients_cost_treatment = null;
    target.patient_clinical_records_yes = null;
    target.patient_clinical_records_no = null;
    target.remark_patient_clinical_records = null;
    target.nc_patient_clinical_records = null;
    target.patient_aware_plan_care_yes = null;
    target.patient_aware_plan_care_no = null;
    target.remark_patient_aware_plan_care = null;
    target.nc_patient_aware_plan_care = null;
    target.Video_patient_aware_plan_care = null;
    target.hospital__center = null;
    target.ll_patient_aware_plan_care = null;

    // Each anonymous listener captures the final target parameter, so detaching it is what stops a
    // view from calling onViewClicked on the activity after unbind. Nulling the field afterwards
    // drops this object's own reference to the view.
    remarkPrivacyMaintainedClick.setOnClickListener(null);
    remarkPrivacyMaintainedClick = null;
    ncPrivacyMaintainedClick.setOnClickListener(null);
    ncPrivacyMaintainedClick = null;
    imagePrivacyMaintainedClick.setOnClickListener(null);
    imagePrivacyMaintainedClick = null;
    remarkPatientsProtectedPhysicalAbuseClick.setOnClickListener(null);
    remarkPatientsProtectedPhysicalAbuseClick = null;
    ncPatientsProtectedPhysicalAbuseClick.setOnClickListener(null);
    ncPatientsProtectedPhysicalAbuseClick = null;
    remarkPatientInformationConfidentialClick.setOnClickListener(null);
    remarkPatientInformationConfidentialClick = null;
    ncPatientInformationConfidentialClick.setOnClickListener(null);
    ncPatientInformationConfidentialClick = null;
    remarkPatientsConsentCarryingClick.setOnClickListener(null);
    remarkPatientsConsentCarryingClick = null;
    ncPatientsConsentCarryingClick.setOnClickListener(null);
    ncPatientsConsentCarryingClick = null;
    remarkPatientVoiceComplaintClick.setOnClickListener(null);
    remarkPatientVoiceComplaintClick = null;
    ncPatientVoiceComplaintClick.setOnClickListener(null);
    ncPatientVoiceComplaintClick = null;
    remarkPatientsCostTreatmentClick.setOnClickListener(null);
    remarkPatientsCostTreatmentClick = null;
    ncPatientsCostTreatmentClick.setOnClickListener(null);
    ncPatientsCostTreatmentClick = null;
    remarkPatientClinicalRecordsClick.setOnClickListener(null);
    remarkPatientClinicalRecordsClick = null;
    ncPatientClinicalRecordsClick.setOnClickListener(null);
    ncPatientClinicalRecordsClick = null;
    // Plan-of-care views, including the video view, are released the same way as the other
    // question views.
    remarkPatientAwarePlanCareClick.setOnClickListener(null);
    remarkPatientAwarePlanCareClick = null;
    ncPatientAwarePlanCareClick.setOnClickListener(null);
    ncPatientAwarePlanCareClick = null;
    videoPatientAwarePlanCareClick.setOnClickListener(null);
    videoPatientAwarePlanCareClick = null;
    // The save and sync views are reachable only through these two fields, so they are detached
    // and released last, like the question views.
    btnSaveClick.setOnClickListener(null);
    btnSaveClick = null;
    btnSyncClick.setOnClickListener(null);
    btnSyncClick = null;
  }
}
