package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

import org.obvaren.ahc.databinding.ActivityAccountSecurityBindingImpl;
import org.obvaren.ahc.databinding.ActivityActivityAboutAppBindingImpl;
import org.obvaren.ahc.databinding.ActivityActivityAsToBuyDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityActivitySeekBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddActivityProductBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddAskToBuyAreleaseBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddAskToBuyBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddFreightTemplateBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddFreightTemplateSelestCourierBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddNewCouponBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddProduCtselectCategoryBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddProductBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddProductMessageBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddProductsBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddStandardsBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddressBindingImpl;
import org.obvaren.ahc.databinding.ActivityAddressEditBindingImpl;
import org.obvaren.ahc.databinding.ActivityAdvertisementBindingImpl;
import org.obvaren.ahc.databinding.ActivityAppLetterBindingImpl;
import org.obvaren.ahc.databinding.ActivityApplyClassifyBindingImpl;
import org.obvaren.ahc.databinding.ActivityApplyCompanyBindingImpl;
import org.obvaren.ahc.databinding.ActivityApplyDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityApplyInstructionsBindingImpl;
import org.obvaren.ahc.databinding.ActivityApplySubmitBindingImpl;
import org.obvaren.ahc.databinding.ActivityAskToBuyBindingImpl;
import org.obvaren.ahc.databinding.ActivityAskToBuyClassifyBindingImpl;
import org.obvaren.ahc.databinding.ActivityAskToBuyManageBindingImpl;
import org.obvaren.ahc.databinding.ActivityAsktobuySelectionsortBindingImpl;
import org.obvaren.ahc.databinding.ActivityCategoryBindingImpl;
import org.obvaren.ahc.databinding.ActivityCategoryProductBindingImpl;
import org.obvaren.ahc.databinding.ActivityCircleMessage1BindingImpl;
import org.obvaren.ahc.databinding.ActivityClassifyProductBindingImpl;
import org.obvaren.ahc.databinding.ActivityClearCacheBindingImpl;
import org.obvaren.ahc.databinding.ActivityCommentBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyAddBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyContactMyBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyIndexBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyIntroduceBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyIntroduceEditBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyNewBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyNewProductSearchBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyPhotoBindingImpl;
import org.obvaren.ahc.databinding.ActivityCompanyPhotoPerviewBindingImpl;
import org.obvaren.ahc.databinding.ActivityConfirmOrderBindingImpl;
import org.obvaren.ahc.databinding.ActivityCouponManageBindingImpl;
import org.obvaren.ahc.databinding.ActivityCouponManageDetailBindingImpl;
import org.obvaren.ahc.databinding.ActivityCustomerServiceWebBindingImpl;
import org.obvaren.ahc.databinding.ActivityFeedbackBindingImpl;
import org.obvaren.ahc.databinding.ActivityFocusPersonBindingImpl;

