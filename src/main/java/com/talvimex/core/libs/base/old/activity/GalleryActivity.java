/*
 * Shows one or more zoomable images full screen in a swipeable pager, picking the image source
 * from the intent's "type" extra. onCreate binds the views, then initComponent calls loadParams to
 * read the extras, builds one PhotoView per image into mList, and hands that list to
 * MyPageAdapter. mList, the adapter and the shared Bimp.mSelectedImages list are kept in step by
 * index, so that deleting the current page (tracked in location) removes the same entry from each.
 * Closing through back or home sends a broadcast before finishing.
 */
package com.talvimex.core.libs.base.old.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.ViewUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.core.libs.base.old.util.media.Bimp;
import com.talvimex.core.libs.base.old.util.zoom.PhotoView;
import com.talvimex.core.libs.base.old.util.zoom.ViewPagerFixed;

import java.util.ArrayList;

public class GalleryActivity extends BaseActivity {

    @BindView(R.color.material_grey_850)
    TitleBar titleBarGallery;

    @BindView(R.color.material_grey_900)
    ViewPagerFixed mPager;

    /**
     * Index of the selected page, set only by the pager listener; the delete action removes at
     * this index.
     */
    private int location = 0;
    /**
     * Page views in display order; the adapter holds this same list but keeps its own size, so any
     * change must be followed by setListViews.
     */
    private ArrayList<View> mList = new ArrayList<>();
    private MyPageAdapter mAdapter;
    private String imagePath;
    private String type;
    /**
     * Starting page for the pager; only "report" and "reportDetail" read it from the extras,
     * otherwise it stays 0 and the first page is shown.
     */
    private int id;
    /**
     * Kept so the show and hide helpers can change item visibility; they do nothing while it is
     * null.
     */
    private Menu mMenu;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);

        setNavigationBackGround(R.color.dgy_titlebar_bg,R.color.dgy_titlebar_bg);
        titleBarGallery.setLeftImgAndCenterStr(R.mipmap.titlebar_back, "图片预览", view -> finish());
        initComponent();

        // Only "report" allows editing; the same choice is made again in onCreateOptionsMenu once
        // the menu exists.
        if (type.equals("report")) {
            showEditMenu();
        } else if (type.equals("inpection")) {
            hiddenEditMenu();
        } else if (type.equals("test_inpection")) {
            hiddenEditMenu();
        }
    }

    private void loadParams() {
        // type must be set before initComponent and onCreateOptionsMenu, which both branch on it.
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        if (type.equals("report") || type.equals("reportDetail")) {
            id = intent.getExtras().getInt("id", 0);
        } else if (type.equals("inpection")) {
            imagePath = intent.getStringExtra("imagepath");
            YzLog.e("eeeee图片url:", "md5:----------" + imagePath);
        } else if (type.equals("inpectionDetail")) {
            imagePath = intent.getStringExtra("imagepath");
            YzLog.e("eeeee图片url:", "md5:----------" + imagePath);
        } else if(type.equals("test_inpection")){
            imagePath = intent.getStringExtra("imagepath");
        } else if(type.equals("loadNet")){
            imagePath = intent.getStringExtra("imagepath");
        }
    }


    /**
     * 添加图到mList
     */
    private void initListViews(String path) {
        // Network-loaded pages get a black background, while bitmap pages get white.
        PhotoView img = new PhotoView(this);
        img.setBackgroundColor(0xff000000);
        YzLog.e("aaaa path", path);
        ImageUtil.loadNet(img,path,this);
        img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mList.add(img);
    }

    private void initListViews(Bitmap bm) {
        PhotoView img = new PhotoView(this);
        img.setBackgroundColor(getResources().getColor(R.color.white));
        img.setImageBitmap(bm);
        img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mList.add(img);
    }

    /**
     * loadParams must run first, because every branch below depends on type, imagePath and id.
     */
    private void initComponent() {
        loadParams();
        mPager.setOnPageChangeListener(mPageChangeListener);
        // 初始化 图库
        if (type.equals("report")) {
            for (int i = 0; i < Bimp.mSelectedImages.size(); i++) {
                initListViews(Bimp.mSelectedImages.get(i).getBitmap());
            }
        }
        if (type.equals("reportDetail")) {
            for (int i = 0; i < Bimp.mSelectedImages.size(); i++) {
                initListViews(Bimp.mSelectedImages.get(i).path);

            }
        } else if (type.equals("inpection")) {
            Bitmap bitmap = ViewUtil.getBitmap(this, imagePath);
            initListViews(bitmap);
        } else if (type.equals("inpectionDetail")) {
            // Here the page is added when the download finishes, after the adapter has already
            // been built with the current list, so the adapter is given the list again (a cached
            // image arrives at once, before the adapter exists).
            ImageUtil.downloadBitmap(this, imagePath, new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                    if (bitmap != null) {
                        initListViews(bitmap);
                        if (mAdapter != null) {
                            mAdapter.setListViews(mList);
                            mAdapter.notifyDataSetChanged();
                        }
                    }
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {

                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {

                }
            });

        } else if (type.equals("loadNet")) {
            PhotoView img = new PhotoView(this);
            img.setBackgroundColor(getResources().getColor(R.color.white));
            img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            Picasso.with(this).load(imagePath).into(img);
            mList.add(img);
        }else if(type.equals("test_inpection")){
            Bitmap bitmap = ViewUtil.getBitmap(this, imagePath);
            PhotoView img = new PhotoView(this);
            img.setBackgroundColor(getResources().getColor(R.color.white));
            img.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // A missing local file falls back to the "imgUrl" extra, shown with a default
            // placeholder while it loads.
            if (bitmap != null){
                img.setImageBitmap(bitmap);
            }else {
                String imgUrl = getIntent().getStringExtra("imgUrl");
                ImageUtil.loadNet(R.mipmap.iv_default, img, imgUrl, this);
            }
            mList.add(img);
        }
        // The adapter captures the list size now, so pages added later must be pushed again with
        // setListViews.
        mAdapter = new MyPageAdapter(mList);
        mPager.setAdapter(mAdapter);
        mPager.setCurrentItem(id);
    }

    private ViewPager.OnPageChangeListener mPageChangeListener = new ViewPager.OnPageChangeListener() {

        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
            location = position;
        }

        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void onBackPressed() {
        // Receivers of this action are told the gallery closed, for example after images were
        // deleted.
        Intent intent = new Intent("data.broadcast.action.report2album");
        sendBroadcast(intent);
        finish();
    }


    private void hiddenEditMenu() {
        if (mMenu != null) {
            for (int i = 0; i < mMenu.size(); i++) {
                mMenu.getItem(i).setVisible(false);
                mMenu.getItem(i).setEnabled(false);
            }
        }
    }

    private void showEditMenu() {
        if (mMenu != null) {
            for (int i = 0; i < mMenu.size(); i++) {
                mMenu.getItem(i).setVisible(true);
                mMenu.getItem(i).setEnabled(true);
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Stored before the helpers run, so that they can reach the items inflated on the next
        // line.
        mMenu = menu;
        getMenuInflater().inflate(R.menu.menu_delete, menu);
        // Types not listed here, such as "loadNet", keep the items as the menu resource defines
        // them.
        if (type.equals("report")) {
            showEditMenu();
        } else if (type.equals("inpection") || type.equals("reportDetail")) {
            hiddenEditMenu();
        } else if (type.equals("test_inpection")) {
            hiddenEditMenu();
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:
                Intent intent = new Intent("data.broadcast.action.report2album");
                sendBroadcast(intent);
                finish();
                return true;
        }
        // The delete path assumes the pages were built from Bimp.mSelectedImages, so that one
        // index refers to the same image in both lists.
        if (id == R.id.delete) { // 删除当前图片
            Bimp.mSelectedImages.remove(location);
            mList.remove(location);
            // Refreshing the adapter's size matters here: with the old size the pager would still
            // ask for the removed index.
            mAdapter.setListViews(mList);
            mAdapter.notifyDataSetChanged();
            // When the last image is deleted, the screen closes through the same
            // broadcast-and-finish path as the back button.
            if (mList.isEmpty()) {
                onBackPressed();
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }


    /**
     * Serves the prepared views as pages instead of inflating new ones, so each page object is the
     * view itself.
     */
    class MyPageAdapter extends PagerAdapter {

        private ArrayList<View> listViews;

        /**
         * Cached copy of the list's length; getCount returns it, so it goes stale if the list
         * changes without setListViews.
         */
        private int size;// 页数

        public MyPageAdapter(ArrayList<View> listViews) {// 构造函数
            this.listViews = listViews;
            size = listViews == null ? 0 : listViews.size();
        }

        public void setListViews(ArrayList<View> listViews) {
            this.listViews = listViews;
            size = listViews == null ? 0 : listViews.size();
        }

        @Override
        public int getCount() {// 返回数量
            return size;
        }

        @Override
        public int getItemPosition(Object object) {
            // Treating every page as gone makes notifyDataSetChanged rebuild all pages, so a
            // deletion shows the shifted views.
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public Object instantiateItem(View container, int position) {
            try {
                ((ViewPagerFixed) container).addView(listViews.get(position % size), 0);
            } catch (Exception ex) {
            }
            return listViews.get(position % size);
        }

        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPagerFixed) container).removeView(listViews.get(position % size));
        }

        @Override
        public void finishUpdate(View container) {
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Works because instantiateItem returns the page view itself as its key object.
            return view == object;
        }
    }

}
