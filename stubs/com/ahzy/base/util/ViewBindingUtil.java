// Stand-in for the private app framework com.ahzy.base (not available): inflates the binding class
// named by a page's type arguments.
package com.ahzy.base.util;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class ViewBindingUtil {

    private ViewBindingUtil() {
    }

    /**
     * Finds the first ViewBinding class among the type arguments of owner's superclasses, nearest
     * first, and calls its static inflate(LayoutInflater, ViewGroup, boolean) without attaching.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public static <VB extends ViewBinding> VB inflateBinding(@NonNull Object owner, @NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup container) {
        Class<?> bindingClass = findBindingClass(owner.getClass());
        try {
            return (VB) bindingClass
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, container, false);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }

    private static Class<?> findBindingClass(Class<?> start) {
        for (Class<?> cls = start; cls != null; cls = cls.getSuperclass()) {
            Type type = cls.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewBinding.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
        }
        throw new IllegalArgumentException("No ViewBinding type argument on " + start.getName());
    }
}
