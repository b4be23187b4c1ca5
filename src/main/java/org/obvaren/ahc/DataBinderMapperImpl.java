/*
 * Builds the generated binding object for the root view of any of 239 layouts, and answers the
 * other lookups this mapper serves. getDataBinder turns the R.layout id into an internal id from 1
 * to 239 through a static table. It requires the root view to carry a tag, then hands off to one
 * of five switch helpers, picked by which block of 50 the id falls in. Each helper compares the
 * tag with the one key string expected for that layout, then either constructs the binding or
 * throws. getLayoutId maps a key string back to its resource id through a map built on first use,
 * and convertBrIdToString reads a one-entry property table.
 */
package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import org.obvaren.ahc.databinding.ActivityOverlayMapBackgroundBindingImpl;
import org.obvaren.ahc.databinding.ActivityOverlayMapBindingImpl;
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
import org.obvaren.ahc.databinding.FragmentFragmentShopCouponBindingImpl;
import org.obvaren.ahc.databinding.FragmentFragmentSupplyListItemBindingImpl;
import org.obvaren.ahc.databinding.FragmentFriendCicleBindingImpl;
import org.obvaren.ahc.databinding.FragmentHome1BindingImpl;
import org.obvaren.ahc.databinding.FragmentItemShopclassifyBindingImpl;
import org.obvaren.ahc.databinding.FragmentMyAddBankCardBindingImpl;
import org.obvaren.ahc.databinding.FragmentMyConnectionOneBindingImpl;
import org.obvaren.ahc.databinding.FragmentMyConnectionTwoBindingImpl;
import org.obvaren.ahc.databinding.FragmentMyNewBindingImpl;
import org.obvaren.ahc.databinding.FragmentMyScoreBindingImpl;
import org.obvaren.ahc.databinding.FragmentNeedListStateBindingImpl;
import org.obvaren.ahc.databinding.FragmentOrderManagerBindingImpl;
import org.obvaren.ahc.databinding.FragmentProductManageNewBindingImpl;
import org.obvaren.ahc.databinding.FragmentShopClassifyListItemBindingImpl;
import org.obvaren.ahc.databinding.FragmentShopclassifyBindingImpl;
import org.obvaren.ahc.databinding.FragmentShoppingCartBindingImpl;
import org.obvaren.ahc.databinding.FragmentSupplyBindingImpl;
import org.obvaren.ahc.databinding.FragmentToolBookBindingImpl;
import org.obvaren.ahc.databinding.FragmentToolBookIndexBindingImpl;
import org.obvaren.ahc.databinding.HadeAddActivityProductBindingImpl;
import org.obvaren.ahc.databinding.HeadConfirmOrderAdressItemBindingImpl;
import org.obvaren.ahc.databinding.HomeCarouselBindingImpl;
import org.obvaren.ahc.databinding.HomeFooterRvBindingImpl;
import org.obvaren.ahc.databinding.HomeListviewFooterBindingImpl;
import org.obvaren.ahc.databinding.HomeListviewHeadBindingImpl;
import org.obvaren.ahc.databinding.ItemBottomBindingImpl;
import org.obvaren.ahc.databinding.ItemConfirmBottomBindingImpl;
import org.obvaren.ahc.databinding.ItemProductActivityUrlBindingImpl;
import org.obvaren.ahc.databinding.PopupwindowHomeWyqBindingImpl;
import org.obvaren.ahc.databinding.PopuviewProductBindingImpl;
import org.obvaren.ahc.databinding.RecyclerviewAddStandardsViewHeadBindingImpl;
import org.obvaren.ahc.databinding.RecyclerviewAddStandardsViewItemBindingImpl;
import org.obvaren.ahc.databinding.RecyclerviewGetCouponFootBindingImpl;
import org.obvaren.ahc.databinding.RecyclerviewTiemLimitHeadBindingImpl;
import org.obvaren.ahc.databinding.RecycleviewAddProductHeadImgItemItemBindingImpl;
import org.obvaren.ahc.databinding.RecycleviewAddProductHeadItemItemBindingImpl;
import org.obvaren.ahc.databinding.RvCompanyListItemBindingImpl;
import org.obvaren.ahc.databinding.RvInformationsHadeItemBindingImpl;
import org.obvaren.ahc.databinding.RvToolBookHeadItemBindingImpl;

/**
 * Holds the table from binding layout key strings to the layout resource ids in
 * org.obvaren.ahc.R. Only the nested lookup class appears here; it lives in its own static class
 * so the table is built the first time sKeys is read, not when DataBinderMapperImpl is loaded.
 */
