/*
 * Wires the views of SterilizationAreaActivity's layout into that activity's fields and routes
 * their clicks to its single onViewClicked handler, and undoes that wiring on request. The
 * constructor looks up each required view by id and stores it in the activity. It attaches a
 * debouncing click listener to every remark, nc and image icon and to the Save and Sync buttons.
 * Views that carry a listener are also kept in this object so unbind can detach them. Build it on
 * the UI thread after the layout is set; unbind may run once, and a second call throws.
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

/**
 * The activity holds this Unbinder and releases all bound views through one unbind call.
 */
public class SterilizationAreaActivity_ViewBinding implements Unbinder {

  /**
   * The activity being bound; it is non-null from construction until unbind, which uses null as
   * its "already cleared" marker.
   */
  private SterilizationAreaActivity target;

  /**
   * Views with a click listener are kept here as well as in the activity, because unbind must
   * still reach them to remove the listener after the activity's fields are nulled.
   */
  private View remarkSterilisationPracticesAdheredView;
  private View ncSterilisationPracticesAdheredView;
  private View remarkMonitorEffectivenessView;
  private View ncMonitorEffectivenessView;
  private View imageMonitorEffectivenessView;
  private View remarkSterilizedDrumsTraysView;
  private View ncSterilizedDrumsTraysView;
  private View imageSterilizedDrumsTraysView;
  /**
   * Save and Sync have no field on the activity, so these two references are unbind's only handle
   * on their listeners.
   */
  private View btnSaveView;
  private View btnSyncView;

  /**
   * Binds against the window's decor view, so the layout must already be set; before that, the
   * first lookup throws.
   */
  @UiThread
  public SterilizationAreaActivity_ViewBinding(SterilizationAreaActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SterilizationAreaActivity_ViewBinding(SterilizationAreaActivity target, View source) {

    this.target = target;

    // Reused for each clickable view: it holds the looked-up View while it is cast into the
    // activity field, recorded here and given its listener.
    View view;
    // Radio buttons are only stored, with no listener. findRequiredViewAsType throws
    // IllegalStateException, naming the field, if the id is absent under source or the view is not
    // a RadioButton.
    target.sterilisation_practices_adherede_yes = Utils.findRequiredViewAsType(source, R.id.sterilisation_practices_adherede_yes, "field 'sterilisation_practices_adherede_yes'", RadioButton.class);
    target.sterilisation_practices_adhered_no = Utils.findRequiredViewAsType(source, R.id.sterilisation_practices_adhered_no, "field 'sterilisation_practices_adhered_no'", RadioButton.class);
    // Clickable icons are fetched untyped first, so one reference can be cast into the activity
    // field and also kept for unbind. The description names both the field and onViewClicked for
    // the error message.
    view = Utils.findRequiredView(source, R.id.remark_sterilisation_practices_adhered, "field 'remark_sterilisation_practices_adhered' and method 'onViewClicked'");
    target.remark_sterilisation_practices_adhered = Utils.castView(view, R.id.remark_sterilisation_practices_adhered, "field 'remark_sterilisation_practices_adhered'", ImageView.class);
    remarkSterilisationPracticesAdheredView = view;
    // The listener captures the constructor parameter target, not this.target, so nulling the
    // field in unbind would not silence it; only removing the listener does.
    // DebouncingOnClickListener folds rapid repeat taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_sterilisation_practices_adhered, "field 'nc_sterilisation_practices_adhered' and method 'onViewClicked'");
    target.nc_sterilisation_practices_adhered = Utils.castView(view, R.id.nc_sterilisation_practices_adhered, "field 'nc_sterilisation_practices_adhered'", ImageView.class);
    ncSterilisationPracticesAdheredView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The second question group follows the first one's pattern and adds an image icon; the first
    // group binds no image view.
    target.monitor_effectiveness_sterilization_process_yes = Utils.findRequiredViewAsType(source, R.id.monitor_effectiveness_sterilization_process_yes, "field 'monitor_effectiveness_sterilization_process_yes'", RadioButton.class);
    target.monitor_effectiveness_sterilization_process_no = Utils.findRequiredViewAsType(source, R.id.monitor_effectiveness_sterilization_process_no, "field 'monitor_effectiveness_sterilization_process_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_monitor_effectiveness_sterilization_process, "field 'remark_monitor_effectiveness_sterilization_process' and method 'onViewClicked'");
    target.remark_monitor_effectiveness_sterilization_process = Utils.castView(view, R.id.remark_monitor_effectiveness_sterilization_process, "field 'remark_monitor_effectiveness_sterilization_process'", ImageView.class);
    remarkMonitorEffectivenessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_monitor_effectiveness_sterilization_process, "field 'nc_monitor_effectiveness_sterilization_process' and method 'onViewClicked'");
    target.nc_monitor_effectiveness_sterilization_process = Utils.castView(view, R.id.nc_monitor_effectiveness_sterilization_process, "field 'nc_monitor_effectiveness_sterilization_process'", ImageView.class);
    ncMonitorEffectivenessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_monitor_effectiveness_sterilization_process, "field 'image_monitor_effectiveness_sterilization_process' and method 'onViewClicked'");
    target.image_monitor_effectiveness_sterilization_process = Utils.castView(view, R.id.image_monitor_effectiveness_sterilization_process, "field 'image_monitor_effectiveness_sterilization_process'", ImageView.class);
    imageMonitorEffectivenessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sterilized_drums_trays_yes = Utils.findRequiredViewAsType(source, R.id.sterilized_drums_trays_yes, "field 'sterilized_drums_trays_yes'", RadioButton.class);
    target.sterilized_drums_trays_no = Utils.findRequiredViewAsType(source, R.id.sterilized_drums_trays_no, "field 'sterilized_drums_trays_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_sterilized_drums_trays, "field 'remark_sterilized_drums_trays' and method 'onViewClicked'");
    target.remark_sterilized_drums_trays = Utils.castView(view, R.id.remark_sterilized_drums_trays, "field 'remark_sterilized_drums_trays'", ImageView.class);
    remarkSterilizedDrumsTraysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_sterilized_drums_trays, "field 'nc_sterilized_drums_trays' and method 'onViewClicked'");
    target.nc_sterilized_drums_trays = Utils.castView(view, R.id.nc_sterilized_drums_trays, "field 'nc_sterilized_drums_trays'", ImageView.class);
    ncSterilizedDrumsTraysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_sterilized_drums_trays, "field 'image_sterilized_drums_trays' and method 'onViewClicked'");
    target.image_sterilized_drums_trays = Utils.castView(view, R.id.image_sterilized_drums_trays, "field 'image_sterilized_drums_trays'", ImageView.class);
    imageSterilizedDrumsTraysView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Display-only text view: it is stored on the activity with no listener, so this class keeps
    // no reference to it.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // Save is bound for its click only, so the view is not cast and goes straight into this
    // class's field.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {

