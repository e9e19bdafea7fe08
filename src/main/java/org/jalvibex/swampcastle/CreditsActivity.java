/*
 * Concrete subclass with an empty body, so all its behavior comes from AbstractCreditsActivity.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
