// Stand-in for the private app framework com.ahzy.common (not available): the application's
// shortcut settings. The app passes two ids and an empty string; the stand-in does nothing with
// them.
package com.ahzy.common.module.mine.shortcut

class ShortcutConfig(first: String, second: String, third: String)