/**
 * Maps a layout's internal id and its root view to the matching binding class. It covers ids 1 to
 * 50, each paired with one layout name. The case number, tag string, binding class and error text
 * in each case must all name the same layout, or views get bound to the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Builds the binding for one inflated root view. The component is handed to the binding
   * constructor unchanged. The tag must be the exact string recorded for that layout's root. An id
   * in range with a wrong tag throws, while an id outside 1 to 50 falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case numbers follow the layout names in ascending character order, with underscore
    // sorting before letters. Adding a layout in the middle of that order moves every later
    // number. So the ids in this switch and the ids passed in must change together.
    switch(internalId) {
      // In every case the tag is compared with equals on the literal, so a null tag never matches
      // and takes the throw path rather than a NullPointerException.
      case  1:
        // The match is exact and case-sensitive. "layout/activity_account_security" without the
        // trailing "_0", or with any other suffix, is rejected.
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // Reaching this line means the id was valid but the view carries some other tag. The
        // message names the layout expected for this id and echoes what was received, which may
        // print as "null". Nothing is constructed for a mismatched view.
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      case  2:
        if ("layout/activity_activity_about_app_0".equals(tag)) {
          return new ActivityActivityAboutAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_about_app is invalid. Received: " + tag);
      case  3:
        if ("layout/activity_activity_as_to_buy_detail_0".equals(tag)) {
          return new ActivityActivityAsToBuyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_as_to_buy_detail is invalid. Received: " + tag);
      case  4:
        if ("layout/activity_activity_seek_0".equals(tag)) {
          return new ActivityActivitySeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_activity_seek is invalid. Received: " + tag);
      case  5:
        if ("layout/activity_add_activity_product_0".equals(tag)) {
          return new ActivityAddActivityProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_activity_product is invalid. Received: " + tag);
      case  6:
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      case  7:
        // Id 6 is activity_add_ask_to_buy and id 7 is the longer activity_add_ask_to_buy_arelease,
        // because a name sorts before any name it is a prefix of. The two tag strings differ only
        // by that extra segment, so each case must keep its own full string.
        if ("layout/activity_add_ask_to_buy_arelease_0".equals(tag)) {
          return new ActivityAddAskToBuyAreleaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy_arelease is invalid. Received: " + tag);
      case  8:
        if ("layout/activity_add_freight_template_0".equals(tag)) {
          return new ActivityAddFreightTemplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template is invalid. Received: " + tag);
      case  9:
        if ("layout/activity_add_freight_template_selest_courier_0".equals(tag)) {
          return new ActivityAddFreightTemplateSelestCourierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_freight_template_selest_courier is invalid. Received: " + tag);
      case  10:
        if ("layout/activity_add_new_coupon_0".equals(tag)) {
          return new ActivityAddNewCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_coupon is invalid. Received: " + tag);
      case  11:
        // The layout name is used here exactly as spelled, including the underscore inside
        // "produ_ctselect". The tag literal and the class name must keep that spelling to keep
        // matching.
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      case  12:
        // Ids 12, 13 and 14 share the prefix activity_add_product. Each tag literal ends in a
        // different way, so only the exact full string picks the right class.
        if ("layout/activity_add_product_0".equals(tag)) {
          return new ActivityAddProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product is invalid. Received: " + tag);
      case  13:
        if ("layout/activity_add_product_message_0".equals(tag)) {
          return new ActivityAddProductMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_product_message is invalid. Received: " + tag);
      case  14:
        if ("layout/activity_add_products_0".equals(tag)) {
          return new ActivityAddProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_products is invalid. Received: " + tag);
      case  15:
        if ("layout/activity_add_standards_0".equals(tag)) {
          return new ActivityAddStandardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_standards is invalid. Received: " + tag);
      case  16:
        // activity_address follows activity_add_standards because "_" sorts before "r". This is
        // why id 16 comes after every activity_add_ name.
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      case  17:
        if ("layout/activity_address_edit_0".equals(tag)) {
          return new ActivityAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_edit is invalid. Received: " + tag);
      case  18:
        if ("layout/activity_advertisement_0".equals(tag)) {
          return new ActivityAdvertisementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advertisement is invalid. Received: " + tag);
      case  19:
        if ("layout/activity_app_letter_0".equals(tag)) {
          return new ActivityAppLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_app_letter is invalid. Received: " + tag);
      case  20:
        if ("layout/activity_apply_classify_0".equals(tag)) {
          return new ActivityApplyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_classify is invalid. Received: " + tag);
      case  21:
        if ("layout/activity_apply_company_0".equals(tag)) {
          return new ActivityApplyCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_company is invalid. Received: " + tag);
      case  22:
        if ("layout/activity_apply_detail_0".equals(tag)) {
          return new ActivityApplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_detail is invalid. Received: " + tag);
      case  23:
        if ("layout/activity_apply_instructions_0".equals(tag)) {
          return new ActivityApplyInstructionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_instructions is invalid. Received: " + tag);
      case  24:
        if ("layout/activity_apply_submit_0".equals(tag)) {
          return new ActivityApplySubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_submit is invalid. Received: " + tag);
      case  25:
        if ("layout/activity_ask_to_buy_0".equals(tag)) {
          return new ActivityAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy is invalid. Received: " + tag);
      case  26:
        if ("layout/activity_ask_to_buy_classify_0".equals(tag)) {
          return new ActivityAskToBuyClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_classify is invalid. Received: " + tag);
      case  27:
        if ("layout/activity_ask_to_buy_manage_0".equals(tag)) {
          return new ActivityAskToBuyManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ask_to_buy_manage is invalid. Received: " + tag);
      case  28:
        if ("layout/activity_asktobuy_selectionsort_0".equals(tag)) {
          return new ActivityAsktobuySelectionsortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_asktobuy_selectionsort is invalid. Received: " + tag);
      case  29:
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      case  30:
        if ("layout/activity_category_product_0".equals(tag)) {
          return new ActivityCategoryProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_product is invalid. Received: " + tag);
      case  31:
        // The "1" belongs to the layout name activity_circle_message1, and the "_0" after it is
        // the usual tag suffix. The full tag is therefore "layout/activity_circle_message1_0".
        if ("layout/activity_circle_message1_0".equals(tag)) {
          return new ActivityCircleMessage1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_circle_message1 is invalid. Received: " + tag);
      case  32:
        if ("layout/activity_classify_product_0".equals(tag)) {
          return new ActivityClassifyProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classify_product is invalid. Received: " + tag);
      case  33:
        if ("layout/activity_clear_cache_0".equals(tag)) {
          return new ActivityClearCacheBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clear_cache is invalid. Received: " + tag);
      case  34:
        if ("layout/activity_comment_0".equals(tag)) {
          return new ActivityCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment is invalid. Received: " + tag);
      // Id 35 is the bare activity_company. Ids 36 to 44 all extend that name, so they must come
      // after it in the numbering.
      case  35:
        if ("layout/activity_company_0".equals(tag)) {
          return new ActivityCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company is invalid. Received: " + tag);
      case  36:
        if ("layout/activity_company_add_0".equals(tag)) {
          return new ActivityCompanyAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_add is invalid. Received: " + tag);
      case  37:
        if ("layout/activity_company_contact_my_0".equals(tag)) {
          return new ActivityCompanyContactMyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_contact_my is invalid. Received: " + tag);
      case  38:
        if ("layout/activity_company_index_0".equals(tag)) {
          return new ActivityCompanyIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_index is invalid. Received: " + tag);
      case  39:
        if ("layout/activity_company_introduce_0".equals(tag)) {
          return new ActivityCompanyIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce is invalid. Received: " + tag);
      case  40:
        if ("layout/activity_company_introduce_edit_0".equals(tag)) {
          return new ActivityCompanyIntroduceEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_introduce_edit is invalid. Received: " + tag);
      case  41:
        if ("layout/activity_company_new_0".equals(tag)) {
          return new ActivityCompanyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new is invalid. Received: " + tag);
      case  42:
        if ("layout/activity_company_new_product_search_0".equals(tag)) {
          return new ActivityCompanyNewProductSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_new_product_search is invalid. Received: " + tag);
      case  43:
        if ("layout/activity_company_photo_0".equals(tag)) {
          return new ActivityCompanyPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo is invalid. Received: " + tag);
      case  44:
        // The spelling "perview" is part of the layout name and must match in the tag, the class
        // and the message.
        if ("layout/activity_company_photo_perview_0".equals(tag)) {
          return new ActivityCompanyPhotoPerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_photo_perview is invalid. Received: " + tag);
      case  45:
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      case  46:
        if ("layout/activity_coupon_manage_0".equals(tag)) {
          return new ActivityCouponManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage is invalid. Received: " + tag);
      case  47:
        if ("layout/activity_coupon_manage_detail_0".equals(tag)) {
          return new ActivityCouponManageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_manage_detail is invalid. Received: " + tag);
      case  48:
        if ("layout/activity_customer_service_web_0".equals(tag)) {
          return new ActivityCustomerServiceWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_customer_service_web is invalid. Received: " + tag);
      case  49:
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      case  50:
        if ("layout/activity_focus_person_0".equals(tag)) {
          return new ActivityFocusPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
    }
    // Only ids outside 1 to 50 reach this line, since every case inside the switch either returns
    // or throws. A null result means this method has no binding for the id, not that the tag was
    // wrong.
    return null;
  }

}
