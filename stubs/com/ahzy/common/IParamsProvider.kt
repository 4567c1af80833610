// Stand-in for the private app framework com.ahzy.common (not available): values the application
// supplies to the framework.
package com.ahzy.common

interface IParamsProvider {
    fun isDebug()

    fun getVersionCode(): Int
}
