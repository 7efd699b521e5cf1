/*
 * Binds update_layout_bottom_sheet, a RelativeLayout root that doubles as bottomsheetContainer,
 * along with a text view, a button, two edit texts and a spinner. inflate builds the tree and
 * passes it to bind. bind finds txt, updateTaskButton, updatedetail, updatehabit and updatespinner
 * in that order. It stops with a NullPointerException naming the first one that is absent.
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

public final class UpdateLayoutBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, since the root itself is the container.
   */
  @NonNull
  public final RelativeLayout bottomsheetContainer;

  @NonNull
  public final TextView txt;

  @NonNull
  public final Button updateTaskButton;

  @NonNull
  public final EditText updatedetail;

  @NonNull
  public final EditText updatehabit;

  @NonNull
  public final Spinner updatespinner;

  private UpdateLayoutBottomSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bottomsheetContainer, @NonNull TextView txt,
      @NonNull Button updateTaskButton, @NonNull EditText updatedetail,
      @NonNull EditText updatehabit, @NonNull Spinner updatespinner) {
    this.rootView = rootView;
    this.bottomsheetContainer = bottomsheetContainer;
    this.txt = txt;
    this.updateTaskButton = updateTaskButton;
    this.updatedetail = updatedetail;
    this.updatehabit = updatehabit;
    this.updatespinner = updatespinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's parent-dependent layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLayoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView, not by the inflater, and it requires a non-null parent.
    View root = inflater.inflate(R.layout.update_layout_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLayoutBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The cast precedes all lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before any id is checked.
      RelativeLayout bottomsheetContainer = (RelativeLayout) rootView;

      // Each id is stored before its search so that a failure can be reported by name. For
      // example, if updatedetail is missing, id is R.id.updatedetail when the block exits.
      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.updateTaskButton;
      Button updateTaskButton = ViewBindings.findChildViewById(rootView, id);
      if (updateTaskButton == null) {
        break missingId;
      }

      id = R.id.updatedetail;
      EditText updatedetail = ViewBindings.findChildViewById(rootView, id);
      if (updatedetail == null) {
        break missingId;
      }

      id = R.id.updatehabit;
      EditText updatehabit = ViewBindings.findChildViewById(rootView, id);
      if (updatehabit == null) {
        break missingId;
      }

      // The fifth and last check; passing it means all children were found.
      id = R.id.updatespinner;
      Spinner updatespinner = ViewBindings.findChildViewById(rootView, id);
      if (updatespinner == null) {
        break missingId;
      }

      // The root fills both the rootView and bottomsheetContainer parameters.
      return new UpdateLayoutBottomSheetBinding(bottomsheetContainer, bottomsheetContainer,
          txt, updateTaskButton, updatedetail, updatehabit, updatespinner);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
