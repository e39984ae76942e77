/*
 * Connects a Ward_OT_EmergencyActivity to the views in its layout. The constructor finds each
 * required view under a root view, casts it to the field's type and stores it in the activity's
 * field. Taps on the remark, nc and video image views and on the save and sync buttons all go to
 * the activity's onViewClicked. unbind later reverses this by nulling the activity's fields and
 * detaching every listener. The order is construct once on the UI thread, then unbind once.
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

/**
 * Only one activity is bound at a time, and the target reference stays set from construction until
 * unbind. A null target therefore means the bindings are already cleared.
 */
public class Ward_OT_EmergencyActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, and its null check is what makes a second unbind call fail.
   */
  private Ward_OT_EmergencyActivity target;

  /**
   * Each clickable view is also kept in a field like this one so that unbind can still remove its
   * listener after the activity's fields are nulled. For btnSave and btnSync these fields are the
   * only stored references, because the activity has no field for them.
   */
  private View view2131296969;

  private View view2131296769;

  private View view2131296968;

  private View view2131296768;

  private View view2131296971;

  private View view2131296771;

  private View view2131296919;

  private View view2131296718;

  private View view2131296290;

  private View view2131297025;

  private View view2131296829;

  private View view2131296349;

  private View view2131296351;

  /**
   * Useful when the activity binds itself. Lookups search the whole window, so the content view
   * must already be set, or the required-view lookups fail.
   */
  @UiThread
  public Ward_OT_EmergencyActivity_ViewBinding(Ward_OT_EmergencyActivity target) {
    // The decor view is the window's top-level view, so any id in the activity's content can be
    // found under it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required. A missing id makes Utils throw with the quoted description in the
   * message, and a view of the wrong class makes castView throw. If one view fails, binding stops
   * partway and the remaining fields stay unset.
   */
  @UiThread
  public Ward_OT_EmergencyActivity_ViewBinding(final Ward_OT_EmergencyActivity target,
      View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the activity's field, stored
    // in this class's field, and then given a listener.
    View view;
    // The yes and no radio buttons only get fields and no listener, so the activity reads or
    // changes their checked state itself.
    target.hospital_maintain_cleanliness_yes = Utils.findRequiredViewAsType(source, R.id.hospital_maintain_cleanliness_yes, "field 'hospital_maintain_cleanliness_yes'", RadioButton.class);
    target.hospital_maintain_cleanliness_no = Utils.findRequiredViewAsType(source, R.id.hospital_maintain_cleanliness_no, "field 'hospital_maintain_cleanliness_no'", RadioButton.class);
    // The description names both the field and onViewClicked, so a missing view's error message
    // shows both uses.
    view = Utils.findRequiredView(source, R.id.remark_hospital_maintain_cleanliness, "field 'remark_hospital_maintain_cleanliness' and method 'onViewClicked'");
    target.remark_hospital_maintain_cleanliness = Utils.castView(view, R.id.remark_hospital_maintain_cleanliness, "field 'remark_hospital_maintain_cleanliness'", ImageView.class);
    view2131296969 = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs. This keeps a
    // quick double tap from calling onViewClicked twice for the same view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this constructor forwards to the same method with the tapped view. The
        // activity must tell the views apart, for example by v.getId(). The listener captures the
        // final target, so it holds the activity for as long as the view holds the listener.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_hospital_maintain_cleanliness, "field 'nc_hospital_maintain_cleanliness' and method 'onViewClicked'");
    target.nc_hospital_maintain_cleanliness = Utils.castView(view, R.id.nc_hospital_maintain_cleanliness, "field 'nc_hospital_maintain_cleanliness'", ImageView.class);
    view2131296769 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hospital_adhere_standard_yes = Utils.findRequiredViewAsType(source, R.id.hospital_adhere_standard_yes, "field 'hospital_adhere_standard_yes'", RadioButton.class);
    target.hospital_adhere_standard_no = Utils.findRequiredViewAsType(source, R.id.hospital_adhere_standard_no, "field 'hospital_adhere_standard_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_hospital_adhere_standard, "field 'remark_hospital_adhere_standard' and method 'onViewClicked'");
    target.remark_hospital_adhere_standard = Utils.castView(view, R.id.remark_hospital_adhere_standard, "field 'remark_hospital_adhere_standard'", ImageView.class);
    view2131296968 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_hospital_adhere_standard, "field 'nc_hospital_adhere_standard' and method 'onViewClicked'");
    target.nc_hospital_adhere_standard = Utils.castView(view, R.id.nc_hospital_adhere_standard, "field 'nc_hospital_adhere_standard'", ImageView.class);
    view2131296768 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.hospital_provide_adequate_gloves_yes = Utils.findRequiredViewAsType(source, R.id.hospital_provide_adequate_gloves_yes, "field 'hospital_provide_adequate_gloves_yes'", RadioButton.class);
    target.hospital_provide_adequate_gloves_no = Utils.findRequiredViewAsType(source, R.id.hospital_provide_adequate_gloves_no, "field 'hospital_provide_adequate_gloves_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_hospital_provide_adequate_gloves, "field 'remark_hospital_provide_adequate_gloves' and method 'onViewClicked'");
    target.remark_hospital_provide_adequate_gloves = Utils.castView(view, R.id.remark_hospital_provide_adequate_gloves, "field 'remark_hospital_provide_adequate_gloves'", ImageView.class);
    view2131296971 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_hospital_provide_adequate_gloves, "field 'nc_hospital_provide_adequate_gloves' and method 'onViewClicked'");
    target.nc_hospital_provide_adequate_gloves = Utils.castView(view, R.id.nc_hospital_provide_adequate_gloves, "field 'nc_hospital_provide_adequate_gloves'", ImageView.class);
    view2131296771 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.admissions_discharge_home_yes = Utils.findRequiredViewAsType(source, R.id.admissions_discharge_home_yes, "field 'admissions_discharge_home_yes'", RadioButton.class);
    target.admissions_discharge_home_no = Utils.findRequiredViewAsType(source, R.id.admissions_discharge_home_no, "field 'admissions_discharge_home_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_admissions_discharge_home, "field 'remark_admissions_discharge_home' and method 'onViewClicked'");
    target.remark_admissions_discharge_home = Utils.castView(view, R.id.remark_admissions_discharge_home, "field 'remark_admissions_discharge_home'", ImageView.class);
    view2131296919 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_admissions_discharge_home, "field 'nc_admissions_discharge_home' and method 'onViewClicked'");
    target.nc_admissions_discharge_home = Utils.castView(view, R.id.nc_admissions_discharge_home, "field 'nc_admissions_discharge_home'", ImageView.class);
    view2131296718 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Bound the same way as the remark and nc icons, as an ImageView that also forwards taps to
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.Video_admissions_discharge_home, "field 'Video_admissions_discharge_home' and method 'onViewClicked'");
    target.Video_admissions_discharge_home = Utils.castView(view, R.id.Video_admissions_discharge_home, "field 'Video_admissions_discharge_home'", ImageView.class);
    view2131296290 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.staff_present_in_ICU_yes = Utils.findRequiredViewAsType(source, R.id.staff_present_in_ICU_yes, "field 'staff_present_in_ICU_yes'", RadioButton.class);
    target.staff_present_in_ICU_no = Utils.findRequiredViewAsType(source, R.id.staff_present_in_ICU_no, "field 'staff_present_in_ICU_no'", RadioButton.class);
    view = Utils.findRequiredView(source, R.id.remark_staff_present_in_ICU, "field 'remark_staff_present_in_ICU' and method 'onViewClicked'");
    target.remark_staff_present_in_ICU = Utils.castView(view, R.id.remark_staff_present_in_ICU, "field 'remark_staff_present_in_ICU'", ImageView.class);
    view2131297025 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.nc_staff_present_in_ICU, "field 'nc_staff_present_in_ICU' and method 'onViewClicked'");
    target.nc_staff_present_in_ICU = Utils.castView(view, R.id.nc_staff_present_in_ICU, "field 'nc_staff_present_in_ICU'", ImageView.class);
    view2131296829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text view and the two linear layouts are plain fields with no listener; the activity can
    // use them to set text or change visibility.
    target.hospital__center = Utils.findRequiredViewAsType(source, R.id.hospital__center, "field 'hospital__center'", TextView.class);
    target.ll_hospital_adhere_standard = Utils.findRequiredViewAsType(source, R.id.ll_hospital_adhere_standard, "field 'll_hospital_adhere_standard'", LinearLayout.class);
    target.ll_hospital_provide_adequate_gloves = Utils.findRequiredViewAsType(source, R.id.ll_hospital_provide_adequate_gloves, "field 'll_hospital_provide_adequate_gloves'", LinearLayout.class);
    // Only the method is bound here, so the activity gets no field for this button, and the view
    // is kept only in view2131296349.
    view = Utils.findRequiredView(source, R.id.btnSave, "method 'onViewClicked'");
    view2131296349 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Handled like btnSave: the view is stored only in view2131296351, and its taps reach
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    view2131296351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Subclasses that override unbind must call this one too, or these fields and listeners stay
   * set.
   */
  @Override
  @CallSuper
  public void unbind() {
    Ward_OT_EmergencyActivity target = this.target;
    // Throws on a second call, or on a call after this object's target was cleared; callers must
    // unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the activity's fields are nulled, so the guard above rejects any later call
    // even if code after this point throws.
    this.target = null;

    // Nulling every bound field lets the activity drop its view references. Any activity code that
    // touches these fields after unbind gets null.
    target.hospital_maintain_cleanliness_yes = null;
    target.hospital_maintain_cleanliness_no = null;
    target.remark_hospital_maintain_cleanliness = null;
    target.nc_hospital_maintain_cleanliness = null;
    target.hospital_adhere_standard_yes = null;
    target.hospital_adhere_standard_no = null;
    target.remark_hospital_adhere_standard = null;
    target.nc_hospital_adhere_standard = null;
    target.hospital_provide_adequate_gloves_yes = null;
    target.hospital_provide_adequate_gloves_no = null;
    target.remark_hospital_provide_adequate_gloves = null;
    target.nc_hospital_provide_adequate_gloves = null;
    target.admissions_discharge_home_yes = null;
    target.admissions_discharge_home_no = null;
    target.remark_admissions_discharge_home = null;
    target.nc_admissions_discharge_home = null;
    target.Video_admissions_discharge_home = null;
    target.staff_present_in_ICU_yes = null;
    target.staff_present_in_ICU_no = null;
    target.remark_staff_present_in_ICU = null;
    target.nc_staff_present_in_ICU = null;
    target.hospital__center = null;
    target.ll_hospital_adhere_standard = null;
    target.ll_hospital_provide_adequate_gloves = null;

    // Each stored view drops its listener before its reference is cleared. Without this a view
    // could keep the listener and, through it, the activity after unbind. These calls assume the
    // constructor finished, because a field left null by a failed binding would throw here.
    view2131296969.setOnClickListener(null);
    view2131296969 = null;
    view2131296769.setOnClickListener(null);
    view2131296769 = null;
    view2131296968.setOnClickListener(null);
    view2131296968 = null;
    view2131296768.setOnClickListener(null);
    view2131296768 = null;
    view2131296971.setOnClickListener(null);
    view2131296971 = null;
    view2131296771.setOnClickListener(null);
    view2131296771 = null;
    view2131296919.setOnClickListener(null);
    view2131296919 = null;
    view2131296718.setOnClickListener(null);
    view2131296718 = null;
    view2131296290.setOnClickListener(null);
    view2131296290 = null;
    view2131297025.setOnClickListener(null);
    view2131297025 = null;
    view2131296829.setOnClickListener(null);
    view2131296829 = null;
    // btnSave and btnSync are cleared last, the same way as the others, because this class holds
    // their only stored references.
    view2131296349.setOnClickListener(null);
    view2131296349 = null;
    view2131296351.setOnClickListener(null);
    view2131296351 = null;
  }
}
