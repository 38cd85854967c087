/*
 * Text view whose typeface is set to the one FontUtil.getRobotoMedium returns for its context, in
 * every constructor, right after the TextView constructor, so it replaces any typeface from XML
 * attributes or style.
 */
package com.dralavan.pitbulllock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.pitbulllock.util.FontUtil;

public class TextViewRobotoMedium extends TextView {

	public TextViewRobotoMedium(Context context) {
		super(context);
		this.setTypeface(FontUtil.getRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(FontUtil.getRobotoMedium(context));
	}

	public TextViewRobotoMedium(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(FontUtil.getRobotoMedium(context));
	}

	/**
	 * Only callable from API 21 up; the annotation silences lint without adding a runtime check.
	 */
	@TargetApi(21)
	public TextViewRobotoMedium(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.setTypeface(FontUtil.getRobotoMedium(context));
	}
}
