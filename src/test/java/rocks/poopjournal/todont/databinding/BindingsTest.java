/*
 * Robolectric tests for the generated view bindings. Each layout test inflates a binding, shows
 * its root in a plain activity, and checks that the bound fields are the very views found under
 * their ids. Views not given to that check are tested by writing text through the field and
 * reading it back by id. The last tests cover inflating into a parent, and the three ways `bind`
 * fails: a missing view, a root of the wrong type, and a null root.
 */
package rocks.poopjournal.todont.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rocks.poopjournal.todont.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before every test by setUp, so a root shown in one test never carries over to the
   * next.
   */
  private Activity activity;
  /**
   * Taken from the activity so that inflated views get the activity's theme and context.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() runs the activity through its creation lifecycle, so setContentView can be called
    // straight away.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows the binding's root in the activity and checks each field is the view under its id. */
  private View show(ViewBinding binding, Object... idsAndFields) {
    // idsAndFields alternates id, then field. An odd count reads past the end and throws
    // ArrayIndexOutOfBoundsException.
    View root = binding.getRoot();
    // setContentView adds the root as a child, so a root that already has a parent fails here with
    // IllegalStateException.
    activity.setContentView(root);
    for (int i = 0; i < idsAndFields.length; i += 2) {
      // Ids arrive boxed, so a non-Integer at an even position throws ClassCastException. For
      // (R.id.btn, binding.btn), i=0 compares the lookup of btn with the field.
      assertSame(root.findViewById((Integer) idsAndFields[i]), idsAndFields[i + 1]);
    }
    return root;
  }

  private static String textOf(View root, int id) {
    // Throws NullPointerException when no view holds the id, and ClassCastException when that view
    // is not a TextView.
    return ((TextView) root.findViewById(id)).getText().toString();
  }

  @Test
  public void dialogboxFloatingbutton() {
    DialogboxFloatingbuttonBinding binding = DialogboxFloatingbuttonBinding.inflate(inflater);
    View root = show(binding, R.id.congratulation_card, binding.congratulationCard,
        R.id.habitInputLayout, binding.habitInputLayout, R.id.detailInputLayout,
        binding.detailInputLayout, R.id.spinner, binding.spinner, R.id.saveTaskButton,
        binding.saveTaskButton, R.id.txt, binding.txt);
    // The habit field must be the same EditText that its input layout wraps, not a separate copy.
    assertSame(binding.habit, binding.habitInputLayout.getEditText());
    assertSame(binding.detail, binding.detailInputLayout.getEditText());
    // Text set through the field is read back by id, which proves the field and the id name one
    // view, even though habit was never passed to show.
    binding.habit.setText("Smoking");
    assertEquals("Smoking", textOf(root, R.id.habit));
  }

  @Test
  public void fabDescriptionView() {
    FabDescriptionViewBinding binding = FabDescriptionViewBinding.inflate(inflater);
    // Only btn goes through the identity check; textView is covered by the text round trip below.
    View root = show(binding, R.id.btn, binding.btn);
    binding.textView.setText("Add habit");
    assertEquals("Add habit", textOf(root, R.id.textView));
  }

  @Test
  public void fabLabelDescriptionView() {
    FabLabelDescriptionViewBinding binding = FabLabelDescriptionViewBinding.inflate(inflater);
    View root = show(binding, R.id.btn, binding.btn, R.id.textView, binding.textView);
    binding.descriptionTextView.setText("Labels");
    assertEquals("Labels", textOf(root, R.id.descriptionTextView));
  }

  @Test
  public void labelsBottomSheet() {
    LabelsBottomSheetBinding binding = LabelsBottomSheetBinding.inflate(inflater);
    View root = show(binding, R.id.bottomsheetContainer, binding.bottomsheetContainer,
        R.id.saveLabelButton, binding.saveLabelButton);
    binding.label.setText("Health");
    assertEquals("Health", textOf(root, R.id.label));
  }

  @Test
  public void labelsBottomSheetNight() {
    // The night layout uses the same ids as the day one, so the same lookups must succeed against
    // it.
    LabelsBottomSheetNightBinding binding = LabelsBottomSheetNightBinding.inflate(inflater);
    View root = show(binding, R.id.bottomsheetContainer, binding.bottomsheetContainer,
        R.id.saveLabelButton, binding.saveLabelButton);
    binding.label.setText("Health");
    assertEquals("Health", textOf(root, R.id.label));
  }

  @Test
  public void layoutBottomSheet() {
    LayoutBottomSheetBinding binding = LayoutBottomSheetBinding.inflate(inflater);
    View root = show(binding, R.id.bottomsheetContainer, binding.bottomsheetContainer,
        R.id.habit, binding.habit, R.id.detail, binding.detail, R.id.spinner, binding.spinner,
        R.id.saveTaskButton, binding.saveTaskButton);
    binding.txt.setText("New habit");
    assertEquals("New habit", textOf(root, R.id.txt));
  }

  @Test
  public void layoutBottomSheetNightmode() {
    LayoutBottomSheetNightmodeBinding binding = LayoutBottomSheetNightmodeBinding.inflate(inflater);
    View root = show(binding, R.id.bottomsheetContainer, binding.bottomsheetContainer,
        R.id.habit, binding.habit, R.id.detail, binding.detail, R.id.spinner, binding.spinner,
        R.id.saveTaskButton, binding.saveTaskButton);
    binding.txt.setText("New habit");
    assertEquals("New habit", textOf(root, R.id.txt));
  }

  @Test
  public void skipLayout() {
    SkipLayoutBinding binding = SkipLayoutBinding.inflate(inflater);
    // This layout has a single bound view, so the identity check is the whole test.
    show(binding, R.id.skip_btn, binding.skipBtn);
  }

  @Test
  public void textviewDescriptionView() {
    // Its only check is the cast of the layout's root to LinearLayout, which throws otherwise.
    show(TextviewDescriptionViewBinding.inflate(inflater));
  }

  @Test
  public void updateLayoutBottomSheet() {
    UpdateLayoutBottomSheetBinding binding = UpdateLayoutBottomSheetBinding.inflate(inflater);
    View root = show(binding, R.id.bottomsheetContainer, binding.bottomsheetContainer,
        R.id.updatehabit, binding.updatehabit, R.id.updatedetail, binding.updatedetail,
        R.id.updatespinner, binding.updatespinner, R.id.updateTaskButton,
        binding.updateTaskButton);
    binding.txt.setText("Edit habit");
    assertEquals("Edit habit", textOf(root, R.id.txt));
  }

  @Test
  public void updateLayoutBottomSheetTest() {
    UpdateLayoutBottomSheetTestBinding binding = UpdateLayoutBottomSheetTestBinding.inflate(inflater);
    View root = show(binding, R.id.btnDecAvoidedCount, binding.btnDecAvoidedCount,
        R.id.btnDecDoneCount, binding.btnDecDoneCount, R.id.btnDelete, binding.btnDelete,
        R.id.btnIncDoneCount, binding.btnIncDoneCount, R.id.btnIncrAvoidedCount,
        binding.btnIncrAvoidedCount, R.id.btnLabel, binding.btnLabel, R.id.btnNotification,
        binding.btnNotification, R.id.counterLayout, binding.counterLayout, R.id.cvLabel,
        binding.cvLabel, R.id.iconButtons, binding.iconButtons, R.id.tvAvoidedCount,
        binding.tvAvoidedCount, R.id.tvDoneCount, binding.tvDoneCount, R.id.tvHabitDescription,
        binding.tvHabitDescription, R.id.tvHabitName, binding.tvHabitName, R.id.tvLabel,
        binding.tvLabel);
    binding.tvNotification.setText("Every day");
    assertEquals("Every day", textOf(root, R.id.tvNotification));
  }

  @Test
  public void inflateAttachesToTheParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false, the parent only supplies layout params; the root stays unattached
    // and the parent gets no child.
    SkipLayoutBinding kept = SkipLayoutBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(kept.getRoot().getParent());

    // With true, the root becomes the parent's only child, and the button can then be found from
    // the parent.
    SkipLayoutBinding attached = SkipLayoutBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
    assertSame(attached.skipBtn, parent.findViewById(R.id.skip_btn));
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // This root holds btn and textView but no descriptionTextView, so bind fails on that id. The
    // message appends the full resource name to a fixed prefix.
    View fabRoot = FabDescriptionViewBinding.inflate(inflater).getRoot();
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> FabLabelDescriptionViewBinding.bind(fabRoot));
    assertEquals("Missing required view with ID: rocks.poopjournal.todont:id/descriptionTextView",
        missing.getMessage());

    // Even though the plain sheet lacks every update id, the message names updateTaskButton. That
    // shows bind looks up updateTaskButton before the other update ids.
    View sheetRoot = LayoutBottomSheetBinding.inflate(inflater).getRoot();
    missing = assertThrows(NullPointerException.class,
        () -> UpdateLayoutBottomSheetBinding.bind(sheetRoot));
    assertEquals("Missing required view with ID: rocks.poopjournal.todont:id/updateTaskButton",
        missing.getMessage());
  }

  @Test
  public void bindRefusesARootOfTheWrongType() {
    // The bottom sheets cast the root before any lookup, the others after all lookups succeed.
    assertThrows(ClassCastException.class,
        () -> LabelsBottomSheetBinding.bind(new FrameLayout(activity)));
    // This root holds every view FabDescriptionViewBinding looks up, so the lookups pass and only
    // its cast of the root fails.
    View labelRoot = FabLabelDescriptionViewBinding.inflate(inflater).getRoot();
    assertThrows(ClassCastException.class, () -> FabDescriptionViewBinding.bind(labelRoot));
  }

  @Test
  public void bindOfANullRootNamesIt() {
    // A null root throws before any lookup, and the message is just the parameter name.
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> TextviewDescriptionViewBinding.bind(null));
    assertEquals("rootView", thrown.getMessage());
  }
}
