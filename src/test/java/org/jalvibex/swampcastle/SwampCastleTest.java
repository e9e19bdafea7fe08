/*
 * Robolectric drives each activity through create, start and resume with setup(), then checks that
 * the main game activity has an action bar and that five other screens stay open.
 */
package org.jalvibex.swampcastle;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwampCastleTest {
	@Test
	public void gameShowsTitle() {
		assertNotNull(Robolectric.buildActivity(SwampCastle.class).setup().get().getActionBar());
	}

	@Test
	public void screensOpen() {
		// isFinishing() becomes true if an activity calls finish() during setup, which fails the
		// assertion.
		for (Class<? extends android.app.Activity> c : java.util.List.of(AchievementsActivity.class, CreditsActivity.class, LoginActivity.class, StatsActivity.class, UpgradeActivity.class))
			assertFalse(Robolectric.buildActivity(c).setup().get().isFinishing());
	}
}
