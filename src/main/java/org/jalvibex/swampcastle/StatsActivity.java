/*
 * Concrete subclass with an empty body, so all its behavior comes from AbstractStatsActivity.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
