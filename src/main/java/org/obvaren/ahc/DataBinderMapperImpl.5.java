package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.ahc.databinding.ActivityWyqConfirmOrderBindingImpl;
import org.obvaren.ahc.databinding.ActivityWyqProductDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityWyqScoreHistoryBindingImpl;
import org.obvaren.ahc.databinding.CompanyHomeHeadBindingImpl;
import org.obvaren.ahc.databinding.DialogActivityJoinDeleteBindingImpl;
import org.obvaren.ahc.databinding.DialogActivityJoinSelectBindingImpl;
import org.obvaren.ahc.databinding.DialogChangeNumBindingImpl;
import org.obvaren.ahc.databinding.DialogCodeItemBindingImpl;
import org.obvaren.ahc.databinding.DialogLongclickDeleteBindingImpl;
import org.obvaren.ahc.databinding.DialogOrderManageAgreerefundBindingImpl;
import org.obvaren.ahc.databinding.DialogOrderManageChangepriceBindingImpl;
import org.obvaren.ahc.databinding.DialogOrderManageClosereasonBindingImpl;
import org.obvaren.ahc.databinding.DialogOrderManageEditBindingImpl;
import org.obvaren.ahc.databinding.DialogProductAddEditBindingImpl;
import org.obvaren.ahc.databinding.DialogProductAddEditTwoBindingImpl;
import org.obvaren.ahc.databinding.DialogProductManageAddGroupBindingImpl;
import org.obvaren.ahc.databinding.DialogProductManageAddNewGroupBindingImpl;
import org.obvaren.ahc.databinding.DialogProductManageAddProductNumBindingImpl;
import org.obvaren.ahc.databinding.DialogProductManageCommentShowBindingImpl;
import org.obvaren.ahc.databinding.DialogProductManageShowBindingImpl;
import org.obvaren.ahc.databinding.DialogShoppingChangetypeBindingImpl;
import org.obvaren.ahc.databinding.DialogToolBindingImpl;
import org.obvaren.ahc.databinding.FailureLayoutBindingImpl;
import org.obvaren.ahc.databinding.Fragment1BindingImpl;
import org.obvaren.ahc.databinding.Fragment2BindingImpl;
import org.obvaren.ahc.databinding.Fragment3BindingImpl;
import org.obvaren.ahc.databinding.Fragment4BindingImpl;
import org.obvaren.ahc.databinding.FragmentActivityMyJoinBindingImpl;
import org.obvaren.ahc.databinding.FragmentAddAliPayBindingImpl;
import org.obvaren.ahc.databinding.FragmentApplyBindingImpl;
import org.obvaren.ahc.databinding.FragmentAsktoBuyBindingImpl;
import org.obvaren.ahc.databinding.FragmentCategoryProductBindingImpl;
import org.obvaren.ahc.databinding.FragmentClassifyProductBindingImpl;
import org.obvaren.ahc.databinding.FragmentCommentManageBindingImpl;
import org.obvaren.ahc.databinding.FragmentCompanyIndexBindingImpl;
import org.obvaren.ahc.databinding.FragmentCompanyListBindingImpl;
import org.obvaren.ahc.databinding.FragmentCompanyProductlistBindingImpl;
import org.obvaren.ahc.databinding.FragmentCouponManageBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentAppointCouponBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentAsktoBuyListBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentAsktoBuyListItemBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentAsktoBuyListShopBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentCompanyAsktoBuyBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentCompanyFriendCicleBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentCompanyHomeBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentCompanyHomeViewPagerBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentInformationBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentNearBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentOrderBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentShopClassifyListBindingImpl;

