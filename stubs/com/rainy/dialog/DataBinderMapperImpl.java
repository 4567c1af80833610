// Stand-in for the data-binding mapper of the closed dialog library com.rainy.dialog (not available).
// The app's mapper lists it as a dependency; the stand-in has no layouts, so, like the one of
// com.ahzy.base, it maps nothing.
package com.rainy.dialog;

public class DataBinderMapperImpl extends com.ahzy.base.DataBinderMapperImpl {
}
