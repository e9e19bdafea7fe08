/*
 * Concrete subclass with an empty body, so all its behavior comes from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
