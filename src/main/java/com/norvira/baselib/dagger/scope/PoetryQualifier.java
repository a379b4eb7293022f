package com.norvira.baselib.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

/**
 * 这就是自定义的 java {@link Qualifier} 基于 {@link Qualifier}, 我们可以自定义任何注解来识别相同的类型
 */
@Qualifier
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface PoetryQualifier {
    /**
     * Bindings of the same type are told apart by this value; qualifiers match only when the
     * values are equal.
     */
    String value() default "";
}
