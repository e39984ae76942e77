/*
 * Connects the views of an ambulance-accessibility form to fields of
 * AmbulanceAccessibilityActivity and sends taps on its clickable views to that activity's single
 * onViewClicked method, following ButterKnife's Unbinder contract. The constructor looks up each
 * view by id under a root view and stores a typed reference in the activity's field. For each
 * clickable view it also attaches a DebouncingOnClickListener and keeps the view in a private
 * field of this binding. unbind undoes all of that: it clears the activity's fields, detaches
 * every listener and drops the binding's own references. The views must already be inflated when
 * the constructor runs, and unbind may succeed only once per instance.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

/**
 * Each instance serves one bind of one activity. The private View fields below exist only so that
 * unbind can later find the views whose listeners it must detach.
 */
public class AmbulanceAccessibilityActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled and whose onViewClicked receives clicks; unbind sets it to
   * null, and that null is how a second unbind call is detected.
   */
  private AmbulanceAccessibilityActivity target;

  /**
   * Private handles to views given a click listener, one per clickable view. Keeping them here
   * lets unbind remove listeners without relying on the activity's fields, which unbind nulls
   * first.
   */
  private View remarkAccessAmbulancePatientDropClickView;

  private View ncAccessAmbulancePatientDropClickView;

  private View remarkOwnershipTheAmbulanceClickView;

  private View ncOwnershipTheAmbulanceClickView;

  private View remarkTotalNumberAmbulanceAvailableClickView;

  private View ncTotalNumberAmbulanceAvailableClickView;

  /**
   * The image_ views are clickable as well. Five questions have one (total number, appropriately
   * equipped, drivers, doctors, nurses); the access and ownership questions have only remark and
   * nc views.
   */
  private View imageTotalNumberAmbulanceAvailableClickView;

  private View remarkAmbulanceAppropriatelyEquipedClickView;

  private View ncAmbulanceAppropriatelyEquipedClickView;

  private View imageAmbulanceAppropriatelyEquipedClickView;

  private View remarkDriversAmbulancesAvailableClickView;

  private View ncDriversAmbulancesAvailableClickView;

  private View imageDriversAmbulancesAvailableClickView;

  private View remarkDoctorsAvailableAmbulancesClickView;

  private View ncDoctorsAvailableAmbulancesClickView;

  private View imageDoctorsAvailableAmbulancesClickView;

  private View remarkNursesAvailableAmbulancesClickView;

  private View ncNursesAvailableAmbulancesClickView;

  private View imageNursesAvailableAmbulancesClickView;

  /**
   * btnSave and btnSync have no matching field on the activity, so these two private fields are
   * the only references this binding keeps to them.
   */
  private View btnSaveClickView;

  private View btnSyncClickView;

  /**
   * Convenience constructor for binding an activity to its whole window.
   */
  @UiThread
  public AmbulanceAccessibilityActivity_ViewBinding(AmbulanceAccessibilityActivity target) {
    // The window's decor view is used as the search root, so every id in the content layout can be
    // found. It must run after the activity's content view is set, otherwise the first required
    // lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Performs all lookups and listener attachment in one pass on the UI thread. target is final
   * because each anonymous listener captures it to forward clicks.
   */
  @UiThread
  public AmbulanceAccessibilityActivity_ViewBinding(final AmbulanceAccessibilityActivity target,
      View source) {
    this.target = target;

    // A single local is reused for every clickable view: it holds the untyped view long enough to
    // cast it, store it and attach its listener before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType finds the view by id and casts it in one call; if the id is absent or
    // the view is not a RadioButton it throws, and the quoted description is used to name the
    // field in that error.
    target.ambulance_patient_drop_vehicle_access = Utils.findRequiredViewAsType(source, R.id.ambulance_patient_drop_vehicle_access, "field 'ambulance_patient_drop_vehicle_access'", RadioButton.class);
    target.ambulance_patient_drop_vehicle_drop = Utils.findRequiredViewAsType(source, R.id.ambulance_patient_drop_vehicle_drop, "field 'ambulance_patient_drop_vehicle_drop'", RadioButton.class);
    target.ambulance_patient_drop_vehicle_shifted = Utils.findRequiredViewAsType(source, R.id.ambulance_patient_drop_vehicle_shifted, "field 'ambulance_patient_drop_vehicle_shifted'", RadioButton.class);
    // Clickable views are looked up untyped first and cast separately, because the same object is
    // needed as a plain View for the listener and the private handle. The description names both
    // the field and the method so a lookup failure points at either use.
    view = Utils.findRequiredView(source, R.id.remark_access_ambulance_patient_drop, "field 'remark_access_ambulance_patient_drop' and method 'onViewClicked'");
    target.remark_access_ambulance_patient_drop = Utils.castView(view, R.id.remark_access_ambulance_patient_drop, "field 'remark_access_ambulance_patient_drop'", ImageView.class);
    remarkAccessAmbulancePatientDropClickView = view;
    // ButterKnife's debouncing listener ignores further clicks until a reset it posts to the main
    // thread has run. That flag is shared by all such listeners, so a rapid double tap, even
    // across two different views here, reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every click listener in this class forwards to the same method with the tapped view, so
        // the activity has to tell the remark, nc, image and button taps apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // The nc view of each question follows its remark view and is wired the same way; each
    // question here repeats the same order of input views, then remark, then nc, then image where
    // one exists.
    view = Utils.findRequiredView(source, R.id.nc_access_ambulance_patient_drop, "field 'nc_access_ambulance_patient_drop' and method 'onViewClicked'");
    target.nc_access_ambulance_patient_drop = Utils.castView(view, R.id.nc_access_ambulance_patient_drop, "field 'nc_access_ambulance_patient_drop'", ImageView.class);
    ncAccessAmbulancePatientDropClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The two ownership choices are bound as separate RadioButtons. The field name
    // ownership_the_ambulance_Outsourced keeps its capital letter, so it must match the activity's
    // field exactly.
    target.ownership_the_ambulance_organization = Utils.findRequiredViewAsType(source, R.id.ownership_the_ambulance_organization, "field 'ownership_the_ambulance_organization'", RadioButton.class);
    target.ownership_the_ambulance_Outsourced = Utils.findRequiredViewAsType(source, R.id.ownership_the_ambulance_Outsourced, "field 'ownership_the_ambulance_Outsourced'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_ownership_the_ambulance, "field 'remark_ownership_the_ambulance' and method 'onViewClicked'");
    target.remark_ownership_the_ambulance = Utils.castView(view, R.id.remark_ownership_the_ambulance, "field 'remark_ownership_the_ambulance'", ImageView.class);
    remarkOwnershipTheAmbulanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_ownership_the_ambulance, "field 'nc_ownership_the_ambulance' and method 'onViewClicked'");
    target.nc_ownership_the_ambulance = Utils.castView(view, R.id.nc_ownership_the_ambulance, "field 'nc_ownership_the_ambulance'", ImageView.class);
    ncOwnershipTheAmbulanceClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The numeric answers are EditText fields with no listener; only their neighbouring remark, nc
    // and image views react to taps.
    target.ed_total_number_ambulance_available = Utils.findRequiredViewAsType(source, R.id.ed_total_number_ambulance_available, "field 'ed_total_number_ambulance_available'", EditText.class);
    view = Utils.findRequiredView(source, R.id.remark_total_number_ambulance_available, "field 'remark_total_number_ambulance_available' and method 'onViewClicked'");
    target.remark_total_number_ambulance_available = Utils.castView(view, R.id.remark_total_number_ambulance_available, "field 'remark_total_number_ambulance_available'", ImageView.class);
    remarkTotalNumberAmbulanceAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_total_number_ambulance_available, "field 'nc_total_number_ambulance_available' and method 'onViewClicked'");
    target.nc_total_number_ambulance_available = Utils.castView(view, R.id.nc_total_number_ambulance_available, "field 'nc_total_number_ambulance_available'", ImageView.class);
    ncTotalNumberAmbulanceAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // First image view bound; its listener is the same forwarder, so which image was tapped is
    // known only from p0's id inside onViewClicked.
    view = Utils.findRequiredView(source, R.id.image_total_number_ambulance_available, "field 'image_total_number_ambulance_available' and method 'onViewClicked'");
    target.image_total_number_ambulance_available = Utils.castView(view, R.id.image_total_number_ambulance_available, "field 'image_total_number_ambulance_available'", ImageView.class);
    imageTotalNumberAmbulanceAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The equipped question uses a yes and a no RadioButton, unlike the three-way choice for
    // patient drop access above.
    target.ambulance_appropriately_equiped_yes = Utils.findRequiredViewAsType(source, R.id.ambulance_appropriately_equiped_yes, "field 'ambulance_appropriately_equiped_yes'", RadioButton.class);
    target.ambulance_appropriately_equiped_no = Utils.findRequiredViewAsType(source, R.id.ambulance_appropriately_equiped_no, "field 'ambulance_appropriately_equiped_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_ambulance_appropriately_equiped, "field 'remark_ambulance_appropriately_equiped' and method 'onViewClicked'");
    target.remark_ambulance_appropriately_equiped = Utils.castView(view, R.id.remark_ambulance_appropriately_equiped, "field 'remark_ambulance_appropriately_equiped'", ImageView.class);
    remarkAmbulanceAppropriatelyEquipedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_ambulance_appropriately_equiped, "field 'nc_ambulance_appropriately_equiped' and method 'onViewClicked'");
    target.nc_ambulance_appropriately_equiped = Utils.castView(view, R.id.nc_ambulance_appropriately_equiped, "field 'nc_ambulance_appropriately_equiped'", ImageView.class);
    ncAmbulanceAppropriatelyEquipedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_ambulance_appropriately_equiped, "field 'image_ambulance_appropriately_equiped' and method 'onViewClicked'");
    target.image_ambulance_appropriately_equiped = Utils.castView(view, R.id.image_ambulance_appropriately_equiped, "field 'image_ambulance_appropriately_equiped'", ImageView.class);
    imageAmbulanceAppropriatelyEquipedClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The drivers, doctors and nurses rows below each bind one EditText plus clickable remark, nc
    // and image views, in the same order as the total-number row.
    target.ed_drivers_ambulances_available = Utils.findRequiredViewAsType(source, R.id.ed_drivers_ambulances_available, "field 'ed_drivers_ambulances_available'", EditText.class);
    view = Utils.findRequiredView(source, R.id.remark_drivers_ambulances_available, "field 'remark_drivers_ambulances_available' and method 'onViewClicked'");
    target.remark_drivers_ambulances_available = Utils.castView(view, R.id.remark_drivers_ambulances_available, "field 'remark_drivers_ambulances_available'", ImageView.class);
    remarkDriversAmbulancesAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_drivers_ambulances_available, "field 'nc_drivers_ambulances_available' and method 'onViewClicked'");
    target.nc_drivers_ambulances_available = Utils.castView(view, R.id.nc_drivers_ambulances_available, "field 'nc_drivers_ambulances_available'", ImageView.class);
    ncDriversAmbulancesAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_drivers_ambulances_available, "field 'image_drivers_ambulances_available' and method 'onViewClicked'");
    target.image_drivers_ambulances_available = Utils.castView(view, R.id.image_drivers_ambulances_available, "field 'image_drivers_ambulances_available'", ImageView.class);
    imageDriversAmbulancesAvailableClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_doctors_available_ambulances = Utils.findRequiredViewAsType(source, R.id.ed_doctors_available_ambulances, "field 'ed_doctors_available_ambulances'", EditText.class);
    view = Utils.findRequiredView(source, R.id.remark_doctors_available_ambulances, "field 'remark_doctors_available_ambulances' and method 'onViewClicked'");
    target.remark_doctors_available_ambulances = Utils.castView(view, R.id.remark_doctors_available_ambulances, "field 'remark_doctors_available_ambulances'", ImageView.class);
    remarkDoctorsAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_doctors_available_ambulances, "field 'nc_doctors_available_ambulances' and method 'onViewClicked'");
    target.nc_doctors_available_ambulances = Utils.castView(view, R.id.nc_doctors_available_ambulances, "field 'nc_doctors_available_ambulances'", ImageView.class);
    ncDoctorsAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_doctors_available_ambulances, "field 'image_doctors_available_ambulances' and method 'onViewClicked'");
    target.image_doctors_available_ambulances = Utils.castView(view, R.id.image_doctors_available_ambulances, "field 'image_doctors_available_ambulances'", ImageView.class);
    imageDoctorsAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ed_nurses_available_ambulances = Utils.findRequiredViewAsType(source, R.id.ed_nurses_available_ambulances, "field 'ed_nurses_available_ambulances'", EditText.class);
    view = Utils.findRequiredView(source, R.id.remark_nurses_available_ambulances, "field 'remark_nurses_available_ambulances' and method 'onViewClicked'");
    target.remark_nurses_available_ambulances = Utils.castView(view, R.id.remark_nurses_available_ambulances, "field 'remark_nurses_available_ambulances'", ImageView.class);
    remarkNursesAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_nurses_available_ambulances, "field 'nc_nurses_available_ambulances' and method 'onViewClicked'");
    target.nc_nurses_available_ambulances = Utils.castView(view, R.id.nc_nurses_available_ambulances, "field 'nc_nurses_available_ambulances'", ImageView.class);
    ncNursesAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_nurses_available_ambulances, "field 'image_nurses_available_ambulances' and method 'onViewClicked'");
    target.image_nurses_available_ambulances = Utils.castView(view, R.id.image_nurses_available_ambulances, "field 'image_nurses_available_ambulances'", ImageView.class);
    imageNursesAvailableAmbulancesClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The remaining typed views take no clicks: a TextView and one LinearLayout container per
    // question row. Lookups run in order, so if any id here is missing the constructor throws
    // after the earlier fields and listeners have already been set.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    target.ll_ownership_the_ambulance = Utils.findRequiredViewAsType(source, R.id.ll_ownership_the_ambulance, "field 'll_ownership_the_ambulance'", LinearLayout.class);
    target.ll_ambulance_available = Utils.findRequiredViewAsType(source, R.id.ll_ambulance_available, "field 'll_ambulance_available'", LinearLayout.class);
    target.ll_appropriately_equiped = Utils.findRequiredViewAsType(source, R.id.ll_appropriately_equiped, "field 'll_appropriately_equiped'", LinearLayout.class);
    target.ll_driver_ambulances_available = Utils.findRequiredViewAsType(source, R.id.ll_driver_ambulances_available, "field 'll_driver_ambulances_available'", LinearLayout.class);
    target.ll_doctor_available = Utils.findRequiredViewAsType(source, R.id.ll_doctor_available, "field 'll_doctor_available'", LinearLayout.class);
    target.ll_nurses_available = Utils.findRequiredViewAsType(source, R.id.ll_nurses_available, "field 'll_nurses_available'", LinearLayout.class);
    // No field is assigned, so the description mentions only the method; a missing btnSave id
    // still throws because the lookup is required.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sync uses the same forwarder as save, so both buttons also reach onViewClicked and are told
    // apart by id.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * CallSuper requires any overriding subclass to call this method so the activity's fields and
   * listeners still get cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    AmbulanceAccessibilityActivity target = this.target;
    // A second call finds target already null and throws instead of repeating the cleanup on views
    // this binding no longer tracks.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the rest of the work, so a repeat call fails at once. The local
    // copy is used for the field clearing that follows.
    this.target = null;

    // Every view field set by the constructor is reset to null, so the activity no longer holds
    // references to the views. Activity code that reads these fields after unbind gets null.
    target.ambulance_patient_drop_vehicle_access = null;
    target.ambulance_patient_drop_vehicle_drop = null;
    target.ambulance_patient_drop_vehicle_shifted = null;
    target.remark_access_ambulance_patient_drop = null;
    target.nc_access_ambulance_patient_drop = null;
    target.ownership_the_ambulance_organization = null;
    target.ownership_the_ambulance_Outsourced = null;
    target.remark_ownership_the_ambulance = null;
    target.nc_ownership_the_ambulance = null;
    target.ed_total_number_ambulance_available = null;
    target.remark_total_number_ambulance_available = null;
    target.nc_total_number_ambulance_available = null;
    target.image_total_number_ambulance_available = null;
    target.ambulance_appropriately_equiped_yes = null;
    target.ambulance_appropriately_equiped_no = null;
    target.remark_ambulance_appropriately_equiped = null;
    target.nc_ambulance_appropriately_equiped = null;
    target.image_ambulance_appropriately_equiped = null;
    target.ed_drivers_ambulances_available = null;
    target.remark_drivers_ambulances_available = null;
    target.nc_drivers_ambulances_available = null;
    target.image_drivers_ambulances_available = null;
    target.ed_doctors_available_ambulances = null;
    target.remark_doctors_available_ambulances = null;
    target.nc_doctors_available_ambulances = null;
    target.image_doctors_available_ambulances = null;
    target.ed_nurses_available_ambulances = null;
    target.remark_nurses_available_ambulances = null;
    target.nc_nurses_available_ambulances = null;
    target.image_nurses_available_ambulances = null;
    target.hospital_center = null;
    target.ll_ownership_the_ambulance = null;
    target.ll_ambulance_available = null;
    target.ll_appropriately_equiped = null;
    target.ll_driver_ambulances_available = null;
    target.ll_doctor_available = null;
    target.ll_nurses_available = null;

    // Listeners are removed before the handles are dropped: each anonymous listener captures
    // target, so a view that outlives the activity would otherwise keep the activity reachable.
    // Each handle is non-null here because the constructor assigns all of them or throws.
    remarkAccessAmbulancePatientDropClickView.setOnClickListener(null);
    remarkAccessAmbulancePatientDropClickView = null;
    ncAccessAmbulancePatientDropClickView.setOnClickListener(null);
    ncAccessAmbulancePatientDropClickView = null;
    remarkOwnershipTheAmbulanceClickView.setOnClickListener(null);
    remarkOwnershipTheAmbulanceClickView = null;
    ncOwnershipTheAmbulanceClickView.setOnClickListener(null);
    ncOwnershipTheAmbulanceClickView = null;
    remarkTotalNumberAmbulanceAvailableClickView.setOnClickListener(null);
    remarkTotalNumberAmbulanceAvailableClickView = null;
    ncTotalNumberAmbulanceAvailableClickView.setOnClickListener(null);
    ncTotalNumberAmbulanceAvailableClickView = null;
    imageTotalNumberAmbulanceAvailableClickView.setOnClickListener(null);
    imageTotalNumberAmbulanceAvailableClickView = null;
    remarkAmbulanceAppropriatelyEquipedClickView.setOnClickListener(null);
    remarkAmbulanceAppropriatelyEquipedClickView = null;
    ncAmbulanceAppropriatelyEquipedClickView.setOnClickListener(null);
    ncAmbulanceAppropriatelyEquipedClickView = null;
    imageAmbulanceAppropriatelyEquipedClickView.setOnClickListener(null);
    imageAmbulanceAppropriatelyEquipedClickView = null;
    remarkDriversAmbulancesAvailableClickView.setOnClickListener(null);
    remarkDriversAmbulancesAvailableClickView = null;
    ncDriversAmbulancesAvailableClickView.setOnClickListener(null);
    ncDriversAmbulancesAvailableClickView = null;
    imageDriversAmbulancesAvailableClickView.setOnClickListener(null);
    imageDriversAmbulancesAvailableClickView = null;
    remarkDoctorsAvailableAmbulancesClickView.setOnClickListener(null);
    remarkDoctorsAvailableAmbulancesClickView = null;
    ncDoctorsAvailableAmbulancesClickView.setOnClickListener(null);
    ncDoctorsAvailableAmbulancesClickView = null;
    imageDoctorsAvailableAmbulancesClickView.setOnClickListener(null);
    imageDoctorsAvailableAmbulancesClickView = null;
    remarkNursesAvailableAmbulancesClickView.setOnClickListener(null);
    remarkNursesAvailableAmbulancesClickView = null;
    ncNursesAvailableAmbulancesClickView.setOnClickListener(null);
    ncNursesAvailableAmbulancesClickView = null;
    imageNursesAvailableAmbulancesClickView.setOnClickListener(null);
    imageNursesAvailableAmbulancesClickView = null;
    // The two buttons are detached as well, even though the activity has no field for them; this
    // is the only place their listeners are removed.
    btnSaveClickView.setOnClickListener(null);
    btnSaveClickView = null;
    btnSyncClickView.setOnClickListener(null);
    btnSyncClickView = null;
  }
}
