// Stand-in for the private app framework's row-click listener (not available; package listener),
// the clickListener of CommonAdapter. Java, so implementations may declare the views nullable or not.
package listener;

import android.view.View;

public interface OnItemClickListener {
    /** itemView is the row, view the clicked view, rawItem the row's item. */
    void onItemClick(View itemView, View view, Object rawItem);
}
