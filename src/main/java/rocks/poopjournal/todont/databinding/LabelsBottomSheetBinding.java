/*
 * Binds labels_bottom_sheet, whose RelativeLayout root is itself the bottomsheetContainer. bind
 * casts the root first, then looks up label and saveLabelButton in that order. It throws a
 * NullPointerException with the resource name of the first one absent. inflate creates the tree
 * and hands it to bind.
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

public final class LabelsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, since the container is the root rather than a child.
   */
  @NonNull
  public final RelativeLayout bottomsheetContainer;

  @NonNull
  public final EditText label;

  @NonNull
  public final Button saveLabelButton;

  private LabelsBottomSheetBinding(@NonNull RelativeLayout rootView,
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
  public static LabelsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LabelsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent must be non-null when attachToParent is true, because it is added to through addView.
    View root = inflater.inflate(R.layout.labels_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LabelsBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a wrong root type fails with ClassCastException even
      // if both children exist. No null check is needed here because the container is the root.
      RelativeLayout bottomsheetContainer = (RelativeLayout) rootView;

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

      // The root is passed twice, filling both rootView and bottomsheetContainer.
      return new LabelsBottomSheetBinding(bottomsheetContainer, bottomsheetContainer, label,
          saveLabelButton);
    }
    // Only reached through a break, so id holds the first of label or saveLabelButton that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
