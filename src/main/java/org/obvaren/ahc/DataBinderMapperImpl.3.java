package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;
import org.obvaren.ahc.databinding.ActivityFocusPersonDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityForgetpasswordBindingImpl;
import org.obvaren.ahc.databinding.ActivityFreightTemplateBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCicleBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCicleDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCicleHistoryBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCicleHistoryNewBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCiclePublishBindingImpl;
import org.obvaren.ahc.databinding.ActivityFriendCiclePublishNewBindingImpl;
import org.obvaren.ahc.databinding.ActivityGetCouponBindingImpl;
import org.obvaren.ahc.databinding.ActivityHistoryCouponBindingImpl;
import org.obvaren.ahc.databinding.ActivityImageSingleShowBindingImpl;
import org.obvaren.ahc.databinding.ActivityImageViewTextBindingImpl;
import org.obvaren.ahc.databinding.ActivityImageWebpreviewBindingImpl;
import org.obvaren.ahc.databinding.ActivityIndustryCircleMessageBindingImpl;
import org.obvaren.ahc.databinding.ActivityInformationDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityInformationReplyBindingImpl;
import org.obvaren.ahc.databinding.ActivityInformationsDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityJpushWeBindingImpl;
import org.obvaren.ahc.databinding.ActivityLoginBindingImpl;
import org.obvaren.ahc.databinding.ActivityLogisticsBindingImpl;
import org.obvaren.ahc.databinding.ActivityMainHomeBindingImpl;
import org.obvaren.ahc.databinding.ActivityManageCommentBindingImpl;
import org.obvaren.ahc.databinding.ActivityMapSearchBindingImpl;
import org.obvaren.ahc.databinding.ActivityMarketingBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyAddAcountBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyBillBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyCollectBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyCommissionBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyConnectionBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyCouponBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyManageAccountBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyMessageBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyPaymentDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyScoreBindingImpl;
import org.obvaren.ahc.databinding.ActivityMySelectAccountBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyShopWithdrawalBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyTopUpBindingImpl;
import org.obvaren.ahc.databinding.ActivityMyWithdrawalBindingImpl;
import org.obvaren.ahc.databinding.ActivityMywalletBindingImpl;
import org.obvaren.ahc.databinding.ActivityNewsMessageBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderDeliveryBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderDetailsBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderLookReasonBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderManageDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderManageSearchBindingImpl;
import org.obvaren.ahc.databinding.ActivityOrderManagerBindingImpl;
import org.obvaren.ahc.databinding.ActivityOverlayBindingImpl;
import org.obvaren.ahc.databinding.ActivityOverlayMapBindingImpl;

