/*
 * Concrete subclass with an empty body, so all its behavior comes from AbstractAlarmNotification.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
