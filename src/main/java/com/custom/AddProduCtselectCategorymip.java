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
 * Static toggle state for the category picker. mListId holds category names and mListName holds
 * cids, kept in step by add and remove. Both lists outlive any one screen until something clears
 * them.
 */
public class AddProduCtselectCategorymip {


    public static List<String> mListId = new ArrayList<>();
    public static List<String> mListName = new ArrayList<>();

    public static String mNames="";

    public static void initData(Context context, AddProductEntity.ListBean.CategoryBean bean, TextView TextView) {

        String nlsit = "";

        // nlsit ends up equal to the cid only if that cid is already selected; an empty string
        // means it is not.
        for (int i = 0; i < mListName.size(); i++) {
            if(TextUtils.equals(mListName.get(i), bean.getCid())) {
                nlsit = mListName.get(i);
            }
        }
        if(TextUtils.equals(nlsit, bean.getCid())) {
            // remove(Object) drops only the first equal entry, so two categories with the same
            // name share that first slot.
            mListId.remove(bean.getName());
            mListName.remove(bean.getCid());

            // Strips the brackets from List.toString(): [A, B] gives "A, B", and an empty list
            // "[]" gives "".
            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                // Dark text marks a deselected category, and the home color marks a selected one.
                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            mListId.add(bean.getName());
            mListName.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }
    }
    /**
     * Same toggle as initData, for the second category level.
     */
    public static void initDataTwo(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean bean, TextView TextView) {

        String nlsit = "";

        for (int i = 0; i < mListName.size(); i++) {
            if(TextUtils.equals(mListName.get(i), bean.getCid())) {
                nlsit = mListName.get(i);
            }
        }
        if(TextUtils.equals(nlsit, bean.getCid())) {
            mListId.remove(bean.getName());
            mListName.remove(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            mListId.add(bean.getName());
            mListName.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }
    }
    /**
     * Same toggle as initData, for the third category level.
     */
    public static void initDataThree(Context context, AddProductEntity.ListBean.CategoryBean.ChildBean.ChildBeans bean, TextView TextView) {


        String nlsit = "";

        for (int i = 0; i < mListName.size(); i++) {
            if(TextUtils.equals(mListName.get(i), bean.getCid())) {
                nlsit = mListName.get(i);
            }
        }
        if(TextUtils.equals(nlsit, bean.getCid())) {
            mListId.remove(bean.getName());
            mListName.remove(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_text_dark));


        } else  {

            mListId.add(bean.getName());
            mListName.add(bean.getCid());

            ActivityAddProduCtselectCategory.mBinding.tvName.setText(mListId.toString().
                    substring(1, mListId.toString().length() - 1));

                TextView.setTextColor(ContextCompat.getColor(context, R.color.app_home_color));

        }

    }

}
