// Stand-in for the data binding compiler's generated androidx.databinding.DataBinderMapperImpl of the app: merges the app's mapper (and, through it, its libraries').
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("ru.brirolor.cashbox");
  }
}
