/*
 * Binds views of the activity's layout to fields of a LaboratoryActivity, sends their clicks to
 * it, and undoes both in unbind. The constructor finds each view by resource id under a root view,
 * casts it to the field's widget type and stores it on the activity. Clickable views also get a
 * debouncing listener that passes the clicked view to the activity's onViewClicked(View), and each
 * is remembered in a private reference so unbind can detach that listener. The activity's fields
 * are valid from construction until unbind, and unbind may run only once per instance.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class LaboratoryActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is what makes a second unbind
   * throw.
   */
  private LaboratoryActivity target;

  /**
   * Each ViewRef field holds a view that got a click listener, so unbind can remove the listener
   * without going through the activity's fields. Radio buttons, layouts and the hospital name text
   * get no listener, so they have no reference here.
   */
  private View remarkCollectedViewRef;
  private View ncCollectedViewRef;
  private View videoCollectedViewRef;
  private View remarkIdentifiedViewRef;
  private View ncIdentifiedViewRef;
  private View imageIdentifiedViewRef;
  private View remarkTransportedViewRef;
  private View ncTransportedViewRef;
  private View imageTransportedViewRef;
  private View remarkSpecimenViewRef;
  private View ncSpecimenViewRef;
  private View imageSpecimenViewRef;
  private View remarkEquipmentViewRef;
  private View ncEquipmentViewRef;
  private View imageEquipmentViewRef;
  private View remarkLaboratoryDefinedTurnaroundViewRef;
  private View ncLaboratoryDefinedTurnaroundViewRef;
  private View imageLaboratoryDefinedTurnaroundViewRef;
  private View btnSaveViewRef;
  /**
   * This is the only handle on the sync button, because the activity has no field for it.
   */
  private View btnSyncViewRef;

  /**
   * Uses the window's decor view as the lookup root, so every bound id must be somewhere in the
   * activity's window. Call it once the content view is set, since all lookups happen here and a
   * missing view throws.
   */
  @UiThread
  public LaboratoryActivity_ViewBinding(LaboratoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id, or a view of the wrong widget type, throws
   * IllegalStateException naming the field or method in the message. Binding stops at that view,
   * and the fields set before it stay set on the activity.
   */
  @UiThread
  public LaboratoryActivity_ViewBinding(final LaboratoryActivity target, View source) {
    this.target = target;

    // Reused for each clickable view. Each one is found untyped first so the same instance can be
    // cast for the field, stored as a reference and given a listener.
    View view;
    // The description string is used only in the exception message when the id is missing.
    view = Utils.findRequiredView(source, R.id.remark_collected, "field 'remark_collected' and method 'onViewClicked'");
    // Checks that the found view is an ImageView, so changing the layout to another widget type
    // fails here rather than at first use.
    target.remark_collected = Utils.castView(view, R.id.remark_collected, "field 'remark_collected'", ImageView.class);
    remarkCollectedViewRef = view;
    // DebouncingOnClickListener drops a click that comes before the main thread has re-enabled
    // clicks after the previous one, so a quick double tap runs onViewClicked once. The anonymous
    // listener captures target, which is why unbind must detach it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The clicked view itself is passed, so one onViewClicked handles every view bound this
        // way and has to tell them apart, for example by id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_collected, "field 'nc_collected' and method 'onViewClicked'");
    target.nc_collected = Utils.castView(view, R.id.nc_collected, "field 'nc_collected'", ImageView.class);
    ncCollectedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.video_collected, "field 'video_collected' and method 'onViewClicked'");
    target.video_collected = Utils.castView(view, R.id.video_collected, "field 'video_collected'", ImageView.class);
    videoCollectedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_Identified, "field 'remark_Identified' and method 'onViewClicked'");
    target.remark_Identified = Utils.castView(view, R.id.remark_Identified, "field 'remark_Identified'", ImageView.class);
    remarkIdentifiedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_Identified, "field 'nc_Identified' and method 'onViewClicked'");
    target.nc_Identified = Utils.castView(view, R.id.nc_Identified, "field 'nc_Identified'", ImageView.class);
    ncIdentifiedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Identified, "field 'image_Identified' and method 'onViewClicked'");
    target.image_Identified = Utils.castView(view, R.id.image_Identified, "field 'image_Identified'", ImageView.class);
    imageIdentifiedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_transported, "field 'remark_transported' and method 'onViewClicked'");
    target.remark_transported = Utils.castView(view, R.id.remark_transported, "field 'remark_transported'", ImageView.class);
    remarkTransportedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_transported, "field 'nc_transported' and method 'onViewClicked'");
    target.nc_transported = Utils.castView(view, R.id.nc_transported, "field 'nc_transported'", ImageView.class);
    ncTransportedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_transported, "field 'image_transported' and method 'onViewClicked'");
    target.image_transported = Utils.castView(view, R.id.image_transported, "field 'image_transported'", ImageView.class);
    imageTransportedViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_specimen, "field 'remark_specimen' and method 'onViewClicked'");
    target.remark_specimen = Utils.castView(view, R.id.remark_specimen, "field 'remark_specimen'", ImageView.class);
    remarkSpecimenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_specimen, "field 'nc_specimen' and method 'onViewClicked'");
    target.nc_specimen = Utils.castView(view, R.id.nc_specimen, "field 'nc_specimen'", ImageView.class);
    ncSpecimenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_specimen, "field 'image_specimen' and method 'onViewClicked'");
    target.image_specimen = Utils.castView(view, R.id.image_specimen, "field 'image_specimen'", ImageView.class);
    imageSpecimenViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.remark_equipment, "field 'remark_equipment' and method 'onViewClicked'");
    target.remark_equipment = Utils.castView(view, R.id.remark_equipment, "field 'remark_equipment'", ImageView.class);
    remarkEquipmentViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_equipment, "field 'nc_equipment' and method 'onViewClicked'");
    target.nc_equipment = Utils.castView(view, R.id.nc_equipment, "field 'nc_equipment'", ImageView.class);
    ncEquipmentViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_equipment, "field 'image_equipment' and method 'onViewClicked'");
    target.image_equipment = Utils.castView(view, R.id.image_equipment, "field 'image_equipment'", ImageView.class);
    imageEquipmentViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The yes/no radio pairs are bound as fields only. findRequiredViewAsType does the lookup and
    // the cast in one call and attaches no listener, so state changes on these buttons are not
    // routed here.
    target.properly_yes = Utils.findRequiredViewAsType(source, R.id.properly_yes, "field 'properly_yes'", RadioButton.class);
    target.properly_no = Utils.findRequiredViewAsType(source, R.id.properly_no, "field 'properly_no'", RadioButton.class);
    target.identified_yes = Utils.findRequiredViewAsType(source, R.id.identified_yes, "field 'identified_yes'", RadioButton.class);
    target.identified_no = Utils.findRequiredViewAsType(source, R.id.identified_no, "field 'identified_no'", RadioButton.class);
    target.transported_yes = Utils.findRequiredViewAsType(source, R.id.transported_yes, "field 'transported_yes'", RadioButton.class);
    target.transported_no = Utils.findRequiredViewAsType(source, R.id.transported_no, "field 'transported_no'", RadioButton.class);
    target.specimen_yes = Utils.findRequiredViewAsType(source, R.id.specimen_yes, "field 'specimen_yes'", RadioButton.class);
    target.specimen_no = Utils.findRequiredViewAsType(source, R.id.specimen_no, "field 'specimen_no'", RadioButton.class);
    target.appropriate_yes = Utils.findRequiredViewAsType(source, R.id.appropriate_yes, "field 'appropriate_yes'", RadioButton.class);
    target.appropriate_no = Utils.findRequiredViewAsType(source, R.id.appropriate_no, "field 'appropriate_no'", RadioButton.class);
    target.laboratory_defined_turnaround_yes = Utils.findRequiredViewAsType(source, R.id.laboratory_defined_turnaround_yes, "field 'laboratory_defined_turnaround_yes'", RadioButton.class);
    target.laboratory_defined_turnaround_no = Utils.findRequiredViewAsType(source, R.id.laboratory_defined_turnaround_no, "field 'laboratory_defined_turnaround_no'", RadioButton.class);
    // Lookup order only decides which missing view is reported first. Each lookup is independent
    // of the others.
    view = Utils.findRequiredView(source, R.id.remark_laboratory_defined_turnaround, "field 'remark_laboratory_defined_turnaround' and method 'onViewClicked'");
    target.remark_laboratory_defined_turnaround = Utils.castView(view, R.id.remark_laboratory_defined_turnaround, "field 'remark_laboratory_defined_turnaround'", ImageView.class);
    remarkLaboratoryDefinedTurnaroundViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_laboratory_defined_turnaround, "field 'nc_laboratory_defined_turnaround' and method 'onViewClicked'");
    target.nc_laboratory_defined_turnaround = Utils.castView(view, R.id.nc_laboratory_defined_turnaround, "field 'nc_laboratory_defined_turnaround'", ImageView.class);
    ncLaboratoryDefinedTurnaroundViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_laboratory_defined_turnaround, "field 'image_laboratory_defined_turnaround' and method 'onViewClicked'");
    target.image_laboratory_defined_turnaround = Utils.castView(view, R.id.image_laboratory_defined_turnaround, "field 'image_laboratory_defined_turnaround'", ImageView.class);
    imageLaboratoryDefinedTurnaroundViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Container layouts get no listener; only the activity field is set.
    target.ll_collected_properly = Utils.findRequiredViewAsType(source, R.id.ll_collected_properly, "field 'll_collected_properly'", LinearLayout.class);
    target.ll_identified_properly = Utils.findRequiredViewAsType(source, R.id.ll_identified_properly, "field 'll_identified_properly'", LinearLayout.class);
    target.ll_transported = Utils.findRequiredViewAsType(source, R.id.ll_transported, "field 'll_transported'", LinearLayout.class);
    target.ll_specimen = Utils.findRequiredViewAsType(source, R.id.ll_specimen, "field 'll_specimen'", LinearLayout.class);
    target.ll_laboratory_defined_turnaround = Utils.findRequiredViewAsType(source, R.id.ll_laboratory_defined_turnaround, "field 'll_laboratory_defined_turnaround'", LinearLayout.class);
    target.ll_appropriate = Utils.findRequiredViewAsType(source, R.id.ll_appropriate, "field 'll_appropriate'", LinearLayout.class);
    // btnSave gets both a field and a click listener, so its clicks reach the same
    // onViewClicked(View) as the image views.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // A text view bound as a field only, with no click handling.
    target.laboratory_hospital_name = Utils.findRequiredViewAsType(source, R.id.laboratory_hospital_name, "field 'laboratory_hospital_name'", TextView.class);
    // The sync button is bound for its click only. The description names just the method, nothing
    // is assigned to the activity, and btnSyncViewRef is the only reference kept.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LaboratoryActivity target = this.target;
    // A second call throws here. Without this check it would reach the already-nulled view
    // references and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so even if a later step throws, a retry is refused by the
    // check above.
    this.target = null;

    // Releases the activity's hold on each bound view. Activity code that reads these fields after
    // unbind gets null.
    target.remark_collected = null;
    target.nc_collected = null;
    target.video_collected = null;
    target.remark_Identified = null;
    target.nc_Identified = null;
    target.image_Identified = null;
    target.remark_transported = null;
    target.nc_transported = null;
    target.image_transported = null;
    target.remark_specimen = null;
    target.nc_specimen = null;
    target.image_specimen = null;
    target.remark_equipment = null;
    target.nc_equipment = null;
    target.image_equipment = null;
    target.properly_yes = null;
    target.properly_no = null;
    target.identified_yes = null;
    target.identified_no = null;
    target.transported_yes = null;
    target.transported_no = null;
    target.specimen_yes = null;
    target.specimen_no = null;
    target.appropriate_yes = null;
    target.appropriate_no = null;
    target.laboratory_defined_turnaround_yes = null;
    target.laboratory_defined_turnaround_no = null;
    target.remark_laboratory_defined_turnaround = null;
    target.nc_laboratory_defined_turnaround = null;
    target.image_laboratory_defined_turnaround = null;
    target.ll_collected_properly = null;
    target.ll_identified_properly = null;
    target.ll_transported = null;
    target.ll_specimen = null;
    target.ll_laboratory_defined_turnaround = null;
    target.ll_appropriate = null;
    // The fields nulled here must match the fields set in the constructor. A field added there and
    // not here would keep its view after unbind.
    target.btnSave = null;
    target.laboratory_hospital_name = null;

    // Removing each listener breaks the view-to-listener-to-activity link that the anonymous
    // listeners created. The reference is then dropped, so this binding holds no view either.
    remarkCollectedViewRef.setOnClickListener(null);
    remarkCollectedViewRef = null;
    ncCollectedViewRef.setOnClickListener(null);
    ncCollectedViewRef = null;
    videoCollectedViewRef.setOnClickListener(null);
    videoCollectedViewRef = null;
    remarkIdentifiedViewRef.setOnClickListener(null);
    remarkIdentifiedViewRef = null;
    ncIdentifiedViewRef.setOnClickListener(null);
    ncIdentifiedViewRef = null;
    imageIdentifiedViewRef.setOnClickListener(null);
    imageIdentifiedViewRef = null;
    remarkTransportedViewRef.setOnClickListener(null);
    remarkTransportedViewRef = null;
    ncTransportedViewRef.setOnClickListener(null);
    ncTransportedViewRef = null;
    imageTransportedViewRef.setOnClickListener(null);
    imageTransportedViewRef = null;
    remarkSpecimenViewRef.setOnClickListener(null);
    remarkSpecimenViewRef = null;
    ncSpecimenViewRef.setOnClickListener(null);
    ncSpecimenViewRef = null;
    imageSpecimenViewRef.setOnClickListener(null);
    imageSpecimenViewRef = null;
    remarkEquipmentViewRef.setOnClickListener(null);
    remarkEquipmentViewRef = null;
    ncEquipmentViewRef.setOnClickListener(null);
    ncEquipmentViewRef = null;
    imageEquipmentViewRef.setOnClickListener(null);
    imageEquipmentViewRef = null;
    remarkLaboratoryDefinedTurnaroundViewRef.setOnClickListener(null);
    remarkLaboratoryDefinedTurnaroundViewRef = null;
    ncLaboratoryDefinedTurnaroundViewRef.setOnClickListener(null);
    ncLaboratoryDefinedTurnaroundViewRef = null;
    imageLaboratoryDefinedTurnaroundViewRef.setOnClickListener(null);
    imageLaboratoryDefinedTurnaroundViewRef = null;
    btnSaveViewRef.setOnClickListener(null);
    btnSaveViewRef = null;
    // The sync button's listener can only be reached through this reference, since no activity
    // field was ever set for it.
    btnSyncViewRef.setOnClickListener(null);
    btnSyncViewRef = null;
  }
}
