package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by this name: the app's own mapper, which brings in the
 * modules' mappers through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.obtanix.watermelonwatchskits.DataBinderMapperImpl());
    }
}
