/*
 * Binds layout_bottom_sheet_nightmode, which this code reads with the same ids and view types as
 * layout_bottom_sheet. The RelativeLayout root is reused as bottomsheetContainer. bind then looks
 * up detail, habit, saveTaskButton, spinner and txt in that order. A missing child throws a
 * NullPointerException that names it, and later children are left unchecked.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.todont.R;

public final class LayoutBottomSheetNightmodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the root itself, so it and getRoot return the same view.
   */
  @NonNull
  public final RelativeLayout bottomsheetContainer;

  @NonNull
  public final EditText detail;

  @NonNull
  public final EditText habit;

  @NonNull
  public final Button saveTaskButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txt;

  private LayoutBottomSheetNightmodeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomsheetContainer, @NonNull EditText detail,
      @NonNull EditText habit, @NonNull Button saveTaskButton, @NonNull Spinner spinner,
      @NonNull TextView txt) {
    this.rootView = rootView;
    this.bottomsheetContainer = bottomsheetContainer;
    this.detail = detail;
    this.habit = habit;
    this.saveTaskButton = saveTaskButton;
    this.spinner = spinner;
    this.txt = txt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBottomSheetNightmodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller places getRoot wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetNightmodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses this class's own layout resource. Attaching below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bottom_sheet_nightmode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetNightmodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root of another type throws ClassCastException here, before any child is searched.
      RelativeLayout bottomsheetContainer = (RelativeLayout) rootView;

      // id is assigned ahead of every search so that a break carries the failing id out of the
      // block.
      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.habit;
      EditText habit = ViewBindings.findChildViewById(rootView, id);
      if (habit == null) {
        break missingId;
      }

      id = R.id.saveTaskButton;
      Button saveTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (saveTaskButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reaching this check means the four earlier views were all found.
      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // The same root object fills both the rootView and bottomsheetContainer parameters.
      return new LayoutBottomSheetNightmodeBinding(bottomsheetContainer, bottomsheetContainer,
          detail, habit, saveTaskButton, spinner, txt);
    }
    // getResourceName gives the readable name of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
