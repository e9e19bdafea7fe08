// Engine stand-in.
package com.choiceofgames.choicescript;

import android.os.Bundle;
import android.view.Window;

public class ChoiceScriptActivity extends android.app.Activity {
	public boolean shouldShowTitle() {
		return false;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		if (!shouldShowTitle()) requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
	}
}
