/*
 * Loads one coupon's detail and shows the rows of its first section in a list. The extras "id" and
 * "type" go into the request, and "title" fills the title bar. On success the parsed entity is
 * stored in the public field entity. The screen itself is kept in the static field activity, so
 * both can be reached from outside this class. type is also handed to the adapter.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.adapter.CouponManageDetailAdapter;
import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.UserUntil;
import com.entity.CouponManageDetailEntity;

import java.io.IOException;

import okhttp3.Request;

import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityCouponManageDetailBinding;

/**
 * A coupon's attributes (extras type, id, title): the rows of its first section, which the
 * adapter edits in entity; type "3" shows them read-only.
 */
public class ActivityCouponManageDetail extends BaseActivity implements IHttpRequest {
    /**
     * Set to the newest instance on each onCreate; nothing here clears it when the screen ends.
     */
    public static ActivityCouponManageDetail activity;
    /**
     * Null until a successful answer arrives.
     */
    public CouponManageDetailEntity entity;
    private ActivityCouponManageDetailBinding mBinding;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_manage_detail);
        initToolBar(mBinding.toolbar);
        mBinding.tvTitle.setText(getIntent().getStringExtra("title"));
        mBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        type = getIntent().getStringExtra("type");
        startLoad(1);
        // Extras are appended as they are, without URL encoding; a missing extra becomes the text
        // "null" in the query.
        httpGetRequset(this, "apps/coupon/detail?id=" + getIntent().getStringExtra("id") + "&type=" + type
                + "&token=" + UserUntil.getToken(this), CouponManageDetailEntity.class, null, 1);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object entity) {
        stopLoad();
        CouponManageDetailEntity detail = (CouponManageDetailEntity) entity;
        if (detail == null || !"40000".equals(detail.getCode())) {
            Toast(detail == null ? getString(R.string.coupon_load_failed) : detail.getHint());
            return;
        }
        this.entity = detail;
        // Only section index 0 is shown; an empty section list would make get(0) throw.
        mBinding.recyclerview.setAdapter(new CouponManageDetailAdapter(this, detail.getList().getSection().get(0), type));
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        stopLoad();
        Toast(getString(R.string.coupon_load_failed));
    }
}
