/*
 * Checks the generated R class against the resource table packaged for the tests, run under
 * Robolectric. Each constant must map back to its own type and entry name, each resource must load
 * through the API a caller would use, the dialog theme must chain to its animation style, and the
 * RoundLayout styleable indices must line up with their attributes. All tests share one
 * application Context and its Resources, and none relies on another running first.
 */
package com.peldera.stgm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** R's constants against the resource table that aapt packaged, as a caller of the library meets it. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      // Styleable fields hold int arrays and array indices rather than resource ids, and getInt on
      // an array field would throw.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The nested class's simple name, such as "layout", must equal the table's type name; the
        // field name serves as the failure message.
        assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void everyResourceResolves() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (int id : ids(R.layout.class)) {
      assertNotNull(inflater.inflate(id, null));
    }
    for (int id : ids(R.string.class)) {
      assertFalse(resources.getString(id).isEmpty());
    }
    for (int id : ids(R.color.class)) {
      // There is no assertion: the check passes as long as the lookup does not throw for the id.
      resources.getColor(id, null);
    }
    for (Class<?> art : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (int id : ids(art)) {
        assertNotNull(resources.getDrawable(id, null));
      }
    }
    for (int id : ids(R.anim.class)) {
      assertNotNull(AnimationUtils.loadAnimation(context, id));
    }
    for (int id : ids(R.style.class)) {
      resources.newTheme().applyStyle(id, true);
    }
  }

  @Test
  public void dialogThemeOpensWithTheDialogAnims() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.peldera_dialog, true);
    TypedArray window = theme.obtainStyledAttributes(new int[] {android.R.attr.windowAnimationStyle});
    // The 0 fallback is returned when the theme sets no windowAnimationStyle, and it then fails
    // the equality below.
    int animStyle = window.getResourceId(0, 0);
    window.recycle();
    assertEquals(R.style.peldera_dialog_anim, animStyle);
    // Attributes are read from the anim style itself, so index 0 is enter and index 1 is exit,
    // following the array order.
    TypedArray anims = theme.obtainStyledAttributes(animStyle,
        new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
    assertEquals(R.anim.peldera_dialog_enter, anims.getResourceId(0, 0));
    assertEquals(R.anim.peldera_dialog_exit, anims.getResourceId(1, 0));
    anims.recycle();
  }

  @Test
  public void roundLayoutAttrsSitAtTheirIndex() throws Exception {
    int[] attrs = R.styleable.peldera_RoundLayout;
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int.class) {
        // This assumes every int field carries the RoundLayout prefix, so
        // peldera_RoundLayout_roundTopLeftRadius must index an attribute named roundTopLeftRadius.
        String attr = field.getName().substring("peldera_RoundLayout_".length());
        assertEquals(attr, resources.getResourceEntryName(attrs[field.getInt(null)]));
      }
    }
    AttributeSet set = Robolectric.buildAttributeSet()
        .addAttribute(attrs[R.styleable.peldera_RoundLayout_roundTopLeftRadius], "12px")
        .build();
    TypedArray round = context.obtainStyledAttributes(set, attrs);
    // A px value is not scaled by density, so 12px reads back as exactly 12.
    assertEquals(12f, round.getDimension(R.styleable.peldera_RoundLayout_roundTopLeftRadius, 0f), 0f);
    // The set leaves this attribute out, so the 3f default must come back.
    assertEquals(3f, round.getDimension(R.styleable.peldera_RoundLayout_roundBottomLeftRadius, 3f), 0f);
    round.recycle();
  }

  /**
   * Reads each public field statically with a null receiver, which only works for classes whose
   * fields are all static ints.
   */
  private static int[] ids(Class<?> type) throws IllegalAccessException {
    Field[] fields = type.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      ids[i] = fields[i].getInt(null);
    }
    return ids;
  }
}
