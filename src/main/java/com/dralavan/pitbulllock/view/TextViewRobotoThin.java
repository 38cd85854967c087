/*
 * Text view that, in every constructor, sets white text and the typeface FontUtil.getRobotoThin
 * returns for its context.
 */
package com.dralavan.pitbulllock.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import com.dralavan.pitbulllock.util.FontUtil;

public class TextViewRobotoThin extends TextView {

	public TextViewRobotoThin(Context context) {
		super(context);
		this.setTypeface(FontUtil.getRobotoThin(context));
		// Set after super, so white wins over any textColor given in XML attributes or style;
		// callers wanting another colour must call setTextColor later.
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setTypeface(FontUtil.getRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	public TextViewRobotoThin(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setTypeface(FontUtil.getRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}

	/**
	 * Needs API 21 or later; the annotation only silences lint.
	 */
	@TargetApi(21)
	public TextViewRobotoThin(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		this.setTypeface(FontUtil.getRobotoThin(context));
		this.setTextColor(Color.WHITE);
	}
}
