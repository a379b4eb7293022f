package androidx.databinding;

/**
 * Normally generated into the app: the root mapper that DataBindingUtil loads by name. The app
 * module's mapper brings in the library modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.norvira.module.DataBinderMapperImpl());
  }
}
