// Stand-in for the private app framework com.ahzy.common (not available): the store the app is
// published in. Only the value the app names is listed.
package com.ahzy.common.data.bean

enum class StoreType {
    ERMA
}