/**
 * Maps a layout id plus the tag found on a view to the concrete binding class for that layout. An
 * unknown id gives null, while a known id with a wrong or missing tag is an
 * IllegalArgumentException. These two outcomes must stay distinct for callers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one view whose layout id falls in 151 to 200. The id picks the binding
   * class, and the view's tag must then match that layout exactly or the call throws. Ids outside
   * this range are not handled here and give null, so callers must treat null as "not mine" rather
   * than as a failure. Each call constructs a new binding object and nothing is cached, so calling
   * twice for the same view yields two separate instances.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The ids form one unbroken run from 151 to 200, one layout per id. A new layout needs both
    // its id and its tag string added together in one case; if an id is paired with the wrong tag,
    // that layout will throw every time it is bound.
    switch(localizedLayoutId) {
          case 151: {
            // The constant is on the left so a null tag simply fails the comparison and falls to
            // the throw below, instead of raising a NullPointerException. The match is exact and
            // case-sensitive: only the variant ending in "_0" is accepted, and any other suffix
            // for the same layout is rejected.
            if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
              return new ActivityWyqConfirmOrderBindingImpl(component, view);
            }
            // Thrown when the id matched but the tag did not, meaning the view was not inflated
            // from the layout this id names. A null tag is concatenated as the text "null", so the
            // message still shows what arrived.
            throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
          }
          case 152: {
            if ("layout/activity_wyq_product_detail_0".equals(tag)) {
              // The component is handed to the binding constructor unchecked in every case.
              // Whatever it holds, including null, is not inspected at this level.
              return new ActivityWyqProductDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wyq_product_detail is invalid. Received: " + tag);
          }
          case 153: {
            if ("layout/activity_wyq_score_history_0".equals(tag)) {
              return new ActivityWyqScoreHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wyq_score_history is invalid. Received: " + tag);
          }
          case 154: {
            if ("layout/company_home_head_0".equals(tag)) {
              return new CompanyHomeHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
          }
          case 155: {
            if ("layout/dialog_activity_join_delete_0".equals(tag)) {
              return new DialogActivityJoinDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_activity_join_delete is invalid. Received: " + tag);
          }
          case 156: {
            if ("layout/dialog_activity_join_select_0".equals(tag)) {
              return new DialogActivityJoinSelectBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_activity_join_select is invalid. Received: " + tag);
          }
          case 157: {
            if ("layout/dialog_change_num_0".equals(tag)) {
              return new DialogChangeNumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_change_num is invalid. Received: " + tag);
          }
          case 158: {
            if ("layout/dialog_code_item_0".equals(tag)) {
              return new DialogCodeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_code_item is invalid. Received: " + tag);
          }
          case 159: {
            if ("layout/dialog_longclick_delete_0".equals(tag)) {
              return new DialogLongclickDeleteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_longclick_delete is invalid. Received: " + tag);
          }
          case 160: {
            if ("layout/dialog_order_manage_agreerefund_0".equals(tag)) {
              return new DialogOrderManageAgreerefundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_order_manage_agreerefund is invalid. Received: " + tag);
          }
          case 161: {
            if ("layout/dialog_order_manage_changeprice_0".equals(tag)) {
              return new DialogOrderManageChangepriceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_order_manage_changeprice is invalid. Received: " + tag);
          }
          case 162: {
            if ("layout/dialog_order_manage_closereason_0".equals(tag)) {
              return new DialogOrderManageClosereasonBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_order_manage_closereason is invalid. Received: " + tag);
          }
          case 163: {
            if ("layout/dialog_order_manage_edit_0".equals(tag)) {
              return new DialogOrderManageEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_order_manage_edit is invalid. Received: " + tag);
          }
          case 164: {
            if ("layout/dialog_product_add_edit_0".equals(tag)) {
              return new DialogProductAddEditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_add_edit is invalid. Received: " + tag);
          }
          case 165: {
            if ("layout/dialog_product_add_edit_two_0".equals(tag)) {
              return new DialogProductAddEditTwoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_add_edit_two is invalid. Received: " + tag);
          }
          case 166: {
            if ("layout/dialog_product_manage_add_group_0".equals(tag)) {
              return new DialogProductManageAddGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_manage_add_group is invalid. Received: " + tag);
          }
          case 167: {
            if ("layout/dialog_product_manage_add_new_group_0".equals(tag)) {
              return new DialogProductManageAddNewGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_manage_add_new_group is invalid. Received: " + tag);
          }
          // The three "add" dialog layouts at 166, 167 and 168 share a prefix but are matched only
          // by their full tag. A tag for one never satisfies the case of another.
          case 168: {
            if ("layout/dialog_product_manage_add_product_num_0".equals(tag)) {
              return new DialogProductManageAddProductNumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_manage_add_product_num is invalid. Received: " + tag);
          }
          case 169: {
            if ("layout/dialog_product_manage_comment_show_0".equals(tag)) {
              return new DialogProductManageCommentShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_manage_comment_show is invalid. Received: " + tag);
          }
          case 170: {
            if ("layout/dialog_product_manage_show_0".equals(tag)) {
              return new DialogProductManageShowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_product_manage_show is invalid. Received: " + tag);
          }
          case 171: {
            if ("layout/dialog_shopping_changetype_0".equals(tag)) {
              return new DialogShoppingChangetypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_shopping_changetype is invalid. Received: " + tag);
          }
          case 172: {
            if ("layout/dialog_tool_0".equals(tag)) {
              return new DialogToolBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_tool is invalid. Received: " + tag);
          }
          // The failure layout is bound like any other layout here. A wrong or null tag throws
          // rather than returning null, so it gets no softer handling than the rest.
          case 173: {
            if ("layout/failure_layout_0".equals(tag)) {
              return new FailureLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
          }
          // Example: id 174 with tag "layout/fragment1_0" returns a Fragment1BindingImpl. The same
          // id with tag "layout/fragment2_0" throws "The tag for fragment1 is invalid. Received:
          // layout/fragment2_0", even though fragment2 has its own case at 175.
          case 174: {
            if ("layout/fragment1_0".equals(tag)) {
              return new Fragment1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment1 is invalid. Received: " + tag);
          }
          case 175: {
            if ("layout/fragment2_0".equals(tag)) {
              return new Fragment2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment2 is invalid. Received: " + tag);
          }
          case 176: {
            if ("layout/fragment3_0".equals(tag)) {
              return new Fragment3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment3 is invalid. Received: " + tag);
          }
          case 177: {
            if ("layout/fragment4_0".equals(tag)) {
              return new Fragment4BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment4 is invalid. Received: " + tag);
          }
          // From here the cases for fragment layouts follow the same rule. The tag is checked
          // against the full "layout/" prefix plus name, so a tag carrying only the bare layout
          // name fails.
          case 178: {
            if ("layout/fragment_activity_my_join_0".equals(tag)) {
              return new FragmentActivityMyJoinBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_activity_my_join is invalid. Received: " + tag);
          }
          case 179: {
            if ("layout/fragment_add_ali_pay_0".equals(tag)) {
              return new FragmentAddAliPayBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_ali_pay is invalid. Received: " + tag);
          }
          case 180: {
            if ("layout/fragment_apply_0".equals(tag)) {
              return new FragmentApplyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_apply is invalid. Received: " + tag);
          }
          case 181: {
            if ("layout/fragment_askto_buy_0".equals(tag)) {
              return new FragmentAsktoBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_askto_buy is invalid. Received: " + tag);
          }
          case 182: {
            if ("layout/fragment_category_product_0".equals(tag)) {
              return new FragmentCategoryProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_category_product is invalid. Received: " + tag);
          }
          case 183: {
            if ("layout/fragment_classify_product_0".equals(tag)) {
              return new FragmentClassifyProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_classify_product is invalid. Received: " + tag);
          }
          case 184: {
            if ("layout/fragment_comment_manage_0".equals(tag)) {
              return new FragmentCommentManageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_comment_manage is invalid. Received: " + tag);
          }
          case 185: {
            if ("layout/fragment_company_index_0".equals(tag)) {
              return new FragmentCompanyIndexBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_index is invalid. Received: " + tag);
          }
          case 186: {
            if ("layout/fragment_company_list_0".equals(tag)) {
              return new FragmentCompanyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_list is invalid. Received: " + tag);
          }
          case 187: {
            if ("layout/fragment_company_productlist_0".equals(tag)) {
              return new FragmentCompanyProductlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_company_productlist is invalid. Received: " + tag);
          }
          case 188: {
            if ("layout/fragment_coupon_manage_0".equals(tag)) {
              return new FragmentCouponManageBindingImpl(component, view);
            }
            // Names containing a repeated "fragment_fragment" are matched exactly as written, so
            // the tag must carry the doubled word too. A tag for "fragment_appoint_coupon" would
            // not match this case.
            throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
          }
          case 189: {
            if ("layout/fragment_fragment_appoint_coupon_0".equals(tag)) {
              return new FragmentFragmentAppointCouponBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_appoint_coupon is invalid. Received: " + tag);
          }
          case 190: {
            if ("layout/fragment_fragment_askto_buy_list_0".equals(tag)) {
              return new FragmentFragmentAsktoBuyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list is invalid. Received: " + tag);
          }
          case 191: {
            if ("layout/fragment_fragment_askto_buy_list_item_0".equals(tag)) {
              return new FragmentFragmentAsktoBuyListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_item is invalid. Received: " + tag);
          }
          case 192: {
            if ("layout/fragment_fragment_askto_buy_list_shop_0".equals(tag)) {
              return new FragmentFragmentAsktoBuyListShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_askto_buy_list_shop is invalid. Received: " + tag);
          }
          case 193: {
            if ("layout/fragment_fragment_company_askto_buy_0".equals(tag)) {
              return new FragmentFragmentCompanyAsktoBuyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_company_askto_buy is invalid. Received: " + tag);
          }
          // The tag spelling "cicle" must match the layout name character for character.
          // Correcting it in the tag alone, or in the layout alone, would make this case throw.
          case 194: {
            if ("layout/fragment_fragment_company_friend_cicle_0".equals(tag)) {
              return new FragmentFragmentCompanyFriendCicleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_company_friend_cicle is invalid. Received: " + tag);
          }
          case 195: {
            if ("layout/fragment_fragment_company_home_0".equals(tag)) {
              return new FragmentFragmentCompanyHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_company_home is invalid. Received: " + tag);
          }
          case 196: {
            if ("layout/fragment_fragment_company_home_view_pager_0".equals(tag)) {
              return new FragmentFragmentCompanyHomeViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_company_home_view_pager is invalid. Received: " + tag);
          }
          case 197: {
            if ("layout/fragment_fragment_information_0".equals(tag)) {
              return new FragmentFragmentInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_information is invalid. Received: " + tag);
          }
          case 198: {
            if ("layout/fragment_fragment_near_0".equals(tag)) {
              return new FragmentFragmentNearBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_near is invalid. Received: " + tag);
          }
          case 199: {
            if ("layout/fragment_fragment_order_0".equals(tag)) {
              return new FragmentFragmentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_order is invalid. Received: " + tag);
          }
          // Last id handled here. Id 201 and above falls through to the null at the end of the
          // method, as does anything below 151.
          case 200: {
            if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
              return new FragmentFragmentShopClassifyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
          }
    }
    // Reached only for ids with no case above. Every matched id either returns a binding or
    // throws, so this null never means "bad tag".
    return null;
  }
}
