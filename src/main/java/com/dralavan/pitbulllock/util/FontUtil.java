/*
 * Builds Typeface objects from three TTF files in the assets' fonts folder, one static method per
 * weight; the Context only supplies its AssetManager, and no cache is kept here.
 */
package com.dralavan.pitbulllock.util;

import android.content.Context;
import android.graphics.Typeface;

/**
 * Loads the Roboto fonts from the library's assets.
 */
public class FontUtil {

	public static Typeface getRobotoLight(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Light.ttf");
	}

	public static Typeface getRobotoMedium(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Medium.ttf");
	}

	public static Typeface getRobotoThin(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/Roboto-Thin.ttf");
	}
}
