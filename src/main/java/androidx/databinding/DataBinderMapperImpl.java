package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: it merges the app module's mapper, which in turn lists the
 * mappers of the libraries it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only androidx.databinding code such as DataBindingUtil constructs it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.privatix.todaysgoldpriceinquiry.DataBinderMapperImpl());
  }
}
