/*
 * Binds the child views of one inflated bottom-sheet layout to typed fields, so callers reach each
 * button, counter and label without repeated ID lookups. The inflate methods build the view tree
 * from the layout resource and optionally attach it to a parent. They then hand the root to bind,
 * which finds sixteen required children by ID and builds the binding. All fields are final and set
 * once in the private constructor, so every instance comes from bind and never holds a null view.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import rocks.poopjournal.todont.R;

/**
 * Holds references into a view tree it does not create itself; the views live as long as that
 * tree, and the binding adds no behaviour beyond lookup.
 */
public final class UpdateLayoutBottomSheetTestBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as RelativeLayout rather than
   * a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDecAvoidedCount;

  @NonNull
  public final Button btnDecDoneCount;

  @NonNull
  public final ImageButton btnDelete;

  @NonNull
  public final Button btnIncDoneCount;

  @NonNull
  public final Button btnIncrAvoidedCount;

  @NonNull
  public final ImageButton btnLabel;

  @NonNull
  public final ImageButton btnNotification;

  @NonNull
  public final LinearLayout counterLayout;

  @NonNull
  public final CardView cvLabel;

  @NonNull
  public final LinearLayout iconButtons;

  @NonNull
  public final TextView tvAvoidedCount;

  @NonNull
  public final TextView tvDoneCount;

  @NonNull
  public final TextView tvHabitDescription;

  @NonNull
  public final TextView tvHabitName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvNotification;

  /**
   * Reached only from bind, and only after every lookup has succeeded, so the NonNull annotations
   * hold for each field.
   */
  private UpdateLayoutBottomSheetTestBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnDecAvoidedCount, @NonNull Button btnDecDoneCount,
      @NonNull ImageButton btnDelete, @NonNull Button btnIncDoneCount,
      @NonNull Button btnIncrAvoidedCount, @NonNull ImageButton btnLabel,
      @NonNull ImageButton btnNotification, @NonNull LinearLayout counterLayout,
      @NonNull CardView cvLabel, @NonNull LinearLayout iconButtons,
      @NonNull TextView tvAvoidedCount, @NonNull TextView tvDoneCount,
      @NonNull TextView tvHabitDescription, @NonNull TextView tvHabitName, @NonNull TextView tvLabel,
      @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.btnDecAvoidedCount = btnDecAvoidedCount;
    this.btnDecDoneCount = btnDecDoneCount;
    this.btnDelete = btnDelete;
    this.btnIncDoneCount = btnIncDoneCount;
    this.btnIncrAvoidedCount = btnIncrAvoidedCount;
    this.btnLabel = btnLabel;
    this.btnNotification = btnNotification;
    this.counterLayout = counterLayout;
    this.cvLabel = cvLabel;
    this.iconButtons = iconButtons;
    this.tvAvoidedCount = tvAvoidedCount;
    this.tvDoneCount = tvDoneCount;
    this.tvHabitDescription = tvHabitDescription;
    this.tvHabitName = tvHabitName;
    this.tvLabel = tvLabel;
    this.tvNotification = tvNotification;
  }

  /**
   * Narrows the return type of the ViewBinding method from View to RelativeLayout, so callers get
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated root is neither attached nor sized by a
   * parent's layout params; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static UpdateLayoutBottomSheetTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLayoutBottomSheetTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below, because
    // LayoutInflater returns the parent instead of the new root when it attaches; this way root is
    // always the layout's own top view.
    View root = inflater.inflate(R.layout.update_layout_bottom_sheet_test, parent, false);
    // Passing true requires a non-null parent, since the add is called on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLayoutBottomSheetTestBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one not found is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that
    // failed. The return at the end of the block is reached only when all sixteen views were
    // found, in the order written here.
    missingId: {
      id = R.id.btnDecAvoidedCount;
      // The generic result is cast to the declared type on assignment, so a view with this ID but
      // a different class throws ClassCastException rather than being reported as missing.
      Button btnDecAvoidedCount = ViewBindings.findChildViewById(rootView, id);
      if (btnDecAvoidedCount == null) {
        break missingId;
      }

      id = R.id.btnDecDoneCount;
      Button btnDecDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (btnDecDoneCount == null) {
        break missingId;
      }

      id = R.id.btnDelete;
      ImageButton btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btnIncDoneCount;
      Button btnIncDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (btnIncDoneCount == null) {
        break missingId;
      }

      id = R.id.btnIncrAvoidedCount;
      Button btnIncrAvoidedCount = ViewBindings.findChildViewById(rootView, id);
      if (btnIncrAvoidedCount == null) {
        break missingId;
      }

      id = R.id.btnLabel;
      ImageButton btnLabel = ViewBindings.findChildViewById(rootView, id);
      if (btnLabel == null) {
        break missingId;
      }

      id = R.id.btnNotification;
      ImageButton btnNotification = ViewBindings.findChildViewById(rootView, id);
      if (btnNotification == null) {
        break missingId;
      }

      id = R.id.counterLayout;
      LinearLayout counterLayout = ViewBindings.findChildViewById(rootView, id);
      if (counterLayout == null) {
        break missingId;
      }

      id = R.id.cvLabel;
      CardView cvLabel = ViewBindings.findChildViewById(rootView, id);
      if (cvLabel == null) {
        break missingId;
      }

      id = R.id.iconButtons;
      LinearLayout iconButtons = ViewBindings.findChildViewById(rootView, id);
      if (iconButtons == null) {
        break missingId;
      }

      id = R.id.tvAvoidedCount;
      TextView tvAvoidedCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAvoidedCount == null) {
        break missingId;
      }

      id = R.id.tvDoneCount;
      TextView tvDoneCount = ViewBindings.findChildViewById(rootView, id);
      if (tvDoneCount == null) {
        break missingId;
      }

      id = R.id.tvHabitDescription;
      TextView tvHabitDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitDescription == null) {
        break missingId;
      }

      id = R.id.tvHabitName;
      TextView tvHabitName = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitName == null) {
        break missingId;
      }

      id = R.id.tvLabel;
      TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tvNotification;
      TextView tvNotification = ViewBindings.findChildViewById(rootView, id);
      if (tvNotification == null) {
        break missingId;
      }

      // The root itself is cast only after all children are found; a root that is not a
      // RelativeLayout fails here with ClassCastException.
      return new UpdateLayoutBottomSheetTestBinding((RelativeLayout) rootView, btnDecAvoidedCount,
          btnDecDoneCount, btnDelete, btnIncDoneCount, btnIncrAvoidedCount, btnLabel,
          btnNotification, counterLayout, cvLabel, iconButtons, tvAvoidedCount, tvDoneCount,
          tvHabitDescription, tvHabitName, tvLabel, tvNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing, never by returning null, so callers of bind and
    // inflate need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
