/*
 * Lists the user's saved addresses from the server and returns the one tapped to the caller. The
 * request passes no entity class, so responseSucceed parses the raw body itself with fastjson.
 * There, a "code" of "40000" means success and "list" holds the address array. Tapping a row puts
 * that row's address_id into the result intent and closes the screen.
 */
package com.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.UserUntil;
import com.custom.baserecycleviewadapter.BaseQuickAdapter;
import com.custom.baserecycleviewadapter.BaseViewHolder;
import com.entity.ConfirmOrderEntity;

import java.io.IOException;
import java.util.List;

import okhttp3.Request;

import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityAddressBinding;

/** The user's addresses; picking one returns its address_id with result code 0. */
public class ActivityAddress extends BaseActivity implements IHttpRequest {
    private ActivityAddressBinding mBinding = null;

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_address);
        initToolBar(mBinding.toolbar);
        mBinding.rvView.setLayoutManager(new LinearLayoutManager(context));
        startLoad(1);
        // With a null class Http skips parsing, so entity arrives null and the body is read below;
        // request code 0.
        httpGetRequset(this, "apps/address/list?token=" + UserUntil.getToken(context), null, null, 0);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object entity) {
        stopLoad();
        JSONObject answer = JSON.parseObject(result);
        if (!"40000".equals(answer.getString("code"))) {
            Toast(answer.getString("hint"));
            return;
        }
        // The adapter gets this same list, so a click position indexes it directly; it is final so
        // the click lambda can read it.
        final List<ConfirmOrderEntity.ListBean.AddressBean> list =
                JSON.parseArray(answer.getString("list"), ConfirmOrderEntity.ListBean.AddressBean.class);
        BaseQuickAdapter<ConfirmOrderEntity.ListBean.AddressBean> adapter =
                new BaseQuickAdapter<ConfirmOrderEntity.ListBean.AddressBean>(context, R.layout.rv_address_item, list) {
                    @Override
                    protected void convert(BaseViewHolder helper, ConfirmOrderEntity.ListBean.AddressBean item, int position) {
                        // Three spaces separate name and phone, e.g. "Ann   555 0101".
                        helper.setText(R.id.tv_name_phone, item.getName() + "   " + item.getPhone())
                                .setText(R.id.tv_address, item.getAddress());
                    }
                };
        adapter.setOnRecyclerViewItemClickListener((view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("address_id", list.get(position).getAddress_id());
            // Result code 0 has the same value as Activity.RESULT_CANCELED, which a caller also
            // gets when the user backs out (with no data), so a caller can only tell the two apart
            // by the address_id extra.
            setResult(0, intent);
            finish();
        });
        mBinding.rvView.setAdapter(adapter);
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        // Every failure shows this same text, including a non-2xx answer, which Http turns into an
        // IOException.
        Toast("连接超时");
    }
}
