/*
 * Looks up sixteen views in the activity's window and stores them into the activity's fields, and
 * wires ten clickable views to the activity's single onViewClicked handler, which must tell them
 * apart by the view it receives. Construction must come after the activity's content view is set,
 * because every lookup is required and fails when its id is absent. The binding keeps its own
 * reference to each clickable view so that unbind can later detach the listeners. unbind then
 * clears those references and the activity's fields, and may run only once per binding.
 */
package com.torlaria.onsite.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torlaria.onsite.R;

public class GeneralDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that as its already-cleared check.
   */
  private GeneralDetailsActivity target;

  /**
   * These ten references exist only so unbind can remove the click listeners. For the sync button
   * this is the only handle, since the activity has no field for it.
   */
  private View imageMarkLocationView;
  private View imageSelfieView;
  private View imageHospitalBoardView;
  private View imageAuthorisedPersonView;
  private View imageFrontHospitalView;
  private View imageBackHospitalView;
  private View imageSideView1;
  private View imageSideView2;
  private View btnSaveView;
  private View btnSyncView;

  @UiThread
  public GeneralDetailsActivity_ViewBinding(GeneralDetailsActivity target) {
    // Searching from the decor view covers the whole window, so any id in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GeneralDetailsActivity_ViewBinding(final GeneralDetailsActivity target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error message raised when the id is missing. It names
    // both the field and the method so the message says what needed the view.
    view = Utils.findRequiredView(source, R.id.image_mark_location, "field 'image_mark_location' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails with the same kind of message if
    // the layout uses another widget type for this id.
    target.image_mark_location = Utils.castView(view, R.id.image_mark_location, "field 'image_mark_location'", ImageView.class);
    imageMarkLocationView = view;
    // Butterknife's DebouncingOnClickListener shares one enabled flag across all its instances.
    // After a click on any of these views, further clicks on any of them are dropped until the
    // main thread re-enables the flag on its next posted pass.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Every clickable view routes here with itself as the argument. The activity must branch
        // on the view or its id to decide what to do.
        target.onViewClicked(clicked);
      }
    });
    // Text inputs get no listener, so they are bound by type in one step without keeping a
    // separate reference.
    target.ed_name = Utils.findRequiredViewAsType(source, R.id.ed_name, "field 'ed_name'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_selfie, "field 'image_selfie' and method 'onViewClicked'");
    target.image_selfie = Utils.castView(view, R.id.image_selfie, "field 'image_selfie'", ImageView.class);
    imageSelfieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ed_name_hospital = Utils.findRequiredViewAsType(source, R.id.ed_name_hospital, "field 'ed_name_hospital'", EditText.class);
    target.ed_hospital_address = Utils.findRequiredViewAsType(source, R.id.ed_hospital_address, "field 'ed_hospital_address'", EditText.class);
    view = Utils.findRequiredView(source, R.id.image_hospital_board, "field 'image_hospital_board' and method 'onViewClicked'");
    target.image_hospital_board = Utils.castView(view, R.id.image_hospital_board, "field 'image_hospital_board'", ImageView.class);
    imageHospitalBoardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ed_name_authorised_person = Utils.findRequiredViewAsType(source, R.id.ed_name_authorised_person, "field 'ed_name_authorised_person'", EditText.class);
    target.ed_designation_authorised = Utils.findRequiredViewAsType(source, R.id.ed_designation_authorised, "field 'ed_designation_authorised'", EditText.class);
    target.ed_contact_number = Utils.findRequiredViewAsType(source, R.id.ed_contact_number, "field 'ed_contact_number'", EditText.class);
    // The latitude/longitude label is bound as a TextView, not an EditText like the fields around
    // it. A layout change to another type would fail at this lookup.
    target.tv_latLong = Utils.findRequiredViewAsType(source, R.id.tv_latLong, "field 'tv_latLong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_authorised_person, "field 'image_authorised_person' and method 'onViewClicked'");
    target.image_authorised_person = Utils.castView(view, R.id.image_authorised_person, "field 'image_authorised_person'", ImageView.class);
    imageAuthorisedPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_front_hospital, "field 'image_front_hospital' and method 'onViewClicked'");
    target.image_front_hospital = Utils.castView(view, R.id.image_front_hospital, "field 'image_front_hospital'", ImageView.class);
    imageFrontHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_back_hospital, "field 'image_back_hospital' and method 'onViewClicked'");
    target.image_back_hospital = Utils.castView(view, R.id.image_back_hospital, "field 'image_back_hospital'", ImageView.class);
    imageBackHospitalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_side_view1, "field 'image_side_view1' and method 'onViewClicked'");
    target.image_side_view1 = Utils.castView(view, R.id.image_side_view1, "field 'image_side_view1'", ImageView.class);
    imageSideView1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.image_side_view2, "field 'image_side_view2' and method 'onViewClicked'");
    target.image_side_view2 = Utils.castView(view, R.id.image_side_view2, "field 'image_side_view2'", ImageView.class);
    imageSideView2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The save button is both stored in the activity and clickable, so it is found once and the
    // same view is used for the field and the listener.
    view = Utils.findRequiredView(source, R.id.btnSave, "field 'btnSave' and method 'onViewClicked'");
    target.btnSave = Utils.castView(view, R.id.btnSave, "field 'btnSave'", Button.class);
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Only a listener is attached here; the activity has no btnSync field to fill, so the
    // description names just the method.
    view = Utils.findRequiredView(source, R.id.btnSync, "method 'onViewClicked'");
    btnSyncView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneralDetailsActivity target = this.target;
    // A second unbind, or one after a failed constructor left target unset, ends here with an
    // exception instead of touching already-cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the rest so the binding counts as unbound even if a later step throws.
    this.target = null;

    // Nulling the fields lets the activity drop its view references. Code in the activity that
    // reads these fields after unbind will see null.
    target.image_mark_location = null;
    target.ed_name = null;
    target.image_selfie = null;
    target.ed_name_hospital = null;
    target.ed_hospital_address = null;
    target.image_hospital_board = null;
    target.ed_name_authorised_person = null;
    target.ed_designation_authorised = null;
    target.ed_contact_number = null;
    target.tv_latLong = null;
    target.image_authorised_person = null;
    target.image_front_hospital = null;
    target.image_back_hospital = null;
    target.image_side_view1 = null;
    target.image_side_view2 = null;
    target.btnSave = null;

    // Removing each listener breaks the link from the view to the anonymous listener, which holds
    // the activity as target, so the view no longer keeps the activity reachable.
    imageMarkLocationView.setOnClickListener(null);
    imageMarkLocationView = null;
    imageSelfieView.setOnClickListener(null);
    imageSelfieView = null;
    imageHospitalBoardView.setOnClickListener(null);
    imageHospitalBoardView = null;
    imageAuthorisedPersonView.setOnClickListener(null);
    imageAuthorisedPersonView = null;
    imageFrontHospitalView.setOnClickListener(null);
    imageFrontHospitalView = null;
    imageBackHospitalView.setOnClickListener(null);
    imageBackHospitalView = null;
    imageSideView1.setOnClickListener(null);
    imageSideView1 = null;
    imageSideView2.setOnClickListener(null);
    imageSideView2 = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnSyncView.setOnClickListener(null);
    btnSyncView = null;
  }
}
