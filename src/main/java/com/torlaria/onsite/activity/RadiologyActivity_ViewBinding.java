/*
 * Connects RadiologyActivity's fields to views in its layout and sends clicks from eight views to
 * the activity's one onViewClicked(View) handler. The constructor finds each view by id under a
 * root view and stores typed references in the activity's fields. It also keeps its own reference
 * to each clickable view so that view's listener can be removed later. unbind() may succeed only
 * once: it clears the activity's fields and the listeners, and a second call throws. If an id is
 * missing from the layout, or belongs to a view of the wrong type, construction throws instead of
 * leaving a null field.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class RadiologyActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind(). A null value here means the bindings have
   * already been released.
   */
  private RadiologyActivity target;

  /**
   * Each View field of this class holds one click target so unbind() can remove its listener. The
   * activity never gets its own reference to the sync button, which makes btnSyncView the only
   * reference to it.
   */
  private View remarkRadiologyView;

  private View ncRadiologyView;

  private View imageRadiologyView;

  private View remarkRadiologyDefinedTurnaroundView;

  private View ncRadiologyDefinedTurnaroundView;

  private View imageRadiologyDefinedTurnaroundView;

  private View btnSaveView;

  private View btnSyncView;

  /**
   * Searches the activity's whole window, starting from its decor view. The content view must
   * therefore be set before this runs, or the first required lookup throws.
   */
  @UiThread
  public RadiologyActivity_ViewBinding(RadiologyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. Every id used below must exist somewhere under source.
   */
  @UiThread
  public RadiologyActivity_ViewBinding(final RadiologyActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it. The quoted text only names the field in
    // the exception message when the lookup or the cast fails.
    target.radiology_yes = Utils.findRequiredViewAsType(source, R.id.radiology_yes, "field 'radiology_yes'", RadioButton.class);
    target.radiology_no = Utils.findRequiredViewAsType(source, R.id.radiology_no, "field 'radiology_no'", RadioButton.class);
    // A view that is both a field and a click target is first fetched untyped. The same reference
    // can then be cast for the activity field and kept here for the listener.
    view = Utils.findRequiredView(source, R.id.remark_radiology, "field 'remark_radiology' and method 'onViewClicked'");
    target.remark_radiology = Utils.castView(view, R.id.remark_radiology, "field 'remark_radiology'", ImageView.class);
    remarkRadiologyView = view;
    // DebouncingOnClickListener ignores a second click that arrives before its posted re-enable
    // runs on the main thread, so a quick double tap calls onViewClicked once. Every listener in
    // this class calls the same handler, which has to tell the views apart from the view passed
    // in, for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_radiology, "field 'nc_radiology' and method 'onViewClicked'");
    target.nc_radiology = Utils.castView(view, R.id.nc_radiology, "field 'nc_radiology'", ImageView.class);
    ncRadiologyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_radiology, "field 'image_radiology' and method 'onViewClicked'");
    target.image_radiology = Utils.castView(view, R.id.image_radiology, "field 'image_radiology'", ImageView.class);
    imageRadiologyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A second yes/no pair with its remark, nc and image views, bound the same way as the first
    // group. The radio buttons get no listener here.
    target.radiology_defined_turnaround_yes = Utils.findRequiredViewAsType(source, R.id.radiology_defined_turnaround_yes, "field 'radiology_defined_turnaround_yes'", RadioButton.class);
    target.radiology_defined_turnaround_no = Utils.findRequiredViewAsType(source, R.id.radiology_defined_turnaround_no, "field 'radiology_defined_turnaround_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_radiology_defined_turnaround, "field 'remark_radiology_defined_turnaround' and method 'onViewClicked'");
    target.remark_radiology_defined_turnaround = Utils.castView(view, R.id.remark_radiology_defined_turnaround, "field 'remark_radiology_defined_turnaround'", ImageView.class);
    remarkRadiologyDefinedTurnaroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_radiology_defined_turnaround, "field 'nc_radiology_defined_turnaround' and method 'onViewClicked'");
    target.nc_radiology_defined_turnaround = Utils.castView(view, R.id.nc_radiology_defined_turnaround, "field 'nc_radiology_defined_turnaround'", ImageView.class);
    ncRadiologyDefinedTurnaroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_radiology_defined_turnaround, "field 'image_radiology_defined_turnaround' and method 'onViewClicked'");
    target.image_radiology_defined_turnaround = Utils.castView(view, R.id.image_radiology_defined_turnaround, "field 'image_radiology_defined_turnaround'", ImageView.class);
    imageRadiologyDefinedTurnaroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Display-only field with no click handling, so this class keeps no reference to it for
    // unbind().
    target.hospiatl_center = Utils.findRequiredViewAsType(source, R.id.hospiatl_center, "field 'hospiatl_center'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound only as a click target; the error text names just the method because no field is
    // filled.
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
    // Reads the target into a local before clearing the field, so the rest of the method can still
    // reach the activity.
    RadiologyActivity target = this.target;
    // Guards against a second unbind(). The first call nulls target, so every later call stops
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's view references so they no longer hold on to views once the layout is
    // torn down.
    target.radiology_yes = null;
    target.radiology_no = null;
    target.remark_radiology = null;
    target.nc_radiology = null;
    target.image_radiology = null;
    target.radiology_defined_turnaround_yes = null;
    target.radiology_defined_turnaround_no = null;
    target.remark_radiology_defined_turnaround = null;
    target.nc_radiology_defined_turnaround = null;
    target.image_radiology_defined_turnaround = null;
    target.hospiatl_center = null;
    target.btnSave = null;

    // Removing each listener stops a later click from reaching the activity captured by the
    // listener after unbind(). The stored view reference is dropped right after.
    remarkRadiologyView.setOnClickListener(null);
    remarkRadiologyView = null;
    ncRadiologyView.setOnClickListener(null);
    ncRadiologyView = null;
    imageRadiologyView.setOnClickListener(null);
    imageRadiologyView = null;
    remarkRadiologyDefinedTurnaroundView.setOnClickListener(null);
    remarkRadiologyDefinedTurnaroundView = null;
    ncRadiologyDefinedTurnaroundView.setOnClickListener(null);
    ncRadiologyDefinedTurnaroundView = null;
    imageRadiologyDefinedTurnaroundView.setOnClickListener(null);
    imageRadiologyDefinedTurnaroundView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
