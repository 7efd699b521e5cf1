/*
 * Binds skip_layout, a RelativeLayout root whose one required child is the ImageButton with id
 * skip_btn. inflate builds the tree and passes it to bind. bind returns a binding only when that
 * button exists and otherwise throws a NullPointerException naming the id.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.todont.R;

public final class SkipLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton skipBtn;

  /**
   * Private, so a binding exists only after bind has found skipBtn.
   */
  private SkipLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton skipBtn) {
    this.rootView = rootView;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkipLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so root layout parameters from the layout are not applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkipLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself; the addView below does, and it needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.skip_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkipLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The field is named skipBtn, but it is found by the id skip_btn.
      id = R.id.skip_btn;
      ImageButton skipBtn = ViewBindings.findChildViewById(rootView, id);
      if (skipBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SkipLayoutBinding((RelativeLayout) rootView, skipBtn);
    }
    // Only reached when skip_btn was not found, so id is always R.id.skip_btn here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
