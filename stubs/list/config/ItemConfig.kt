// Stand-in for the private app framework's list row settings (not available; package
// list.config), returned by BaseListFragment.getItemConfig().
package list.config

class ItemConfig {
    /** The row layout; 0 until a page sets it. */
    var layoutId: Int = 0
}
