package org.obvaren.ahc;

public class DataBinderMapperImpl extends android.databinding.DataBinderMapper {

  /** Maps binding resource ids to their property names. */
  private static class InnerBrLookup {
    /**
     * Capacity 2 only presizes the array; SparseArray grows when more ids are put.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }
}
