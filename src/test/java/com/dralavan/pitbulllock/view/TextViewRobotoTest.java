/*
 * Checks that each Roboto text view keeps its own font, and the Thin view its own colour, even
 * when built with attributes asking for serif in red.
 */
package com.dralavan.pitbulllock.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view, inflated with XML asking for serif in red, keeps its own font. */
@RunWith(RobolectricTestRunner.class)
public class TextViewRobotoTest {

	Context context = RuntimeEnvironment.getApplication();
	/**
	 * One shared attribute set goes to every view, so each test feeds the same conflicting
	 * request.
	 */
	AttributeSet attrs = Robolectric.buildAttributeSet()
			.addAttribute(android.R.attr.typeface, "serif")
			.addAttribute(android.R.attr.textColor, "#FF0000")
			.build();

	/**
	 * Expects the shadow typeface's family name to be the asset path, e.g. name Light gives
	 * fonts/Roboto-Light.ttf.
	 */
	static void assertFont(String name, TextView view) {
		assertEquals("fonts/Roboto-" + name + ".ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
	}

	@Test
	public void lightShowsRobotoLight() {
		assertFont("Light", new TextViewRobotoLight(context, attrs));
	}

	@Test
	public void mediumShowsRobotoMedium() {
		assertFont("Medium", new TextViewRobotoMedium(context, attrs));
	}

	@Test
	public void thinShowsRobotoThinInOpaqueWhite() {
		TextViewRobotoThin view = new TextViewRobotoThin(context, attrs);
		assertFont("Thin", view);
		// 0xFFFFFFFF is opaque white, which must have replaced the red from attrs.
		assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
	}
}
