/*
 * Looks up the housekeeping form's views by ID inside a root view, fills the activity's fields
 * with them, and routes each tap on the remark, nc and image icons and on the save and sync
 * buttons to the activity's onViewClicked. The form has five question groups, each a yes/no
 * RadioButton pair with two or three clickable ImageViews, plus a TextView for the centre. Every
 * clickable view is also held in a private field so unbind can remove its listener once the
 * activity's fields are nulled. Construct once before the activity reads its fields, and unbind
 * once afterwards.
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

public class HouseKeepingActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind nulls it, and that null is how a repeated unbind is detected.
   */
  private HouseKeepingActivity target;

  /**
   * Each private View field below keeps one clickable view only so unbind can detach its listener;
   * the fields hold no other state and are read nowhere else.
   */
  private View view2131427461;

  private View view2131427460;

  private View view2131427463;

  private View view2131427464;

  private View view2131427466;

  private View view2131427465;

  private View view2131427468;

  private View view2131427469;

  private View view2131427470;

  private View view2131427473;

  private View view2131427474;

  private View view2131427477;

  /**
   * Save and sync buttons have no field in the activity, so these two fields are the only
   * references unbind has for them.
   */
  private View view2131427370;

  private View view2131427371;

  /**
   * Binds against the window's decor view, which only holds the form's views once the activity's
   * layout has been set.
   */
  @UiThread
  public HouseKeepingActivity_ViewBinding(HouseKeepingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because the anonymous listeners capture it; a missing ID or a view of the
   * wrong class ends binding with an exception built from the quoted description.
   */
  @UiThread
  public HouseKeepingActivity_ViewBinding(final HouseKeepingActivity target, View source) {
    this.target = target;

    // Holds the untyped result of each clickable lookup so one object can be cast into the
    // activity field, stored privately and given a listener.
    View view;
    // Radio buttons are bound without listeners, so their taps never reach onViewClicked.
    target.infected_patient_room_yes = Utils.findRequiredViewAsType(source, R.id.infected_patient_room_yes, "field 'infected_patient_room_yes'", RadioButton.class);
    target.infected_patient_room_no = Utils.findRequiredViewAsType(source, R.id.infected_patient_room_no, "field 'infected_patient_room_no'", RadioButton.class);
    // The description names both the field and the handler method, because this one ID feeds both
    // the activity field and the click binding.
    view = Utils.findRequiredView(source, R.id.remark_infected_patient_room, "field 'remark_infected_patient_room' and method 'onViewClicked'");
    target.remark_infected_patient_room = Utils.castView(view, R.id.remark_infected_patient_room, "field 'remark_infected_patient_room'", ImageView.class);
    view2131427461 = view;
    // Each listener forwards the tapped view, so onViewClicked must distinguish icons and buttons
    // by that view; the debouncing base class ignores a repeat tap that comes before the earlier
    // one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The first group's second icon; this group and the next have only remark and nc icons, with
    // no image icon.
    view = Utils.findRequiredView(source, R.id.nc_infected_patient_room, "field 'nc_infected_patient_room' and method 'onViewClicked'");
    target.nc_infected_patient_room = Utils.castView(view, R.id.nc_infected_patient_room, "field 'nc_infected_patient_room'", ImageView.class);
    view2131427460 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second group, bound in the same order: yes, no, remark, then nc.
    target.procedure_cleaning_room_yes = Utils.findRequiredViewAsType(source, R.id.procedure_cleaning_room_yes, "field 'procedure_cleaning_room_yes'", RadioButton.class);
    target.procedure_cleaning_room_no = Utils.findRequiredViewAsType(source, R.id.procedure_cleaning_room_no, "field 'procedure_cleaning_room_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_procedure_cleaning_room, "field 'remark_procedure_cleaning_room' and method 'onViewClicked'");
    target.remark_procedure_cleaning_room = Utils.castView(view, R.id.remark_procedure_cleaning_room, "field 'remark_procedure_cleaning_room'", ImageView.class);
    view2131427463 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_procedure_cleaning_room, "field 'nc_procedure_cleaning_room' and method 'onViewClicked'");
    target.nc_procedure_cleaning_room = Utils.castView(view, R.id.nc_procedure_cleaning_room, "field 'nc_procedure_cleaning_room'", ImageView.class);
    view2131427464 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third group, which adds an image icon after remark and nc, giving three clickable views.
    target.procedure_cleaning_blood_spill_yes = Utils.findRequiredViewAsType(source, R.id.procedure_cleaning_blood_spill_yes, "field 'procedure_cleaning_blood_spill_yes'", RadioButton.class);
    target.procedure_cleaning_blood_spill_no = Utils.findRequiredViewAsType(source, R.id.procedure_cleaning_blood_spill_no, "field 'procedure_cleaning_blood_spill_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_procedure_cleaning_blood_spill, "field 'remark_procedure_cleaning_blood_spill' and method 'onViewClicked'");
    target.remark_procedure_cleaning_blood_spill = Utils.castView(view, R.id.remark_procedure_cleaning_blood_spill, "field 'remark_procedure_cleaning_blood_spill'", ImageView.class);
    view2131427466 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_procedure_cleaning_blood_spill, "field 'nc_procedure_cleaning_blood_spill' and method 'onViewClicked'");
    target.nc_procedure_cleaning_blood_spill = Utils.castView(view, R.id.nc_procedure_cleaning_blood_spill, "field 'nc_procedure_cleaning_blood_spill'", ImageView.class);
    // The private field names do not follow the lookup order here (remark is kept in
    // view2131427466, nc in view2131427465), so pairing is by assignment, not by name order;
    // unbind just detaches each field.
    view2131427465 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_procedure_cleaning_blood_spill, "field 'image_procedure_cleaning_blood_spill' and method 'onViewClicked'");
    target.image_procedure_cleaning_blood_spill = Utils.castView(view, R.id.image_procedure_cleaning_blood_spill, "field 'image_procedure_cleaning_blood_spill'", ImageView.class);
    view2131427468 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fourth group, which also carries remark, nc and image icons.
    target.Biomedical_Waste_regulations_yes = Utils.findRequiredViewAsType(source, R.id.Biomedical_Waste_regulations_yes, "field 'Biomedical_Waste_regulations_yes'", RadioButton.class);
    target.Biomedical_Waste_regulations_no = Utils.findRequiredViewAsType(source, R.id.Biomedical_Waste_regulations_no, "field 'Biomedical_Waste_regulations_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_Biomedical_Waste_regulations, "field 'remark_Biomedical_Waste_regulations' and method 'onViewClicked'");
    target.remark_Biomedical_Waste_regulations = Utils.castView(view, R.id.remark_Biomedical_Waste_regulations, "field 'remark_Biomedical_Waste_regulations'", ImageView.class);
    view2131427469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_Biomedical_Waste_regulations, "field 'nc_Biomedical_Waste_regulations' and method 'onViewClicked'");
    target.nc_Biomedical_Waste_regulations = Utils.castView(view, R.id.nc_Biomedical_Waste_regulations, "field 'nc_Biomedical_Waste_regulations'", ImageView.class);
    view2131427470 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Biomedical_Waste_regulations, "field 'image_Biomedical_Waste_regulations' and method 'onViewClicked'");
    target.image_Biomedical_Waste_regulations = Utils.castView(view, R.id.image_Biomedical_Waste_regulations, "field 'image_Biomedical_Waste_regulations'", ImageView.class);
    view2131427473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Fifth group, which has only remark and nc icons, like the first two.
    target.cleaning_washing_blood_stained_yes = Utils.findRequiredViewAsType(source, R.id.cleaning_washing_blood_stained_yes, "field 'cleaning_washing_blood_stained_yes'", RadioButton.class);
    target.cleaning_washing_blood_stained_no = Utils.findRequiredViewAsType(source, R.id.cleaning_washing_blood_stained_no, "field 'cleaning_washing_blood_stained_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_cleaning_washing_blood_stained, "field 'remark_cleaning_washing_blood_stained' and method 'onViewClicked'");
    target.remark_cleaning_washing_blood_stained = Utils.castView(view, R.id.remark_cleaning_washing_blood_stained, "field 'remark_cleaning_washing_blood_stained'", ImageView.class);
    view2131427474 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_cleaning_washing_blood_stained, "field 'nc_cleaning_washing_blood_stained' and method 'onViewClicked'");
    target.nc_cleaning_washing_blood_stained = Utils.castView(view, R.id.nc_cleaning_washing_blood_stained, "field 'nc_cleaning_washing_blood_stained'", ImageView.class);
    view2131427477 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The centre label is display-only, with no listener and no private copy.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);

    // Save is bound only to the handler, so the failure message names just the method and the view
    // lives only in view2131427370.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    view2131427370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sync follows the same pattern and lives only in view2131427371.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    view2131427371 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Clears the activity's view fields and then removes every listener set in the constructor; a
   * second call throws, and subclasses overriding it must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    HouseKeepingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Set to null before anything else, so any later call fails at the check above.
    this.target = null;

    // These assignments drop the activity's hold on every bound view, including the display-only
    // centre label.
    target.infected_patient_room_yes = null;
    target.infected_patient_room_no = null;
    target.remark_infected_patient_room = null;
    target.nc_infected_patient_room = null;
    target.procedure_cleaning_room_yes = null;
    target.procedure_cleaning_room_no = null;
    target.remark_procedure_cleaning_room = null;
    target.nc_procedure_cleaning_room = null;
    target.procedure_cleaning_blood_spill_yes = null;
    target.procedure_cleaning_blood_spill_no = null;
    target.remark_procedure_cleaning_blood_spill = null;
    target.nc_procedure_cleaning_blood_spill = null;
    target.image_procedure_cleaning_blood_spill = null;
    target.Biomedical_Waste_regulations_yes = null;
    target.Biomedical_Waste_regulations_no = null;
    target.remark_Biomedical_Waste_regulations = null;
    target.nc_Biomedical_Waste_regulations = null;
    target.image_Biomedical_Waste_regulations = null;
    target.cleaning_washing_blood_stained_yes = null;
    target.cleaning_washing_blood_stained_no = null;
    target.remark_cleaning_washing_blood_stained = null;
    target.nc_cleaning_washing_blood_stained = null;
    target.hospital_center = null;

    // Listeners are detached through the private copies, since the activity fields are now null
    // and save and sync never had activity fields; this also releases each anonymous listener's
    // reference to the activity.
    view2131427461.setOnClickListener(null);
    view2131427461 = null;
    view2131427460.setOnClickListener(null);
    view2131427460 = null;
    view2131427463.setOnClickListener(null);
    view2131427463 = null;
    view2131427464.setOnClickListener(null);
    view2131427464 = null;
    view2131427466.setOnClickListener(null);
    view2131427466 = null;
    view2131427465.setOnClickListener(null);
    view2131427465 = null;
    view2131427468.setOnClickListener(null);
    view2131427468 = null;
    view2131427469.setOnClickListener(null);
    view2131427469 = null;
    view2131427470.setOnClickListener(null);
    view2131427470 = null;
    view2131427473.setOnClickListener(null);
    view2131427473 = null;
    view2131427474.setOnClickListener(null);
    view2131427474 = null;
    view2131427477.setOnClickListener(null);
    view2131427477 = null;
    // The save and sync listeners are removed last, matching the order in which the constructor
    // attached them.
    view2131427370.setOnClickListener(null);
    view2131427370 = null;
    view2131427371.setOnClickListener(null);
    view2131427371 = null;
  }
}
