/*
 * Binds layout_bottom_sheet, a RelativeLayout root that also serves as bottomsheetContainer, with
 * two text inputs, a button, a spinner and a text view. inflate builds the tree and passes it to
 * bind. bind checks the five children in a fixed order: detail, habit, saveTaskButton, spinner,
 * txt. The first child not found aborts with a NullPointerException naming its id, so a returned
 * binding holds all six views.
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

public final class LayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; the root is not looked up by id.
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

  private LayoutBottomSheetBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, because attaching calls addView on it.
    View root = inflater.inflate(R.layout.layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast needs no lookup, but it throws ClassCastException for any root that is not a
      // RelativeLayout.
      RelativeLayout bottomsheetContainer = (RelativeLayout) rootView;

      // Lookups run in order, and the first failure ends the block. For example, if habit and
      // spinner are both absent, only habit is reported.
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

      // Last of the five checks; reaching past it means every required child exists.
      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as bottomsheetContainer.
      return new LayoutBottomSheetBinding(bottomsheetContainer, bottomsheetContainer, detail,
          habit, saveTaskButton, spinner, txt);
    }
    // id still holds the view that failed, and its resource name becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
