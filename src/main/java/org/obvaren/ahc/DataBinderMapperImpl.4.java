package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.ahc.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.ahc.databinding.ActivityPaySuccessBindingImpl;
import org.obvaren.ahc.databinding.ActivityPaySuccessOrderDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityPcBackstageBindingImpl;
import org.obvaren.ahc.databinding.ActivityPersonDataBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductAttributeSetBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductCommentBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductDetailsDialogBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductImageViewTextBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageCommentDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageCommentListBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageCommentReplyBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageGroupProductListBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageGroupSettingBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageNewBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductManageSearchBindingImpl;
import org.obvaren.ahc.databinding.ActivityProductMessageBindingImpl;
import org.obvaren.ahc.databinding.ActivityReduceListBindingImpl;
import org.obvaren.ahc.databinding.ActivityReduceProductDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityRefuseRefundBindingImpl;
import org.obvaren.ahc.databinding.ActivityRegisterBindingImpl;
import org.obvaren.ahc.databinding.ActivityReleaseBindingImpl;
import org.obvaren.ahc.databinding.ActivityResetPasswordBindingImpl;
import org.obvaren.ahc.databinding.ActivityScoreProductListBindingImpl;
import org.obvaren.ahc.databinding.ActivitySearchEnterBindingImpl;
import org.obvaren.ahc.databinding.ActivitySearchNewBindingImpl;
import org.obvaren.ahc.databinding.ActivitySearchResultBindingImpl;
import org.obvaren.ahc.databinding.ActivitySecondaryClassifyBindingImpl;
import org.obvaren.ahc.databinding.ActivitySelectCouponBindingImpl;
import org.obvaren.ahc.databinding.ActivitySelectOpenAccountBindingImpl;
import org.obvaren.ahc.databinding.ActivitySelectionSortBindingImpl;
import org.obvaren.ahc.databinding.ActivitySetAddressMapBindingImpl;
import org.obvaren.ahc.databinding.ActivityShopClassifyBindingImpl;
import org.obvaren.ahc.databinding.ActivityShopManagementBindingImpl;
import org.obvaren.ahc.databinding.ActivityShoppingCarBindingImpl;
import org.obvaren.ahc.databinding.ActivitySiteMessageDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityStringBindingImpl;
import org.obvaren.ahc.databinding.ActivityTest2BindingImpl;
import org.obvaren.ahc.databinding.ActivityTestBindingImpl;
import org.obvaren.ahc.databinding.ActivityTimelimitBindingImpl;
import org.obvaren.ahc.databinding.ActivityToolBookBindingImpl;
import org.obvaren.ahc.databinding.ActivityToolBookCommentReplyBindingImpl;
import org.obvaren.ahc.databinding.ActivityToolBookDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityUserAgreementBindingImpl;
import org.obvaren.ahc.databinding.ActivityWebBindingImpl;
import org.obvaren.ahc.databinding.ActivityWelcomeBindingImpl;
import org.obvaren.ahc.databinding.ActivityWithdrawalsLosgsBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding object for that layout. This class holds
 * one explicit case per layout, and each case constructs its binding from the given component and
 * view. Only this switch decides which binding class a layout gets.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Takes a layout id and a tag and returns the matching binding
   * implementation for each layout, throws when the tag does not match,
   * or returns null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The ids, tags and binding classes form a three-way pairing that nothing checks at compile
    // time. For example, id 106 must be given a view tagged "layout/activity_product_0" and yields
    // ActivityProductBindingImpl. If one of the three is changed without the others, the wrong
    // binding class is built, or every lookup for that layout throws. The cases run in ascending
    // id order with no gaps from 101 to 150. A new layout needs its own unused id, its tag string
    // and its binding class together.
    switch (internalId) {
      case 101: {
        // The literal is the receiver of equals, so a null tag does not throw
        // NullPointerException. It simply fails the match and ends in the IllegalArgumentException
        // below with "Received: null". The match is exact and case-sensitive, so a tag with any
        // other suffix than "_0" is rejected even if the layout name is right.
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        // This throws instead of returning null, which keeps two failures apart. An unknown id
        // gives null, while a known id whose view carries the wrong tag fails loudly. Otherwise a
        // mismatched view could be treated as unbound. The message includes the received tag so
        // the offending value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
      }
      // Each case has its own braces, and every path in it ends in return or throw. Control
      // therefore never falls through into the next layout's case, even though no break is
      // written.
      case 102: {
        if ("layout/activity_pay_success_0".equals(tag)) {
          return new ActivityPaySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/activity_pay_success_order_details_0".equals(tag)) {
          return new ActivityPaySuccessOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_success_order_details is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/activity_pc_backstage_0".equals(tag)) {
          return new ActivityPcBackstageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pc_backstage is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/activity_person_data_0".equals(tag)) {
          return new ActivityPersonDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_person_data is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/activity_product_0".equals(tag)) {
          return new ActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/activity_product_attribute_set_0".equals(tag)) {
          return new ActivityProductAttributeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_attribute_set is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/activity_product_comment_0".equals(tag)) {
          return new ActivityProductCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_comment is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/activity_product_details_dialog_0".equals(tag)) {
          return new ActivityProductDetailsDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_details_dialog is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/activity_product_image_view_text_0".equals(tag)) {
          return new ActivityProductImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_image_view_text is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/activity_product_manage_0".equals(tag)) {
          return new ActivityProductManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/activity_product_manage_comment_detail_0".equals(tag)) {
          return new ActivityProductManageCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_detail is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/activity_product_manage_comment_list_0".equals(tag)) {
          return new ActivityProductManageCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_list is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/activity_product_manage_comment_reply_0".equals(tag)) {
          return new ActivityProductManageCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_comment_reply is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/activity_product_manage_group_product_list_0".equals(tag)) {
          return new ActivityProductManageGroupProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_product_list is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/activity_product_manage_group_setting_0".equals(tag)) {
          return new ActivityProductManageGroupSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_group_setting is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/activity_product_manage_new_0".equals(tag)) {
          return new ActivityProductManageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_new is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/activity_product_manage_search_0".equals(tag)) {
          return new ActivityProductManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_manage_search is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/activity_product_message_0".equals(tag)) {
          return new ActivityProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_message is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/activity_reduce_list_0".equals(tag)) {
          return new ActivityReduceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reduce_list is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/activity_reduce_product_detail_0".equals(tag)) {
          return new ActivityReduceProductDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reduce_product_detail is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/activity_refuse_refund_0".equals(tag)) {
          return new ActivityRefuseRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_refuse_refund is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/activity_release_0".equals(tag)) {
          return new ActivityReleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_release is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/activity_score_product_list_0".equals(tag)) {
          return new ActivityScoreProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_score_product_list is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/activity_search_enter_0".equals(tag)) {
          return new ActivitySearchEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_enter is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/activity_search_new_0".equals(tag)) {
          return new ActivitySearchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_new is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/activity_search_result_0".equals(tag)) {
          return new ActivitySearchResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/activity_secondary_classify_0".equals(tag)) {
          return new ActivitySecondaryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_secondary_classify is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/activity_select_coupon_0".equals(tag)) {
          return new ActivitySelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_coupon is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/activity_select_open_account_0".equals(tag)) {
          return new ActivitySelectOpenAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_open_account is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/activity_selection_sort_0".equals(tag)) {
          return new ActivitySelectionSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selection_sort is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/activity_set_address_map_0".equals(tag)) {
          return new ActivitySetAddressMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_address_map is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/activity_shop_classify_0".equals(tag)) {
          return new ActivityShopClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_classify is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/activity_shop_management_0".equals(tag)) {
          return new ActivityShopManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_management is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/activity_shopping_car_0".equals(tag)) {
          return new ActivityShoppingCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_car is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/activity_site_message_detail_0".equals(tag)) {
          return new ActivitySiteMessageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_message_detail is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/activity_string_0".equals(tag)) {
          return new ActivityStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_string is invalid. Received: " + tag);
      }
      // Ids follow alphabetical order of the layout names, which is why activity_test (141) comes
      // before activity_test2 (142). Renaming or inserting a layout in that order would shift
      // which id belongs to which name.
      case 141: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/activity_test2_0".equals(tag)) {
          return new ActivityTest2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test2 is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/activity_timelimit_0".equals(tag)) {
          return new ActivityTimelimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timelimit is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/activity_tool_book_0".equals(tag)) {
          return new ActivityToolBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_book is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/activity_tool_book_comment_reply_0".equals(tag)) {
          return new ActivityToolBookCommentReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_book_comment_reply is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/activity_tool_book_details_0".equals(tag)) {
          return new ActivityToolBookDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_book_details is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/activity_user_agreement_0".equals(tag)) {
          return new ActivityUserAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/activity_welcome_0".equals(tag)) {
          return new ActivityWelcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
      }
      // This is the last id handled. Anything above 150 falls through to the null return, so
      // extending the range means adding cases here, not changing the default.
      case 150: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150. A null result means "not handled here", not an
    // error, so a caller can try other lookups. An id inside the range never reaches this line,
    // because each case either returns or throws.
    return null;
  }

}
