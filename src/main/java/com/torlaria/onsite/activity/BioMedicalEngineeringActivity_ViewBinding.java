/*
 * Binds the views of a BioMedicalEngineeringActivity layout to that activity's fields and sends
 * their clicks to the activity's single onViewClicked method. The constructor looks up each view
 * by id under a source view and stores it on the target. Nine views also get a debouncing click
 * listener. Each of those views is also kept in a private field here so that unbind can detach its
 * listener. Binding happens once per instance and unbinding once; a second unbind throws.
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

public class BioMedicalEngineeringActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity being bound; null once unbind has run, which is how a repeated unbind is
   * detected.
   */
  private BioMedicalEngineeringActivity target;

  /**
   * Each of these nine views is kept only so unbind can remove its click listener; btnSave and
   * btnSync have no field on the target, so these are their only references here.
   */
  private View remarkMaintenanceStaffContactableView;
  private View ncMaintenanceStaffContactableView;
  private View remarkEquipmentAccordanceServicesView;
  private View ncEquipmentAccordanceServicesView;
  private View remarkBioMedicalEngineeringPojoView;
  private View ncBioMedicalEngineeringPojoView;
  private View imageBioMedicalEngineeringPojoView;
  private View btnSaveView;
  private View btnSyncView;

  /**
   * Searches the window's decor view, so the whole window is covered; the content view must
   * already be set, or the first required lookup fails.
   */
  @UiThread
  public BioMedicalEngineeringActivity_ViewBinding(BioMedicalEngineeringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All nine listeners call the same onViewClicked and pass the clicked view, so that one method
   * receives every click from this screen.
   */
  @UiThread
  public BioMedicalEngineeringActivity_ViewBinding(final BioMedicalEngineeringActivity target,
      View source) {
    this.target = target;

    View view;
    // Butter Knife throws IllegalStateException, naming the field in the quoted description, if
    // the id is absent or the view is not a RadioButton.
    target.Maintenance_staff_contactable_yes = Utils.findRequiredViewAsType(source, R.id.Maintenance_staff_contactable_yes, "field 'Maintenance_staff_contactable_yes'", RadioButton.class);
    target.Maintenance_staff_contactable_no = Utils.findRequiredViewAsType(source, R.id.Maintenance_staff_contactable_no, "field 'Maintenance_staff_contactable_no'", RadioButton.class);
    // Lookup and cast are split because the same view is both stored on the target and given a
    // listener; the description names both uses so an error message covers either.
    view = Utils.findRequiredView(source, R.id.remark_Maintenance_staff_contactable, "field 'remark_Maintenance_staff_contactable' and method 'onViewClicked'");
    target.remark_Maintenance_staff_contactable = Utils.castView(view, R.id.remark_Maintenance_staff_contactable, "field 'remark_Maintenance_staff_contactable'", ImageView.class);
    // Kept here so the listener can still be removed after the target's field has been nulled.
    remarkMaintenanceStaffContactableView = view;
    // The debouncing listener ignores a click that arrives before the re-enable posted by the
    // previous click has run, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Same lookup, cast, keep and listen sequence as for the remark icon, for the second icon of
    // this question.
    view = Utils.findRequiredView(source, R.id.nc_Maintenance_staff_contactable, "field 'nc_Maintenance_staff_contactable' and method 'onViewClicked'");
    target.nc_Maintenance_staff_contactable = Utils.castView(view, R.id.nc_Maintenance_staff_contactable, "field 'nc_Maintenance_staff_contactable'", ImageView.class);
    ncMaintenanceStaffContactableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // The second yes/no group is bound like the first: two plain RadioButton fields, then its two
    // clickable icons.
    target.equipment_accordance_services_yes = Utils.findRequiredViewAsType(source, R.id.equipment_accordance_services_yes, "field 'equipment_accordance_services_yes'", RadioButton.class);
    target.equipment_accordance_services_no = Utils.findRequiredViewAsType(source, R.id.equipment_accordance_services_no, "field 'equipment_accordance_services_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_equipment_accordance_services, "field 'remark_equipment_accordance_services' and method 'onViewClicked'");
    target.remark_equipment_accordance_services = Utils.castView(view, R.id.remark_equipment_accordance_services, "field 'remark_equipment_accordance_services'", ImageView.class);
    remarkEquipmentAccordanceServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_equipment_accordance_services, "field 'nc_equipment_accordance_services' and method 'onViewClicked'");
    target.nc_equipment_accordance_services = Utils.castView(view, R.id.nc_equipment_accordance_services, "field 'nc_equipment_accordance_services'", ImageView.class);
    ncEquipmentAccordanceServicesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Third yes/no group, again followed by its remark and nc icons.
    target.BioMedicalEngineeringPojo_yes = Utils.findRequiredViewAsType(source, R.id.BioMedicalEngineeringPojo_yes, "field 'BioMedicalEngineeringPojo_yes'", RadioButton.class);
    target.BioMedicalEngineeringPojo_no = Utils.findRequiredViewAsType(source, R.id.BioMedicalEngineeringPojo_no, "field 'BioMedicalEngineeringPojo_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_BioMedicalEngineeringPojo, "field 'remark_BioMedicalEngineeringPojo' and method 'onViewClicked'");
    target.remark_BioMedicalEngineeringPojo = Utils.castView(view, R.id.remark_BioMedicalEngineeringPojo, "field 'remark_BioMedicalEngineeringPojo'", ImageView.class);
    remarkBioMedicalEngineeringPojoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_BioMedicalEngineeringPojo, "field 'nc_BioMedicalEngineeringPojo' and method 'onViewClicked'");
    target.nc_BioMedicalEngineeringPojo = Utils.castView(view, R.id.nc_BioMedicalEngineeringPojo, "field 'nc_BioMedicalEngineeringPojo'", ImageView.class);
    ncBioMedicalEngineeringPojoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Unlike the other groups, this one also has an image icon, wired to the same handler.
    view = Utils.findRequiredView(source, R.id.image_BioMedicalEngineeringPojo, "field 'image_BioMedicalEngineeringPojo' and method 'onViewClicked'");
    target.image_BioMedicalEngineeringPojo = Utils.castView(view, R.id.image_BioMedicalEngineeringPojo, "field 'image_BioMedicalEngineeringPojo'", ImageView.class);
    imageBioMedicalEngineeringPojoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound as a field only, with no listener, so unbind nulls it but has nothing to detach.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // No target field exists for this button, so the description names only the method, and the
    // view is reachable afterwards only through btnSaveView.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this version so the fields and listeners below are
   * still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    BioMedicalEngineeringActivity target = this.target;
    // Reading target into a local first lets the check and the clearing below use it after the
    // field is set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below, so any later call hits the exception above.
    this.target = null;

    // Nulling the target's fields stops the activity from holding references to views from its old
    // layout.
    target.Maintenance_staff_contactable_yes = null;
    target.Maintenance_staff_contactable_no = null;
    target.remark_Maintenance_staff_contactable = null;
    target.nc_Maintenance_staff_contactable = null;
    target.equipment_accordance_services_yes = null;
    target.equipment_accordance_services_no = null;
    target.remark_equipment_accordance_services = null;
    target.nc_equipment_accordance_services = null;
    target.BioMedicalEngineeringPojo_yes = null;
    target.BioMedicalEngineeringPojo_no = null;
    target.remark_BioMedicalEngineeringPojo = null;
    target.nc_BioMedicalEngineeringPojo = null;
    target.image_BioMedicalEngineeringPojo = null;
    target.hospital_center = null;

    // Each anonymous listener captures the target, so leaving one attached would keep the activity
    // reachable from its views; each listener is removed, then the reference dropped.
    remarkMaintenanceStaffContactableView.setOnClickListener(null);
    remarkMaintenanceStaffContactableView = null;
    ncMaintenanceStaffContactableView.setOnClickListener(null);
    ncMaintenanceStaffContactableView = null;
    remarkEquipmentAccordanceServicesView.setOnClickListener(null);
    remarkEquipmentAccordanceServicesView = null;
    ncEquipmentAccordanceServicesView.setOnClickListener(null);
    ncEquipmentAccordanceServicesView = null;
    remarkBioMedicalEngineeringPojoView.setOnClickListener(null);
    remarkBioMedicalEngineeringPojoView = null;
    ncBioMedicalEngineeringPojoView.setOnClickListener(null);
    ncBioMedicalEngineeringPojoView = null;
    imageBioMedicalEngineeringPojoView.setOnClickListener(null);
    imageBioMedicalEngineeringPojoView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