/**
 * Turns an inflated layout's numeric id and the tag on its root view into the matching binding
 * object. Adding or renaming a layout means changing the case number, the tag literal and the
 * constructor together, since all three must name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout ids 51 to 100 to their bindings after checking the layout tag; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case numbers are unique, so an id selects at most one layout. Renumbering a case without
    // moving its tag check and constructor with it would hand views to the wrong binding class.
    switch(localizedLayoutId) {
      case  51: {
        // The literal is on the left of equals, so a null tag gives false rather than a
        // NullPointerException and reaches the throw below, which reports "Received: null". The
        // tag has the form "layout/", then the layout file name, then "_0". Only the _0 suffix is
        // accepted, so a root view with any other suffix is rejected for this id.
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new ActivityFocusPersonDetailBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null, because the view tree
        // belongs to another layout than the id claims and this binding would be built against it.
        // Null stays reserved for ids this method does not handle.
        throw new IllegalArgumentException("The tag for activity_focus_person_detail is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_forgetpassword_0".equals(tag)) {
          return new ActivityForgetpasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgetpassword is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_freight_template_0".equals(tag)) {
          return new ActivityFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_freight_template is invalid. Received: " + tag);
      }
      case  54: {
        // The spelling "cicle" must match the layout file name exactly. Correcting it only in the
        // tag literal makes every inflation of this layout throw IllegalArgumentException. The
        // same holds for the other "cicle" cases from 55 to 59.
        if ("layout/activity_friend_cicle_0".equals(tag)) {
          return new ActivityFriendCicleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_friend_cicle_detail_0".equals(tag)) {
          return new ActivityFriendCicleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_detail is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_friend_cicle_history_0".equals(tag)) {
          return new ActivityFriendCicleHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history is invalid. Received: " + tag);
      }
      case  57: {
        // The "_new" layouts here and at case 59 are distinct from their counterparts without the
        // suffix. equals compares the whole string, so "activity_friend_cicle_history_0" never
        // matches this case.
        if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
          return new ActivityFriendCicleHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_friend_cicle_publish_0".equals(tag)) {
          return new ActivityFriendCiclePublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_friend_cicle_publish_new_0".equals(tag)) {
          return new ActivityFriendCiclePublishNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_publish_new is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_get_coupon_0".equals(tag)) {
          return new ActivityGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_coupon is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_history_coupon_0".equals(tag)) {
          return new ActivityHistoryCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history_coupon is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_image_single_show_0".equals(tag)) {
          return new ActivityImageSingleShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_single_show is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_image_view_text_0".equals(tag)) {
          return new ActivityImageViewTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_view_text is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_image_webpreview_0".equals(tag)) {
          return new ActivityImageWebpreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_webpreview is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_industry_circle_message_0".equals(tag)) {
          return new ActivityIndustryCircleMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_industry_circle_message is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_information_details_0".equals(tag)) {
          return new ActivityInformationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_details is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_information_reply_0".equals(tag)) {
          return new ActivityInformationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_information_reply is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_informations_details_0".equals(tag)) {
          return new ActivityInformationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_informations_details is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_jpush_we_0".equals(tag)) {
          return new ActivityJpushWeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jpush_we is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_main_home_0".equals(tag)) {
          return new ActivityMainHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_home is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_manage_comment_0".equals(tag)) {
          return new ActivityManageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_comment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/activity_map_search_0".equals(tag)) {
          return new ActivityMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_search is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_marketing_0".equals(tag)) {
          return new ActivityMarketingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing is invalid. Received: " + tag);
      }
      case  76: {
        // "acount" is spelled as the layout file is named. The tag literal and the binding class
        // name must keep that spelling together with the file.
        if ("layout/activity_my_add_acount_0".equals(tag)) {
          return new ActivityMyAddAcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_add_acount is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_my_bill_0".equals(tag)) {
          return new ActivityMyBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_bill is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_my_collect_0".equals(tag)) {
          return new ActivityMyCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_collect is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_my_commission_0".equals(tag)) {
          return new ActivityMyCommissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_commission is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_my_connection_0".equals(tag)) {
          return new ActivityMyConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_connection is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_my_coupon_0".equals(tag)) {
          return new ActivityMyCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_my_manage_account_0".equals(tag)) {
          return new ActivityMyManageAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_manage_account is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_my_payment_details_0".equals(tag)) {
          return new ActivityMyPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_payment_details is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_my_score_0".equals(tag)) {
          return new ActivityMyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_score is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_my_select_account_0".equals(tag)) {
          return new ActivityMySelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_select_account is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_my_shop_withdrawal_0".equals(tag)) {
          return new ActivityMyShopWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_shop_withdrawal is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_my_top_up_0".equals(tag)) {
          return new ActivityMyTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_top_up is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_my_withdrawal_0".equals(tag)) {
          return new ActivityMyWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_withdrawal is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/activity_mywallet_0".equals(tag)) {
          return new ActivityMywalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywallet is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/activity_news_message_0".equals(tag)) {
          return new ActivityNewsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_message is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/activity_order_0".equals(tag)) {
          return new ActivityOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/activity_order_delivery_0".equals(tag)) {
          return new ActivityOrderDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_delivery is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/activity_order_look_reason_0".equals(tag)) {
          return new ActivityOrderLookReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_look_reason is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/activity_order_manage_detail_0".equals(tag)) {
          return new ActivityOrderManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_detail is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/activity_order_manage_search_0".equals(tag)) {
          return new ActivityOrderManageSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manage_search is invalid. Received: " + tag);
      }
      case  98: {
        // order_manage_detail, order_manage_search and order_manager share a prefix. Each tag is
        // compared whole, so a view from one of them arriving under a neighbour's id throws rather
        // than being bound.
        if ("layout/activity_order_manager_0".equals(tag)) {
          return new ActivityOrderManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_manager is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/activity_overlay_0".equals(tag)) {
          return new ActivityOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
    }
    // Reached only when the id is outside 51 to 100. Every id inside either returns a binding or
    // throws, so a null here never means a bad tag.
    return null;
  }
}
