/*
 * Pages through a list of picture URLs in a ViewPager, one full-size ImageView per page, built
 * when the pager asks for it. A label shows the current page as a 1-based index of the total. When
 * the "list" extra is absent, the list stays empty and the start position stays 0. Page changes
 * update the label through showIndex.
 */
package com.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.BaseActivity;
import com.common.ImageLoad;

import java.util.ArrayList;

import org.obvaren.ahc.R;
import org.obvaren.ahc.databinding.ActivityImageWebpreviewBinding;

/**
 * The pictures of a web page, one a page, opened at the tapped one: extras "list" (the picture
 * URLs), "position" and "flag" (who opened it).
 */
public class ActivityImageWebPerview extends BaseActivity {
    private ActivityImageWebpreviewBinding mBinding = null;
    /**
     * Starts empty so getCount is 0 when no "list" extra is given.
     */
    private ArrayList<String> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_image_webpreview);
        int position = 0;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null && bundle.getStringArrayList("list") != null) {
            mList = bundle.getStringArrayList("list");
            // The position is read only together with a list; the "flag" extra is not read here.
            position = bundle.getInt("position");
        }
        mBinding.viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page's key is the ImageView itself, as returned by instantiateItem.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(context);
                // ImageLoad sets up its loader on first use, so no setup is needed here.
                ImageLoad.getInstance().displayImage(image, mList.get(position));
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // false skips the scroll animation to the tapped picture.
        mBinding.viewPager.setCurrentItem(position, false);
        // Called directly because selecting the page that is already current, e.g. position 0,
        // need not fire onPageSelected.
        showIndex(position);
    }

    private void showIndex(int position) {
        // Arguments are 1-based: the third of five pictures passes 3 and 5 to book_image_index.
        mBinding.tvIndex.setText(getString(R.string.book_image_index, position + 1, mList.size()));
    }
}
