/*
 * Draws the three Roboto text views, each labelled with its own class name at 40sp, into a 640 by
 * 240 bitmap and saves it as a PNG for checking by eye; nothing is asserted.
 */
package com.dralavan.pitbulllock.view;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View.MeasureSpec;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Shows the three views in an activity and draws them to target/example.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Example {

	@Test
	public void drawViews() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		LinearLayout layout = new LinearLayout(activity);
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setBackgroundColor(0xFF202A36);
		for (TextView view : new TextView[] { new TextViewRobotoThin(activity), new TextViewRobotoLight(activity), new TextViewRobotoMedium(activity) }) {
			view.setText(view.getClass().getSimpleName());
			view.setTextSize(40);
			layout.addView(view);
		}
		activity.setContentView(layout);
		// Measuring and laying out by hand gives every view its size before the direct draw; the
		// EXACTLY specs match the bitmap's 640 by 240 pixels.
		layout.measure(MeasureSpec.makeMeasureSpec(640, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(240, MeasureSpec.EXACTLY));
		layout.layout(0, 0, 640, 240);
		Bitmap bitmap = Bitmap.createBitmap(640, 240, Bitmap.Config.ARGB_8888);
		layout.draw(new Canvas(bitmap));
		// The path is relative to the working directory, so FileOutputStream throws if no target
		// folder exists there.
		try (FileOutputStream out = new FileOutputStream("target/example.png")) {
			// PNG is lossless, so the quality value 100 changes nothing.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
