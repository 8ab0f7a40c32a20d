/*
 * Checks, under Robolectric, that every id in the generated R class resolves to a resource whose
 * name matches, and that each kind of resource loads: strings and arrays read non-empty, layouts
 * inflate, and colours, drawables, animations, the font and the XML load. Styles must also apply
 * to a theme. Each test walks R's nested classes through the reflective ids helper, which maps one
 * class's static int fields from name to value. One test also sends a built attribute set through
 * the CustomRecyclerView styleable to confirm that maxHeight is converted to pixels.
 */
package com.ixtevex.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.awt.Font;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** The int fields of one class of R, by name. */
  private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
    Map<String, Integer> ids = new LinkedHashMap<>();
    for (Field field : type.getDeclaredFields()) {
      // Only static int fields count, so int[] fields are skipped, and getInt(null) works because
      // the fields are static.
      if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
        ids.put(field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable's int fields are indices into its attribute arrays, not resource ids, so
      // getResourceName could not resolve them.
      if (type == R.styleable.class) {
        continue;
      }
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        // For example, a field foo in R.layout must resolve to com.ixtevex.android.tv:layout/foo.
        assertEquals("com.ixtevex.android.tv:" + type.getSimpleName() + "/" + id.getKey(),
            res.getResourceName(id.getValue()));
        count++;
      }
    }
    // The total over all other classes pins the resource count, so adding or removing any resource
    // changes this number.
    assertEquals(817, count);
  }

  @Test
  public void everyStringAndArrayReads() throws Exception {
    for (Map.Entry<String, Integer> id : ids(R.string.class).entrySet()) {
      assertFalse(id.getKey(), res.getString(id.getValue()).isEmpty());
    }
    for (Map.Entry<String, Integer> id : ids(R.array.class).entrySet()) {
      String[] items = res.getStringArray(id.getValue());
      // Each array must hold at least one item and no empty items, and the key serves as the
      // failure message.
      assertNotEquals(id.getKey(), 0, items.length);
      for (String item : items) {
        assertFalse(id.getKey(), item.isEmpty());
      }
    }
    assertEquals("Actor", res.getString(R.string.detail_actor));
  }

  @Test
  public void everyLayoutInflates() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    for (Map.Entry<String, Integer> id : ids(R.layout.class).entrySet()) {
      // Passing a FrameLayout parent without attaching lets the root's layout params resolve.
      assertNotNull(id.getKey(), inflater.inflate(id.getValue(), new FrameLayout(context), false));
    }
  }

  @Test
  public void everyColourDrawableAnimFontAndXmlLoads() throws Exception {
    for (int id : ids(R.color.class).values()) {
      // No assertion is made here, so a colour only has to resolve without throwing.
      res.getColor(id, null);
    }
    assertEquals(0x80000000, res.getColor(R.color.black_50, null));
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Map.Entry<String, Integer> id : ids(type).entrySet()) {
        assertNotNull(id.getKey(), res.getDrawable(id.getValue(), null));
      }
    }
    for (Map.Entry<String, Integer> id : ids(R.anim.class).entrySet()) {
      // R.anim.cycles is loaded as an interpolator, and every other anim entry is loaded as an
      // Animation.
      Object loaded = id.getValue() == R.anim.cycles
          ? AnimationUtils.loadInterpolator(context, id.getValue())
          : AnimationUtils.loadAnimation(context, id.getValue());
      assertNotNull(id.getKey(), loaded);
    }
    assertNotNull(res.getFont(R.font.advent_pro_extralight));
    // The host here takes any bytes as a font: the placeholder is read as TrueType too.
    Font.createFont(Font.TRUETYPE_FONT, res.openRawResource(R.font.advent_pro_extralight));
    XmlResourceParser paths = res.getXml(R.xml.file_paths);
    // Skips the start-of-document event and any events before the root element.
    while (paths.next() != XmlPullParser.START_TAG) {}
    assertEquals("paths", paths.getName());
  }

  @Test
  public void everyStyleAppliesAndCustomRecyclerViewReadsMaxHeight() throws Exception {
    for (int id : ids(R.style.class).values()) {
      // A fresh theme for each style keeps one style's attributes from masking another style's
      // failure.
      res.newTheme().applyStyle(id, true);
    }
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.maxHeight, "120dp")
        .build();
    TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRecyclerView);
    // The expected pixel size is the dp value times the screen density, rounded, so at density 1.5
    // the 120dp value gives 180.
    assertEquals(Math.round(120 * res.getDisplayMetrics().density),
        array.getDimensionPixelSize(R.styleable.CustomRecyclerView_maxHeight, -1));
    array.recycle();
  }
}
