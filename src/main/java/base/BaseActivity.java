package base;

import androidx.fragment.app.FragmentActivity;

/**
 * Common base of MainActivity and NativePage, the two pages NavigationClickListener moves from.
 */
public class BaseActivity extends FragmentActivity {
}
