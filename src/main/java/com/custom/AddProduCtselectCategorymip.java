/*
 * Toggles one category in the shared selection each time a picker row is tapped, whether the row
 * is a top-level category, a child or a grandchild. Each of the three methods looks up the cid in
 * mListId. If found, it removes the name and cid; if not, it appends them. It then writes the
 * joined names into the picker screen's static binding and recolours the tapped TextView: dark
 * when deselected, the home colour when selected. All three levels share the same two lists, so a
 * cid is toggled the same way whichever level it comes from.
 */
package com.custom;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.widget.TextView;

import com.activity.ActivityAddProduCtselectCategory;
import com.entity.AddProductEntity;

import java.util.ArrayList;
import java.util.List;

import org.obvaren.ahc.R;

/**
 * Static toggle state for the category picker. mListName holds category names and mListId holds
 * cids, kept in step by add and remove. Both lists outlive any one screen until something clears
 * them.
 */
public class AddProduCtselectCategorymip {


    public static List<String> mListId = new ArrayList<>();
    public static List<String> mListName = new ArrayList<>();

    public static String mNames="";

    public static void initData(Context context, AddProductEntity.ListBean.CategoryBean bean, TextView textView) {

        String selectedCid = "";

        // selectedCid ends up equal to the cid only if that cid is already selected; an empty
        // string means it is not.
        for (int i = 0; i < mListId.size(); i++) {
            if(TextUtils.equals(mListId.get(i), bean.getCid())) {
                selectedCid = mListId.get(i);
            }
        }
        if(TextUtils.equals(selectedCid, bean.getCid())) {
            // List.remove(Object) drops the first equal entry, so the name and the cid are each
            // removed by value rather than by a shared index.
            mListName.remove(bean.getName());
            mListId.remove(bean.getCid());

            // ArrayList.toString gives "[a, b]" and the substring strips the brackets. Names Shoes
            // and Bags show as "Shoes, Bags", and an empty list "[]" shows as an empty string.
            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            // Appending to both lists keeps the newest selection last in the shown text and at
            // matching positions in the two lists.
            mListName.add(bean.getName());
            mListId.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }
    }
    /**
     * Second-level rows use the same toggle as initData, checked against the same mListId, so a
     * cid selected at any level counts as selected here.
     */
    public static void initDataTwo(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean bean, TextView textView) {

        String selectedCid = "";

        for (int i = 0; i < mListId.size(); i++) {
            if(TextUtils.equals(mListId.get(i), bean.getCid())) {
                selectedCid = mListId.get(i);
            }
        }
        if(TextUtils.equals(selectedCid, bean.getCid())) {
            mListName.remove(bean.getName());
            mListId.remove(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            mListName.add(bean.getName());
            mListId.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }
    }
    /**
     * Third-level rows use the same toggle; the recolour only affects the TextView passed in, not
     * rows at other levels showing the same cid.
     */
    public static void initDataThree(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans bean, TextView textView) {


        String selectedCid = "";

        for (int i = 0; i < mListId.size(); i++) {
            if(TextUtils.equals(mListId.get(i), bean.getCid())) {
                selectedCid = mListId.get(i);
            }
        }
        if(TextUtils.equals(selectedCid, bean.getCid())) {
            mListName.remove(bean.getName());
            mListId.remove(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            mListName.add(bean.getName());
            mListId.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListName.toString().
                    substring(1, mListName.toString().length() - 1));

                textView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }

    }

}
