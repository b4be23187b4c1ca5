package org.obvaren.ahc;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

// Static table that maps each layout resource id to an internal binding id,
// filled once when the class loads.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The capacity of 239 equals the number of put calls below, so the backing arrays are sized once
   * and never grow while the block runs. Adding a layout without raising this number still works;
   * the arrays just grow once more. Keys are kept sorted, so each lookup is a binary search over
   * these 239 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(239);

  static {
    // The JVM runs this block once, during class initialization, and finishes it before any thread
    // can use the class. A reader therefore sees all entries rather than a partly filled table.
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
    // Entries 1 to 153 are the layouts whose names begin with activity_. From here on the names
    // sort after that prefix, starting with company_. The count carries on from 154, so it is not
    // reset per prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_test2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_timelimit, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book_comment_reply, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_tool_book_details, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_user_agreement, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_web, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_welcome, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_withdrawals_losgs, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_confirm_order, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_product_detail, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.activity_wyq_score_history, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.company_home_head, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_activity_join_delete, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_activity_join_select, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_change_num, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_code_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_longclick_delete, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_agreerefund, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.dialog_order_manage_changeprice, 161);
    // In character order a digit sorts before an underscore. That is why fragment1 to fragment4
    // (174 to 177) come before every fragment_ name.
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
    // Like every other entry, this one has to be a layout resource id. All keys come from
    // R.layout, so ids of other resource types never enter the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.failure_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment1, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment2, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment3, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.fragment4, 177);
    // Names with a doubled fragment_fragment_ prefix are listed as they are named. They sort as
    // ordinary strings after fragment_coupon_manage and before fragment_friend_cicle.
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
    // recyclerview_ names (231 to 234) sort before recycleview_ names (235 and 236). After the
    // shared "recycle", the letter r comes before v.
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
    // This last value, 239, must stay equal to the entry count and to the capacity passed to the
    // SparseIntArray constructor. If all three agree, no value was skipped or repeated and no
    // growth happens while loading.
    INTERNAL_LAYOUT_ID_LOOKUP.put(org.obvaren.ahc.R.layout.rv_tool_book_head_item, 239);
  }

}
