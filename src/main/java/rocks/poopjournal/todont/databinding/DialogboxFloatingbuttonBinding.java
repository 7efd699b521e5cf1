/*
 * Holds direct references to the views of the dialogbox_floatingbutton layout, so callers read
 * fields instead of repeating id lookups. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up eight required descendants in a fixed order and stores them,
 * with the ConstraintLayout root, in final fields. A binding is built only when every lookup
 * succeeds; otherwise bind throws a NullPointerException naming the first absent id, so no public
 * field of a returned instance is null.
 */
package rocks.poopjournal.todont.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import rocks.poopjournal.todont.R;

public final class DialogboxFloatingbuttonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView congratulationCard;

  @NonNull
  public final TextInputEditText detail;

  @NonNull
  public final TextInputLayout detailInputLayout;

  @NonNull
  public final TextInputEditText habit;

  @NonNull
  public final TextInputLayout habitInputLayout;

  @NonNull
  public final Button saveTaskButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, after all eight views have been found.
   */
  private DialogboxFloatingbuttonBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView congratulationCard, @NonNull TextInputEditText detail,
      @NonNull TextInputLayout detailInputLayout, @NonNull TextInputEditText habit,
      @NonNull TextInputLayout habitInputLayout, @NonNull Button saveTaskButton,
      @NonNull Spinner spinner, @NonNull TextView txt) {
    this.rootView = rootView;
    this.congratulationCard = congratulationCard;
    this.detail = detail;
    this.detailInputLayout = detailInputLayout;
    this.habit = habit;
    this.habitInputLayout = habitInputLayout;
    this.saveTaskButton = saveTaskButton;
    this.spinner = spinner;
    this.txt = txt;
  }

  /**
   * Narrows the View return type declared by ViewBinding to ConstraintLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogboxFloatingbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout parameters, so
    // the layout_* attributes on the layout's root tag are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogboxFloatingbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False goes to the inflater even when attaching is wanted: the parent still supplies layout
    // parameters, and the addView below does the attaching. parent must be non-null when
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.dialogbox_floatingbutton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogboxFloatingbuttonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming exactly the view that was
    // not found. For example, if congratulation_card exists but detail does not, id ends as
    // R.id.detail and the later views are never checked.
    missingId: {
      id = R.id.congratulation_card;
      CardView congratulationCard = ViewBindings.findChildViewById(rootView, id);
      if (congratulationCard == null) {
        break missingId;
      }

      id = R.id.detail;
      TextInputEditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detailInputLayout;
      TextInputLayout detailInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailInputLayout == null) {
        break missingId;
      }

      id = R.id.habit;
      TextInputEditText habit = ViewBindings.findChildViewById(rootView, id);
      if (habit == null) {
        break missingId;
      }

      id = R.id.habitInputLayout;
      TextInputLayout habitInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (habitInputLayout == null) {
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

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a ConstraintLayout.
      return new DialogboxFloatingbuttonBinding((ConstraintLayout) rootView, congratulationCard,
          detail, detailInputLayout, habit, habitInputLayout, saveTaskButton, spinner, txt);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
