/*
 * Hosts a bottom bar and one content frame, and swaps fragments into that frame. onCreate sets its
 * layout through the base wrapper before ButterKnife binds the bottom bar, so binding must follow
 * setContentView. showFragment relies on onCreate having set fragmentManager.
 */
package com.talvimex.core.libs.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.R2;
import com.talvimex.core.libs.base.old.custom.CustomBottomLayout;

public class BaseMainActivity extends BaseActivity {
    @BindView(R2.id.layout_home_bottom)
    CustomBottomLayout layoutHomeBottom;

    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base_main);
        ButterKnife.bind(this);
        fragmentManager = getSupportFragmentManager();
    }

    public CustomBottomLayout getLayoutHomeBottom() {
        return layoutHomeBottom;
    }

    public void setLayoutHomeBottom(CustomBottomLayout layoutHomeBottom) {
        this.layoutHomeBottom = layoutHomeBottom;
    }

    public void showFragment(Fragment fragment) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(R.id.frameLayout_content, fragment);
        // commit schedules the transaction rather than running it at once, and it throws if called
        // after the activity state has been saved.
        ft.commit();
    }
}