// Static table that maps each layout resource id to an internal binding id,
// filled once when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray keeps its int keys sorted and finds them by binary search, so lookups by
   * R.layout value need no boxing. The stored value is a dense internal id from 1 to 239, and it
   * decides both which helper runs and which case label inside that helper matches. A key that was
   * never put reads back as 0, and getDataBinder treats any value not above 0 as a layout outside
   * this mapper, which is why numbering starts at 1 rather than 0. The capacity passed to the
   * constructor, 239, equals the number of puts in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  static {
    // Each put pairs one layout with the next internal id, counting up by one with no gaps from 1
    // here to 239 at the end of the block. That number must match the case label for the same
    // layout in the helper switches: activity_account_security is 1 here and is case 1 in
    // internalGetViewDataBinding0, which checks its tag. If one entry were renumbered without its
    // case, that layout would be sent to another layout's tag check and would throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_account_security, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_activity_about_app, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_activity_as_to_buy_detail, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_activity_seek, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_activity_product, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_ask_to_buy, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_ask_to_buy_arelease, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_freight_template, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_freight_template_selest_courier, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_new_coupon, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_produ_ctselect_category, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_product, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_product_message, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_products, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_add_standards, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_address, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_address_edit, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_advertisement, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_app_letter, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_apply_classify, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_apply_company, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_apply_detail, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_apply_instructions, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_apply_submit, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_ask_to_buy, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_ask_to_buy_classify, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_ask_to_buy_manage, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_asktobuy_selectionsort, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_category, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_category_product, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_circle_message1, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_classify_product, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_clear_cache, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_comment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_add, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_contact_my, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_index, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_introduce, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_introduce_edit, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_new, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_new_product_search, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_photo, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_company_photo_perview, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_confirm_order, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_coupon_manage, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_coupon_manage_detail, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_customer_service_web, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_feedback, 49);
    // activity_focus_person gets 50, the last id of the first block. (50 - 1) / 50 is 0, so it
    // goes to internalGetViewDataBinding0. The next entry, 51, gives 50 / 50 = 1 and goes to
    // internalGetViewDataBinding1. Inserting a layout anywhere above shifts every later id by one
    // and moves the block boundaries, so every case label after the insertion point would have to
    // move with it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_focus_person, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_focus_person_detail, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_forgetpassword, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_freight_template, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle_detail, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle_history, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle_history_new, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle_publish, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_friend_cicle_publish_new, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_get_coupon, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_history_coupon, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_image_single_show, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_image_view_text, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_image_webpreview, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_industry_circle_message, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_information_details, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_information_reply, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_informations_details, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_jpush_we, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_login, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_logistics, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_main_home, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_manage_comment, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_map_search, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_marketing, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_add_acount, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_bill, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_collect, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_commission, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_connection, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_coupon, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_manage_account, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_message, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_payment_details, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_score, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_select_account, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_shop_withdrawal, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_top_up, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_my_withdrawal, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_mywallet, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_news_message, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_delivery, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_details, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_look_reason, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_manage_detail, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_manage_search, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_order_manager, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_overlay, 99);
    // Ids 100 and 101 sit on either side of the second boundary. (100 - 1) / 50 = 1 keeps
    // activity_overlay_map in internalGetViewDataBinding1, while (101 - 1) / 50 = 2 sends
    // activity_overlay_map_background, the next entry, to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_overlay_map, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_overlay_map_background, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_pay_success, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_pay_success_order_details, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_pc_backstage, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_person_data, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_attribute_set, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_comment, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_detail, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_details_dialog, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_image_view_text, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_comment_detail, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_comment_list, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_comment_reply, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_group_product_list, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_group_setting, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_new, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_manage_search, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_product_message, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_reduce_list, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_reduce_product_detail, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_refuse_refund, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_register, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_release, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_reset_password, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_score_product_list, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_search_enter, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_search_new, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_search_result, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_secondary_classify, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_select_coupon, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_select_open_account, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_selection_sort, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_set_address_map, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_shop_classify, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_shop_management, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_shopping_car, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_site_message_detail, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_string, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_test, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_test2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_timelimit, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book_comment_reply, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book_details, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_user_agreement, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_web, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_welcome, 149);
    // Ids 150 and 151 sit on either side of the third boundary. (150 - 1) / 50 = 2 keeps
    // activity_withdrawals_losgs in internalGetViewDataBinding2, while (151 - 1) / 50 = 3 sends
    // activity_wyq_confirm_order, the next entry, to internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_withdrawals_losgs, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_confirm_order, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_product_detail, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_score_history, 153);
    // From id 154 on, the entries are layouts whose names do not begin with activity_:
    // company_home_head here, then the dialog_, fragment, hade_, head_, home_, item_,
    // popupwindow_, popuview_, recyclerview_, recycleview_ and rv_ layouts. The mapper handles
    // them exactly as it handles the activity layouts, because only the internal number and the
    // tag key matter to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.company_home_head, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_activity_join_delete, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_activity_join_select, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_change_num, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_code_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_longclick_delete, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_agreerefund, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_changeprice, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_closereason, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_edit, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_add_edit, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_add_edit_two, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_manage_add_group, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_manage_add_new_group, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_manage_add_product_num, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_manage_comment_show, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_product_manage_show, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_shopping_changetype, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_tool, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.failure_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment1, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment4, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_activity_my_join, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_add_ali_pay, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_apply, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_askto_buy, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_category_product, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_classify_product, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_comment_manage, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_company_index, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_company_list, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_company_productlist, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_coupon_manage, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_appoint_coupon, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list_item, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list_shop, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_company_askto_buy, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_company_friend_cicle, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_company_home, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_company_home_view_pager, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_information, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_near, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_order, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_shop_classify_list, 200);
    // Id 201 opens the fifth and last block: (201 - 1) / 50 = 4 selects
    // internalGetViewDataBinding4. Id 200 on the entry before gives 199 / 50 = 3 and stays with
    // internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_shop_coupon, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_fragment_supply_list_item, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_friend_cicle, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_home1, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_item_shopclassify, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_my_add_bank_card, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_my_connection_one, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_my_connection_two, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_my_new, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_my_score, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_need_list_state, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_order_manager, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_product_manage_new, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_shop_classify_list_item, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_shopclassify, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_shopping_cart, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_supply, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_tool_book, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment_tool_book_index, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.hade_add_activity_product, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.head_confirm_order_adress_item, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.home_carousel, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.home_footer_rv, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.home_listview_footer, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.home_listview_head, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.item_bottom, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.item_confirm_bottom, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.item_product_activity_url, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.popupwindow_home_wyq, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.popuview_product, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recyclerview_add_standards_view_head, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recyclerview_add_standards_view_item, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recyclerview_get_coupon_foot, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recyclerview_tiem_limit_head, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recycleview_add_product_head_img_item_item, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.recycleview_add_product_head_item_item, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.rv_company_list_item, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.rv_informations_hade_item, 238);
    // 239 is the highest id, and (239 - 1) / 50 = 4, so the last block holds only 39 layouts, 201
    // to 239. By the same arithmetic, an id of 251 would give index 5, and the switch in
    // getDataBinder has no case for 5, so such an id would come back as null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.rv_tool_book_head_item, 239);
  }

  /** Maps binding resource ids to their property names. */
  private static class InnerBrLookup {
    /**
     * The array is sized for two entries but only one is put, and convertBrIdToString reads this
     * array directly. Because InnerBrLookup is a nested class, its static block runs only when
     * sKeys is first touched, not when the outer mapper class loads.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(2);

    static {
      // Key 0 is paired with "_all" and no other key is put. convertBrIdToString(0) therefore
      // gives "_all", and any other id finds nothing.
      sKeys.put(0, "_all");
    }
  }
  
  /**
   * Builds the binding for internal ids 1 to 50, the block getDataBinder sends here when (id - 1)
   * / 50 is 0. Each case accepts only the one tag string for its layout, which is "layout/" plus
   * the layout name plus "_0", and returns a new binding built from the shared component and the
   * root view. A tag that differs in any character, or is not a String at all, makes the case
   * throw an IllegalArgumentException that names the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the dense internal id taken from INTERNAL_LAYOUT_ID_LOOKUP, not on the
    // R.layout value passed to getDataBinder. The labels here therefore stay 1 to 50 whatever
    // numbers the resource ids take.
    switch(internalId) {
      // Worked path: getDataBinder(component, view, R.layout.activity_account_security) reads 1
      // from the table, computes (1 - 1) / 50 = 0 and arrives here. A root view tagged
      // "layout/activity_account_security_0" then yields a new ActivityAccountSecurityBindingImpl.
      case  1:
        // The string literal is the receiver of equals, so a tag that is not a String compares
        // false instead of failing with a cast or a null dereference. getDataBinder has already
        // thrown for a null tag before any helper runs.
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        // Reached only when the tag is non-null and is not exactly the expected key, for example
        // when the layout id handed to getDataBinder does not belong to the view that was passed
        // in. The received tag is appended through string concatenation, so its toString value is
        // what appears in the message.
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
      // activity_add_ask_to_buy is 6 and activity_add_ask_to_buy_arelease is 7. Because the whole
      // string must match, "layout/activity_add_ask_to_buy_arelease_0" fails this case even though
      // it begins with the same characters, and it can only be accepted by case 7.
      case  6:
        if ("layout/activity_add_ask_to_buy_0".equals(tag)) {
          return new ActivityAddAskToBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ask_to_buy is invalid. Received: " + tag);
      // This case accepts only the longer key. A view tagged "layout/activity_add_ask_to_buy_0"
      // but passed with this layout's id lands here and throws, rather than being built as the
      // case 6 binding.
      case  7:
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
      // The binding class is chosen per case, and its name follows the layout name as written.
      // activity_add_produ_ctselect_category pairs with
      // ActivityAddProduCtselectCategoryBindingImpl, the tag compared uses the underscored form,
      // and the class uses the joined form.
      case  11:
        if ("layout/activity_add_produ_ctselect_category_0".equals(tag)) {
          return new ActivityAddProduCtselectCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_produ_ctselect_category is invalid. Received: " + tag);
      // activity_add_product, activity_add_product_message and activity_add_products are ids 12,
      // 13 and 14. equals needs the complete string, so "layout/activity_add_products_0" fails
      // here and matches only at case 14.
      case  12:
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
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      // activity_address (16) and activity_address_edit (17) are separate layouts with separate
      // binding classes. The tag, not the layout id alone, confirms which of the two the view was
      // actually built from.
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
      // activity_asktobuy_selectionsort is 28, while the three activity_ask_to_buy layouts are 25
      // to 27. The tag string must repeat the name exactly as the layout spells it, without the
      // underscores that the neighbouring names use.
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
      // A digit at the end of a layout name sits directly before the "_0" suffix, so
      // activity_circle_message1 expects the key "layout/activity_circle_message1_0".
      case  31:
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
      // activity_company is 35, and the nine activity_company_ layouts from 36 to 44 follow it.
      // Each has its own key and its own binding class, and this case accepts only
      // "layout/activity_company_0".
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
      // activity_company_index here is id 38, while fragment_company_index is id 185 and is
      // handled in internalGetViewDataBinding3. The same name part under a different prefix gives
      // a different key, a different id and a different helper.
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
      // Case 50 is the last label in this switch. Id 51 belongs to internalGetViewDataBinding1,
      // and if it were ever passed here it would reach the null return that follows.
      case  50:
        if ("layout/activity_focus_person_0".equals(tag)) {
          return new ActivityFocusPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_focus_person is invalid. Received: " + tag);
    }
    // Returned only for an id this switch has no case for. getDataBinder computes the block so
    // that every table id from 1 to 50 lands on one of the cases, so null here means the id came
    // from outside this block.
    return null;
  }

  // Maps layout ids 51 to 100 to their bindings after checking the layout tag; other ids give null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Same shape as internalGetViewDataBinding0, but each case body is wrapped in braces. The
    // braces only scope the body; they change nothing about fall-through, since every case ends by
    // returning or throwing.
    switch(localizedLayoutId) {
      // First id of this block, reached from getDataBinder because (51 - 1) / 50 = 1. The tag must
      // be the full key for activity_focus_person_detail. The shorter
      // "layout/activity_focus_person_0" belongs to case 50 in the previous helper and is refused
      // here with an IllegalArgumentException.
      case  51: {
        if ("layout/activity_focus_person_detail_0".equals(tag)) {
          return new ActivityFocusPersonDetailBindingImpl(component, view);
        }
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
      // activity_friend_cicle_history is 56 and activity_friend_cicle_history_new is 57. Each case
      // compares the whole key, so a view tagged with the _new key but passed with the id of 56
      // throws there instead of being built as the wrong binding.
      case  57: {
        if ("layout/activity_friend_cicle_history_new_0".equals(tag)) {
          return new ActivityFriendCicleHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_cicle_history_new is invalid. Received: " + tag);
      }
      // activity_friend_cicle_publish (58) and activity_friend_cicle_publish_new (59) follow the
      // same pattern as the history pair before them: separate keys, separate classes, and no
      // prefix matching between them.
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
      // activity_information_details is 66 and activity_informations_details is 68. The two keys
      // differ only by one "s" after "information", and the exact comparison keeps each tag at its
      // own case.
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
      // Worked path: R.layout.activity_login maps to 70 in the table, and (70 - 1) / 50 = 1
      // selects this helper. This case then returns an ActivityLoginBindingImpl for a view tagged
      // "layout/activity_login_0".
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
      // activity_mywallet is 90, placed after activity_my_withdrawal at 89. Its key has no
      // underscore between "my" and "wallet", so it must be written the same way in the layout tag
      // for this case to accept it.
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
      // activity_order is 92, and the six activity_order_ layouts from 93 to 98 follow it.
      // fragment_fragment_order (199) and fragment_order_manager (212) live in other blocks. Only
      // "layout/activity_order_0" is accepted here.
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
      // Last label of this block. The longer activity_overlay_map_background is id 101 and is
      // handled in internalGetViewDataBinding2, so a view tagged with that key but passed with the
      // activity_overlay_map id throws here.
      case  100: {
        if ("layout/activity_overlay_map_0".equals(tag)) {
          return new ActivityOverlayMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 51 to 100, which getDataBinder's block arithmetic does not send
    // here for any table value.
    return null;
  }

  /**
   * Takes a layout id and a tag and returns the matching binding
   * implementation for each layout, throws when the tag does not match,
   * or returns null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // getDataBinder arrives here when (id - 1) / 50 is 2, which covers ids 101 to 150. As in the
    // other helpers, a case either returns a binding or throws, so no case runs on into the next.
    switch (internalId) {
      // 101 opens this block, since (101 - 1) / 50 = 2. Its key differs from case 100's
      // "layout/activity_overlay_map_0" only by the "_background" part, and equals needs the full
      // string, so each tag reaches only its own case.
      case 101: {
        if ("layout/activity_overlay_map_background_0".equals(tag)) {
          return new ActivityOverlayMapBackgroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_overlay_map_background is invalid. Received: " + tag);
      }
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
      // activity_product is 106, and the eight activity_product_manage layouts follow at 112 to
      // 119. A tag such as "layout/activity_product_manage_0" never satisfies this case, because
      // the comparison is on the whole string.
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
      // activity_product_details_dialog (110) and activity_product_detail (109) share a prefix.
      // Their keys, "layout/activity_product_details_dialog_0" and
      // "layout/activity_product_detail_0", are still distinct whole strings.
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
      // activity_shopping_car is 138. fragment_shopping_cart (216) and dialog_shopping_changetype
      // (171) have their own keys in other blocks, so the ending "car" here must match the layout
      // name exactly.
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
      // activity_test is 141 and activity_test2 is 142. "layout/activity_test2_0" does not equal
      // "layout/activity_test_0", so this case rejects the test2 view rather than matching it by
      // prefix.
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
      // activity_web (148) is a separate layout from activity_customer_service_web (48) and
      // activity_image_webpreview (64). Only the exact key "layout/activity_web_0" builds
      // ActivityWebBindingImpl.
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
      // Last label of this block: (150 - 1) / 50 = 2. Id 151 moves to internalGetViewDataBinding3.
      case 150: {
        if ("layout/activity_withdrawals_losgs_0".equals(tag)) {
          return new ActivityWithdrawalsLosgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawals_losgs is invalid. Received: " + tag);
      }
    }
    // Null only for an id outside 101 to 150, a value getDataBinder does not route here for any
    // table entry.
    return null;
  }
  /**
   * Handles ids 151 to 200, the block for which getDataBinder computes index 3. It covers the last
   * three activity_ layouts and the first non-activity ones, including company_home_head, all
   * dialog_ layouts, failure_layout and the fragment layouts up to
   * fragment_fragment_shop_classify_list.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
          // First id of this block: (151 - 1) / 50 = 3. The key
          // "layout/activity_wyq_confirm_order_0" is distinct from case 45's
          // "layout/activity_confirm_order_0", and so is the binding class it builds.
          case 151: {
            if ("layout/activity_wyq_confirm_order_0".equals(tag)) {
              return new ActivityWyqConfirmOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wyq_confirm_order is invalid. Received: " + tag);
          }
          // activity_wyq_product_detail (152) and activity_product_detail (109) are separate
          // layouts. The "wyq" part of the key is what separates them in the tag check.
          case 152: {
            if ("layout/activity_wyq_product_detail_0".equals(tag)) {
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
          // company_home_head is the first layout without the activity_ prefix. Its key follows
          // the same rule, "layout/" plus the name plus "_0", so the prefix of the name plays no
          // part in the matching.
          case 154: {
            if ("layout/company_home_head_0".equals(tag)) {
              return new CompanyHomeHeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for company_home_head is invalid. Received: " + tag);
          }
          // The eighteen dialog_ layouts run from 155 to 172. Each is matched and constructed
          // exactly like an activity layout, taking the component and the root view the caller
          // passed.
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
          // dialog_product_add_edit (164) and dialog_product_add_edit_two (165) are separate
          // layouts. A view tagged with the _two key is refused here and accepted only by case
          // 165.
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
          // The key here is "layout/failure_layout_0": the word "layout" appears once as the fixed
          // prefix and once as part of the layout name, and the whole string must match.
          case 173: {
            if ("layout/failure_layout_0".equals(tag)) {
              return new FailureLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for failure_layout is invalid. Received: " + tag);
          }
          // fragment1 to fragment4 take ids 174 to 177. Their keys put the digit right before the
          // suffix, as in "layout/fragment1_0", and each builds its own numbered binding class.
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
          // fragment_company_index is id 185. activity_company_index with the same name part is id
          // 38 in internalGetViewDataBinding0, so the two never meet in one switch.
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
            throw new IllegalArgumentException("The tag for fragment_coupon_manage is invalid. Received: " + tag);
          }
          // The doubled "fragment_fragment_" is part of this layout's name. The key to match is
          // "layout/fragment_fragment_appoint_coupon_0", and the binding class keeps both words,
          // as FragmentFragmentAppointCouponBindingImpl.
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
          // Last label of this block: (200 - 1) / 50 = 3. Id 201 moves to
          // internalGetViewDataBinding4.
          case 200: {
            if ("layout/fragment_fragment_shop_classify_list_0".equals(tag)) {
              return new FragmentFragmentShopClassifyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fragment_shop_classify_list is invalid. Received: " + tag);
          }
    }
    // Null only for an id outside 151 to 200, which getDataBinder does not route here for any
    // table value.
    return null;
  }

    /**
     * Handles the last block, for which getDataBinder computes index 4. That index covers 201 to
     * 250 by arithmetic, but the table stops at 239, so the cases run from 201 to 239 and any
     * higher id would fall through to the null return.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            // First id of this block: (201 - 1) / 50 = 4. The key must be exactly
            // "layout/fragment_fragment_shop_coupon_0"; the similar activity_get_coupon,
            // activity_my_coupon and fragment_coupon_manage layouts have their own cases in other
            // blocks.
            case 201: {
                if ("layout/fragment_fragment_shop_coupon_0".equals(tag)) {
                    return new FragmentFragmentShopCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fragment_shop_coupon is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/fragment_fragment_supply_list_item_0".equals(tag)) {
                    return new FragmentFragmentSupplyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_fragment_supply_list_item is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/fragment_friend_cicle_0".equals(tag)) {
                    return new FragmentFriendCicleBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_friend_cicle is invalid. Received: " + tag);
            }
            // fragment_home1 (204) keeps its trailing digit before the suffix, giving
            // "layout/fragment_home1_0". It is a different layout from fragment1 (174), though
            // both names end in "1".
            case 204: {
                if ("layout/fragment_home1_0".equals(tag)) {
                    return new FragmentHome1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home1 is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/fragment_item_shopclassify_0".equals(tag)) {
                    return new FragmentItemShopclassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_item_shopclassify is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/fragment_my_add_bank_card_0".equals(tag)) {
                    return new FragmentMyAddBankCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_add_bank_card is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/fragment_my_connection_one_0".equals(tag)) {
                    return new FragmentMyConnectionOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_connection_one is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/fragment_my_connection_two_0".equals(tag)) {
                    return new FragmentMyConnectionTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_connection_two is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/fragment_my_new_0".equals(tag)) {
                    return new FragmentMyNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_new is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/fragment_my_score_0".equals(tag)) {
                    return new FragmentMyScoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_score is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/fragment_need_list_state_0".equals(tag)) {
                    return new FragmentNeedListStateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_need_list_state is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/fragment_order_manager_0".equals(tag)) {
                    return new FragmentOrderManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_manager is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/fragment_product_manage_new_0".equals(tag)) {
                    return new FragmentProductManageNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_product_manage_new is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/fragment_shop_classify_list_item_0".equals(tag)) {
                    return new FragmentShopClassifyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shop_classify_list_item is invalid. Received: " + tag);
            }
            // Several layouts carry shopclassify or shop_classify in their names:
            // activity_shop_classify (136), fragment_fragment_shop_classify_list (200),
            // fragment_item_shopclassify (205), fragment_shop_classify_list_item (214) and this
            // one, fragment_shopclassify (215). Only the exact key
            // "layout/fragment_shopclassify_0" is accepted here.
            case 215: {
                if ("layout/fragment_shopclassify_0".equals(tag)) {
                    return new FragmentShopclassifyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopclassify is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/fragment_shopping_cart_0".equals(tag)) {
                    return new FragmentShoppingCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/fragment_supply_0".equals(tag)) {
                    return new FragmentSupplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_supply is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/fragment_tool_book_0".equals(tag)) {
                    return new FragmentToolBookBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tool_book is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/fragment_tool_book_index_0".equals(tag)) {
                    return new FragmentToolBookIndexBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_tool_book_index is invalid. Received: " + tag);
            }
            // The binding class takes its name from the layout name exactly as written, so
            // hade_add_activity_product pairs with HadeAddActivityProductBindingImpl, and the tag
            // must be "layout/hade_add_activity_product_0".
            case 220: {
                if ("layout/hade_add_activity_product_0".equals(tag)) {
                    return new HadeAddActivityProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hade_add_activity_product is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/head_confirm_order_adress_item_0".equals(tag)) {
                    return new HeadConfirmOrderAdressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for head_confirm_order_adress_item is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/home_carousel_0".equals(tag)) {
                    return new HomeCarouselBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_carousel is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/home_footer_rv_0".equals(tag)) {
                    return new HomeFooterRvBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_footer_rv is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/home_listview_footer_0".equals(tag)) {
                    return new HomeListviewFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_listview_footer is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/home_listview_head_0".equals(tag)) {
                    return new HomeListviewHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for home_listview_head is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_bottom_0".equals(tag)) {
                    return new ItemBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bottom is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_confirm_bottom_0".equals(tag)) {
                    return new ItemConfirmBottomBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_confirm_bottom is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_product_activity_url_0".equals(tag)) {
                    return new ItemProductActivityUrlBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_product_activity_url is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/popupwindow_home_wyq_0".equals(tag)) {
                    return new PopupwindowHomeWyqBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popupwindow_home_wyq is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/popuview_product_0".equals(tag)) {
                    return new PopuviewProductBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for popuview_product is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/recyclerview_add_standards_view_head_0".equals(tag)) {
                    return new RecyclerviewAddStandardsViewHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_head is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/recyclerview_add_standards_view_item_0".equals(tag)) {
                    return new RecyclerviewAddStandardsViewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_add_standards_view_item is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/recyclerview_get_coupon_foot_0".equals(tag)) {
                    return new RecyclerviewGetCouponFootBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_get_coupon_foot is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/recyclerview_tiem_limit_head_0".equals(tag)) {
                    return new RecyclerviewTiemLimitHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recyclerview_tiem_limit_head is invalid. Received: " + tag);
            }
            // recycleview_add_product_head_img_item_item (235) and
            // recycleview_add_product_head_item_item (236) differ only by "img_". Whole-string
            // comparison keeps each view tied to its own binding class.
            case 235: {
                if ("layout/recycleview_add_product_head_img_item_item_0".equals(tag)) {
                    return new RecycleviewAddProductHeadImgItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_add_product_head_img_item_item is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/recycleview_add_product_head_item_item_0".equals(tag)) {
                    return new RecycleviewAddProductHeadItemItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for recycleview_add_product_head_item_item is invalid. Received: " + tag);
            }
            // rv_company_list_item (237) is separate from fragment_company_list (186). The prefix
            // and the suffix of the name both take part in the key that must match.
            case 237: {
                if ("layout/rv_company_list_item_0".equals(tag)) {
                    return new RvCompanyListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rv_company_list_item is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/rv_informations_hade_item_0".equals(tag)) {
                    return new RvInformationsHadeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rv_informations_hade_item is invalid. Received: " + tag);
            }
            // 239 is the highest internal id and the last label in any helper, matching the last
            // put in INTERNAL_LAYOUT_ID_LOOKUP and the last entry in InnerLayoutIdLookup.
            case 239: {
                if ("layout/rv_tool_book_head_item_0".equals(tag)) {
                    return new RvToolBookHeadItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rv_tool_book_head_item is invalid. Received: " + tag);
            }
        }
        // Reached for ids 240 to 250 if they were ever computed into this block, and for anything
        // else outside 201 to 239.
        return null;
    }
    /**
     * Entry point for a layout with a single root view. It converts the resource id to an internal
     * id, rejects a view that has no tag, and dispatches to the helper for the id's block of 50.
     * When the layout id is not in the table, the view is never read, so an unknown id with a null
     * view returns null rather than throwing.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A layout id that was never put into INTERNAL_LAYOUT_ID_LOOKUP comes back as 0, the value
        // SparseIntArray.get returns for a missing key.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Table values run from 1 to 239, so a positive result means the layout belongs to this
        // mapper. 0 skips straight to the final return of null.
        if(localizedLayoutId > 0) {
            // The tag is read once here and passed down, so the null check and the helper's key
            // comparison both see the same object.
            final Object tag = view.getTag();
            // A null tag is rejected here with a plain RuntimeException before any helper runs.
            // Without this check, a null would still fail in the helper, because equals(null) is
            // false, but as an IllegalArgumentException whose message ends "Received: null".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are split into blocks of 50, one helper method per block
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked values: id 1 gives 0, id 50 gives 49 / 50 = 0, id 51 gives 1, id 150 gives
            // 149 / 50 = 2, and id 239 gives 238 / 50 = 4 after integer division. For ids 1 to 239
            // the result therefore always falls in 0 to 4, and each value has a case.
            switch(methodIndex) {
                case 0:
                    // The unchanged localizedLayoutId is passed to each helper, so the helpers
                    // switch on the same 1-to-239 numbers stored in the table, not on an offset
                    // within the block.
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    // Index 4 covers 201 to 250 by arithmetic, while the table's highest id is
                    // 239.
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
            }
        }
        // Reached when the layout id is not in the table. For table ids, every index from 0 to 4
        // has a case above that returns or throws.
        return null;
    }
    /**
     * Variant for a layout whose content is given as several root views. It returns null for a
     * null or empty array. For a layout id in the table, it reads the first view's tag and throws
     * if that tag is null, and otherwise it returns null; none of the 239 layouts is built from an
     * array of views here.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that views[0] is never read from a null or zero-length array.
        if(views == null || views.length == 0) {
            return null;
        }
        // Same lookup as the single-view form: 0 for a layout id that was never put, and 1 to 239
        // otherwise.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is read; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path through this method that does not throw ends here with null.
        return null;
    }
    /**
     * Reverse of the tag check: a key such as "layout/activity_login_0" gives
     * R.layout.activity_login. Both a null tag and an unknown string give 0. For example,
     * "layout/activity_login" without the "_0" suffix is not a key and yields 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // HashMap.get would accept null and return null, which gives the same 0 after the
        // conversion, so this early return only skips the lookup. On a first call it also skips
        // building InnerLayoutIdLookup's map.
        if (tag == null) {
            return 0;
        }
        // The first read of sKeys runs InnerLayoutIdLookup's static initializer, which puts all
        // 239 entries once. Later calls only look keys up.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // HashMap.get returns null for a string that is not a key. Turning that into 0 here avoids
        // the NullPointerException that auto-unboxing a null Integer into the int return value
        // would throw.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Delegates to InnerBrLookup. Because only key 0 is put there, convertBrIdToString(0) returns
     * "_all", and any other id returns null, which is SparseArray's result for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a new list on every call, holding one newly created DataBinderMapperImpl from the
     * com.android.databinding.library.baseAdapters package. No instance is kept or reused between
     * calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single mapper added to the list.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

  // Maps binding layout keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * Filled on the first non-null call to getLayoutId. Its keys are the same strings the helper
     * switches compare tags against, and its values are the R.layout ids that
     * INTERNAL_LAYOUT_ID_LOOKUP uses as keys. The two tables chain from key, to resource id, to
     * internal id, and the internal id is the case a helper switches on. The initial capacity of
     * 239 is the number of puts that follow.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(239);

    static {
      // Each key is "layout/" plus the layout name plus "_0", which is exactly the string the
      // matching case compares against; for activity_account_security that case is 1. If a key
      // were changed here but not in its case, getLayoutId and getDataBinder would disagree about
      // the same tag.
      sKeys.put("layout/activity_account_security_0", org.obvaren.ahc.R.layout.activity_account_security);
      sKeys.put("layout/activity_activity_about_app_0", org.obvaren.ahc.R.layout.activity_activity_about_app);
      sKeys.put("layout/activity_activity_as_to_buy_detail_0", org.obvaren.ahc.R.layout.activity_activity_as_to_buy_detail);
      sKeys.put("layout/activity_activity_seek_0", org.obvaren.ahc.R.layout.activity_activity_seek);
      sKeys.put("layout/activity_add_activity_product_0", org.obvaren.ahc.R.layout.activity_add_activity_product);
      sKeys.put("layout/activity_add_ask_to_buy_0", org.obvaren.ahc.R.layout.activity_add_ask_to_buy);
      sKeys.put("layout/activity_add_ask_to_buy_arelease_0", org.obvaren.ahc.R.layout.activity_add_ask_to_buy_arelease);
      sKeys.put("layout/activity_add_freight_template_0", org.obvaren.ahc.R.layout.activity_add_freight_template);
      sKeys.put("layout/activity_add_freight_template_selest_courier_0", org.obvaren.ahc.R.layout.activity_add_freight_template_selest_courier);
      sKeys.put("layout/activity_add_new_coupon_0", org.obvaren.ahc.R.layout.activity_add_new_coupon);
      sKeys.put("layout/activity_add_produ_ctselect_category_0", org.obvaren.ahc.R.layout.activity_add_produ_ctselect_category);
      sKeys.put("layout/activity_add_product_0", org.obvaren.ahc.R.layout.activity_add_product);
      sKeys.put("layout/activity_add_product_message_0", org.obvaren.ahc.R.layout.activity_add_product_message);
      sKeys.put("layout/activity_add_products_0", org.obvaren.ahc.R.layout.activity_add_products);
      sKeys.put("layout/activity_add_standards_0", org.obvaren.ahc.R.layout.activity_add_standards);
      sKeys.put("layout/activity_address_0", org.obvaren.ahc.R.layout.activity_address);
      sKeys.put("layout/activity_address_edit_0", org.obvaren.ahc.R.layout.activity_address_edit);
      sKeys.put("layout/activity_advertisement_0", org.obvaren.ahc.R.layout.activity_advertisement);
      sKeys.put("layout/activity_app_letter_0", org.obvaren.ahc.R.layout.activity_app_letter);
      sKeys.put("layout/activity_apply_classify_0", org.obvaren.ahc.R.layout.activity_apply_classify);
      sKeys.put("layout/activity_apply_company_0", org.obvaren.ahc.R.layout.activity_apply_company);
      sKeys.put("layout/activity_apply_detail_0", org.obvaren.ahc.R.layout.activity_apply_detail);
      sKeys.put("layout/activity_apply_instructions_0", org.obvaren.ahc.R.layout.activity_apply_instructions);
      sKeys.put("layout/activity_apply_submit_0", org.obvaren.ahc.R.layout.activity_apply_submit);
      sKeys.put("layout/activity_ask_to_buy_0", org.obvaren.ahc.R.layout.activity_ask_to_buy);
      sKeys.put("layout/activity_ask_to_buy_classify_0", org.obvaren.ahc.R.layout.activity_ask_to_buy_classify);
      sKeys.put("layout/activity_ask_to_buy_manage_0", org.obvaren.ahc.R.layout.activity_ask_to_buy_manage);
      sKeys.put("layout/activity_asktobuy_selectionsort_0", org.obvaren.ahc.R.layout.activity_asktobuy_selectionsort);
      sKeys.put("layout/activity_category_0", org.obvaren.ahc.R.layout.activity_category);
      sKeys.put("layout/activity_category_product_0", org.obvaren.ahc.R.layout.activity_category_product);
      sKeys.put("layout/activity_circle_message1_0", org.obvaren.ahc.R.layout.activity_circle_message1);
      sKeys.put("layout/activity_classify_product_0", org.obvaren.ahc.R.layout.activity_classify_product);
      sKeys.put("layout/activity_clear_cache_0", org.obvaren.ahc.R.layout.activity_clear_cache);
      sKeys.put("layout/activity_comment_0", org.obvaren.ahc.R.layout.activity_comment);
      sKeys.put("layout/activity_company_0", org.obvaren.ahc.R.layout.activity_company);
      sKeys.put("layout/activity_company_add_0", org.obvaren.ahc.R.layout.activity_company_add);
      sKeys.put("layout/activity_company_contact_my_0", org.obvaren.ahc.R.layout.activity_company_contact_my);
      sKeys.put("layout/activity_company_index_0", org.obvaren.ahc.R.layout.activity_company_index);
      sKeys.put("layout/activity_company_introduce_0", org.obvaren.ahc.R.layout.activity_company_introduce);
      sKeys.put("layout/activity_company_introduce_edit_0", org.obvaren.ahc.R.layout.activity_company_introduce_edit);
      sKeys.put("layout/activity_company_new_0", org.obvaren.ahc.R.layout.activity_company_new);
      sKeys.put("layout/activity_company_new_product_search_0", org.obvaren.ahc.R.layout.activity_company_new_product_search);
      sKeys.put("layout/activity_company_photo_0", org.obvaren.ahc.R.layout.activity_company_photo);
      sKeys.put("layout/activity_company_photo_perview_0", org.obvaren.ahc.R.layout.activity_company_photo_perview);
      sKeys.put("layout/activity_confirm_order_0", org.obvaren.ahc.R.layout.activity_confirm_order);
      sKeys.put("layout/activity_coupon_manage_0", org.obvaren.ahc.R.layout.activity_coupon_manage);
      sKeys.put("layout/activity_coupon_manage_detail_0", org.obvaren.ahc.R.layout.activity_coupon_manage_detail);
      sKeys.put("layout/activity_customer_service_web_0", org.obvaren.ahc.R.layout.activity_customer_service_web);
      sKeys.put("layout/activity_feedback_0", org.obvaren.ahc.R.layout.activity_feedback);
      sKeys.put("layout/activity_focus_person_0", org.obvaren.ahc.R.layout.activity_focus_person);
      sKeys.put("layout/activity_focus_person_detail_0", org.obvaren.ahc.R.layout.activity_focus_person_detail);
      sKeys.put("layout/activity_forgetpassword_0", org.obvaren.ahc.R.layout.activity_forgetpassword);
      sKeys.put("layout/activity_freight_template_0", org.obvaren.ahc.R.layout.activity_freight_template);
      sKeys.put("layout/activity_friend_cicle_0", org.obvaren.ahc.R.layout.activity_friend_cicle);
      sKeys.put("layout/activity_friend_cicle_detail_0", org.obvaren.ahc.R.layout.activity_friend_cicle_detail);
      sKeys.put("layout/activity_friend_cicle_history_0", org.obvaren.ahc.R.layout.activity_friend_cicle_history);
      sKeys.put("layout/activity_friend_cicle_history_new_0", org.obvaren.ahc.R.layout.activity_friend_cicle_history_new);
      sKeys.put("layout/activity_friend_cicle_publish_0", org.obvaren.ahc.R.layout.activity_friend_cicle_publish);
      sKeys.put("layout/activity_friend_cicle_publish_new_0", org.obvaren.ahc.R.layout.activity_friend_cicle_publish_new);
      sKeys.put("layout/activity_get_coupon_0", org.obvaren.ahc.R.layout.activity_get_coupon);
      sKeys.put("layout/activity_history_coupon_0", org.obvaren.ahc.R.layout.activity_history_coupon);
      sKeys.put("layout/activity_image_single_show_0", org.obvaren.ahc.R.layout.activity_image_single_show);
      sKeys.put("layout/activity_image_view_text_0", org.obvaren.ahc.R.layout.activity_image_view_text);
      sKeys.put("layout/activity_image_webpreview_0", org.obvaren.ahc.R.layout.activity_image_webpreview);
      sKeys.put("layout/activity_industry_circle_message_0", org.obvaren.ahc.R.layout.activity_industry_circle_message);
      sKeys.put("layout/activity_information_details_0", org.obvaren.ahc.R.layout.activity_information_details);
      sKeys.put("layout/activity_information_reply_0", org.obvaren.ahc.R.layout.activity_information_reply);
      sKeys.put("layout/activity_informations_details_0", org.obvaren.ahc.R.layout.activity_informations_details);
      sKeys.put("layout/activity_jpush_we_0", org.obvaren.ahc.R.layout.activity_jpush_we);
      // Worked chain: "layout/activity_login_0" gives R.layout.activity_login, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to 70. Passing that resource id to getDataBinder with a
      // view carrying this tag then reaches case 70 in internalGetViewDataBinding1.
      sKeys.put("layout/activity_login_0", org.obvaren.ahc.R.layout.activity_login);
      sKeys.put("layout/activity_logistics_0", org.obvaren.ahc.R.layout.activity_logistics);
      sKeys.put("layout/activity_main_home_0", org.obvaren.ahc.R.layout.activity_main_home);
      sKeys.put("layout/activity_manage_comment_0", org.obvaren.ahc.R.layout.activity_manage_comment);
      sKeys.put("layout/activity_map_search_0", org.obvaren.ahc.R.layout.activity_map_search);
      sKeys.put("layout/activity_marketing_0", org.obvaren.ahc.R.layout.activity_marketing);
      sKeys.put("layout/activity_my_add_acount_0", org.obvaren.ahc.R.layout.activity_my_add_acount);
      sKeys.put("layout/activity_my_bill_0", org.obvaren.ahc.R.layout.activity_my_bill);
      sKeys.put("layout/activity_my_collect_0", org.obvaren.ahc.R.layout.activity_my_collect);
      sKeys.put("layout/activity_my_commission_0", org.obvaren.ahc.R.layout.activity_my_commission);
      sKeys.put("layout/activity_my_connection_0", org.obvaren.ahc.R.layout.activity_my_connection);
      sKeys.put("layout/activity_my_coupon_0", org.obvaren.ahc.R.layout.activity_my_coupon);
      sKeys.put("layout/activity_my_manage_account_0", org.obvaren.ahc.R.layout.activity_my_manage_account);
      sKeys.put("layout/activity_my_message_0", org.obvaren.ahc.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_payment_details_0", org.obvaren.ahc.R.layout.activity_my_payment_details);
      sKeys.put("layout/activity_my_score_0", org.obvaren.ahc.R.layout.activity_my_score);
      sKeys.put("layout/activity_my_select_account_0", org.obvaren.ahc.R.layout.activity_my_select_account);
      sKeys.put("layout/activity_my_shop_withdrawal_0", org.obvaren.ahc.R.layout.activity_my_shop_withdrawal);
      sKeys.put("layout/activity_my_top_up_0", org.obvaren.ahc.R.layout.activity_my_top_up);
      sKeys.put("layout/activity_my_withdrawal_0", org.obvaren.ahc.R.layout.activity_my_withdrawal);
      sKeys.put("layout/activity_mywallet_0", org.obvaren.ahc.R.layout.activity_mywallet);
      sKeys.put("layout/activity_news_message_0", org.obvaren.ahc.R.layout.activity_news_message);
      sKeys.put("layout/activity_order_0", org.obvaren.ahc.R.layout.activity_order);
      sKeys.put("layout/activity_order_delivery_0", org.obvaren.ahc.R.layout.activity_order_delivery);
      sKeys.put("layout/activity_order_details_0", org.obvaren.ahc.R.layout.activity_order_details);
      sKeys.put("layout/activity_order_look_reason_0", org.obvaren.ahc.R.layout.activity_order_look_reason);
      sKeys.put("layout/activity_order_manage_detail_0", org.obvaren.ahc.R.layout.activity_order_manage_detail);
      sKeys.put("layout/activity_order_manage_search_0", org.obvaren.ahc.R.layout.activity_order_manage_search);
      sKeys.put("layout/activity_order_manager_0", org.obvaren.ahc.R.layout.activity_order_manager);
      sKeys.put("layout/activity_overlay_0", org.obvaren.ahc.R.layout.activity_overlay);
      // "layout/activity_overlay_map_0" and the "_background" key on the next entry are distinct
      // HashMap keys, so each returns its own resource id. Those ids lead to internal ids 100 and
      // 101, in different helpers.
      sKeys.put("layout/activity_overlay_map_0", org.obvaren.ahc.R.layout.activity_overlay_map);
      sKeys.put("layout/activity_overlay_map_background_0", org.obvaren.ahc.R.layout.activity_overlay_map_background);
      sKeys.put("layout/activity_pay_success_0", org.obvaren.ahc.R.layout.activity_pay_success);
      sKeys.put("layout/activity_pay_success_order_details_0", org.obvaren.ahc.R.layout.activity_pay_success_order_details);
      sKeys.put("layout/activity_pc_backstage_0", org.obvaren.ahc.R.layout.activity_pc_backstage);
      sKeys.put("layout/activity_person_data_0", org.obvaren.ahc.R.layout.activity_person_data);
      sKeys.put("layout/activity_product_0", org.obvaren.ahc.R.layout.activity_product);
      sKeys.put("layout/activity_product_attribute_set_0", org.obvaren.ahc.R.layout.activity_product_attribute_set);
      sKeys.put("layout/activity_product_comment_0", org.obvaren.ahc.R.layout.activity_product_comment);
      sKeys.put("layout/activity_product_detail_0", org.obvaren.ahc.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_details_dialog_0", org.obvaren.ahc.R.layout.activity_product_details_dialog);
      sKeys.put("layout/activity_product_image_view_text_0", org.obvaren.ahc.R.layout.activity_product_image_view_text);
      sKeys.put("layout/activity_product_manage_0", org.obvaren.ahc.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_manage_comment_detail_0", org.obvaren.ahc.R.layout.activity_product_manage_comment_detail);
      sKeys.put("layout/activity_product_manage_comment_list_0", org.obvaren.ahc.R.layout.activity_product_manage_comment_list);
      sKeys.put("layout/activity_product_manage_comment_reply_0", org.obvaren.ahc.R.layout.activity_product_manage_comment_reply);
      sKeys.put("layout/activity_product_manage_group_product_list_0", org.obvaren.ahc.R.layout.activity_product_manage_group_product_list);
      sKeys.put("layout/activity_product_manage_group_setting_0", org.obvaren.ahc.R.layout.activity_product_manage_group_setting);
      sKeys.put("layout/activity_product_manage_new_0", org.obvaren.ahc.R.layout.activity_product_manage_new);
      sKeys.put("layout/activity_product_manage_search_0", org.obvaren.ahc.R.layout.activity_product_manage_search);
      sKeys.put("layout/activity_product_message_0", org.obvaren.ahc.R.layout.activity_product_message);
      sKeys.put("layout/activity_reduce_list_0", org.obvaren.ahc.R.layout.activity_reduce_list);
      sKeys.put("layout/activity_reduce_product_detail_0", org.obvaren.ahc.R.layout.activity_reduce_product_detail);
      sKeys.put("layout/activity_refuse_refund_0", org.obvaren.ahc.R.layout.activity_refuse_refund);
      sKeys.put("layout/activity_register_0", org.obvaren.ahc.R.layout.activity_register);
      sKeys.put("layout/activity_release_0", org.obvaren.ahc.R.layout.activity_release);
      sKeys.put("layout/activity_reset_password_0", org.obvaren.ahc.R.layout.activity_reset_password);
      sKeys.put("layout/activity_score_product_list_0", org.obvaren.ahc.R.layout.activity_score_product_list);
      sKeys.put("layout/activity_search_enter_0", org.obvaren.ahc.R.layout.activity_search_enter);
      sKeys.put("layout/activity_search_new_0", org.obvaren.ahc.R.layout.activity_search_new);
      sKeys.put("layout/activity_search_result_0", org.obvaren.ahc.R.layout.activity_search_result);
      sKeys.put("layout/activity_secondary_classify_0", org.obvaren.ahc.R.layout.activity_secondary_classify);
      sKeys.put("layout/activity_select_coupon_0", org.obvaren.ahc.R.layout.activity_select_coupon);
      sKeys.put("layout/activity_select_open_account_0", org.obvaren.ahc.R.layout.activity_select_open_account);
      sKeys.put("layout/activity_selection_sort_0", org.obvaren.ahc.R.layout.activity_selection_sort);
      sKeys.put("layout/activity_set_address_map_0", org.obvaren.ahc.R.layout.activity_set_address_map);
      sKeys.put("layout/activity_shop_classify_0", org.obvaren.ahc.R.layout.activity_shop_classify);
      sKeys.put("layout/activity_shop_management_0", org.obvaren.ahc.R.layout.activity_shop_management);
      sKeys.put("layout/activity_shopping_car_0", org.obvaren.ahc.R.layout.activity_shopping_car);
      sKeys.put("layout/activity_site_message_detail_0", org.obvaren.ahc.R.layout.activity_site_message_detail);
      sKeys.put("layout/activity_string_0", org.obvaren.ahc.R.layout.activity_string);
      // "layout/activity_test_0" and "layout/activity_test2_0" are distinct keys. A HashMap lookup
      // compares whole strings, so neither one can be found through the other.
      sKeys.put("layout/activity_test_0", org.obvaren.ahc.R.layout.activity_test);
      sKeys.put("layout/activity_test2_0", org.obvaren.ahc.R.layout.activity_test2);
      sKeys.put("layout/activity_timelimit_0", org.obvaren.ahc.R.layout.activity_timelimit);
      sKeys.put("layout/activity_tool_book_0", org.obvaren.ahc.R.layout.activity_tool_book);
      sKeys.put("layout/activity_tool_book_comment_reply_0", org.obvaren.ahc.R.layout.activity_tool_book_comment_reply);
      sKeys.put("layout/activity_tool_book_details_0", org.obvaren.ahc.R.layout.activity_tool_book_details);
      sKeys.put("layout/activity_user_agreement_0", org.obvaren.ahc.R.layout.activity_user_agreement);
      sKeys.put("layout/activity_web_0", org.obvaren.ahc.R.layout.activity_web);
      sKeys.put("layout/activity_welcome_0", org.obvaren.ahc.R.layout.activity_welcome);
      sKeys.put("layout/activity_withdrawals_losgs_0", org.obvaren.ahc.R.layout.activity_withdrawals_losgs);
      sKeys.put("layout/activity_wyq_confirm_order_0", org.obvaren.ahc.R.layout.activity_wyq_confirm_order);
      sKeys.put("layout/activity_wyq_product_detail_0", org.obvaren.ahc.R.layout.activity_wyq_product_detail);
      sKeys.put("layout/activity_wyq_score_history_0", org.obvaren.ahc.R.layout.activity_wyq_score_history);
      sKeys.put("layout/company_home_head_0", org.obvaren.ahc.R.layout.company_home_head);
      sKeys.put("layout/dialog_activity_join_delete_0", org.obvaren.ahc.R.layout.dialog_activity_join_delete);
      sKeys.put("layout/dialog_activity_join_select_0", org.obvaren.ahc.R.layout.dialog_activity_join_select);
      sKeys.put("layout/dialog_change_num_0", org.obvaren.ahc.R.layout.dialog_change_num);
      sKeys.put("layout/dialog_code_item_0", org.obvaren.ahc.R.layout.dialog_code_item);
      sKeys.put("layout/dialog_longclick_delete_0", org.obvaren.ahc.R.layout.dialog_longclick_delete);
      sKeys.put("layout/dialog_order_manage_agreerefund_0", org.obvaren.ahc.R.layout.dialog_order_manage_agreerefund);
      sKeys.put("layout/dialog_order_manage_changeprice_0", org.obvaren.ahc.R.layout.dialog_order_manage_changeprice);
      sKeys.put("layout/dialog_order_manage_closereason_0", org.obvaren.ahc.R.layout.dialog_order_manage_closereason);
      sKeys.put("layout/dialog_order_manage_edit_0", org.obvaren.ahc.R.layout.dialog_order_manage_edit);
      sKeys.put("layout/dialog_product_add_edit_0", org.obvaren.ahc.R.layout.dialog_product_add_edit);
      sKeys.put("layout/dialog_product_add_edit_two_0", org.obvaren.ahc.R.layout.dialog_product_add_edit_two);
      sKeys.put("layout/dialog_product_manage_add_group_0", org.obvaren.ahc.R.layout.dialog_product_manage_add_group);
      sKeys.put("layout/dialog_product_manage_add_new_group_0", org.obvaren.ahc.R.layout.dialog_product_manage_add_new_group);
      sKeys.put("layout/dialog_product_manage_add_product_num_0", org.obvaren.ahc.R.layout.dialog_product_manage_add_product_num);
      sKeys.put("layout/dialog_product_manage_comment_show_0", org.obvaren.ahc.R.layout.dialog_product_manage_comment_show);
      sKeys.put("layout/dialog_product_manage_show_0", org.obvaren.ahc.R.layout.dialog_product_manage_show);
      sKeys.put("layout/dialog_shopping_changetype_0", org.obvaren.ahc.R.layout.dialog_shopping_changetype);
      sKeys.put("layout/dialog_tool_0", org.obvaren.ahc.R.layout.dialog_tool);
      sKeys.put("layout/failure_layout_0", org.obvaren.ahc.R.layout.failure_layout);
      sKeys.put("layout/fragment1_0", org.obvaren.ahc.R.layout.fragment1);
      sKeys.put("layout/fragment2_0", org.obvaren.ahc.R.layout.fragment2);
      sKeys.put("layout/fragment3_0", org.obvaren.ahc.R.layout.fragment3);
      sKeys.put("layout/fragment4_0", org.obvaren.ahc.R.layout.fragment4);
      sKeys.put("layout/fragment_activity_my_join_0", org.obvaren.ahc.R.layout.fragment_activity_my_join);
      sKeys.put("layout/fragment_add_ali_pay_0", org.obvaren.ahc.R.layout.fragment_add_ali_pay);
      sKeys.put("layout/fragment_apply_0", org.obvaren.ahc.R.layout.fragment_apply);
      sKeys.put("layout/fragment_askto_buy_0", org.obvaren.ahc.R.layout.fragment_askto_buy);
      sKeys.put("layout/fragment_category_product_0", org.obvaren.ahc.R.layout.fragment_category_product);
      sKeys.put("layout/fragment_classify_product_0", org.obvaren.ahc.R.layout.fragment_classify_product);
      sKeys.put("layout/fragment_comment_manage_0", org.obvaren.ahc.R.layout.fragment_comment_manage);
      sKeys.put("layout/fragment_company_index_0", org.obvaren.ahc.R.layout.fragment_company_index);
      sKeys.put("layout/fragment_company_list_0", org.obvaren.ahc.R.layout.fragment_company_list);
      sKeys.put("layout/fragment_company_productlist_0", org.obvaren.ahc.R.layout.fragment_company_productlist);
      sKeys.put("layout/fragment_coupon_manage_0", org.obvaren.ahc.R.layout.fragment_coupon_manage);
      sKeys.put("layout/fragment_fragment_appoint_coupon_0", org.obvaren.ahc.R.layout.fragment_fragment_appoint_coupon);
      sKeys.put("layout/fragment_fragment_askto_buy_list_0", org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list);
      sKeys.put("layout/fragment_fragment_askto_buy_list_item_0", org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list_item);
      sKeys.put("layout/fragment_fragment_askto_buy_list_shop_0", org.obvaren.ahc.R.layout.fragment_fragment_askto_buy_list_shop);
      sKeys.put("layout/fragment_fragment_company_askto_buy_0", org.obvaren.ahc.R.layout.fragment_fragment_company_askto_buy);
      sKeys.put("layout/fragment_fragment_company_friend_cicle_0", org.obvaren.ahc.R.layout.fragment_fragment_company_friend_cicle);
      sKeys.put("layout/fragment_fragment_company_home_0", org.obvaren.ahc.R.layout.fragment_fragment_company_home);
      sKeys.put("layout/fragment_fragment_company_home_view_pager_0", org.obvaren.ahc.R.layout.fragment_fragment_company_home_view_pager);
      sKeys.put("layout/fragment_fragment_information_0", org.obvaren.ahc.R.layout.fragment_fragment_information);
      sKeys.put("layout/fragment_fragment_near_0", org.obvaren.ahc.R.layout.fragment_fragment_near);
      sKeys.put("layout/fragment_fragment_order_0", org.obvaren.ahc.R.layout.fragment_fragment_order);
      sKeys.put("layout/fragment_fragment_shop_classify_list_0", org.obvaren.ahc.R.layout.fragment_fragment_shop_classify_list);
      // First key whose layout sits in the fifth block. Its resource id maps to 201 in
      // INTERNAL_LAYOUT_ID_LOOKUP, and that internal id is handled in internalGetViewDataBinding4.
      sKeys.put("layout/fragment_fragment_shop_coupon_0", org.obvaren.ahc.R.layout.fragment_fragment_shop_coupon);
      sKeys.put("layout/fragment_fragment_supply_list_item_0", org.obvaren.ahc.R.layout.fragment_fragment_supply_list_item);
      sKeys.put("layout/fragment_friend_cicle_0", org.obvaren.ahc.R.layout.fragment_friend_cicle);
      sKeys.put("layout/fragment_home1_0", org.obvaren.ahc.R.layout.fragment_home1);
      sKeys.put("layout/fragment_item_shopclassify_0", org.obvaren.ahc.R.layout.fragment_item_shopclassify);
      sKeys.put("layout/fragment_my_add_bank_card_0", org.obvaren.ahc.R.layout.fragment_my_add_bank_card);
      sKeys.put("layout/fragment_my_connection_one_0", org.obvaren.ahc.R.layout.fragment_my_connection_one);
      sKeys.put("layout/fragment_my_connection_two_0", org.obvaren.ahc.R.layout.fragment_my_connection_two);
      sKeys.put("layout/fragment_my_new_0", org.obvaren.ahc.R.layout.fragment_my_new);
      sKeys.put("layout/fragment_my_score_0", org.obvaren.ahc.R.layout.fragment_my_score);
      sKeys.put("layout/fragment_need_list_state_0", org.obvaren.ahc.R.layout.fragment_need_list_state);
      sKeys.put("layout/fragment_order_manager_0", org.obvaren.ahc.R.layout.fragment_order_manager);
      sKeys.put("layout/fragment_product_manage_new_0", org.obvaren.ahc.R.layout.fragment_product_manage_new);
      sKeys.put("layout/fragment_shop_classify_list_item_0", org.obvaren.ahc.R.layout.fragment_shop_classify_list_item);
      sKeys.put("layout/fragment_shopclassify_0", org.obvaren.ahc.R.layout.fragment_shopclassify);
      sKeys.put("layout/fragment_shopping_cart_0", org.obvaren.ahc.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_supply_0", org.obvaren.ahc.R.layout.fragment_supply);
      sKeys.put("layout/fragment_tool_book_0", org.obvaren.ahc.R.layout.fragment_tool_book);
      sKeys.put("layout/fragment_tool_book_index_0", org.obvaren.ahc.R.layout.fragment_tool_book_index);
      sKeys.put("layout/hade_add_activity_product_0", org.obvaren.ahc.R.layout.hade_add_activity_product);
      sKeys.put("layout/head_confirm_order_adress_item_0", org.obvaren.ahc.R.layout.head_confirm_order_adress_item);
      sKeys.put("layout/home_carousel_0", org.obvaren.ahc.R.layout.home_carousel);
      sKeys.put("layout/home_footer_rv_0", org.obvaren.ahc.R.layout.home_footer_rv);
      sKeys.put("layout/home_listview_footer_0", org.obvaren.ahc.R.layout.home_listview_footer);
      sKeys.put("layout/home_listview_head_0", org.obvaren.ahc.R.layout.home_listview_head);
      sKeys.put("layout/item_bottom_0", org.obvaren.ahc.R.layout.item_bottom);
      sKeys.put("layout/item_confirm_bottom_0", org.obvaren.ahc.R.layout.item_confirm_bottom);
      sKeys.put("layout/item_product_activity_url_0", org.obvaren.ahc.R.layout.item_product_activity_url);
      sKeys.put("layout/popupwindow_home_wyq_0", org.obvaren.ahc.R.layout.popupwindow_home_wyq);
      sKeys.put("layout/popuview_product_0", org.obvaren.ahc.R.layout.popuview_product);
      sKeys.put("layout/recyclerview_add_standards_view_head_0", org.obvaren.ahc.R.layout.recyclerview_add_standards_view_head);
      sKeys.put("layout/recyclerview_add_standards_view_item_0", org.obvaren.ahc.R.layout.recyclerview_add_standards_view_item);
      sKeys.put("layout/recyclerview_get_coupon_foot_0", org.obvaren.ahc.R.layout.recyclerview_get_coupon_foot);
      sKeys.put("layout/recyclerview_tiem_limit_head_0", org.obvaren.ahc.R.layout.recyclerview_tiem_limit_head);
      sKeys.put("layout/recycleview_add_product_head_img_item_item_0", org.obvaren.ahc.R.layout.recycleview_add_product_head_img_item_item);
      sKeys.put("layout/recycleview_add_product_head_item_item_0", org.obvaren.ahc.R.layout.recycleview_add_product_head_item_item);
      sKeys.put("layout/rv_company_list_item_0", org.obvaren.ahc.R.layout.rv_company_list_item);
      sKeys.put("layout/rv_informations_hade_item_0", org.obvaren.ahc.R.layout.rv_informations_hade_item);
      // Last of the 239 puts, matching id 239 in INTERNAL_LAYOUT_ID_LOOKUP and case 239 in
      // internalGetViewDataBinding4. HashMap.put on a key already present replaces its value, so a
      // repeated key in this block would leave fewer than 239 entries.
      sKeys.put("layout/rv_tool_book_head_item_0", org.obvaren.ahc.R.layout.rv_tool_book_head_item);
    }
  }
}
