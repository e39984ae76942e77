/*
 * Binds UniformSignageActivity's layout views to fields on that activity and sends every clickable
 * icon and button to its one onViewClicked method, with unbind reversing the work. The layout
 * holds five yes/no questions. For each one the constructor stores the yes and no radio buttons
 * plus remark, nc and image icons, and it attaches a debouncing listener to each icon. The
 * laboratory_hospital_name text view and the Save and Sync buttons complete the set. Every view
 * given a listener is also recorded here so that unbind can detach it. Construct on the UI thread
 * once the content view exists; unbind works once.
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
 * The activity keeps this Unbinder and calls unbind to release all 26 activity fields and 17 click
 * listeners in one step.
 */
public class UniformSignageActivity_ViewBinding implements Unbinder {

  /**
   * The bound activity; it is set in the constructor and nulled by unbind, where null means the
   * bindings are already cleared.
   */
  private UniformSignageActivity target;

  /**
   * Three fields per question (remark, nc, image), one for each icon with a listener, so unbind
   * can remove the listeners even after the activity's own references are gone.
   */
  private View remarkScopeServicesPresentView;
  private View ncScopeServicesPresentView;
  private View imageScopeServicesPresentView;
  private View remarkPatientsResponsibilityDisplayedView;
  private View ncPatientsResponsibilityDisplayedView;
  private View imagePatientsResponsibilityDisplayedView;
  private View remarkFireExitSignagePresentView;
  private View ncFireExitSignagePresentView;
  private View imageFireExitSignagePresentView;
  private View remarkDirectionalSignagesPresentView;
  private View ncDirectionalSignagesPresentView;
  private View imageDirectionalSignagesPresentView;
  private View remarkDepartmentalSignagesPresentView;
  private View ncDepartmentalSignagesPresentView;
  private View imageDepartmentalSignagesPresentView;
  /**
   * Save and Sync are bound only for clicks and have no activity field, so these are the only
   * references unbind has to them.
   */
  private View btnSaveView;
  private View btnSyncView;

