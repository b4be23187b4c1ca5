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
 * Resolves a layout resource id or a view tag to the generated binding class for that layout.
 * Lookup is in two steps: the resource id first becomes an internal id, and the internal id then
 * picks a helper method and a case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Maps a layout resource id to a dense internal id in the range 1 to 239. The initial capacity
     * of 239 matches that count. A missing key reads back as 0, which getDataBinder treats as
     * "unknown layout".
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

    /**
     * Maps BR ids to their names. Id 0 is "_all", the entry used when every bound property changes
     * at once. The holder class is initialised on first use, in convertBrIdToString.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Handles internal ids 201 to 239, which is block 4 of the 50-wide split in getDataBinder.
     * Each case builds its binding only when the view tag matches that layout's tag exactly. A
     * different tag throws IllegalArgumentException rather than returning null.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
        switch (internalId) {
            case 201: {
                // The literal is the receiver of equals, so a tag that is not a String simply
                // fails the match and reaches the throw below.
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
            case 239: {
                if ("layout/rv_tool_book_head_item_0".equals(tag)) {
                    return new RvToolBookHeadItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for rv_tool_book_head_item is invalid. Received: " + tag);
            }
        }
        // Reached only for an id with no case in this block. The caller then returns this null.
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of
        // this module". Every real internal id is 1 or more, which is why the test below is "> 0".
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is needed because each binding is matched on its "layout/<name>_0" tag. A
            // null tag throws here, before any helper runs, so the helpers never see a null tag.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // internal ids are split into blocks of 50, one helper method per block
            int methodIndex = (localizedLayoutId - 1) / 50;
            // Worked example: internal id 201 gives (201 - 1) / 50 = 4, so it goes to
            // internalGetViewDataBinding4. Id 50 gives 49 / 50 = 0 and id 51 gives 50 / 50 = 1.
            // Subtracting 1 first keeps each multiple of 50 in the block that ends with it.
            switch(methodIndex) {
                case 0:
                    return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
                case 1:
                    return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
                case 2:
                    return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
                case 3:
                    return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
                case 4:
                    return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
            }
        }
        // Unknown layouts and a block index outside 0 to 4 both end here with null.
        return null;
    }
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always
        // present.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked, and only for null. If that tag is null, the
            // method throws RuntimeException just as the single-view overload does.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }
    @Override
    public int getLayoutId(String tag) {
        // A null tag gives the same 0 as an unregistered tag, so callers need to check only for 0.
        if (tag == null) {
            return 0;
        }
        // A tag is looked up as-is, for example "layout/home_carousel_0". There is no trimming or
        // prefix handling, so the caller's string must match a stored key exactly.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Guards the unboxing: returning a null Integer as int would throw NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an id that was never put, so unknown BR ids come back
        // as null rather than throwing.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Returns exactly one dependency, the base adapters mapper from the data binding library,
        // so the list is sized to 1.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Tag-to-layout-id table for getLayoutId. As a nested static holder it is initialised only
     * when getLayoutId first reads it. The capacity of 239 matches the number of internal layout
     * ids.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(239);
    }
}
