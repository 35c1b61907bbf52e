// Stand-in for AndroidX AppCompat's AppCompatActivity, which Maven can't put on a class path.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
