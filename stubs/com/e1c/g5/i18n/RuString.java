// Stand-in for the runtime's i18n annotation RuString, written from its callers in this library.
package com.e1c.g5.i18n;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Russian template of a message, in java.text.MessageFormat's syntax.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface RuString
{
    String value();
}
