// Stand-in for what the data binding compiler would generate for the app: the app's mapper,
// merged with the library's mapper that it names as a dependency, is the one DataBindingUtil asks.
package android.databinding;

class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new org.obvaren.ahc.DataBinderMapperImpl());
    }
}
