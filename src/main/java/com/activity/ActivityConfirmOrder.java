/*
 * Shows an order confirmation screen: it reads purchase parameters from the launching intent, asks
 * the server for an order preview, and fills a list with an address header, the orders and a
 * points footer. On a good response the parsed entity goes into a static field, one coupon or
 * discount is picked per order, each order's payable amount and the grand total are derived, and
 * ids are written to shared preferences. Submitting writes freight ids, buyer messages and order
 * flags to preferences, then passes the payment list as JSON to PayUtils. The public static
 * setMoney and initMoney work only on static fields, so they need onCreate and a response to have
 * set those fields first.
 */
package com.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.adapter.ConfirmOrderAdapter;
import com.alibaba.fastjson.JSON;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.LSharePreference;
import com.common.PayUtils;
import com.common.UserUntil;
import com.custom.Loger;
import com.entity.ConfirmOrderEntity;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;
import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityConfirmOrderBinding;
import org.obvaren.ahc.databinding.HeadConfirmOrderAdressItemBinding;
import org.obvaren.ahc.databinding.ItemConfirmBottomBinding;

/**
 * Acts as its own HTTP callback, pull-to-refresh listener and click listener, so each result comes
 * back to one of the overridden methods below.
 */
public class ActivityConfirmOrder extends BaseActivity implements IHttpRequest,
        SwipeRefreshLayout.OnRefreshListener,View.OnClickListener
{
    private ActivityConfirmOrderBinding mBinding = null;
    private HeadConfirmOrderAdressItemBinding mHeadBinding = null;
    /**
     * Intent values start as empty strings so the URL built in initData never holds the text
     * "null" for a missing extra.
     */
    private String id = "";
    private  PayUtils mPayUtils = null;
    private String url ;
    public ConfirmOrderAdapter mAdapter = null;
    private String subid = "";
    private String specid = "";
    private String nums = "";
    private String operate = "";
    /**
     * Left empty by initView; it is only set when the address screen returns one, and every later
     * initData call sends it.
     */
    private String address_id = "";
    private String score = "";
    private String scoreid ="";
    private String mType = "";
    private String mGroup_no = "";
    private String mBuy = "";
    private String mAssistance = "";
    /**
     * Set in onCreate, so other code can reach the live instance.
     */
    public  static ActivityConfirmOrder activityConfirmOrder;
    /**
     * Ids already assigned to an order in the current response; the same list is given to the
     * adapter, and it stops two orders from taking the same coupon.
     */
    private List<String>selectCouponList =new ArrayList<>();
    private List<String>selectDiscountList =new ArrayList<>();
    /**
     * Static and replaced on every good response; setMoney and initMoney read only this copy.
     */
    public static ConfirmOrderEntity mEntity =new ConfirmOrderEntity();
    /**
     * Created in initView, so setMoney must not run before initView.
     */
    private static DecimalFormat decimalFormat;
    public static TextView mTvPay;
    public static ItemConfirmBottomBinding mBottomBinding;
    /**
     * 1 while the points checkbox is ticked, else 0; sent as the "point" preference on submit and
     * reset in onDestroy because the static value outlives the activity.
     */
    public static int mIntegral = 0;
    @Override
    protected void onCreate(Bundle savedState)
    {
        super.onCreate(savedState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_confirm_order);
        activityConfirmOrder= this;
        // Stores "1" under the "wxpay" key each time the screen opens.
        LSharePreference.getInstance(context).setString("wxpay","1");
        initToolBar(mBinding.toolbar, "", mBinding.ivImg);
        // Must run before initData, because it reads the intent extras that the URL is built from
        // and creates the adapter, header and footer bindings that the response handler writes to.
        initView();
        mPayUtils =new PayUtils(context,"ConfirmOrder");
        initData();
    }


    private void initClick() {
        // Called again on each response that has points; setOnCheckedChangeListener replaces the
        // earlier listener, so listeners do not stack.
        mBottomBinding.cbxIntegral.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked){
                    mIntegral =1;
                }else{
                    mIntegral =0;
                }
                // Recomputes the shown total at once, so ticking or unticking the box changes the
                // pay amount with no new request.
                setMoney();
            }
        });
    }

    private View getFooterView()
    {
        View footer = View.inflate(context, R.layout.item_confirm_bottom, null);
        // Keeps the footer binding in a static field so the static setMoney can read the checkbox.
        mBottomBinding = DataBindingUtil.bind(footer);
        return footer;
    }


    private void initData()
    {

        startLoad(1);
        // Assistance orders send no subid, specid or buy and always use operate 2. For example, id
        // "5", nums "2" and no address give
        // "apps/order/confirm?token=<token>&address_id=&nums=2&id=5&operate=2&assistance=1".
        if (mAssistance.equals("1")){
            url = "apps/order/confirm?token=" + UserUntil.getToken(context) +
                    "&address_id=" + address_id+
                    "&nums=" + nums +
                    "&id=" + id +
                    "&operate=" +"2"+
                    "&assistance=1";
        }else{
            // The normal order sends buy; the score variant below sends score and a fixed scoreid
            // of 1 instead of buy.
            if (score.equals("")) {
                url = "apps/order/confirm?subid=" + subid +
                        "&address_id=" + address_id + "&nums=" + nums + "&id=" + id +
                        "&specid=" + specid + "&operate=" + operate+"&buy="+mBuy+
                        "&token=" + UserUntil.getToken(context);
            } else {
                url = "apps/order/confirm?subid=" + subid +
                        "&address_id=" + address_id +
                        "&nums=" + nums + "&id=" + id +
                        "&specid=" + specid + "&operate=" + operate +
                        "&token=" + UserUntil.getToken(context) + "&score=" + score + "&scoreid=1";
            }

        }

        Log(url);

          // Request code 0; the result arrives in responseSucceed or requestFailure.
          httpGetRequset(this, url, ConfirmOrderEntity.class, mBinding.swipe, 0);

    }

    private void initView()
    {
        Bundle bundle = getIntent().getExtras();
        decimalFormat=new DecimalFormat("0.00");
        if(bundle!=null)
        {
            // The extras are checked in a fixed order: a "score" extra wins, then "assistance",
            // else the plain purchase. So a bundle with both keys is treated as a score order and
            // mAssistance stays empty.
            if(bundle.getString("score")!=null)
            {
                id = bundle.getString("id", "");
                subid = bundle.getString("subid", "");
                specid = bundle.getString("specid", "");
                nums = bundle.getString("nums", "");
                operate = bundle.getString("operate", "");
                score = bundle.getString("score", "");
                mType= bundle.getString("type","");
                mGroup_no =bundle.getString("group_no","");
                mBuy =bundle.getString("buy","");
            }else if(bundle.getString("assistance")!=null) {
                id = bundle.getString("id", "");
                nums = bundle.getString("nums", "");
                operate = bundle.getString("operate", "");
                mAssistance = bundle.getString("assistance", "");

            }else
            {
                id = bundle.getString("id", "");
                subid = bundle.getString("subid", "");
                specid = bundle.getString("specid", "");
                nums = bundle.getString("nums", "");
                operate = bundle.getString("operate", "");
                mType= bundle.getString("type","");
                mGroup_no =bundle.getString("group_no","");
                mBuy = bundle.getString("buy","");


            }
            // Written every time the screen opens with extras, so a missing value overwrites an
            // earlier one with an empty string.
            LSharePreference.getInstance(context).setString("assistance",mAssistance);
            LSharePreference.getInstance(context).setString("buy",mBuy);
        }
        // This is the same view as mBinding.tvHejiPrice, kept in a static field for setMoney.
        mTvPay = findViewById(R.id.tv_heji_price);
        mBinding.btnSubmitOrder.setOnClickListener(this);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new ConfirmOrderAdapter(context, null,selectCouponList,selectDiscountList);
        mBinding.rvView.setAdapter(mAdapter);
        mAdapter.addFooterView(getFooterView());
        // getHeadView sets mHeadBinding, so it must run before the next line uses it.
        mAdapter.addHeaderView(getHeadView());
        mHeadBinding.llAddress.setOnClickListener(this);
        mBinding.swipe.setOnRefreshListener(this);
        mBinding.swipe.setColorSchemeColors(ContextCompat.getColor(context, R.color.app_swipe_color));
    }

    /**
     * Runs the preview pipeline in a fixed order: pick coupons and discounts, derive each order's
     * amount, give the orders to the adapter, then fill the header and total. Each step reads
     * fields that the one before it has written.
     */
    @Override
    public void responseSucceed(int requestCode, String result, Object entity)
    {
        stopLoad();
        // If the body is not valid JSON, the exception is only printed and handling goes on to the
        // entity parsing below.
        try {
            JSONObject object =new JSONObject(result);
             // Code "70000" means the server refused the order preview. Its hint is shown, submit
             // is disabled until a preview succeeds, and none of the entity parsing below runs.
             if (object.optString("code").equals("70000")){
                 Toast(object.optString("hint"));
                 mBinding.btnSubmitOrder.setEnabled(false);
                 return;

             }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Turns submit back on after a refused preview once a preview succeeds.
        mBinding.btnSubmitOrder.setEnabled(true);
        mEntity = JSON.parseObject(result, ConfirmOrderEntity.class);
        Loger.e("ss--"+new Gson().toJson(mEntity.getList().getPayment_list()));
        // setSelectList sets preferential_item for each order, and initMoney then subtracts it;
        // the reverse order would leave the amounts undiscounted.
        setSelectList();
        initMoney();
        mAdapter.setNewData(mEntity.getList().getOrder_list());
        //初始化积分兑换金额后的布局
        if (!mEntity.getList().getRadio().getPoint_score().equals("")){
            mBottomBinding.llItem.setVisibility(View.VISIBLE);
            mBottomBinding.tvIntegral.setText(mEntity.getList().getRadio().getPoint_score());
            initClick();
        }
        // An empty address id means no address is chosen yet, so only the prompt is shown and the
        // address line keeps its old text.
        if (mEntity.getList().getAddress().getAddress_id().equals(""))
        {
            mHeadBinding.tvNamePhone.setText(getString(R.string.tips_confirm_select_address));
        }else{
            mHeadBinding.tvAddress.setText(getString(R.string.tips_confirm_address)+mEntity.getList().getAddress().getAddress());
            mHeadBinding.tvNamePhone.setText(getString(R.string.tips_confirm_person)+mEntity.getList().getAddress().getName()+"   "+mEntity.getList().getAddress().getPhone());
        }

        // Shows the server's total first; setMoney at the end replaces it with the total worked
        // out on the client.
        mBinding.tvHejiPrice.setText(mEntity.getList().getOrder_total_price());
        String subidlist = "";
        // Joins the subid of every product in every order with commas; products with subids "11"
        // and "12" give "11,12".
        for (int i = 0; i <mEntity.getList().getOrder_list().size() ; i++) {
            for (int j = 0; j <mEntity.getList().getOrder_list().get(i).getProduct_list().size() ; j++) {
                subidlist+=mEntity.getList().getOrder_list().get(i).getProduct_list().get(j).getSubid()+",";
            }
        }

        // The substring cuts the trailing comma, so there must be at least one product across the
        // orders.
        LSharePreference.getInstance(context).setString("subid",subidlist.substring(0,subidlist.length()-1));
        Log(LSharePreference.getInstance(context).getString("subid")+"--000");
        for (int i = 0; i <mEntity.getList().getOrder_list().size(); i++) {
            mEntity.getList().getOrder_list().get(i).getFreight_list().get(0).setFreight_id(mEntity.getList().getOrder_list().get(i).getFreight_list().get(0)
            .getFreight_id());
            Log(mEntity.getList().getOrder_list().get(i).getFreight_list().get(0).getFreight_id()+"----000909");
        }

        // Saves the address id the server reports, which may differ from the one that was sent.
        LSharePreference.getInstance(context).setString("addressid",mEntity.getList().getAddress().getAddress_id());
        setMoney();


    }

    //总价的算法
    public static void setMoney(){
        // Adds up company_total_price_item over all orders, so initMoney must have filled it.
        // Items "30.0" and "19.5" give 49.5, shown as "49.50"; with the box ticked and price_point
        // "5" it shows "44.50".
        Float heji=0.0f;
        for (int i = 0; i <mEntity.getList().getOrder_list().size() ; i++) {
            heji+=Float.valueOf(mEntity.getList().getOrder_list().get(i).getCompany_total_price_item());
        }

        Loger.e("5--"+ heji);
        // A negative sum shows "0.00".
        if (heji>=0.0f){
            if (!mEntity.getList().getRadio().getPoint_score().equals("")) {
                // The deduction needs both the static flag and the live checkbox state to agree.
                if (mIntegral==1){
                    if (mBottomBinding.cbxIntegral.isChecked()){
                        mTvPay.setText(decimalFormat.format(heji-Float.valueOf(mEntity.getList().getRadio().getPrice_point())));
                        Loger.e("1--"+ (heji-Float.valueOf(mEntity.getList().getRadio().getPrice_point())));
                    }else{
                        mTvPay.setText(decimalFormat.format(heji));
                        Loger.e("2--"+ heji);
                    }
                }else {
                    mTvPay.setText(decimalFormat.format(heji));
                    Loger.e("3--"+heji);
                }
            }else {
                mTvPay.setText(decimalFormat.format(heji));
                Loger.e("4--"+ heji);
            }
        }else {
            mTvPay.setText("0.00");
        }
    }

    /*
    获取选中的优惠券的信息
     */
    private void setSelectList() {
        // Cleared on every response so ids picked for an earlier preview do not block the new
        // orders.
        if (selectCouponList.size()>0){
            selectCouponList.clear();
        }
        if (selectDiscountList.size()>0){
            selectDiscountList.clear();
        }
        // For each order: coupons only take a coupon, discounts only take a discount. When both
        // exist, the first entry of each is compared and a coupon wins only if strictly larger, so
        // coupon "10" against discount "10" takes the discount.
        for (int i = 0; i <mEntity.getList().getOrder_list().size() ; i++) {
            if (mEntity.getList().getOrder_list().get(i).getCoupon_list().size()>0
                    || mEntity.getList().getOrder_list().get(i).getDiscount_list().size()>0){
                int couponCount = mEntity.getList().getOrder_list().get(i).getCoupon_list().size();
                int discountCount = mEntity.getList().getOrder_list().get(i).getDiscount_list().size();
                if ((couponCount>0)&&(discountCount==0)){
                    setSelectCouponList(i);
                }else if ((couponCount==0)&&(discountCount>0)){
                    setSelectDiscountList(i);
                }else if ((couponCount>0)&&(discountCount>0)){
                    String couponMoney = mEntity.getList().getOrder_list().get(i).getCoupon_list().get(0).getMoney();
                    String discountMoney = mEntity.getList().getOrder_list().get(i).getDiscount_list().get(0).getMoney();
                    // Float.valueOf throws on money that is not a number.
                    if (Float.valueOf(couponMoney)>Float.valueOf(discountMoney)){
                        setSelectCouponList(i);
                    }else {
                        setSelectDiscountList(i);
                    }

                }

            }
        }
    }

    /**
     * Gives order i the first discount id that no earlier order has taken; if all are taken,
     * discountId keeps its parsed value. It then sets preferential_item to that discount's money,
     * or "0" if no discount matches.
     */
    private void setSelectDiscountList(int i)
    {
        if (selectDiscountList.size()>0){
            for (int j = 0; j <mEntity.getList().getOrder_list().get(i).getDiscount_list().size(); j++) {
                if (!selectDiscountList.contains(mEntity.getList().getOrder_list().get(i).getDiscount_list().get(j).getId())){
                    mEntity.getList().getOrder_list().get(i).setDiscountId(mEntity.getList().getOrder_list().get(i)
                            .getDiscount_list().get(j).getId());
                    selectDiscountList.add(mEntity.getList().getOrder_list().get(i).getDiscount_list().get(j).getId());
                    break;
                }
            }
        }else {
            // When nothing is taken yet, the first discount is used.
            mEntity.getList().getOrder_list().get(i).setDiscountId(mEntity.getList().getOrder_list().get(i)
                    .getDiscount_list().get(0).getId());
            selectDiscountList.add(mEntity.getList().getOrder_list().get(i).getDiscount_list().get(0).getId());
        }
        // The money is only written when preferential parses to zero or more; a negative value
        // leaves preferential_item as parsed.
        if (Float.parseFloat(mEntity.getList().getOrder_list().get(i).getPreferential())>=0){
            String money = "0";
            for (int j = 0; j <mEntity.getList().getOrder_list().get(i).getDiscount_list().size(); j++) {
                if (mEntity.getList().getOrder_list().get(i).getDiscountId()!=null&&mEntity.getList().getOrder_list()
                        .get(i).getDiscount_list().get(j).getId().equals(mEntity.getList().getOrder_list().get(i).getDiscountId())){
                    money = mEntity.getList().getOrder_list().get(i).getDiscount_list().get(j).getMoney();
                    break;
                }else {
                    money = "0";
                }
            }
            // Unlike the coupon path, the discount money is used as it is and is not capped by
            // preferential.
            mEntity.getList().getOrder_list().get(i).setPreferential_item(money);
        }

    }

    /**
     * Same selection as setSelectDiscountList but over coupon ids: the first coupon not taken by
     * an earlier order is picked, and its money, capped as below, becomes preferential_item.
     */
    private void setSelectCouponList(int i)
    {
        if (selectCouponList.size()>0){
            for (int j = 0; j <mEntity.getList().getOrder_list().get(i).getCoupon_list().size(); j++) {
                if (!selectCouponList.contains(mEntity.getList().getOrder_list().get(i).getCoupon_list().get(j).getCoupon_id())){
                    mEntity.getList().getOrder_list().get(i).setCouponId(mEntity.getList().getOrder_list().get(i)
                            .getCoupon_list().get(j).getCoupon_id());
                    selectCouponList.add(mEntity.getList().getOrder_list().get(i).getCoupon_list().get(j).getCoupon_id());
                    break;
                }
            }
        }else {
            mEntity.getList().getOrder_list().get(i).setCouponId(mEntity.getList().getOrder_list().get(i)
                    .getCoupon_list().get(0).getCoupon_id());
            selectCouponList.add(mEntity.getList().getOrder_list().get(i).getCoupon_list().get(0).getCoupon_id());
        }
        if (Float.parseFloat(mEntity.getList().getOrder_list().get(i).getPreferential())>=0){
            String money = "0";
            for (int j = 0; j <mEntity.getList().getOrder_list().get(i).getCoupon_list().size(); j++) {
                if (mEntity.getList().getOrder_list().get(i).getCouponId()!=null&&mEntity.getList().getOrder_list()
                        .get(i).getCoupon_list().get(j).getCoupon_id().equals(mEntity.getList().getOrder_list().get(i).getCouponId())){
                    money = mEntity.getList().getOrder_list().get(i).getCoupon_list().get(j).getMoney();
                    break;
                }else {
                    money = "0";
                }
            }
            // 优惠额不为0时,取优惠额与券金额中较小的一个
            if (!mEntity.getList().getOrder_list().get(i).getPreferential().equals("0")
                    && !mEntity.getList().getOrder_list().get(i).getPreferential().equals("0.00")
                    && !mEntity.getList().getOrder_list().get(i).getPreferential().equals("0.0")){
                // For example, preferential "15.8" and coupon money "10" keep "10"; preferential
                // "8" against coupon "10" keeps "8".
                if (Float.parseFloat(mEntity.getList().getOrder_list().get(i).getPreferential())>Float.parseFloat(money)){
                    mEntity.getList().getOrder_list().get(i).setPreferential_item(money);
                }else {
                    mEntity.getList().getOrder_list().get(i).setPreferential_item(mEntity.getList().getOrder_list().get(i).getPreferential());
                }
            }else {
                // A preferential written as "0", "0.0" or "0.00" means no cap, so preferential
                // "0.00" with coupon "10" gives "10".
                mEntity.getList().getOrder_list().get(i).setPreferential_item(money);
            }


        }
    }

    /*
    为拿到的数据设置默认的值
     */
    public  static void initMoney() {
        // Each pass starts again from company_total_price, so calling this again after
        // preferential_item changes does not subtract twice.
        for (int i = 0; i <mEntity.getList().getOrder_list().size() ; i++) {
            //默认值
            mEntity.getList().getOrder_list().get(i).setCompany_total_price_item(
                    mEntity.getList().getOrder_list().get(i).getCompany_total_price());
            Loger.e("合计3--"+mEntity.getList().getOrder_list().get(i).getCompany_total_price_item());
           // Orders with no preferential_item keep the full company_total_price.
           if (mEntity.getList().getOrder_list().get(i).getPreferential_item()!=null
                   &&!mEntity.getList().getOrder_list().get(i).getPreferential_item().equals("")){
               Log.e("xx","优惠券进来了");
               Float total;
               // Both branches give the same result, because company_total_price_item was set to
               // company_total_price just above.
               if (mEntity.getList().getOrder_list().get(i).getCouponId()!=null &&
                       mEntity.getList().getOrder_list().get(i).getDiscountId()!=null){
                   total = Float.valueOf(mEntity.getList().getOrder_list().get(i).getCompany_total_price())-
                           Float.valueOf(mEntity.getList().getOrder_list().get(i).getPreferential_item());
               }else if (mEntity.getList().getOrder_list().get(i).getPreferential_item()!=null){
                   total = Float.valueOf(mEntity.getList().getOrder_list().get(i).getCompany_total_price_item())-
                           Float.valueOf(mEntity.getList().getOrder_list().get(i).getPreferential_item());
               }else {
                   total = Float.valueOf(mEntity.getList().getOrder_list().get(i).getCompany_total_price_item());
               }
               // Clamps at zero: a total of "8" with preferential "10" is stored as "0.0".
               if (total<0){
                   total =0f;
               }
               // Stored as Float text, so "40.5" rather than "40.50"; setMoney formats it for
               // display.
               mEntity.getList().getOrder_list().get(i).setCompany_total_price_item(""+total);
            }

        }
    }
    @Override
    public void requestFailure(Request request, IOException e)
    {
        // mEntity is left unchanged, so the last good preview stays on screen.
        stopLoad();
        mBinding.swipe.setRefreshing(false);
        Toast("连接超时");
    }

    @Override
    public void onRefresh()
    {
        // Re-requests with the current fields, including any address picked since the screen
        // opened.
        initData();
    }

    //头布局
    private View getHeadView()
    {
        View header = View.inflate(context, R.layout.head_confirm_order_adress_item, null);
        mHeadBinding = DataBindingUtil.bind(header);
        return header;
    }

    /**
     * 点击事件
     * @param v
     */
    @Override
    public void onClick(View v)
    {
        switch (v.getId()) {
            case R.id.btn_submit_order:
                submitData();
                break;
            case R.id.ll_address:
                // The "flag" extra and request code 0 open the address screen for picking; the
                // choice comes back through onActivityResult.
                Bundle bundle = new Bundle();
                bundle.putString("flag","flag");
                StartActivityForResult(ActivityAddress.class,bundle,0);
                break;
        }
    }

    /**
     *  订单信息提交
     */
    private void submitData() {
        // Checked before the login test, so a missing address always shows this tip.
        if (mEntity.getList().getAddress().getAddress_id().equals("")){
            Toast(getString(R.string.tips_confirm_tips));
            return;
        }

        // When not logged in, submit does nothing and shows no message.
        if (UserUntil.isLogin(context))
        {

            // Takes the first freight option of each order and joins their ids; ids 3 and 7 become
            // "3,7" once the trailing comma is cut.
            String kdid = "";
            for (int i = 0; i <mEntity.getList().getOrder_list().size() ; i++) {
                kdid+=mEntity.getList().getOrder_list().get(i).getFreight_list().get(0).getFreight_id()+",";
            }
        LSharePreference.getInstance(context).setString("kdid",kdid.substring(0,kdid.length()-1));
            Log(LSharePreference.getInstance(context).getString("kdid")+"kdid");
            // Each message is wrapped in double quotes and List.toString joins them, so "hi" and
            // "" are stored as ["hi", ""]; a null message becomes "null" in quotes.
            List<String>message = new ArrayList<>();
            for (int j = 0; j <mEntity.getList().getOrder_list().size() ; j++) {
                Log(mEntity.getList().getOrder_list().get(j).getBuyer_message()+"--0110");
                message.add("\""+mEntity.getList().getOrder_list().get(j).getBuyer_message()+"\"");
            }
            LSharePreference.getInstance(context).setString("buyermessade",message.toString());
            Loger.e("---0--"+mType);
            if (mType==null ){
                LSharePreference.getInstance(context).setString("order_type","");
            }else
            {
                LSharePreference.getInstance(context).setString("order_type",mType);
            }

            if (mBuy==null ){
                LSharePreference.getInstance(context).setString("buy","");
            }else
            {
                LSharePreference.getInstance(context).setString("buy",mBuy);
            }
            if (mGroup_no==null ){
                LSharePreference.getInstance(context).setString("group_no","");
            }else
            {
                LSharePreference.getInstance(context).setString("group_no",mGroup_no);
            }

            // Stored as "1" or "0" from the points flag.
            LSharePreference.getInstance(context).setString("point",mIntegral+"");
            LSharePreference.getInstance(context).setString("score",score);
            // Payment starts only when the preview held a payment list, serialized to JSON with
            // Gson.
            if (mEntity.getList().getPayment_list()!=null){
                mPayUtils.initConfirmOrder(new Gson().toJson(mEntity.getList().getPayment_list()));
            }
        }




    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Resets the static flag so the next confirmation screen starts with points off.
        mIntegral = 0;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on a result code of 0 that comes with data.
        if(data!=null&&resultCode==0)
        {
            address_id = data.getStringExtra("address_id");
            LSharePreference.getInstance(context).setString("addressid",address_id);
            // Requests a new preview so totals and freight follow the newly chosen address.
            initData();
        }


    }
}
