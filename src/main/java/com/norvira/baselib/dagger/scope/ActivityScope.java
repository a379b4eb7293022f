package com.norvira.baselib.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * 使用 Scope 明确某个 {@link Component} 使用特定的 {@link Scope} 注解标识
 * 一个 Component 要么不用有 Scope, 要么必须使用一个 Scope 并且不能和它的依赖项使用同一个
 * 注意 retention 的生命范围必须为 {@link RetentionPolicy#RUNTIME} 否则会报错,其他两个随意
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
