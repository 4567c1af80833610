// Stand-in for an outside library's binding adapter, known only by its obfuscated name l.b (not
// available): item_select shows its check image through e while the row is selected.
package l;

import android.view.View;

public final class b {
    /** Shows view while visible holds and hides it (GONE) otherwise. */
    public static void e(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
