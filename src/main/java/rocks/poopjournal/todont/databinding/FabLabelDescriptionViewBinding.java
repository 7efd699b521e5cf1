/*
 * Binds fab_label_description_view, a ConstraintLayout root with one button and two text views.
 * The inflate overloads build the tree and pass it to bind. bind finds btn, descriptionTextView
 * and textView in that order and stores them. The first missing view stops the process with a
 * NullPointerException that carries its resource name.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.todont.R;

public final class FabLabelDescriptionViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btn;

  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView textView;

  /**
   * Reached only from bind, so every argument has already been checked for null.
   */
  private FabLabelDescriptionViewBinding(@NonNull ConstraintLayout rootView, @NonNull Button btn,
      @NonNull TextView descriptionTextView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btn = btn;
    this.descriptionTextView = descriptionTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FabLabelDescriptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FabLabelDescriptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only provides layout parameters here; adding the view to it happens
    // separately below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fab_label_description_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FabLabelDescriptionViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is updated before every lookup so that the code after the block knows which view failed.
    // On full success the block returns, and the last id value is never read.
    missingId: {
      id = R.id.btn;
      Button btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FabLabelDescriptionViewBinding((ConstraintLayout) rootView, btn,
          descriptionTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
