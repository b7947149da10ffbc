package com.calverex.smart.thingmodule_annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a module's router.
 */
@Target(ElementType.TYPE)
public @interface ThingRouter {
}
