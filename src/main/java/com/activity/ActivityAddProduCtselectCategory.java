/*
 * Builds a selectable three-level category list for adding a product. On create it shows the names
 * already chosen, which are held statically in AddProduCtselectCategorymip.mListName. It then
 * requests the category tree. On a successful answer it appends one TextView row per category,
 * child and grandchild into llCategory, in depth-first order. Each row's click passes that row's
 * bean and the row itself to one of three AddProduCtselectCategorymip methods, one for each level.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.TextView;

import com.base.BaseActivity;
import com.base.http.IHttpRequest;
import com.common.UserUntil;
import com.custom.AddProduCtselectCategorymip;
import com.entity.AddProductEntity;

import java.io.IOException;

import okhttp3.Request;

import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityAddProduCtselectCategoryBinding;

/**
 * The product category tree, three levels; a tap selects or deselects a category through
 * AddProduCtselectCategorymip, which keeps the choice and writes the chosen names to tvName.
 */
public class ActivityAddProduCtselectCategory extends BaseActivity implements IHttpRequest {
    /**
     * Public and static, so it can be reached without an instance of this screen; each onCreate
     * replaces it with the newest screen's binding.
     */
    public static ActivityAddProduCtselectCategoryBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_produ_ctselect_category);
        initToolBar(mBinding.toolbar);
        // Drops the first and last character of the names' text form, e.g. "[Books, Toys]" becomes
        // "Books, Toys".
        String names = AddProduCtselectCategorymip.mListName.toString();
        mBinding.tvName.setText(names.substring(1, names.length() - 1));
        startLoad(1);
        // The tree is parsed into AddProductEntity; request code 1, and no swipe layout to stop.
        httpGetRequset(this, "apps/product/category?token=" + UserUntil.getToken(this), AddProductEntity.class, null, 1);
    }

    @Override
    public void responseSucceed(int requestCode, String result, Object entity) {
        stopLoad();
        AddProductEntity tree = (AddProductEntity) entity;
        // "40000" is the server's success code. A null entity means Http could not parse the body,
        // so a generic message is shown; otherwise the server's hint is shown.
        if (tree == null || !"40000".equals(tree.getCode())) {
            Toast(tree == null ? getString(R.string.coupon_load_failed) : tree.getHint());
            return;
        }
        // Rows are only appended, so a second successful answer would add the whole tree again
        // below the first. Each loop variable is final so its click listener captures that row's
        // bean.
        for (final AddProductEntity.ListBean.CategoryBean one : tree.getList().getCategory()) {
            addItem(one.getCid(), one.getName(), 0).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AddProduCtselectCategorymip.initData(context, one, (TextView) v);
                }
            });
            for (final AddProductEntity.ListBean.CategoryBean.ChildBean two : one.getChild()) {
                addItem(two.getCid(), two.getName(), 1).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AddProduCtselectCategorymip.initDataTwo(context, two, (TextView) v);
                    }
                });
                for (final AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans three : two.getChild()) {
                    addItem(three.getCid(), three.getName(), 2).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            AddProduCtselectCategorymip.initDataThree(context, three, (TextView) v);
                        }
                    });
                }
            }
        }
    }

    /** One row of the tree, indented by its level, in the selected colour when it is chosen. */
    private TextView addItem(String cid, String name, int level) {
        TextView item = new TextView(this);
        float dp = getResources().getDisplayMetrics().density;
        // The left padding grows by 24dp per level: 16, 40 and 64dp for levels 0, 1 and 2. At
        // density 2 that is 32, 80 and 128 px.
        item.setPadding((int) ((16 + 24 * level) * dp), (int) (12 * dp), (int) (16 * dp), (int) (12 * dp));
        // Text shrinks by 2sp per level: 17, 15 and 13sp.
        item.setTextSize(17 - 2 * level);
        item.setText(name);
        // The colour is set once, from mListId, when the row is built; whether a later tap
        // recolours it is up to the AddProduCtselectCategorymip call that receives the row.
        item.setTextColor(ContextCompat.getColor(this, AddProduCtselectCategorymip.mListId.contains(cid)
                ? R.color.app_home_color : R.color.app_text_dark));
        mBinding.llCategory.addView(item);
        return item;
    }

    @Override
    public void requestFailure(Request request, IOException e) {
        // The loading dialog is closed on failure too, or it would stay on screen.
        stopLoad();
        Toast(getString(R.string.coupon_load_failed));
    }
}
