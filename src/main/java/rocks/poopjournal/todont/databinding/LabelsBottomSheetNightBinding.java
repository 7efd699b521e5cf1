/*
 * Binds labels_bottom_sheet_night, a layout resource that this code reads with the same ids and
 * view types as labels_bottom_sheet. The RelativeLayout root doubles as bottomsheetContainer. bind
 * then requires label and saveLabelButton, in that order, and throws a NullPointerException naming
 * whichever is missing first.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.todont.R;

public final class LabelsBottomSheetNightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as the root, so changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout bottomsheetContainer;

  @NonNull
  public final EditText label;

  @NonNull
  public final Button saveLabelButton;

  private LabelsBottomSheetNightBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomsheetContainer, @NonNull EditText label,
      @NonNull Button saveLabelButton) {
    this.rootView = rootView;
    this.bottomsheetContainer = bottomsheetContainer;
    this.label = label;
    this.saveLabelButton = saveLabelButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LabelsBottomSheetNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root gets no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelsBottomSheetNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against this class's own layout resource, separate from the one used by
    // LabelsBottomSheetBinding.
    View root = inflater.inflate(R.layout.labels_bottom_sheet_night, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelsBottomSheetNightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Throws ClassCastException immediately if the root is not a RelativeLayout, before any
      // child is searched.
      RelativeLayout bottomsheetContainer = (RelativeLayout) rootView;

      // Setting id before each search lets the code after the block report the view that failed.
      id = R.id.label;
      EditText label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.saveLabelButton;
      Button saveLabelButton = ViewBindings.findChildViewById(rootView, id);
      if (saveLabelButton == null) {
        break missingId;
      }

      // The root is supplied for both the rootView and bottomsheetContainer parameters.
      return new LabelsBottomSheetNightBinding(bottomsheetContainer, bottomsheetContainer,
          label, saveLabelButton);
    }
    // Builds the exception message from the resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
