/*
 * Maps this module's layout resource ids and root-view tags to their concrete binding classes for
 * AndroidX data binding. A static SparseIntArray turns each resource id into a local constant from
 * 1 to 8. `getDataBinder` switches on that constant and checks the root view's tag string before
 * building the matching BindingImpl. `getLayoutId` goes the other way, from tag string to resource
 * id, through a holder class's HashMap. `collectDependencies` names the mappers of other modules
 * so lookups this one cannot answer can be served there.
 */
package com.norvira.module.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norvira.module.common.databinding.CommonActivityHintBindingImpl;
import com.norvira.module.common.databinding.CommonFragmentBottomDialogBindingImpl;
import com.norvira.module.common.databinding.CommonFragmentHintBindingImpl;
import com.norvira.module.common.databinding.CommonInputTextActivityBindingImpl;
import com.norvira.module.common.databinding.CommonSelectOneListItemBindingImpl;
import com.norvira.module.common.databinding.CommonSheetChooseItemBindingImpl;
import com.norvira.module.common.databinding.CommonSinglelineItemBindingImpl;
import com.norvira.module.common.databinding.CommonTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * only mean the layout is not from this module.
   */
  private static final int LAYOUT_COMMONACTIVITYHINT = 1;

  private static final int LAYOUT_COMMONFRAGMENTBOTTOMDIALOG = 2;

  private static final int LAYOUT_COMMONFRAGMENTHINT = 3;

  private static final int LAYOUT_COMMONINPUTTEXTACTIVITY = 4;

  private static final int LAYOUT_COMMONSELECTONELISTITEM = 5;

  private static final int LAYOUT_COMMONSHEETCHOOSEITEM = 6;

  private static final int LAYOUT_COMMONSINGLELINEITEM = 7;

  private static final int LAYOUT_COMMONTITLE = 8;

  /**
   * Sized for the eight layouts registered in the static block below; each resource id maps to
   * exactly one local constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_hint, LAYOUT_COMMONACTIVITYHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_bottom_dialog, LAYOUT_COMMONFRAGMENTBOTTOMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_fragment_hint, LAYOUT_COMMONFRAGMENTHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_input_text_activity, LAYOUT_COMMONINPUTTEXTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_select_one_list_item, LAYOUT_COMMONSELECTONELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_sheet_choose_item, LAYOUT_COMMONSHEETCHOOSEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_singleline_item, LAYOUT_COMMONSINGLELINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_title, LAYOUT_COMMONTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For example, a resource id from another module is no key here, so get yields 0, the check
    // fails and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before the switch, so a known layout whose root carries no tag fails
      // with a RuntimeException rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COMMONACTIVITYHINT: {
          // The tag must match this exact string; any other tag on a known layout throws with the
          // received value instead of returning null.
          if ("layout/common_activity_hint_0".equals(tag)) {
            return new CommonActivityHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTBOTTOMDIALOG: {
          if ("layout/common_fragment_bottom_dialog_0".equals(tag)) {
            return new CommonFragmentBottomDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_bottom_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONFRAGMENTHINT: {
          if ("layout/common_fragment_hint_0".equals(tag)) {
            return new CommonFragmentHintBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_fragment_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONINPUTTEXTACTIVITY: {
          if ("layout/common_input_text_activity_0".equals(tag)) {
            return new CommonInputTextActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_input_text_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSELECTONELISTITEM: {
          if ("layout/common_select_one_list_item_0".equals(tag)) {
            return new CommonSelectOneListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_select_one_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSHEETCHOOSEITEM: {
          if ("layout/common_sheet_choose_item_0".equals(tag)) {
            return new CommonSheetChooseItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_sheet_choose_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSINGLELINEITEM: {
          if ("layout/common_singleline_item_0".equals(tag)) {
            return new CommonSinglelineItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_singleline_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONTITLE: {
          if ("layout/common_title_0".equals(tag)) {
            return new CommonTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for common_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup, since every case in the switch either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no branch here builds a binding from several roots,
      // so even a tagged first view ends in null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Both a null tag and an unknown tag give 0, the value that means no layout was found.
    if (tag == null) {
      return 0;
    }
    // The null check guards the unboxing, which would otherwise throw for tags this module does
    // not define.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not in the InnerBrLookup table come back as null from the SparseArray.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity two for the two mappers added: the AndroidX base adapters first, then the baselib
    // module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.norvira.baselib.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class, so its table is built only when `convertBrIdToString` first touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP keyed by tag string, loaded on first use by
   * `getLayoutId`.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/common_activity_hint_0", com.norvira.module.common.R.layout.common_activity_hint);
      sKeys.put("layout/common_fragment_bottom_dialog_0", com.norvira.module.common.R.layout.common_fragment_bottom_dialog);
      sKeys.put("layout/common_fragment_hint_0", com.norvira.module.common.R.layout.common_fragment_hint);
      sKeys.put("layout/common_input_text_activity_0", com.norvira.module.common.R.layout.common_input_text_activity);
      sKeys.put("layout/common_select_one_list_item_0", com.norvira.module.common.R.layout.common_select_one_list_item);
      sKeys.put("layout/common_sheet_choose_item_0", com.norvira.module.common.R.layout.common_sheet_choose_item);
      sKeys.put("layout/common_singleline_item_0", com.norvira.module.common.R.layout.common_singleline_item);
      sKeys.put("layout/common_title_0", com.norvira.module.common.R.layout.common_title);
    }
  }
}
