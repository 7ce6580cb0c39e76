// Stand-in for the runtime's i18n LocalizableFactory, written from its callers in this library.
package com.e1c.g5.i18n;

import java.lang.reflect.Proxy;
import java.text.MessageFormat;

/**
 * Makes an implementation of a localizable interface.
 */
public final class LocalizableFactory
{
    private LocalizableFactory()
    {
    }

    /**
     * Each method of the returned object formats its RuString template with its call's arguments.
     */
    public static <T> T create(Class<T> type)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
            (proxy, method, args) -> MessageFormat.format(method.getAnnotation(RuString.class).value(), args)));
    }
}
