/*
 * Empty Activity subclass that adds nothing beyond the platform Activity behavior.
 */
package com.dravilix.game;

import android.app.Activity;

public class BaseActivity extends Activity {
}
