package com.talvimex.module.base.module_select_identity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.github.mzule.activityrouter.router.Routers;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.module.base.R;

public class SelectIdentityActivity extends BaseActivity {
    @BindView(R.id.relative_title)
    TextView tvSelectIdentity;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_select_identity);
        // Binding must follow setContentView, otherwise the required title view is not in the
        // hierarchy and binding fails.
        ButterKnife.bind(this);
        tvSelectIdentity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Routers.open(SelectIdentityActivity.this, "app_dgy://test");
            }
        });
    }

}
