/*
 * An AppCompat button that applies the Open Sans Regular typeface from the app's assets whenever
 * it is built, whether in code or inflated from layout XML.
 */
package com.velnonex.sai.func;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class Button extends AppCompatButton {

	public Button(Context context) {
		super(context);
		this.setFont();
	}

	public Button(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.setFont();
	}

	public Button(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.setFont();
	}

	private void setFont() {
		// Each instance loads the font file afresh, and the path is resolved relative to the app's
		// assets folder.
		Typeface font = Typeface.createFromAsset(this.getContext().getAssets(), "fonts/OpenSans-Regular.ttf");
		this.setTypeface(font, Typeface.NORMAL);
	}
}
