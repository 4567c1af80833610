// Stand-in for the data-binding mapper of the private app framework com.ahzy.common (not available).
// The app's mapper lists it as a dependency; the stand-in has no layouts, so, like the one of
// com.ahzy.base, it maps nothing.
package com.ahzy.common;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
