/*
 * Connects an OTActivity to the widgets of its inflated layout through ButterKnife's Utils
 * helpers, and later undoes that link. The constructor finds each required view by resource id,
 * checks its type, and stores it in a field of the activity. Each tappable image view and the two
 * buttons get a DebouncingOnClickListener that forwards to the activity's single onViewClicked
 * handler. Every view given a listener is also kept in a private field here, so unbind can detach
 * it later. unbind may run only once after construction: it clears the activity's fields first,
 * then the listeners.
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
 * Holds the state of one binding: the activity plus the thirty views that received click
 * listeners. Implementing Unbinder lets the owner keep this object and call unbind when the bound
 * views are to be released.
 */
public class OTActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared at the start of unbind. A null here marks the binding as
   * spent, so a second unbind call fails at once instead of running the clearing again.
   */
  private OTActivity target;

  /**
   * Each ...ClickView field keeps the exact view that got a listener. This includes btnSave and
   * btnSync, which have no field on the activity. unbind needs these references to remove the
   * listeners, because by then the activity's own fields have already been nulled.
   */
  private View remarkOtAnaesthetistClickView;

  private View ncOtAnaesthetistClickView;

  private View remarkDocumentedAnaesthesiaClickView;

  private View ncDocumentedAnaesthesiaClickView;

  private View remarkImmediatePreoperativeClickView;

  private View ncImmediatePreoperativeClickView;

  private View remarkAnaesthesiaMonitoringClickView;

  private View ncAnaesthesiaMonitoringClickView;

  private View remarkPostAnaesthesiaMonitoringClickView;

  private View ncPostAnaesthesiaMonitoringClickView;

  private View remarkWhoPatientSafetyClickView;

  private View ncWhoPatientSafetyClickView;

  /**
   * A third click field exists only for six sections, from WHO patient safety through hand wash
   * facility. Those are the sections whose layout binds an extra image or video icon next to the
   * remark and nc icons.
   */
  private View imageWhoPatientSafetyClickView;

  private View remarkOtZoningClickView;

  private View ncOtZoningClickView;

  private View videoOtZoningClickView;

  private View remarkInfectionControlClickView;

  private View ncInfectionControlClickView;

  private View imageInfectionControlClickView;

  private View remarkNarcoticDrugsClickView;

  private View ncNarcoticDrugsClickView;

  private View imageNarcoticDrugsClickView;

  private View remarkAdministrationDisposalClickView;

  private View ncAdministrationDisposalClickView;

  private View imageAdministrationDisposalClickView;

  private View remarkHandWashFacilityClickView;

  private View ncHandWashFacilityClickView;

  private View imageHandWashFacilityClickView;

  /**
   * The save and sync buttons are held only here. The activity gets no field for them, and their
   * lookup descriptions at the end of the constructor name only the method, not a field.
   */
  private View btnSaveClickView;

  private View btnSyncClickView;

  /**
   * Convenience form that binds against the whole activity window. The lookups can only succeed
   * once the content layout is in place, so calling this before setContentView makes the first
   * required lookup throw.
   */
  @UiThread
  public OTActivity_ViewBinding(OTActivity target) {
    // Delegates to the two-argument constructor with the window's decor view as the search root.
    // The lookup area is therefore the full window, not just one subtree.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view, on the UI thread as annotated, because it reads views and
   * installs listeners. If any listed id is absent under source, or has an incompatible class,
   * Utils throws IllegalStateException with the descriptive string. In that case the fields
   * assigned before the failing lookup stay set on the activity, and no binding object is returned
   * to unbind them.
   */
  @UiThread
  public OTActivity_ViewBinding(final OTActivity target, View source) {
    this.target = target;

    // Reused scratch reference for every clickable lookup. It lets one found object be cast into
    // the activity field, remembered for unbind, and given a listener without a second search.
    View view;
    // Each section starts with a yes/no RadioButton pair that is only found and type-checked. This
    // binding attaches nothing to them, so reading or reacting to their checked state is left to
    // the activity.
    target.anaesthetist_yes = Utils.findRequiredViewAsType(source, R.id.anaesthetist_yes, "field 'anaesthetist_yes'", RadioButton.class);
    target.anaesthetist_no = Utils.findRequiredViewAsType(source, R.id.anaesthetist_no, "field 'anaesthetist_no'", RadioButton.class);
    // Clickable views take two steps: findRequiredView returns an untyped View, then castView
    // checks it. The description names both the field and the method so an error says which
    // binding broke. For example, a layout without remark_OT_anaesthetist would produce an
    // exception citing "field 'remark_OT_anaesthetist' and method 'onViewClicked'".
    view = Utils.findRequiredView(source, R.id.remark_OT_anaesthetist, "field 'remark_OT_anaesthetist' and method 'onViewClicked'");
    // castView confirms the found view is an ImageView before it is assigned. If a layout put,
    // say, a Button under this id, this line would throw IllegalStateException naming the field,
    // rather than failing later with a bare ClassCastException.
    target.remark_OT_anaesthetist = Utils.castView(view, R.id.remark_OT_anaesthetist, "field 'remark_OT_anaesthetist'", ImageView.class);
    // Remembered before the listener is attached, so every view that ends up with a listener also
    // has a reference that unbind can reach.
    remarkOtAnaesthetistClickView = view;
    // DebouncingOnClickListener ignores clicks on any view using it until the main thread has run
    // the task it posts after an accepted click. A rapid double tap on one icon, or
    // near-simultaneous taps on two icons, therefore reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in the constructor calls the same handler and passes the clicked view as
        // p0. onViewClicked must therefore tell the thirty sources apart itself, for instance by
        // p0.getId(); this binding does not decide what a click does.
        target.onViewClicked(p0);
      }
    });
    // The nc icon of each section goes through the same sequence as the remark icon above it:
    // find, cast, remember, listen. Only the id, description and click field differ.
    view = Utils.findRequiredView(source, R.id.nc_OT_anaesthetist, "field 'nc_OT_anaesthetist' and method 'onViewClicked'");
    target.nc_OT_anaesthetist = Utils.castView(view, R.id.nc_OT_anaesthetist, "field 'nc_OT_anaesthetist'", ImageView.class);
    ncOtAnaesthetistClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The documented anaesthesia section repeats the pattern: a listener-free yes/no pair, then
    // remark and nc icons wired to onViewClicked. The same block follows for immediate
    // preoperative, anaesthesia monitoring and post-anaesthesia monitoring.
    target.documented_anaesthesia_yes = Utils.findRequiredViewAsType(source, R.id.documented_anaesthesia_yes, "field 'documented_anaesthesia_yes'", RadioButton.class);
    target.documented_anaesthesia_no = Utils.findRequiredViewAsType(source, R.id.documented_anaesthesia_no, "field 'documented_anaesthesia_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_documented_anaesthesia, "field 'remark_documented_anaesthesia' and method 'onViewClicked'");
    target.remark_documented_anaesthesia = Utils.castView(view, R.id.remark_documented_anaesthesia, "field 'remark_documented_anaesthesia'", ImageView.class);
    remarkDocumentedAnaesthesiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_documented_anaesthesia, "field 'nc_documented_anaesthesia' and method 'onViewClicked'");
    target.nc_documented_anaesthesia = Utils.castView(view, R.id.nc_documented_anaesthesia, "field 'nc_documented_anaesthesia'", ImageView.class);
    ncDocumentedAnaesthesiaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.immediate_preoperative_yes = Utils.findRequiredViewAsType(source, R.id.immediate_preoperative_yes, "field 'immediate_preoperative_yes'", RadioButton.class);
    target.immediate_preoperative_no = Utils.findRequiredViewAsType(source, R.id.immediate_preoperative_no, "field 'immediate_preoperative_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_immediate_preoperative, "field 'remark_immediate_preoperative' and method 'onViewClicked'");
    target.remark_immediate_preoperative = Utils.castView(view, R.id.remark_immediate_preoperative, "field 'remark_immediate_preoperative'", ImageView.class);
    remarkImmediatePreoperativeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_immediate_preoperative, "field 'nc_immediate_preoperative' and method 'onViewClicked'");
    target.nc_immediate_preoperative = Utils.castView(view, R.id.nc_immediate_preoperative, "field 'nc_immediate_preoperative'", ImageView.class);
    ncImmediatePreoperativeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each of these sections adds exactly four activity fields and two click fields. A new section
    // of this shape needs matching lines in unbind for both kinds of field.
    target.anaesthesia_monitoring_yes = Utils.findRequiredViewAsType(source, R.id.anaesthesia_monitoring_yes, "field 'anaesthesia_monitoring_yes'", RadioButton.class);
    target.anaesthesia_monitoring_no = Utils.findRequiredViewAsType(source, R.id.anaesthesia_monitoring_no, "field 'anaesthesia_monitoring_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_anaesthesia_monitoring, "field 'remark_anaesthesia_monitoring' and method 'onViewClicked'");
    target.remark_anaesthesia_monitoring = Utils.castView(view, R.id.remark_anaesthesia_monitoring, "field 'remark_anaesthesia_monitoring'", ImageView.class);
    remarkAnaesthesiaMonitoringClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_anaesthesia_monitoring, "field 'nc_anaesthesia_monitoring' and method 'onViewClicked'");
    target.nc_anaesthesia_monitoring = Utils.castView(view, R.id.nc_anaesthesia_monitoring, "field 'nc_anaesthesia_monitoring'", ImageView.class);
    ncAnaesthesiaMonitoringClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.post_anaesthesia_monitoring_yes = Utils.findRequiredViewAsType(source, R.id.post_anaesthesia_monitoring_yes, "field 'post_anaesthesia_monitoring_yes'", RadioButton.class);
    target.post_anaesthesia_monitoring_no = Utils.findRequiredViewAsType(source, R.id.post_anaesthesia_monitoring_no, "field 'post_anaesthesia_monitoring_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_post_anaesthesia_monitoring, "field 'remark_post_anaesthesia_monitoring' and method 'onViewClicked'");
    target.remark_post_anaesthesia_monitoring = Utils.castView(view, R.id.remark_post_anaesthesia_monitoring, "field 'remark_post_anaesthesia_monitoring'", ImageView.class);
    remarkPostAnaesthesiaMonitoringClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_post_anaesthesia_monitoring, "field 'nc_post_anaesthesia_monitoring' and method 'onViewClicked'");
    target.nc_post_anaesthesia_monitoring = Utils.castView(view, R.id.nc_post_anaesthesia_monitoring, "field 'nc_post_anaesthesia_monitoring'", ImageView.class);
    ncPostAnaesthesiaMonitoringClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // WHO patient safety is the first of six sections that carry a third clickable icon after
    // remark and nc.
    target.WHO_Patient_Safety_yes = Utils.findRequiredViewAsType(source, R.id.WHO_Patient_Safety_yes, "field 'WHO_Patient_Safety_yes'", RadioButton.class);
    target.WHO_Patient_Safety_no = Utils.findRequiredViewAsType(source, R.id.WHO_Patient_Safety_no, "field 'WHO_Patient_Safety_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_WHO_Patient_Safety, "field 'remark_WHO_Patient_Safety' and method 'onViewClicked'");
    target.remark_WHO_Patient_Safety = Utils.castView(view, R.id.remark_WHO_Patient_Safety, "field 'remark_WHO_Patient_Safety'", ImageView.class);
    remarkWhoPatientSafetyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_WHO_Patient_Safety, "field 'nc_WHO_Patient_Safety' and method 'onViewClicked'");
    target.nc_WHO_Patient_Safety = Utils.castView(view, R.id.nc_WHO_Patient_Safety, "field 'nc_WHO_Patient_Safety'", ImageView.class);
    ncWhoPatientSafetyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.Image_WHO_Patient_Safety, "field 'Image_WHO_Patient_Safety' and method 'onViewClicked'");
    target.Image_WHO_Patient_Safety = Utils.castView(view, R.id.Image_WHO_Patient_Safety, "field 'Image_WHO_Patient_Safety'", ImageView.class);
    imageWhoPatientSafetyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // In OT zoning the third icon is video_OT_Zoning rather than an image icon. It is still cast
    // to ImageView and sent to the same handler, so only its id distinguishes it there.
    target.OT_Zoning_yes = Utils.findRequiredViewAsType(source, R.id.OT_Zoning_yes, "field 'OT_Zoning_yes'", RadioButton.class);
    target.OT_Zoning_no = Utils.findRequiredViewAsType(source, R.id.OT_Zoning_no, "field 'OT_Zoning_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_OT_Zoning, "field 'remark_OT_Zoning' and method 'onViewClicked'");
    target.remark_OT_Zoning = Utils.castView(view, R.id.remark_OT_Zoning, "field 'remark_OT_Zoning'", ImageView.class);
    remarkOtZoningClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_OT_Zoning, "field 'nc_OT_Zoning' and method 'onViewClicked'");
    target.nc_OT_Zoning = Utils.castView(view, R.id.nc_OT_Zoning, "field 'nc_OT_Zoning'", ImageView.class);
    ncOtZoningClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_OT_Zoning, "field 'video_OT_Zoning' and method 'onViewClicked'");
    target.video_OT_Zoning = Utils.castView(view, R.id.video_OT_Zoning, "field 'video_OT_Zoning'", ImageView.class);
    videoOtZoningClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Infection control, narcotic drugs, administration/disposal and hand wash facility all use
    // the three-icon layout: remark, nc, then an image_ icon. Each therefore adds five activity
    // fields and three click fields.
    target.infection_control_yes = Utils.findRequiredViewAsType(source, R.id.infection_control_yes, "field 'infection_control_yes'", RadioButton.class);
    target.infection_control_no = Utils.findRequiredViewAsType(source, R.id.infection_control_no, "field 'infection_control_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_infection_control, "field 'remark_infection_control' and method 'onViewClicked'");
    target.remark_infection_control = Utils.castView(view, R.id.remark_infection_control, "field 'remark_infection_control'", ImageView.class);
    remarkInfectionControlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_infection_control, "field 'nc_infection_control' and method 'onViewClicked'");
    target.nc_infection_control = Utils.castView(view, R.id.nc_infection_control, "field 'nc_infection_control'", ImageView.class);
    ncInfectionControlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_infection_control, "field 'image_infection_control' and method 'onViewClicked'");
    target.image_infection_control = Utils.castView(view, R.id.image_infection_control, "field 'image_infection_control'", ImageView.class);
    imageInfectionControlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.narcotic_drugs_yes = Utils.findRequiredViewAsType(source, R.id.narcotic_drugs_yes, "field 'narcotic_drugs_yes'", RadioButton.class);
    target.narcotic_drugs_no = Utils.findRequiredViewAsType(source, R.id.narcotic_drugs_no, "field 'narcotic_drugs_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_narcotic_drugs, "field 'remark_narcotic_drugs' and method 'onViewClicked'");
    target.remark_narcotic_drugs = Utils.castView(view, R.id.remark_narcotic_drugs, "field 'remark_narcotic_drugs'", ImageView.class);
    remarkNarcoticDrugsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_narcotic_drugs, "field 'nc_narcotic_drugs' and method 'onViewClicked'");
    target.nc_narcotic_drugs = Utils.castView(view, R.id.nc_narcotic_drugs, "field 'nc_narcotic_drugs'", ImageView.class);
    ncNarcoticDrugsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_narcotic_drugs, "field 'image_narcotic_drugs' and method 'onViewClicked'");
    target.image_narcotic_drugs = Utils.castView(view, R.id.image_narcotic_drugs, "field 'image_narcotic_drugs'", ImageView.class);
    imageNarcoticDrugsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.administration_disposal_yes = Utils.findRequiredViewAsType(source, R.id.administration_disposal_yes, "field 'administration_disposal_yes'", RadioButton.class);
    target.administration_disposal_no = Utils.findRequiredViewAsType(source, R.id.administration_disposal_no, "field 'administration_disposal_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_administration_disposal, "field 'remark_administration_disposal' and method 'onViewClicked'");
    target.remark_administration_disposal = Utils.castView(view, R.id.remark_administration_disposal, "field 'remark_administration_disposal'", ImageView.class);
    remarkAdministrationDisposalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_administration_disposal, "field 'nc_administration_disposal' and method 'onViewClicked'");
    target.nc_administration_disposal = Utils.castView(view, R.id.nc_administration_disposal, "field 'nc_administration_disposal'", ImageView.class);
    ncAdministrationDisposalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_administration_disposal, "field 'image_administration_disposal' and method 'onViewClicked'");
    target.image_administration_disposal = Utils.castView(view, R.id.image_administration_disposal, "field 'image_administration_disposal'", ImageView.class);
    imageAdministrationDisposalClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last checklist section. After it come the non-clickable header text and the row containers.
    target.hand_wash_facility_yes = Utils.findRequiredViewAsType(source, R.id.hand_wash_facility_yes, "field 'hand_wash_facility_yes'", RadioButton.class);
    target.hand_wash_facility_no = Utils.findRequiredViewAsType(source, R.id.hand_wash_facility_no, "field 'hand_wash_facility_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_hand_wash_facility, "field 'remark_hand_wash_facility' and method 'onViewClicked'");
    target.remark_hand_wash_facility = Utils.castView(view, R.id.remark_hand_wash_facility, "field 'remark_hand_wash_facility'", ImageView.class);
    remarkHandWashFacilityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_hand_wash_facility, "field 'nc_hand_wash_facility' and method 'onViewClicked'");
    target.nc_hand_wash_facility = Utils.castView(view, R.id.nc_hand_wash_facility, "field 'nc_hand_wash_facility'", ImageView.class);
    ncHandWashFacilityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_hand_wash_facility, "field 'image_hand_wash_facility' and method 'onViewClicked'");
    target.image_hand_wash_facility = Utils.castView(view, R.id.image_hand_wash_facility, "field 'image_hand_wash_facility'", ImageView.class);
    imageHandWashFacilityClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain views with no listener: one TextView and six LinearLayout containers. Only
    // anaesthetist, documented anaesthesia, immediate preoperative, the two monitoring sections
    // and OT zoning have an ll_ container bound. The other five sections have none here.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // The ll_ rows get only a typed lookup. Showing, hiding or filling them is left to the
    // activity.
    target.ll_anaesthetist = Utils.findRequiredViewAsType(source, R.id.ll_anaesthetist, "field 'll_anaesthetist'", LinearLayout.class);
    target.ll_documented_anaesthesia = Utils.findRequiredViewAsType(source, R.id.ll_documented_anaesthesia, "field 'll_documented_anaesthesia'", LinearLayout.class);
    target.ll_immediate_preoperative = Utils.findRequiredViewAsType(source, R.id.ll_immediate_preoperative, "field 'll_immediate_preoperative'", LinearLayout.class);
    target.ll_anaesthesia_monitoring = Utils.findRequiredViewAsType(source, R.id.ll_anaesthesia_monitoring, "field 'll_anaesthesia_monitoring'", LinearLayout.class);
    target.ll_post_anaesthesia_monitoring = Utils.findRequiredViewAsType(source, R.id.ll_post_anaesthesia_monitoring, "field 'll_post_anaesthesia_monitoring'", LinearLayout.class);
    target.ll_OT_Zoning = Utils.findRequiredViewAsType(source, R.id.ll_OT_Zoning, "field 'll_OT_Zoning'", LinearLayout.class);
    // The buttons use findRequiredView without castView because no typed field receives them. That
    // is why the description mentions only the method, and why a wrong view class under this id
    // would not be reported here.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    // Kept only in this object, since the activity has no field for the save button.
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Last listener of the constructor. After it, 57 activity fields are filled and all thirty
    // click views are recorded for unbind.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncClickView = view;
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
    // Copied to a local so the field can be nulled straight away while the clearing below still
    // reaches the activity.
    OTActivity target = this.target;
    // Guards against unbinding twice. After the first call target is null, so a second call throws
    // IllegalStateException. Without this check, it would hit a NullPointerException at the first
    // setOnClickListener, because the click fields are null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work; this is what makes the check above fail on the next call.
    this.target = null;

    // Nulls all 57 activity fields in the order the constructor assigned them. From here on, any
    // activity code that reads these fields gets null, so it must not run after unbind.
    target.anaesthetist_yes = null;
    target.anaesthetist_no = null;
    target.remark_OT_anaesthetist = null;
    target.nc_OT_anaesthetist = null;
    target.documented_anaesthesia_yes = null;
    target.documented_anaesthesia_no = null;
    target.remark_documented_anaesthesia = null;
    target.nc_documented_anaesthesia = null;
    target.immediate_preoperative_yes = null;
    target.immediate_preoperative_no = null;
    target.remark_immediate_preoperative = null;
    target.nc_immediate_preoperative = null;
    target.anaesthesia_monitoring_yes = null;
    target.anaesthesia_monitoring_no = null;
    target.remark_anaesthesia_monitoring = null;
    target.nc_anaesthesia_monitoring = null;
    target.post_anaesthesia_monitoring_yes = null;
    target.post_anaesthesia_monitoring_no = null;
    target.remark_post_anaesthesia_monitoring = null;
    target.nc_post_anaesthesia_monitoring = null;
    target.WHO_Patient_Safety_yes = null;
    target.WHO_Patient_Safety_no = null;
    target.remark_WHO_Patient_Safety = null;
    target.nc_WHO_Patient_Safety = null;
    target.Image_WHO_Patient_Safety = null;
    target.OT_Zoning_yes = null;
    target.OT_Zoning_no = null;
    target.remark_OT_Zoning = null;
    target.nc_OT_Zoning = null;
    target.video_OT_Zoning = null;
    target.infection_control_yes = null;
    target.infection_control_no = null;
    target.remark_infection_control = null;
    target.nc_infection_control = null;
    target.image_infection_control = null;
    target.narcotic_drugs_yes = null;
    target.narcotic_drugs_no = null;
    target.remark_narcotic_drugs = null;
    target.nc_narcotic_drugs = null;
    target.image_narcotic_drugs = null;
    target.administration_disposal_yes = null;
    target.administration_disposal_no = null;
    target.remark_administration_disposal = null;
    target.nc_administration_disposal = null;
    target.image_administration_disposal = null;
    target.hand_wash_facility_yes = null;
    target.hand_wash_facility_no = null;
    target.remark_hand_wash_facility = null;
    target.nc_hand_wash_facility = null;
    target.image_hand_wash_facility = null;
    // The header text and row containers are cleared as well, even though they never had a
    // listener.
    target.hospital_center = null;
    target.ll_anaesthetist = null;
    target.ll_documented_anaesthesia = null;
    target.ll_immediate_preoperative = null;
    target.ll_anaesthesia_monitoring = null;
    target.ll_post_anaesthesia_monitoring = null;
    // Last activity field cleared. The click views below are handled through this object's own
    // references, because the activity fields can no longer reach them.
    target.ll_OT_Zoning = null;

    // Each listener is removed, then its reference is dropped. The anonymous listeners capture the
    // final target, so detaching them stops these views from keeping the activity reachable
    // through their click listeners.
    remarkOtAnaesthetistClickView.setOnClickListener(null);
    remarkOtAnaesthetistClickView = null;
    ncOtAnaesthetistClickView.setOnClickListener(null);
    ncOtAnaesthetistClickView = null;
    remarkDocumentedAnaesthesiaClickView.setOnClickListener(null);
    remarkDocumentedAnaesthesiaClickView = null;
    ncDocumentedAnaesthesiaClickView.setOnClickListener(null);
    ncDocumentedAnaesthesiaClickView = null;
    remarkImmediatePreoperativeClickView.setOnClickListener(null);
    remarkImmediatePreoperativeClickView = null;
    ncImmediatePreoperativeClickView.setOnClickListener(null);
    ncImmediatePreoperativeClickView = null;
    remarkAnaesthesiaMonitoringClickView.setOnClickListener(null);
    remarkAnaesthesiaMonitoringClickView = null;
    ncAnaesthesiaMonitoringClickView.setOnClickListener(null);
    ncAnaesthesiaMonitoringClickView = null;
    remarkPostAnaesthesiaMonitoringClickView.setOnClickListener(null);
    remarkPostAnaesthesiaMonitoringClickView = null;
    ncPostAnaesthesiaMonitoringClickView.setOnClickListener(null);
    ncPostAnaesthesiaMonitoringClickView = null;
    remarkWhoPatientSafetyClickView.setOnClickListener(null);
    remarkWhoPatientSafetyClickView = null;
    ncWhoPatientSafetyClickView.setOnClickListener(null);
    ncWhoPatientSafetyClickView = null;
    imageWhoPatientSafetyClickView.setOnClickListener(null);
    imageWhoPatientSafetyClickView = null;
    remarkOtZoningClickView.setOnClickListener(null);
    remarkOtZoningClickView = null;
    ncOtZoningClickView.setOnClickListener(null);
    ncOtZoningClickView = null;
    videoOtZoningClickView.setOnClickListener(null);
    videoOtZoningClickView = null;
    remarkInfectionControlClickView.setOnClickListener(null);
    remarkInfectionControlClickView = null;
    ncInfectionControlClickView.setOnClickListener(null);
    ncInfectionControlClickView = null;
    imageInfectionControlClickView.setOnClickListener(null);
    imageInfectionControlClickView = null;
    remarkNarcoticDrugsClickView.setOnClickListener(null);
    remarkNarcoticDrugsClickView = null;
    ncNarcoticDrugsClickView.setOnClickListener(null);
    ncNarcoticDrugsClickView = null;
    imageNarcoticDrugsClickView.setOnClickListener(null);
    imageNarcoticDrugsClickView = null;
    remarkAdministrationDisposalClickView.setOnClickListener(null);
    remarkAdministrationDisposalClickView = null;
    ncAdministrationDisposalClickView.setOnClickListener(null);
    ncAdministrationDisposalClickView = null;
    imageAdministrationDisposalClickView.setOnClickListener(null);
    imageAdministrationDisposalClickView = null;
    remarkHandWashFacilityClickView.setOnClickListener(null);
    remarkHandWashFacilityClickView = null;
    ncHandWashFacilityClickView.setOnClickListener(null);
    ncHandWashFacilityClickView = null;
    imageHandWashFacilityClickView.setOnClickListener(null);
    imageHandWashFacilityClickView = null;
    // The two buttons come last, matching the constructor's order. Any click view added to the
    // constructor needs its own pair of lines here, or its listener stays attached after unbind.
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    btnSyncClickView.setOnClickListener(null);
    btnSyncClickView = null;
  }
}