    SterilizationAreaActivity target = this.target;
    // A null target means unbind already ran; failing here stops the already-nulled listener
    // fields from being dereferenced a second time.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    this.target = null;


    // Dropping the activity's references lets the old view tree be collected even if the activity
    // object lives on; code that reads these fields after unbind sees null.
    target.sterilisation_practices_adherede_yes = null;
    target.sterilisation_practices_adhered_no = null;
    target.remark_sterilisation_practices_adhered = null;
    target.nc_sterilisation_practices_adhered = null;
    target.monitor_effectiveness_sterilization_process_yes = null;
    target.monitor_effectiveness_sterilization_process_no = null;
    target.remark_monitor_effectiveness_sterilization_process = null;
    target.nc_monitor_effectiveness_sterilization_process = null;
    target.image_monitor_effectiveness_sterilization_process = null;
    target.sterilized_drums_trays_yes = null;
    target.sterilized_drums_trays_no = null;
    target.remark_sterilized_drums_trays = null;
    target.nc_sterilized_drums_trays = null;
    target.image_sterilized_drums_trays = null;
    target.hospital_center = null;



    // Each listener reaches the activity through its captured target, so removing it cuts the
    // view-to-activity link. None of these views can be null here, because the constructor throws
    // before storing a missing one.
    remarkSterilisationPracticesAdheredView.setOnClickListener(null);
    remarkSterilisationPracticesAdheredView= null;

    ncSterilisationPracticesAdheredView.setOnClickListener(null);
    ncSterilisationPracticesAdheredView= null;

    remarkMonitorEffectivenessView.setOnClickListener(null);
    remarkMonitorEffectivenessView= null;

    ncMonitorEffectivenessView.setOnClickListener(null);
    ncMonitorEffectivenessView= null;

    imageMonitorEffectivenessView.setOnClickListener(null);
    imageMonitorEffectivenessView= null;

    remarkSterilizedDrumsTraysView.setOnClickListener(null);
    remarkSterilizedDrumsTraysView= null;

    ncSterilizedDrumsTraysView.setOnClickListener(null);
    ncSterilizedDrumsTraysView= null;

    imageSterilizedDrumsTraysView.setOnClickListener(null);
    imageSterilizedDrumsTraysView= null;

    btnSaveView.setOnClickListener(null);
    btnSaveView= null;

    btnSyncView.setOnClickListener(null);
    btnSyncView= null;


  }
}
