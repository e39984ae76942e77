/*
 * Looks up the high-dependency form's views by ID inside a root view, stores them in the
 * activity's fields, and sends every tap on the clickable icons and on the save and sync buttons
 * to the activity's single onViewClicked handler. Three question groups each bind a yes and a no
 * RadioButton plus clickable ImageViews, and one TextView shows the centre. Each clickable view is
 * also kept in a private field here, so unbind can detach its listener after the activity's fields
 * have been nulled. The constructor must run before the activity reads any bound field, and unbind
 * may run only once per instance.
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

public class HighDependencyActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views; unbind sets it to null and uses that null to detect
   * that the bindings were already cleared.
   */
  private HighDependencyActivity target;

  /**
   * Each private View field keeps one clickable view so unbind can remove its listener; a
   * clickable view added to the constructor needs its own field here and a matching line in
   * unbind.
   */
  private View view2131427414;

  private View view2131427413;

  private View view2131427415;

  private View view2131427416;

  private View view2131427418;

  private View view2131427417;

  private View view2131427420;

  private View view2131427421;

  private View view2131427422;

  /**
   * view2131427370 and view2131427371 hold the save and sync buttons, which have no field in the
   * activity, so these are the only references unbind can use to detach their listeners.
   */
  private View view2131427370;

  private View view2131427371;

  /**
   * Binds against the activity window's decor view, so the activity's layout must already be set
   * or the required lookups fail.
   */
  @UiThread
  public HighDependencyActivity_ViewBinding(HighDependencyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because every anonymous listener below captures it; every lookup is
   * required, so a missing ID or a view of the wrong class stops binding with an exception whose
   * message uses the quoted field or method description.
   */
  @UiThread
  public HighDependencyActivity_ViewBinding(final HighDependencyActivity target, View source) {
    this.target = target;

    // Reused for each clickable view, holding the untyped lookup result so the same object can be
    // cast into the activity field, kept privately and given a listener.
    View view;
    // Radio buttons get no listener here, so taps on them never reach onViewClicked.
    target.high_patient_care_yes = Utils.findRequiredViewAsType(source, R.id.high_patient_care_yes, "field 'high_patient_care_yes'", RadioButton.class);
    target.high_patient_care_no = Utils.findRequiredViewAsType(source, R.id.high_patient_care_no, "field 'high_patient_care_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_patient_care, "field 'remark_patient_care' and method 'onViewClicked'");
    target.remark_patient_care = Utils.castView(view, R.id.remark_patient_care, "field 'remark_patient_care'", ImageView.class);
    view2131427414 = view;
    // Every listener passes the tapped view itself, so onViewClicked has to tell the icons and
    // buttons apart by that view; the debouncing base class drops a repeat tap that arrives before
    // the previous one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_patient_care, "field 'nc_patient_care' and method 'onViewClicked'");
    target.nc_patient_care = Utils.castView(view, R.id.nc_patient_care, "field 'nc_patient_care'", ImageView.class);
    view2131427413 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The patient-care group's third icon is a video icon; the other two groups use an image icon
    // in that place.
    view = Utils.findRequiredView(source, R.id.video_patient_care, "field 'video_patient_care' and method 'onViewClicked'");
    target.video_patient_care = Utils.castView(view, R.id.video_patient_care, "field 'video_patient_care'", ImageView.class);
    view2131427415 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Second question group, following the same pattern: a yes/no pair, then remark, nc and image
    // icons, all wired to the shared handler.
    target.high_Are_staff_yes = Utils.findRequiredViewAsType(source, R.id.high_Are_staff_yes, "field 'high_Are_staff_yes'", RadioButton.class);
    target.high_Are_staff_no = Utils.findRequiredViewAsType(source, R.id.high_Are_staff_no, "field 'high_Are_staff_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_Are_staff, "field 'remark_Are_staff' and method 'onViewClicked'");
    target.remark_Are_staff = Utils.castView(view, R.id.remark_Are_staff, "field 'remark_Are_staff'", ImageView.class);
    view2131427416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_Are_staff, "field 'nc_Are_staff' and method 'onViewClicked'");
    target.nc_Are_staff = Utils.castView(view, R.id.nc_Are_staff, "field 'nc_Are_staff'", ImageView.class);
    view2131427418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_Are_staff, "field 'image_Are_staff' and method 'onViewClicked'");
    target.image_Are_staff = Utils.castView(view, R.id.image_Are_staff, "field 'image_Are_staff'", ImageView.class);
    view2131427417 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Third question group, bound the same way as the other two.
    target.high_do_high_yes = Utils.findRequiredViewAsType(source, R.id.high_do_high_yes, "field 'high_do_high_yes'", RadioButton.class);
    target.high_do_high_no = Utils.findRequiredViewAsType(source, R.id.high_do_high_no, "field 'high_do_high_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_do_high, "field 'remark_do_high' and method 'onViewClicked'");
    target.remark_do_high = Utils.castView(view, R.id.remark_do_high, "field 'remark_do_high'", ImageView.class);
    view2131427420 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_do_high, "field 'nc_do_high' and method 'onViewClicked'");
    target.nc_do_high = Utils.castView(view, R.id.nc_do_high, "field 'nc_do_high'", ImageView.class);
    view2131427421 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_do_high, "field 'image_do_high' and method 'onViewClicked'");
    target.image_do_high = Utils.castView(view, R.id.image_do_high, "field 'image_do_high'", ImageView.class);
    view2131427422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The centre label is bound for display only and gets no click listener or private field.
    target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
    // Save has no activity field, so only the handler method is named in the failure message, and
    // the view is kept only in view2131427370.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    view2131427370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Sync is bound like save and is kept only in view2131427371.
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
   * Drops the activity's view references and detaches every listener this class attached; a second
   * call throws because target is already null, and overrides must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    HighDependencyActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the reference before any other work makes every later call hit the check above.
    this.target = null;

    // After these assignments the activity no longer holds any of the bound views.
    target.high_patient_care_yes = null;
    target.high_patient_care_no = null;
    target.remark_patient_care = null;
    target.nc_patient_care = null;
    target.video_patient_care = null;
    target.high_Are_staff_yes = null;
    target.high_Are_staff_no = null;
    target.remark_Are_staff = null;
    target.nc_Are_staff = null;
    target.image_Are_staff = null;
    target.high_do_high_yes = null;
    target.high_do_high_no = null;
    target.remark_do_high = null;
    target.nc_do_high = null;
    target.image_do_high = null;
    target.hospital_center = null;

    // Listeners are removed through the private copies because the activity's fields are already
    // null and the save and sync buttons were never stored there; removing them also drops each
    // anonymous listener's hold on the activity.
    view2131427414.setOnClickListener(null);
    view2131427414 = null;
    view2131427413.setOnClickListener(null);
    view2131427413 = null;
    view2131427415.setOnClickListener(null);
    view2131427415 = null;
    view2131427416.setOnClickListener(null);
    view2131427416 = null;
    view2131427418.setOnClickListener(null);
    view2131427418 = null;
    view2131427417.setOnClickListener(null);
    view2131427417 = null;
    view2131427420.setOnClickListener(null);
    view2131427420 = null;
    view2131427421.setOnClickListener(null);
    view2131427421 = null;
    view2131427422.setOnClickListener(null);
    view2131427422 = null;
    view2131427370.setOnClickListener(null);
    view2131427370 = null;
    view2131427371.setOnClickListener(null);
    view2131427371 = null;
  }
}
