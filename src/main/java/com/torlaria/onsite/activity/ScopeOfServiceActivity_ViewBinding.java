/*
 * Fills five fields of ScopeOfServiceActivity with typed views found by id under a root view, and
 * clears them again in unbind(). No click listeners are set up here, so unbind() has only fields
 * to clear.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class ScopeOfServiceActivity_ViewBinding implements Unbinder {
  private ScopeOfServiceActivity target;

  /**
   * Searches from the window's decor view, so the content view must be set first.
   */
  @UiThread
  public ScopeOfServiceActivity_ViewBinding(ScopeOfServiceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ScopeOfServiceActivity_ViewBinding(ScopeOfServiceActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is of another type, so construction never
    // leaves the activity partly bound.
    target.btnSave_scope = Utils.findRequiredViewAsType(source, R.id.btnSave_scope, "field 'btnSave_scope'", Button.class);
    target.btnSync = Utils.findRequiredViewAsType(source, R.id.btnSync, "field 'btnSync'", Button.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.iv_nc = Utils.findRequiredViewAsType(source, R.id.iv_nc, "field 'iv_nc'", ImageView.class);
    target.scope_service_recycler_view = Utils.findRequiredViewAsType(source, R.id.scope_service_recycler_view, "field 'scope_service_recycler_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ScopeOfServiceActivity target = this.target;
    // A second unbind() fails here because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnSave_scope = null;
    target.btnSync = null;
    target.fab = null;
    target.iv_nc = null;
    target.scope_service_recycler_view = null;
  }
}