  /**
   * Looks up views under the window's decor view, which contains the layout only after the content
   * view is set; any id not yet inflated makes the lookup throw.
   */
  @UiThread
  public UniformSignageActivity_ViewBinding(UniformSignageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException naming the field when its id is missing
   * under source. A layout that drops or renames one of these ids therefore fails here at bind
   * time instead of leaving a null field for later.
   */
  @UiThread
  public UniformSignageActivity_ViewBinding(UniformSignageActivity target, View source) {

    this.target = target;

    // Holds the current clickable view through lookup, cast, recording and listener attachment; it
    // is overwritten at each icon and button.
    View view;
    // Question group 1 of 5. Yes and no radio buttons get no listener, so changes to their checked
    // state are not routed to onViewClicked by this class.
    target.scope_services_present_yes = Utils.findRequiredViewAsType(source, R.id.scope_services_present_yes, "field 'scope_services_present_yes'", RadioButton.class);
    target.scope_services_present_no = Utils.findRequiredViewAsType(source, R.id.scope_services_present_no, "field 'scope_services_present_no'", RadioButton.class);
    // The view is looked up untyped, then cast with castView into ImageView, so one View reference
    // serves the activity field, this class's field and the listener. castView throws if the id
    // belongs to a view of another type.
    view = Utils.findRequiredView(source, R.id.remark_scope_services_present, "field 'remark_scope_services_present' and method 'onViewClicked'");
    target.remark_scope_services_present = Utils.castView(view, R.id.remark_scope_services_present, "field 'remark_scope_services_present'", ImageView.class);
    remarkScopeServicesPresentView = view;
    // Every icon and button gets the same forwarding listener, so onViewClicked receives only the
    // clicked View to tell its 17 sources apart. The anonymous class captures the constructor
    // parameter target rather than the field, which is why unbind must remove the listener to
    // release the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The nc icon of group 1 goes through the same lookup, cast, record and listen steps as the
    // remark icon above.
    view = Utils.findRequiredView(source, R.id.nc_scope_services_present, "field 'nc_scope_services_present' and method 'onViewClicked'");
    target.nc_scope_services_present = Utils.castView(view, R.id.nc_scope_services_present, "field 'nc_scope_services_present'", ImageView.class);
    ncScopeServicesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The image icon of group 1 is handled the same way, giving each group three listened icons.
    view = Utils.findRequiredView(source, R.id.image_scope_services_present, "field 'image_scope_services_present' and method 'onViewClicked'");
    target.image_scope_services_present = Utils.castView(view, R.id.image_scope_services_present, "field 'image_scope_services_present'", ImageView.class);
    imageScopeServicesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Group 2 of 5 repeats the same five bindings. The ids and activity fields keep the capital P
    // as they stand, and this class's field for them is named in camel case.
    target.Patients_responsibility_displayed_yes = Utils.findRequiredViewAsType(source, R.id.Patients_responsibility_displayed_yes, "field 'Patients_responsibility_displayed_yes'", RadioButton.class);
    target.Patients_responsibility_displayed_no = Utils.findRequiredViewAsType(source, R.id.Patients_responsibility_displayed_no, "field 'Patients_responsibility_displayed_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_Patients_responsibility_displayed, "field 'remark_Patients_responsibility_displayed' and method 'onViewClicked'");
    target.remark_Patients_responsibility_displayed = Utils.castView(view, R.id.remark_Patients_responsibility_displayed, "field 'remark_Patients_responsibility_displayed'", ImageView.class);
    remarkPatientsResponsibilityDisplayedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_Patients_responsibility_displayed, "field 'nc_Patients_responsibility_displayed' and method 'onViewClicked'");
    target.nc_Patients_responsibility_displayed = Utils.castView(view, R.id.nc_Patients_responsibility_displayed, "field 'nc_Patients_responsibility_displayed'", ImageView.class);
    ncPatientsResponsibilityDisplayedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Patients_responsibility_displayed, "field 'image_Patients_responsibility_displayed' and method 'onViewClicked'");
    target.image_Patients_responsibility_displayed = Utils.castView(view, R.id.image_Patients_responsibility_displayed, "field 'image_Patients_responsibility_displayed'", ImageView.class);
    imagePatientsResponsibilityDisplayedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Group 3 of 5, with the same five-view pattern.
    target.fire_exit_signage_present_yes = Utils.findRequiredViewAsType(source, R.id.fire_exit_signage_present_yes, "field 'fire_exit_signage_present_yes'", RadioButton.class);
    target.fire_exit_signage_present_no = Utils.findRequiredViewAsType(source, R.id.fire_exit_signage_present_no, "field 'fire_exit_signage_present_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_fire_exit_signage_present, "field 'remark_fire_exit_signage_present' and method 'onViewClicked'");
    target.remark_fire_exit_signage_present = Utils.castView(view, R.id.remark_fire_exit_signage_present, "field 'remark_fire_exit_signage_present'", ImageView.class);
    remarkFireExitSignagePresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_fire_exit_signage_present, "field 'nc_fire_exit_signage_present' and method 'onViewClicked'");
    target.nc_fire_exit_signage_present = Utils.castView(view, R.id.nc_fire_exit_signage_present, "field 'nc_fire_exit_signage_present'", ImageView.class);
    ncFireExitSignagePresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_fire_exit_signage_present, "field 'image_fire_exit_signage_present' and method 'onViewClicked'");
    target.image_fire_exit_signage_present = Utils.castView(view, R.id.image_fire_exit_signage_present, "field 'image_fire_exit_signage_present'", ImageView.class);
    imageFireExitSignagePresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Group 4 of 5.
    target.directional_signages_present_yes = Utils.findRequiredViewAsType(source, R.id.directional_signages_present_yes, "field 'directional_signages_present_yes'", RadioButton.class);
    target.directional_signages_present_no = Utils.findRequiredViewAsType(source, R.id.directional_signages_present_no, "field 'directional_signages_present_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_directional_signages_present, "field 'remark_directional_signages_present' and method 'onViewClicked'");
    target.remark_directional_signages_present = Utils.castView(view, R.id.remark_directional_signages_present, "field 'remark_directional_signages_present'", ImageView.class);
    remarkDirectionalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_directional_signages_present, "field 'nc_directional_signages_present' and method 'onViewClicked'");
    target.nc_directional_signages_present = Utils.castView(view, R.id.nc_directional_signages_present, "field 'nc_directional_signages_present'", ImageView.class);
    ncDirectionalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_directional_signages_present, "field 'image_directional_signages_present' and method 'onViewClicked'");
    target.image_directional_signages_present = Utils.castView(view, R.id.image_directional_signages_present, "field 'image_directional_signages_present'", ImageView.class);
    imageDirectionalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Group 5 of 5. After it, 25 activity fields and 15 icon listeners are bound.
    target.departmental_signages_present_yes = Utils.findRequiredViewAsType(source, R.id.departmental_signages_present_yes, "field 'departmental_signages_present_yes'", RadioButton.class);
    target.departmental_signages_present_no = Utils.findRequiredViewAsType(source, R.id.departmental_signages_present_no, "field 'departmental_signages_present_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_departmental_signages_present, "field 'remark_departmental_signages_present' and method 'onViewClicked'");
    target.remark_departmental_signages_present = Utils.castView(view, R.id.remark_departmental_signages_present, "field 'remark_departmental_signages_present'", ImageView.class);
    remarkDepartmentalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_departmental_signages_present, "field 'nc_departmental_signages_present' and method 'onViewClicked'");
    target.nc_departmental_signages_present = Utils.castView(view, R.id.nc_departmental_signages_present, "field 'nc_departmental_signages_present'", ImageView.class);
    ncDepartmentalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_departmental_signages_present, "field 'image_departmental_signages_present' and method 'onViewClicked'");
    target.image_departmental_signages_present = Utils.castView(view, R.id.image_departmental_signages_present, "field 'image_departmental_signages_present'", ImageView.class);
    imageDepartmentalSignagesPresentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Display-only text view: it is stored on the activity with no listener, so this class keeps
    // nothing for it.
    target.laboratory_hospital_name = Utils.findRequiredViewAsType(source, R.id.laboratory_hospital_name, "field 'laboratory_hospital_name'", TextView.class);
    // Save is bound for clicks only. Its description names just the method, and the view is not
    // cast because no typed field receives it.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Sync follows the same route as Save, which brings onViewClicked to 17 click sources: 15
    // icons and these two buttons.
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

    UniformSignageActivity target = this.target;
    // A null target means unbind already ran. Throwing here stops the listener fields, already
    // null, from being dereferenced again and failing with a less clear exception.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }

    // The field is cleared first; the local copy above keeps the activity reachable for the field
    // nulling below.
    this.target = null;


    // Drops the activity's references to the 26 bound views so the old view tree is not held
    // through the activity; reads of these fields after unbind return null.
    target.scope_services_present_yes = null;
    target.scope_services_present_no = null;
    target.remark_scope_services_present = null;
    target.nc_scope_services_present = null;
    target.image_scope_services_present = null;
    target.Patients_responsibility_displayed_yes = null;
    target.Patients_responsibility_displayed_no = null;
    target.remark_Patients_responsibility_displayed = null;
    target.nc_Patients_responsibility_displayed = null;
    target.image_Patients_responsibility_displayed = null;
    target.fire_exit_signage_present_yes = null;
    target.fire_exit_signage_present_no = null;
    target.remark_fire_exit_signage_present = null;
    target.nc_fire_exit_signage_present = null;
    target.image_fire_exit_signage_present = null;
    target.directional_signages_present_yes = null;
    target.directional_signages_present_no = null;
    target.remark_directional_signages_present = null;
    target.nc_directional_signages_present = null;
    target.image_directional_signages_present = null;
    target.departmental_signages_present_yes = null;
    target.departmental_signages_present_no = null;
    target.remark_departmental_signages_present = null;
    target.nc_departmental_signages_present = null;
    target.image_departmental_signages_present = null;
    target.laboratory_hospital_name = null;



    // Removing each listener cuts the path from the view back to the activity held by the captured
    // target, and nulling the field means this object no longer holds the view. None can be null
    // here, since the constructor throws before recording a missing view.
    remarkScopeServicesPresentView.setOnClickListener(null);
    remarkScopeServicesPresentView= null;

    ncScopeServicesPresentView.setOnClickListener(null);
    ncScopeServicesPresentView= null;

    imageScopeServicesPresentView.setOnClickListener(null);
    imageScopeServicesPresentView= null;

    remarkPatientsResponsibilityDisplayedView.setOnClickListener(null);
    remarkPatientsResponsibilityDisplayedView= null;

    ncPatientsResponsibilityDisplayedView.setOnClickListener(null);
    ncPatientsResponsibilityDisplayedView= null;

    imagePatientsResponsibilityDisplayedView.setOnClickListener(null);
    imagePatientsResponsibilityDisplayedView= null;

    remarkFireExitSignagePresentView.setOnClickListener(null);
    remarkFireExitSignagePresentView= null;

    ncFireExitSignagePresentView.setOnClickListener(null);
    ncFireExitSignagePresentView= null;

    imageFireExitSignagePresentView.setOnClickListener(null);
    imageFireExitSignagePresentView= null;

    remarkDirectionalSignagesPresentView.setOnClickListener(null);
    remarkDirectionalSignagesPresentView= null;

    ncDirectionalSignagesPresentView.setOnClickListener(null);
    ncDirectionalSignagesPresentView= null;

    imageDirectionalSignagesPresentView.setOnClickListener(null);
    imageDirectionalSignagesPresentView= null;

    remarkDepartmentalSignagesPresentView.setOnClickListener(null);
    remarkDepartmentalSignagesPresentView= null;

    ncDepartmentalSignagesPresentView.setOnClickListener(null);
    ncDepartmentalSignagesPresentView= null;

    imageDepartmentalSignagesPresentView.setOnClickListener(null);
    imageDepartmentalSignagesPresentView= null;

    // Save and Sync are released here as well; this is the only place their listeners are removed.
    btnSaveView.setOnClickListener(null);
    btnSaveView= null;

    btnSyncView.setOnClickListener(null);
    btnSyncView= null;


  }
}
