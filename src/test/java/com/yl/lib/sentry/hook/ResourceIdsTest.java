/*
 * Checks the two id tables: shipped values read by field name, ids distinct within each table,
 * and every layout id above every drawable id.
 */
package com.yl.lib.sentry.hook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ResourceIdsTest {
  @Test
  public void drawableIdsHoldShippedValues() {
    assertEquals(2131230729, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230794, R$drawable.abc_switch_thumb_material);
    assertEquals(2131231504, R$drawable.mtrl_popupmenu_background);
    assertEquals(2131231960, R$drawable.tooltip_frame_light);
  }

  @Test
  public void layoutIdsHoldShippedValues() {
    assertEquals(2131558407, R$layout.abc_action_bar_title_item);
    assertEquals(2131558489, R$layout.design_text_input_start_icon);
    assertEquals(2131558815, R$layout.mtrl_picker_actions);
    assertEquals(2131559042, R$layout.text_view_without_line_height);
  }

  @Test
  public void idsAreDistinctWithinEachTable() throws IllegalAccessException {
    // Distinctness is checked within each table only, so a drawable and a layout sharing a value
    // would not fail here.
    for (Class<?> table : new Class<?>[] {R$drawable.class, R$layout.class}) {
      List<Integer> ids = ids(table);
      // A HashSet drops repeated values, so its size falls below the list's size whenever two
      // fields share an id; the table's simple name labels the failing table.
      assertEquals(table.getSimpleName(), ids.size(), new HashSet<Integer>(ids).size());
    }
  }

  @Test
  public void everyLayoutIdLiesAboveEveryDrawableId() throws IllegalAccessException {
    // Starting from Integer.MIN_VALUE lets the first drawable id become the maximum; ids() has
    // already rejected an empty table.
    int highestDrawable = Integer.MIN_VALUE;
    for (int id : ids(R$drawable.class)) {
      highestDrawable = Math.max(highestDrawable, id);
    }
    for (int id : ids(R$layout.class)) {
      assertTrue(id + " <= " + highestDrawable, id > highestDrawable);
    }
  }

  /** Every public static final int field of the table, read by reflection. */
  private static List<Integer> ids(Class<?> table) throws IllegalAccessException {
    List<Integer> ids = new ArrayList<Integer>();
    int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
    for (Field field : table.getDeclaredFields()) {
      // All three modifier bits must be set and the type must be exactly int, so Integer fields
      // and non-final ints are skipped.
      if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
        // Static fields are read with a null receiver.
        ids.add(field.getInt(null));
      }
    }
    // An empty list would let the distinctness and ordering checks pass without testing anything.
    assertTrue(table.getSimpleName() + " has no ids", !ids.isEmpty());
    return ids;
  }
}
