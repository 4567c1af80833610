// Stand-in for the private app framework com.ahzy.base (not available): how a list load was asked
// for.
package com.ahzy.base.arch

enum class LoadType {
    /** The first load of a page. */
    FETCH
}
