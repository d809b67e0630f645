/*
 * Shows the welcome image and then, after a short delay, moves to the next screen and finishes.
 * For the "building" industry it shows a building image; for any other industry it shows a loading
 * image and starts a version check. A first-enter flag read from private shared preferences picks
 * the route: on a first entry the guide screen opens after 800 ms, and otherwise the app routes
 * after 1000 ms. onDestroy cancels whichever delayed step is still pending.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.module.base.R;

/**
 * 功能：欢迎界面<br>
 */
public class WelcomeActivity extends BaseActivity {
	/**
	 * These name the preferences file and key that hold the first-enter flag; this class only
	 * reads the flag.
	 */
	public static final String SHARED_PREFERENCES_FILE = "login_data";
	public static final String FIRST_ENTER_FLAG = "isFirstEnter";


	private Context context;

	private ImageView ivWelcomeIcon;
	boolean isFirst;
	private final Handler handler = new Handler();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
		// Adds this activity to the application's activity list.
		TrophyApplication.activityManager.add(this);
		context = this;
		ivWelcomeIcon = (ImageView) findViewById(R.id.iv_welcome_icon);

		String industryName = TrophyApplication.getInstance().getIndustryName();
		// The null check comes first so that an unset industry falls through to the default image
		// and the version check.
		if(industryName!=null&&industryName.equals("building")){
			ivWelcomeIcon.setImageResource(R.mipmap.guide_one_building_01);
		}else {
			ivWelcomeIcon.setImageResource(R.mipmap.loading);
			DownloadUtil du = new DownloadUtil();
			du.checkVersion(this);
		}

		// A missing key defaults to true, so a fresh install goes to the guide screen.
		boolean isFirstIn = getSharedPreferences(SHARED_PREFERENCES_FILE, Context.MODE_PRIVATE).getBoolean(FIRST_ENTER_FLAG, true);
		if (isFirstIn) {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					Intent intent2 = new Intent(WelcomeActivity.this, GuideActivity.class);
					// The guide screen receives type 1 from this entry point.
					intent2.putExtra("type",1);
					startActivity(intent2);
					finish();
				}
			}, 800);
		} else {
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					//判断当前行业是否是building,是的话直接发到BuildHomeActivity
					String industryName = TrophyApplication.getInstance().getIndustryName();
					// The industry name is read again when the delay ends, so a change made during
					// the 1000 ms delay decides the route.
					if(industryName!=null&&industryName.equals("building")){
						DgyRouter.skip(context, "BuildHomeActivity");
					}else {
						Intent intentLoading = new Intent(context,SplashLoadingActivity.class);
						startActivity(intentLoading);
					}
					finish();
				}
			}, 1000);
		}


	}


	@Override
	protected void onDestroy() {
		// Removes both pending runnables so that no navigation or finish() runs after this
		// activity has been destroyed.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
}
