/*
 * Concrete subclass with an empty body, so all its behavior comes from AbstractLoginActivity.
 */
package org.jalvibex.swampcastle;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {

}
