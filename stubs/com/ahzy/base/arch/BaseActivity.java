// Stand-in for the private app framework com.ahzy.base (not available): the common activity base.
package com.ahzy.base.arch;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every framework activity; it adds nothing to AppCompatActivity.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
