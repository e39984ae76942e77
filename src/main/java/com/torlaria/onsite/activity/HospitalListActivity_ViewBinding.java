/*
 * Looks up the hospital list screen's RecyclerView and two TextViews inside a root view and stores
 * them in the activity's fields, and unbind nulls them again. No listeners are attached, so there
 * are no private view fields and nothing to detach.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class HospitalListActivity_ViewBinding implements Unbinder {
  private HospitalListActivity target;

  /**
   * Uses the activity window's decor view, so the activity's layout must be set before this runs.
   */
  @UiThread
  public HospitalListActivity_ViewBinding(HospitalListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalListActivity_ViewBinding(HospitalListActivity target, View source) {
    this.target = target;

    // Each lookup is required, so a missing ID or wrong view class stops binding with an exception
    // naming the quoted field.
    target.hospital_recycler_view = Utils.findRequiredViewAsType(source, R.id.hospital_recycler_view, "field 'hospital_recycler_view'", RecyclerView.class);
    target.hospital_name = Utils.findRequiredViewAsType(source, R.id.hospital_name, "field 'hospital_name'", TextView.class);
    target.tv_final_Submit= Utils.findRequiredViewAsType(source, R.id.tv_final_Submit, "field 'tv_final_Submit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalListActivity target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.hospital_recycler_view = null;
    target.hospital_name = null;
    target.tv_final_Submit= null;
  }
}
