/*
 * Declares an empty class that exists only to carry the router module annotation.
 */
package com.talvimex.module.course;

import com.github.mzule.activityrouter.annotation.Module;

@Module("module_course")//实现唯一的module注解,module所在包目录下面必须有一个含有这个注解的类
public class CourseModule {
}
