// Stand-in for the private app framework com.ahzy.base (not available): how a list loads further
// pages. This stand-in does not page, so NONE is the only kind.
package com.ahzy.base.arch.list.loadmore

enum class LoadMoreType {
    /** The whole list comes in one load; no load-more footer. */
    NONE
}
