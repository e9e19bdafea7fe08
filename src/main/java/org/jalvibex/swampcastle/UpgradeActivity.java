/*
 * Concrete subclass with an empty body, so all its behavior comes from AbstractUpgradeActivity.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
