/*
 * Inherits ChoiceScriptActivity and changes only shouldShowTitle, which always returns true.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class SwampCastle extends ChoiceScriptActivity {

	@Override
	public boolean shouldShowTitle() {
		return true;
	}	
}
