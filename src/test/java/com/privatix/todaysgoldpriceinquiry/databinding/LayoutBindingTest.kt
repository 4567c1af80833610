/*
 * Inflates each layout in the data binding mapper's lookup table with a themed context. For each
 * one it checks that the result is the generated Impl class named after the layout, and that every
 * View field of the binding class is filled.
 */
package com.privatix.todaysgoldpriceinquiry.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.privatix.todaysgoldpriceinquiry.AppTest
import com.privatix.todaysgoldpriceinquiry.DataBinderMapperImpl
import com.privatix.todaysgoldpriceinquiry.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class LayoutBindingTest : AppTest() {

    @Test
    fun everyLayoutOfTheMapperInflatesToItsBindingWithEveryMappedView() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Pins the table at 35 layouts, so adding or removing a layout fails here first.
        assertEquals(35, layouts.size)
        layouts.forEach { (tag, layoutId) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                android.view.LayoutInflater.from(context), layoutId, FrameLayout(context), false
            )
            // For tag layout/dialog_record_0 the name is dialog_record and the expected class is
            // DialogRecordBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, expected, binding.javaClass.simpleName)
            // The Impl's superclass declares the View fields, and each must be non-null on this
            // instance.
            binding.javaClass.superclass.declaredFields
                .filter { View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("$name.${it.name}", it.get(binding)) }
        }
    }
}
