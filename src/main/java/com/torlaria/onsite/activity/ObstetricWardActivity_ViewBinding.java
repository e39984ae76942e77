/*
 * Binds the obstetric-ward screen's views to fields of ObstetricWardActivity and sends clicks on
 * eight views to its onViewClicked method. The constructor finds each view under a root view,
 * stores typed references on the activity, and keeps each clickable view in a field of its own.
 * Later, unbind clears the activity's fields and removes those click listeners. Binding needs the
 * layout to be in place already, and unbind may run only once per binding.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class ObstetricWardActivity_ViewBinding implements Unbinder {
    /**
     * Holds the bound activity until unbind, which sets it to null to mark the binding as cleared.
     */
    private ObstetricWardActivity target;

    /**
     * Each view field below keeps one clicked view so unbind can remove its listener. This one
     * holds remark_SHCO_Obstetrics_ward, and the rest follow the assignments in the constructor.
     */
    private View view7f0a00a7;

    private View view7f0a031a;

    private View view7f0a0317;

    private View view7f0a0012;

    private View view7f0a0011;

    private View view7f0a00a4;

    private View view7f0a00a5;

    private View view7f0a0310;

    @UiThread
    public ObstetricWardActivity_ViewBinding(ObstetricWardActivity target) {
        // Uses the window's decor view as the root, so the activity must have set its content view
        // first, or the required lookups throw.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ObstetricWardActivity_ViewBinding(final ObstetricWardActivity target,
                                             View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws, naming the quoted field, if the id is missing under
        // source or the view has another type. A layout mismatch therefore fails here at bind
        // time, not later as a null field.
        target.neonate_abduction_yes = Utils.findRequiredViewAsType(source, R.id.neonate_abduction_yes, "field 'neonate_abduction_yes'", RadioButton.class);
        target.neonate_abduction_no = Utils.findRequiredViewAsType(source, R.id.neonate_abduction_no, "field 'neonate_abduction_no'", RadioButton.class);
        // Each clickable field takes the same three steps: look the view up once, cast it for the
        // activity field, and keep the plain view here before attaching the listener.
        view = Utils.findRequiredView(source, R.id.remark_obstetricWard, "field 'remark_obstetricWard' and method 'onViewClicked'");
        target.remark_obstetricWard = Utils.castView(view, R.id.remark_obstetricWard, "field 'remark_obstetricWard'", ImageView.class);
        view7f0a031a = view;
        // Every listener forwards the clicked view to the same onViewClicked, so that method gets
        // the clicked view and must tell the eight sources apart from it. The debouncing base
        // class filters rapid repeat clicks.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nc_obstetricWard, "field 'nc_obstetricWard' and method 'onViewClicked'");
        target.nc_obstetricWard = Utils.castView(view, R.id.nc_obstetricWard, "field 'nc_obstetricWard'", ImageView.class);
        view7f0a0317 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_obstetricWard, "field 'image_obstetricWard' and method 'onViewClicked'");
        target.image_obstetricWard = Utils.castView(view, R.id.image_obstetricWard, "field 'image_obstetricWard'", ImageView.class);
        view7f0a0012 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The text view, radio buttons and layout below get no listener, so they are only bound
        // and later set to null.
        target.hospital_center = Utils.findRequiredViewAsType(source, R.id.hospital_center, "field 'hospital_center'", TextView.class);
        target.SHCO_Obstetrics_ward_yes = Utils.findRequiredViewAsType(source, R.id.SHCO_Obstetrics_ward_yes, "field 'SHCO_Obstetrics_ward_yes'", RadioButton.class);
        target.SHCO_Obstetrics_ward__no = Utils.findRequiredViewAsType(source, R.id.SHCO_Obstetrics_ward__no, "field 'SHCO_Obstetrics_ward__no'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.remark_SHCO_Obstetrics_ward, "field 'remark_SHCO_Obstetrics_ward' and method 'onViewClicked'");
        target.remark_SHCO_Obstetrics_ward = Utils.castView(view, R.id.remark_SHCO_Obstetrics_ward, "field 'remark_SHCO_Obstetrics_ward'", ImageView.class);
        view7f0a00a7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.nc_SHCO_Obstetrics_ward, "field 'nc_SHCO_Obstetrics_ward' and method 'onViewClicked'");
        target.nc_SHCO_Obstetrics_ward = Utils.castView(view, R.id.nc_SHCO_Obstetrics_ward, "field 'nc_SHCO_Obstetrics_ward'", ImageView.class);
        view7f0a00a4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.image_SHCO_Obstetrics_ward, "field 'image_SHCO_Obstetrics_ward' and method 'onViewClicked'");
        target.image_SHCO_Obstetrics_ward = Utils.castView(view, R.id.image_SHCO_Obstetrics_ward, "field 'image_SHCO_Obstetrics_ward'", ImageView.class);
        view7f0a0011 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.ll_SHCO_Obstetrics_ward = Utils.findRequiredViewAsType(source, R.id.ll_SHCO_Obstetrics_ward, "field 'll_SHCO_Obstetrics_ward'", LinearLayout.class);
        // The save and sync buttons have no activity field. The member kept here is the only
        // reference, used only to remove the listener.
        view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
        view7f0a00a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
        view7f0a0310 = view;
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
        ObstetricWardActivity target = this.target;
        // A second unbind call finds target already null and throws rather than clearing the views
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the field resets makes any later call fail the check above, even
        // though the local copy is still used below.
        this.target = null;


        // Setting the activity's fields to null drops its references to the view tree.
        target.neonate_abduction_yes = null;
        target.neonate_abduction_no = null;
        target.remark_obstetricWard = null;
        target.nc_obstetricWard = null;
        target.image_obstetricWard = null;
        target.hospital_center = null;
        target.SHCO_Obstetrics_ward_yes = null;
        target.SHCO_Obstetrics_ward__no = null;
        target.remark_SHCO_Obstetrics_ward = null;
        target.nc_SHCO_Obstetrics_ward = null;
        target.image_SHCO_Obstetrics_ward = null;
        target.ll_SHCO_Obstetrics_ward = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable after unbind.
        view7f0a031a.setOnClickListener(null);
        view7f0a031a = null;
        view7f0a0317.setOnClickListener(null);
        view7f0a0317 = null;
        view7f0a0012.setOnClickListener(null);
        view7f0a0012 = null;
        view7f0a00a7.setOnClickListener(null);
        view7f0a00a7 = null;
        view7f0a00a4.setOnClickListener(null);
        view7f0a00a4 = null;
        view7f0a0011.setOnClickListener(null);
        view7f0a0011 = null;
        view7f0a00a5.setOnClickListener(null);
        view7f0a00a5 = null;
        view7f0a0310.setOnClickListener(null);
        view7f0a0310 = null;
    }
}
