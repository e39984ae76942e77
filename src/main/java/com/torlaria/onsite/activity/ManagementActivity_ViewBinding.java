/*
 * Binds the widgets of a ManagementActivity's window to the activity's fields and sends clicks
 * from the remark, nc, image, save and sync views to the activity's single onViewClicked handler.
 * The constructor looks up each view by resource id in a source view tree, casts it to its
 * expected widget type and stores it on the target. For each clickable view it also keeps its own
 * reference and installs a DebouncingOnClickListener. unbind reverses this: it nulls each bound
 * target field, detaches each listener it installed and drops its own references, and it can
 * succeed only once per binding object.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

/**
 * Implements ButterKnife's Unbinder so the activity can release every view reference with one
 * unbind call. It holds the target plus 25 clickable views, one for every listener registered in
 * the constructor.
 */
public class ManagementActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; a null value is what marks the
   * binding as already released.
   */
  private ManagementActivity target;

  /**
   * Each listener-bearing view is kept here so unbind can remove its listener. For the remark, nc
   * and image views the same object is also stored on the target, but btnSaveView and btnSyncView
   * are held only in this class, since no target field receives the save or sync button.
   */
  private View remarkRequisiteFeeBMWView;
  private View ncRequisiteFeeBMWView;
  private View remarkManagementGuideOrganizationView;
  private View ncManagementGuideOrganizationView;
  private View remarkHospitalMissionPresentView;
  private View ncHospitalMissionPresentView;
  private View imageHospitalMissionPresentView;
  private View remarkPatientMaintainedOPDView;
  private View ncPatientMaintainedOPDView;
  private View imagePatientMaintainedOPDView;
  private View remarkPatientMaintainedIPDView;
  private View ncPatientMaintainedIPDView;
  private View imagePatientMaintainedIPDView;
  private View remarkPatientMaintainedEmergencyView;
  private View ncPatientMaintainedEmergencyView;
  private View imagePatientMaintainedEmergencyView;
  private View remarkBasicTariffListView;
  private View ncBasicTariffListView;
  private View imageBasicTariffListView;
  private View remarkParameterPatientIdentificationView;
  private View ncParameterPatientIdentificationView;
  private View remarkQualityImprovementProgrammeView;
  private View ncQualityImprovementProgrammeView;
  private View btnSaveView;
  private View btnSyncView;

  /**
   * Convenience entry point for an activity that binds itself.
   */
  @UiThread
  public ManagementActivity_ViewBinding(ManagementActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's layout is
    // reachable; the content view must already be set, or each required lookup below throws.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds all fields and listeners in one pass over the source tree. ButterKnife's required
   * lookups throw IllegalStateException when an id is absent or the view has the wrong type, so
   * one missing widget makes the whole binding fail rather than leaving a null field.
   */
  @UiThread
  public ManagementActivity_ViewBinding(final ManagementActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the untyped view between the lookup, the cast and
    // the listener registration.
    View view;
    // findRequiredViewAsType finds and casts in one call; the quoted description appears only in
    // the exception message when the id is missing or the view is not a RadioButton.
    target.requisite_fee_BMW_yes = Utils.findRequiredViewAsType(source, R.id.requisite_fee_BMW_yes, "field 'requisite_fee_BMW_yes'", RadioButton.class);
    target.requisite_fee_BMW_no = Utils.findRequiredViewAsType(source, R.id.requisite_fee_BMW_no, "field 'requisite_fee_BMW_no'", RadioButton.class);
    // Clickable views are looked up untyped first, because the plain View is needed for
    // setOnClickListener and for the unbind bookkeeping; the description names both the field and
    // the method so a failure message says which binding broke.
    view = Utils.findRequiredView(source, R.id.remark_requisite_fee_BMW, "field 'remark_requisite_fee_BMW' and method 'onViewClicked'");
    // castView checks the already-found view against ImageView, so a layout that uses a different
    // widget type for this id fails here with the id in the message.
    target.remark_requisite_fee_BMW = Utils.castView(view, R.id.remark_requisite_fee_BMW, "field 'remark_requisite_fee_BMW'", ImageView.class);
    // Stored before the listener is attached, so unbind can always find and detach it.
    remarkRequisiteFeeBMWView = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap on the icon reaches
    // onViewClicked only once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view forwards to the same handler and passes itself as p0; any choice of
        // what to do for this particular icon therefore has to be made inside onViewClicked from
        // the passed view.
        target.onViewClicked(p0);
      }
    });
    // The nc icon of the same question is wired the same way and sends its clicks to the same
    // handler.
    view = Utils.findRequiredView(source, R.id.nc_requisite_fee_BMW, "field 'nc_requisite_fee_BMW' and method 'onViewClicked'");
    target.nc_requisite_fee_BMW = Utils.castView(view, R.id.nc_requisite_fee_BMW, "field 'nc_requisite_fee_BMW'", ImageView.class);
    ncRequisiteFeeBMWView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The next question group follows the same pattern: a yes and a no RadioButton, then a
    // clickable remark icon and a clickable nc icon.
    target.management_guide_organization_yes = Utils.findRequiredViewAsType(source, R.id.management_guide_organization_yes, "field 'management_guide_organization_yes'", RadioButton.class);
    target.management_guide_organization_no = Utils.findRequiredViewAsType(source, R.id.management_guide_organization_no, "field 'management_guide_organization_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_management_guide_organization, "field 'remark_management_guide_organization' and method 'onViewClicked'");
    target.remark_management_guide_organization = Utils.castView(view, R.id.remark_management_guide_organization, "field 'remark_management_guide_organization'", ImageView.class);
    remarkManagementGuideOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_management_guide_organization, "field 'nc_management_guide_organization' and method 'onViewClicked'");
    target.nc_management_guide_organization = Utils.castView(view, R.id.nc_management_guide_organization, "field 'nc_management_guide_organization'", ImageView.class);
    ncManagementGuideOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on several groups carry a third clickable icon besides remark and nc, bound and
    // debounced in the same way.
    target.hospital_mission_present_yes = Utils.findRequiredViewAsType(source, R.id.hospital_mission_present_yes, "field 'hospital_mission_present_yes'", RadioButton.class);
    target.hospital_mission_present_no = Utils.findRequiredViewAsType(source, R.id.hospital_mission_present_no, "field 'hospital_mission_present_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_hospital_mission_present, "field 'remark_hospital_mission_present' and method 'onViewClicked'");
    target.remark_hospital_mission_present = Utils.castView(view, R.id.remark_hospital_mission_present, "field 'remark_hospital_mission_present'", ImageView.class);
    remarkHospitalMissionPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_hospital_mission_present, "field 'nc_hospital_mission_present' and method 'onViewClicked'");
    target.nc_hospital_mission_present = Utils.castView(view, R.id.nc_hospital_mission_present, "field 'nc_hospital_mission_present'", ImageView.class);
    ncHospitalMissionPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The image icon's clicks go to the same onViewClicked as the remark and nc icons.
    view = Utils.findRequiredView(source, R.id.image_hospital_mission_present, "field 'image_hospital_mission_present' and method 'onViewClicked'");
    target.image_hospital_mission_present = Utils.castView(view, R.id.image_hospital_mission_present, "field 'image_hospital_mission_present'", ImageView.class);
    imageHospitalMissionPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.patient_maintained_OPD_yes = Utils.findRequiredViewAsType(source, R.id.patient_maintained_OPD_yes, "field 'patient_maintained_OPD_yes'", RadioButton.class);
    target.patient_maintained_OPD_no = Utils.findRequiredViewAsType(source, R.id.patient_maintained_OPD_no, "field 'patient_maintained_OPD_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_maintained_OPD, "field 'remark_patient_maintained_OPD' and method 'onViewClicked'");
    target.remark_patient_maintained_OPD = Utils.castView(view, R.id.remark_patient_maintained_OPD, "field 'remark_patient_maintained_OPD'", ImageView.class);
    remarkPatientMaintainedOPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_maintained_OPD, "field 'nc_patient_maintained_OPD' and method 'onViewClicked'");
    target.nc_patient_maintained_OPD = Utils.castView(view, R.id.nc_patient_maintained_OPD, "field 'nc_patient_maintained_OPD'", ImageView.class);
    ncPatientMaintainedOPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This id and field use a capital "Image_" prefix while the hospital mission group uses
    // "image_"; the string must match the layout id exactly, so renaming either side breaks the
    // lookup.
    view = Utils.findRequiredView(source, R.id.Image_patient_maintained_OPD, "field 'Image_patient_maintained_OPD' and method 'onViewClicked'");
    target.Image_patient_maintained_OPD = Utils.castView(view, R.id.Image_patient_maintained_OPD, "field 'Image_patient_maintained_OPD'", ImageView.class);
    imagePatientMaintainedOPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same three-icon group shape as the OPD group above, with its own ids.
    target.patient_maintained_IPD_yes = Utils.findRequiredViewAsType(source, R.id.patient_maintained_IPD_yes, "field 'patient_maintained_IPD_yes'", RadioButton.class);
    target.patient_maintained_IPD_no = Utils.findRequiredViewAsType(source, R.id.patient_maintained_IPD_no, "field 'patient_maintained_IPD_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_maintained_IPD, "field 'remark_patient_maintained_IPD' and method 'onViewClicked'");
    target.remark_patient_maintained_IPD = Utils.castView(view, R.id.remark_patient_maintained_IPD, "field 'remark_patient_maintained_IPD'", ImageView.class);
    remarkPatientMaintainedIPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_maintained_IPD, "field 'nc_patient_maintained_IPD' and method 'onViewClicked'");
    target.nc_patient_maintained_IPD = Utils.castView(view, R.id.nc_patient_maintained_IPD, "field 'nc_patient_maintained_IPD'", ImageView.class);
    ncPatientMaintainedIPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_patient_maintained_IPD, "field 'Image_patient_maintained_IPD' and method 'onViewClicked'");
    target.Image_patient_maintained_IPD = Utils.castView(view, R.id.Image_patient_maintained_IPD, "field 'Image_patient_maintained_IPD'", ImageView.class);
    imagePatientMaintainedIPDView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same three-icon group shape again, for the Emergency ids.
    target.patient_maintained_Emergency_yes = Utils.findRequiredViewAsType(source, R.id.patient_maintained_Emergency_yes, "field 'patient_maintained_Emergency_yes'", RadioButton.class);
    target.patient_maintained_Emergency_no = Utils.findRequiredViewAsType(source, R.id.patient_maintained_Emergency_no, "field 'patient_maintained_Emergency_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_maintained_Emergency, "field 'remark_patient_maintained_Emergency' and method 'onViewClicked'");
    target.remark_patient_maintained_Emergency = Utils.castView(view, R.id.remark_patient_maintained_Emergency, "field 'remark_patient_maintained_Emergency'", ImageView.class);
    remarkPatientMaintainedEmergencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_maintained_Emergency, "field 'nc_patient_maintained_Emergency' and method 'onViewClicked'");
    target.nc_patient_maintained_Emergency = Utils.castView(view, R.id.nc_patient_maintained_Emergency, "field 'nc_patient_maintained_Emergency'", ImageView.class);
    ncPatientMaintainedEmergencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_patient_maintained_Emergency, "field 'Image_patient_maintained_Emergency' and method 'onViewClicked'");
    target.Image_patient_maintained_Emergency = Utils.castView(view, R.id.Image_patient_maintained_Emergency, "field 'Image_patient_maintained_Emergency'", ImageView.class);
    imagePatientMaintainedEmergencyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The last three-icon group before the two-icon groups resume.
    target.basic_Tariff_List_yes = Utils.findRequiredViewAsType(source, R.id.basic_Tariff_List_yes, "field 'basic_Tariff_List_yes'", RadioButton.class);
    target.basic_Tariff_List_no = Utils.findRequiredViewAsType(source, R.id.basic_Tariff_List_no, "field 'basic_Tariff_List_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_basic_Tariff_List, "field 'remark_basic_Tariff_List' and method 'onViewClicked'");
    target.remark_basic_Tariff_List = Utils.castView(view, R.id.remark_basic_Tariff_List, "field 'remark_basic_Tariff_List'", ImageView.class);
    remarkBasicTariffListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_basic_Tariff_List, "field 'nc_basic_Tariff_List' and method 'onViewClicked'");
    target.nc_basic_Tariff_List = Utils.castView(view, R.id.nc_basic_Tariff_List, "field 'nc_basic_Tariff_List'", ImageView.class);
    ncBasicTariffListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_basic_Tariff_List, "field 'Image_basic_Tariff_List' and method 'onViewClicked'");
    target.Image_basic_Tariff_List = Utils.castView(view, R.id.Image_basic_Tariff_List, "field 'Image_basic_Tariff_List'", ImageView.class);
    imageBasicTariffListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Unlike every other yes/no pair here, this pair is bound as CheckBox; if the layout declares
    // them as another widget type, the cast check makes the constructor throw.
    target.parameter_patient_identification_yes = Utils.findRequiredViewAsType(source, R.id.parameter_patient_identification_yes, "field 'parameter_patient_identification_yes'", CheckBox.class);
    target.parameter_patient_identification_no = Utils.findRequiredViewAsType(source, R.id.parameter_patient_identification_no, "field 'parameter_patient_identification_no'", CheckBox.class);
    // Only remark and nc icons follow for this group; there is no image icon.
    view = Utils.findRequiredView(source, R.id.remark_parameter_patient_identification, "field 'remark_parameter_patient_identification' and method 'onViewClicked'");
    target.remark_parameter_patient_identification = Utils.castView(view, R.id.remark_parameter_patient_identification, "field 'remark_parameter_patient_identification'", ImageView.class);
    remarkParameterPatientIdentificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_parameter_patient_identification, "field 'nc_parameter_patient_identification' and method 'onViewClicked'");
    target.nc_parameter_patient_identification = Utils.castView(view, R.id.nc_parameter_patient_identification, "field 'nc_parameter_patient_identification'", ImageView.class);
    ncParameterPatientIdentificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The final question group, again with RadioButtons and only remark and nc icons.
    target.quality_improvement_programme_yes = Utils.findRequiredViewAsType(source, R.id.quality_improvement_programme_yes, "field 'quality_improvement_programme_yes'", RadioButton.class);
    target.quality_improvement_programme_no = Utils.findRequiredViewAsType(source, R.id.quality_improvement_programme_no, "field 'quality_improvement_programme_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_quality_improvement_programme, "field 'remark_quality_improvement_programme' and method 'onViewClicked'");
    target.remark_quality_improvement_programme = Utils.castView(view, R.id.remark_quality_improvement_programme, "field 'remark_quality_improvement_programme'", ImageView.class);
    remarkQualityImprovementProgrammeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_quality_improvement_programme, "field 'nc_quality_improvement_programme' and method 'onViewClicked'");
    target.nc_quality_improvement_programme = Utils.castView(view, R.id.nc_quality_improvement_programme, "field 'nc_quality_improvement_programme'", ImageView.class);
    ncQualityImprovementProgrammeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound for display only: no listener is attached, so unbind just clears the field.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // The description names only the method, because the save button has no field on the target;
    // its reference lives solely in btnSaveView.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    // Save clicks go to the same onViewClicked as the icon clicks, so that handler must also
    // distinguish the save button from the question icons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound like the save button: no target field, a local reference for unbind, and the shared
    // click handler.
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
    // Read into a local first, so the fields can still be cleared after this.target is set to null
    // below.
    ManagementActivity target = this.target;
    // A second unbind call lands here and throws instead of silently doing nothing, which surfaces
    // double-release bugs in the activity's lifecycle code.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field work, so the binding counts as released from this point on.
    this.target = null;

    // After this block each bound field on the activity is null, so any activity code that touches
    // these widgets after unbind gets a NullPointerException rather than a stale view.
    target.requisite_fee_BMW_yes = null;
    target.requisite_fee_BMW_no = null;
    target.remark_requisite_fee_BMW = null;
    target.nc_requisite_fee_BMW = null;
    target.management_guide_organization_yes = null;
    target.management_guide_organization_no = null;
    target.remark_management_guide_organization = null;
    target.nc_management_guide_organization = null;
    target.hospital_mission_present_yes = null;
    target.hospital_mission_present_no = null;
    target.remark_hospital_mission_present = null;
    target.nc_hospital_mission_present = null;
    target.image_hospital_mission_present = null;
    target.patient_maintained_OPD_yes = null;
    target.patient_maintained_OPD_no = null;
    target.remark_patient_maintained_OPD = null;
    target.nc_patient_maintained_OPD = null;
    target.Image_patient_maintained_OPD = null;
    target.patient_maintained_IPD_yes = null;
    target.patient_maintained_IPD_no = null;
    target.remark_patient_maintained_IPD = null;
    target.nc_patient_maintained_IPD = null;
    target.Image_patient_maintained_IPD = null;
    target.patient_maintained_Emergency_yes = null;
    target.patient_maintained_Emergency_no = null;
    target.remark_patient_maintained_Emergency = null;
    target.nc_patient_maintained_Emergency = null;
    target.Image_patient_maintained_Emergency = null;
    target.basic_Tariff_List_yes = null;
    target.basic_Tariff_List_no = null;
    target.remark_basic_Tariff_List = null;
    target.nc_basic_Tariff_List = null;
    target.Image_basic_Tariff_List = null;
    target.parameter_patient_identification_yes = null;
    target.parameter_patient_identification_no = null;
    target.remark_parameter_patient_identification = null;
    target.nc_parameter_patient_identification = null;
    target.quality_improvement_programme_yes = null;
    target.quality_improvement_programme_no = null;
    target.remark_quality_improvement_programme = null;
    target.nc_quality_improvement_programme = null;
    // The last target field; btnSave and btnSync have no target fields, so there is nothing to
    // clear for them here.
    target.hospital_center = null;

    // Each anonymous listener captures target, so removing it breaks the reference from the view
    // tree back to the activity; the view field is nulled right after, and each pair repeats this
    // order.
    remarkRequisiteFeeBMWView.setOnClickListener(null);
    remarkRequisiteFeeBMWView = null;
    ncRequisiteFeeBMWView.setOnClickListener(null);
    ncRequisiteFeeBMWView = null;
    remarkManagementGuideOrganizationView.setOnClickListener(null);
    remarkManagementGuideOrganizationView = null;
    ncManagementGuideOrganizationView.setOnClickListener(null);
    ncManagementGuideOrganizationView = null;
    remarkHospitalMissionPresentView.setOnClickListener(null);
    remarkHospitalMissionPresentView = null;
    ncHospitalMissionPresentView.setOnClickListener(null);
    ncHospitalMissionPresentView = null;
    // Image icons are released the same way as the remark and nc icons.
    imageHospitalMissionPresentView.setOnClickListener(null);
    imageHospitalMissionPresentView = null;
    remarkPatientMaintainedOPDView.setOnClickListener(null);
    remarkPatientMaintainedOPDView = null;
    ncPatientMaintainedOPDView.setOnClickListener(null);
    ncPatientMaintainedOPDView = null;
    imagePatientMaintainedOPDView.setOnClickListener(null);
    imagePatientMaintainedOPDView = null;
    remarkPatientMaintainedIPDView.setOnClickListener(null);
    remarkPatientMaintainedIPDView = null;
    ncPatientMaintainedIPDView.setOnClickListener(null);
    ncPatientMaintainedIPDView = null;
    imagePatientMaintainedIPDView.setOnClickListener(null);
    imagePatientMaintainedIPDView = null;
    remarkPatientMaintainedEmergencyView.setOnClickListener(null);
    remarkPatientMaintainedEmergencyView = null;
    ncPatientMaintainedEmergencyView.setOnClickListener(null);
    ncPatientMaintainedEmergencyView = null;
    imagePatientMaintainedEmergencyView.setOnClickListener(null);
    imagePatientMaintainedEmergencyView = null;
    remarkBasicTariffListView.setOnClickListener(null);
    remarkBasicTariffListView = null;
    ncBasicTariffListView.setOnClickListener(null);
    ncBasicTariffListView = null;
    imageBasicTariffListView.setOnClickListener(null);
    imageBasicTariffListView = null;
    // The CheckBox group's icons are released like the others; the CheckBoxes themselves were
    // already cleared as target fields above.
    remarkParameterPatientIdentificationView.setOnClickListener(null);
    remarkParameterPatientIdentificationView = null;
    ncParameterPatientIdentificationView.setOnClickListener(null);
    ncParameterPatientIdentificationView = null;
    remarkQualityImprovementProgrammeView.setOnClickListener(null);
    remarkQualityImprovementProgrammeView = null;
    ncQualityImprovementProgrammeView.setOnClickListener(null);
    ncQualityImprovementProgrammeView = null;
    // The save and sync buttons are released last, which drops this binding's only references to
    // them.
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
