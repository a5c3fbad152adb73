/*
 * Stand-in for appcompat-v7's AppCompatActivity, which Maven Central does not serve. The code only
 * hands it on as the activity to start screens from, so it is the support-v4 FragmentActivity
 * under appcompat's name, with no members of its own.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
}
