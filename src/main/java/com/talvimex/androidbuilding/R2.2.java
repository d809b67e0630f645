package com.talvimex.androidbuilding;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Holds resource IDs as compile-time constants, so each value is copied into any class that reads
 * it. A class that uses an old value keeps it until that class is recompiled. Because the fields
 * are constants, they can also be used as switch case labels and as annotation arguments, where a
 * plain non-final field would not compile.
 */
public final class R2 {
	
    public static final class string {
        @StringRes 
        public static final int title_my_package_classes=0x7f070131;
        @StringRes 
        public static final int title_my_test_result=0x7f070132;
        @StringRes 
        public static final int title_my_testlist=0x7f070133;
        @StringRes 
        public static final int title_mysettings=0x7f070134;
        @StringRes 
        public static final int title_mysettings_aboutus=0x7f070135;
        @StringRes 
        public static final int title_question=0x7f070136;
        @StringRes 
        public static final int title_read_document=0x7f070137;
        @StringRes 
        public static final int title_recommend_course=0x7f070138;
        @StringRes 
        public static final int title_recommend_data=0x7f070139;
        @StringRes 
        public static final int title_result_target=0x7f07013a;
        @StringRes 
        public static final int title_retrieve_password=0x7f07013b;
        @StringRes 
        public static final int title_search=0x7f07013c;
        @StringRes 
        public static final int title_start_do_test=0x7f07013d;
        @StringRes 
        public static final int title_study_course=0x7f07013e;
        @StringRes 
        public static final int title_switch_my_accounts=0x7f07013f;
        @StringRes 
        public static final int title_target=0x7f070140;
        @StringRes 
        public static final int title_target_progress=0x7f070141;
        @StringRes 
        public static final int title_target_resolve=0x7f070142;
        @StringRes 
        public static final int title_target_result=0x7f070143;
        @StringRes 
        public static final int title_target_set=0x7f070144;
        @StringRes 
        public static final int title_watch_video=0x7f070145;
        @StringRes 
        public static final int toggle_links=0x7f070146;
        @StringRes 
        public static final int toggle_reflow_mode=0x7f070147;
        @StringRes 
        public static final int tv_change_phone_number=0x7f070148;
        @StringRes 
        public static final int tv_my_course_evaluation=0x7f070149;
        @StringRes 
        public static final int tv_mysettings_advice_call=0x7f07014a;
        @StringRes 
        public static final int tv_mysettings_advice_contact_information=0x7f07014b;
        @StringRes 
        public static final int tv_mysettings_advice_your_idea=0x7f07014c;
        @StringRes 
        public static final int tv_mysettings_information_address=0x7f07014d;
        @StringRes 
        public static final int tv_mysettings_information_birthday=0x7f07014e;
        @StringRes 
        public static final int tv_mysettings_information_name=0x7f07014f;
        @StringRes 
        public static final int tv_mysettings_information_nickname=0x7f070150;
        @StringRes 
        public static final int tv_mysettings_information_phone=0x7f070151;
        @StringRes 
        public static final int tv_mysettings_information_sex=0x7f070152;
        @StringRes 
        public static final int tv_mysettings_information_sex_female=0x7f070153;
        @StringRes 
        public static final int tv_mysettings_information_sex_male=0x7f070154;
        @StringRes 
        public static final int underline=0x7f070155;
        @StringRes 
        public static final int undosuccee=0x7f070156;
        @StringRes 
        public static final int unfinished=0x7f070157;
        @StringRes 
        public static final int v2_accept_protocol=0x7f070158;
        @StringRes 
        public static final int v2_accept_protocol_page_title=0x7f070159;
        @StringRes 
        public static final int v2_accept_protocol_prefix=0x7f07015a;
        @StringRes 
        public static final int v2_business_error_tip=0x7f07015b;
        @StringRes 
        public static final int v2_judge_score1=0x7f07015c;
        @StringRes 
        public static final int v2_judge_score2=0x7f07015d;
        @StringRes 
        public static final int v2_judge_score3=0x7f07015e;
        @StringRes 
        public static final int v2_judge_score4=0x7f07015f;
        @StringRes 
        public static final int v2_judge_score5=0x7f070160;
        @StringRes 
        public static final int v2_judge_title=0x7f070161;
        @StringRes 
        public static final int v2_load_error_tip=0x7f070162;
        @StringRes 
        public static final int v2_loading_text=0x7f070163;
        @StringRes 
        public static final int v2_network_error_tip=0x7f070164;
        @StringRes 
        public static final int v2_setting_bind3login=0x7f070165;
        @StringRes 
        public static final int v2_setting_clear_cache=0x7f070166;
        @StringRes 
        public static final int v2_setting_logout=0x7f070167;
        @StringRes 
        public static final int version=0x7f070168;
        /**
         * The string entries shown run without gaps from 0x0131 through 0x0169, which is 57 IDs.
         * Resource IDs are assigned when resources are compiled, so adding or removing a resource
         * can shift these numbers. Values here that are not updated at the same time would then
         * point at different strings.
         */
        @StringRes 
        public static final int yes=0x7f070169;
    }

	/**
	 * Integer resource IDs, all under type 0x0b, with entries 0x0000 through 0x0005. Declaration
	 * order does not follow numeric order: abc_max_action_buttons is 0x7f0b0000 but is declared
	 * third. Nothing may rely on the position of a field to find its number.
	 */
	public static final class integer {
        @IntegerRes 
        public static final int abc_config_activityDefaultDur=0x7f0b0002;
        @IntegerRes 
        public static final int abc_config_activityShortDur=0x7f0b0003;
        @IntegerRes 
        public static final int abc_max_action_buttons=0x7f0b0000;
        @IntegerRes 
        public static final int cancel_button_image_alpha=0x7f0b0004;
        @IntegerRes 
        public static final int design_snackbar_text_max_lines=0x7f0b0001;
        @IntegerRes 
        public static final int status_bar_notification_info_maxnum=0x7f0b0005;
    }

    /**
     * View and item IDs, all under type 0x0d. Fields are sorted by name, not by number, so
     * neighbouring fields can be far apart. For example, CarouselLayoutPage is 0x7f0d0239, while
     * the next field, abBuildingActivityInfoPullToRefreshViewLayout, is 0x7f0d0097.
     */
    public static final class id {
        @IdRes 
        public static final int CarouselLayoutPage=0x7f0d0239;
        @IdRes 
        public static final int abBuildingActivityInfoPullToRefreshViewLayout=0x7f0d0097;
        @IdRes 
        public static final int abBuildingQuestionPullToRefreshViewLayout=0x7f0d018c;
        @IdRes 
        public static final int abBuildingQuestionPullToRefreshViewLayoutRecord=0x7f0d0186;
        @IdRes 
        public static final int abPullToRefreshView=0x7f0d016f;
        @IdRes 
        public static final int abPullToRefreshViewLayout=0x7f0d037c;
        @IdRes 
        public static final int acceptButton=0x7f0d0233;
        @IdRes 
        public static final int account=0x7f0d014b;
        @IdRes 
        public static final int account_company=0x7f0d02d7;
        @IdRes 
        public static final int account_icon=0x7f0d02d5;
        @IdRes 
        public static final int account_name=0x7f0d02d6;
        @IdRes 
        public static final int account_node=0x7f0d02d9;
        @IdRes 
        public static final int account_node_build=0x7f0d02da;
        @IdRes 
        public static final int account_position=0x7f0d02d8;
        @IdRes 
        public static final int account_select_radio=0x7f0d02d4;
        @IdRes 
        public static final int action0=0x7f0d0337;
        @IdRes 
        public static final int action_bar=0x7f0d006e;
        /**
         * This ID has entry 0x0000, the lowest in the id type. IDs are unique per type, so the
         * same entry number under another type, such as 0x7f0b0000 in integer, names a different
         * resource.
         */
        @IdRes 
        public static final int action_bar_activity_content=0x7f0d0000;
        @IdRes 
        public static final int action_bar_container=0x7f0d006d;
        @IdRes 
        public static final int action_bar_root=0x7f0d0069;
        @IdRes 
        public static final int action_bar_spinner=0x7f0d0001;
        @IdRes 
        public static final int action_bar_subtitle=0x7f0d004f;
        @IdRes 
        public static final int action_bar_title=0x7f0d004e;
        @IdRes 
        public static final int action_context_bar=0x7f0d006f;
        @IdRes 
        public static final int action_divider=0x7f0d033b;
        @IdRes 
        public static final int action_menu_divider=0x7f0d0002;
        @IdRes 
        public static final int action_menu_presenter=0x7f0d0003;
        @IdRes 
        public static final int action_mode_bar=0x7f0d006b;
        @IdRes 
        public static final int action_mode_bar_stub=0x7f0d006a;
        @IdRes 
        public static final int action_mode_close_button=0x7f0d0050;
        @IdRes 
        public static final int activity_chooser_view_content=0x7f0d0051;
        @IdRes 
        public static final int activity_main=0x7f0d014e;
        @IdRes 
        public static final int alertTitle=0x7f0d005d;
        @IdRes 
        public static final int always=0x7f0d0046;
        @IdRes 
        public static final int annotType=0x7f0d0232;
        @IdRes 
        public static final int attend_layout=0x7f0d01b7;
        @IdRes 
        public static final int attend_time=0x7f0d01b8;
        @IdRes 
        public static final int auto_focus=0x7f0d0004;
        @IdRes 
        public static final int bExit=0x7f0d0250;
        @IdRes 
        public static final int bOk=0x7f0d0251;
        @IdRes 
        public static final int back=0x7f0d0193;
        @IdRes 
        public static final int bdMap=0x7f0d00c3;
        @IdRes 
        public static final int beginning=0x7f0d0044;
        @IdRes 
        public static final int bind_image=0x7f0d0287;
        @IdRes 
        public static final int bind_list=0x7f0d01f7;
        @IdRes 
        public static final int bind_name=0x7f0d0288;
        @IdRes 
        public static final int bmapView=0x7f0d00e0;
        @IdRes 
        public static final int bottom=0x7f0d0030;
        @IdRes 
        public static final int btn_cancel=0x7f0d034c;
        @IdRes 
        public static final int btn_deng=0x7f0d0194;
        @IdRes 
        public static final int btn_draft_cancel=0x7f0d0347;
        @IdRes 
        public static final int btn_draft_save=0x7f0d0346;
        @IdRes 
        public static final int btn_experience=0x7f0d0123;
        @IdRes 
        public static final int btn_pick_photo=0x7f0d034b;
        @IdRes 
        public static final int btn_take_photo=0x7f0d034a;
        @IdRes 
        public static final int buildQuestionsPopuWindowsRecyclerView=0x7f0d02fc;
        @IdRes 
        public static final int buildingActivityInfoTitleBar=0x7f0d0094;
        @IdRes 
        public static final int buildingFindSearchInfo=0x7f0d0128;
        @IdRes 
        public static final int buildingFrameLayoutsss=0x7f0d01d8;
        @IdRes 
        public static final int buildingLayoutHour=0x7f0d01ca;
        @IdRes 
        public static final int buildingQuestionTitleBar=0x7f0d0188;
        @IdRes 
        public static final int buttonPanel=0x7f0d0058;
        @IdRes 
        public static final int cancelAcceptButton=0x7f0d0231;
        @IdRes 
        public static final int cancelAnnotButton=0x7f0d0222;
        @IdRes 
        public static final int cancelBtn=0x7f0d00e4;
        @IdRes 
        public static final int cancelDeleteButton=0x7f0d0228;
        @IdRes 
        public static final int cancelMoreButton=0x7f0d022c;
        @IdRes 
        public static final int cancelSearch=0x7f0d021d;
        @IdRes 
        public static final int cancel_action=0x7f0d0338;
        @IdRes 
        public static final int carouseView=0x7f0d0267;
        @IdRes 
        public static final int cb_assign_test=0x7f0d02b9;
        @IdRes 
        public static final int cb_category_multi=0x7f0d029b;
        @IdRes 
        public static final int cb_improve=0x7f0d02bb;
        @IdRes 
        public static final int cb_target_set=0x7f0d0322;
        @IdRes 
        public static final int center=0x7f0d0031;
        @IdRes 
        public static final int center_horizontal=0x7f0d0032;
        @IdRes 
        public static final int center_vertical=0x7f0d0033;
        @IdRes 
        public static final int checkInTitleBar=0x7f0d00cd;
        @IdRes 
        public static final int check_attend=0x7f0d01ba;
        @IdRes 
        public static final int checkbox=0x7f0d0066;
        @IdRes 
        public static final int chronometer=0x7f0d033d;
        @IdRes 
        public static final int clip_horizontal=0x7f0d003f;
        @IdRes 
        public static final int clip_vertical=0x7f0d0040;
        @IdRes 
        public static final int collapseActionView=0x7f0d0047;
        @IdRes 
        public static final int contentPanel=0x7f0d005e;
        @IdRes 
        public static final int content_ll=0x7f0d009e;
        @IdRes 
        public static final int contract_combo=0x7f0d01bc;
        @IdRes 
        public static final int contract_info=0x7f0d01bd;
        @IdRes 
        public static final int contract_layout=0x7f0d01bb;
        @IdRes 
        public static final int controller=0x7f0d0353;
        @IdRes 
        public static final int copyTextButton=0x7f0d022e;
        @IdRes 
        public static final int course_cache_tip=0x7f0d02e3;
        @IdRes 
        public static final int custom=0x7f0d0064;
        @IdRes 
        public static final int customFunctionList=0x7f0d0133;
        @IdRes 
        public static final int customPanel=0x7f0d0063;
        @IdRes 
        public static final int custom_dialog_img=0x7f0d0369;
        @IdRes 
        public static final int custom_list_course_content=0x7f0d0106;
        @IdRes 
        public static final int custom_list_find=0x7f0d027d;
        @IdRes 
        public static final int custom_list_notice=0x7f0d016b;
        @IdRes 
        public static final int custom_list_professor=0x7f0d016e;
        @IdRes 
        public static final int custom_list_question_answer=0x7f0d027f;
        @IdRes 
        public static final int custom_list_related=0x7f0d037e;
        @IdRes 
        public static final int custom_listview=0x7f0d0246;
        @IdRes 
        public static final int custom_pulltorefreshview=0x7f0d0245;
        /**
         * decode, decode_failed and decode_succeeded hold consecutive entries 0x0005 to 0x0007. As
         * int constants they can also serve as tags for messages or events, not only for views.
         * Any use of them keeps working only while the numbers stay distinct.
         */
        @IdRes 
        public static final int decode=0x7f0d0005;
        @IdRes 
        public static final int decode_failed=0x7f0d0006;
        @IdRes 
        public static final int decode_succeeded=0x7f0d0007;
        @IdRes 
        public static final int decor_content_parent=0x7f0d006c;
        @IdRes 
        public static final int default_activity_button=0x7f0d0054;
        @IdRes 
        public static final int delete=0x7f0d0350;
        @IdRes 
        public static final int deleteButton=0x7f0d022a;
        @IdRes 
        public static final int deleteLabel=0x7f0d0229;
        @IdRes 
        public static final int design_menu_item_action_area=0x7f0d024d;
        @IdRes 
        public static final int design_menu_item_action_area_stub=0x7f0d024c;
        @IdRes 
        public static final int design_menu_item_text=0x7f0d024b;
        @IdRes 
        public static final int design_navigation_view=0x7f0d024a;
        @IdRes 
        public static final int disableHome=0x7f0d0022;
        @IdRes 
        public static final int do_my_course_list=0x7f0d0256;
        @IdRes 
        public static final int do_tv_no_data=0x7f0d0257;
        @IdRes 
        public static final int docNameText=0x7f0d0216;
        @IdRes 
        public static final int doing_my_course_list=0x7f0d0259;
        @IdRes 
        public static final int doing_tv_no_data=0x7f0d025a;
        @IdRes 
        public static final int dot_group=0x7f0d0139;
        @IdRes 
        public static final int edit=0x7f0d034f;
        @IdRes 
        public static final int editAnnotButton=0x7f0d022f;
        @IdRes 
        public static final int edit_query=0x7f0d0070;
        @IdRes 
        public static final int encode_failed=0x7f0d0008;
        @IdRes 
        public static final int encode_succeeded=0x7f0d0009;
        @IdRes 
        public static final int end=0x7f0d0034;
        @IdRes 
        public static final int end_padder=0x7f0d0341;
        @IdRes 
        public static final int enterAlways=0x7f0d0029;
        @IdRes 
        public static final int enterAlwaysCollapsed=0x7f0d002a;
        @IdRes 
        public static final int etBuildingNotLoginDanWei=0x7f0d0202;
        @IdRes 
        public static final int etBuildingNotLoginUserName=0x7f0d01fe;
        @IdRes 
        public static final int etBuildingNotLoginUserPhone=0x7f0d0200;
        @IdRes 
        public static final int etBuildingQuestionAnLi=0x7f0d028c;
        @IdRes 
        public static final int etBuildingSignUpPhone=0x7f0d0091;
        @IdRes 
        public static final int etCheckCode=0x7f0d00ba;
        @IdRes 
        public static final int etConfigNewPwd=0x7f0d00b3;
        @IdRes 
        public static final int etNewPwd=0x7f0d00b2;
        @IdRes 
        public static final int etOldPwd=0x7f0d00b1;
        @IdRes 
        public static final int etSearch=0x7f0d01c2;
        @IdRes 
        public static final int etUserConfigPwd=0x7f0d0125;
        @IdRes 
        public static final int etUserNickName=0x7f0d0120;
        @IdRes 
        public static final int etUserPhone=0x7f0d0145;
        @IdRes 
        public static final int etUserPwd=0x7f0d00bb;
        @IdRes 
        public static final int et_ask_question=0x7f0d009d;
        @IdRes 
        public static final int et_comment=0x7f0d023d;
        @IdRes 
        public static final int et_input_name=0x7f0d0373;
        @IdRes 
        public static final int et_input_question=0x7f0d027b;
        @IdRes 
        public static final int et_inspection_three_fillin_content=0x7f0d02c3;
        @IdRes 
        public static final int et_phone=0x7f0d0122;
        @IdRes 
        public static final int et_target_set_name=0x7f0d0324;
        @IdRes 
        public static final int et_target_set_quantity=0x7f0d0325;
        @IdRes 
        public static final int et_user_birthday=0x7f0d0112;
        @IdRes 
        public static final int et_user_name=0x7f0d010d;
        @IdRes 
        public static final int et_user_nickname=0x7f0d010e;
        @IdRes 
        public static final int exitUntilCollapsed=0x7f0d002b;
        @IdRes 
        public static final int expand=0x7f0d0210;
        @IdRes 
        public static final int expand_activities_button=0x7f0d0052;
        @IdRes 
        public static final int expand_collapse=0x7f0d000a;
        @IdRes 
        public static final int expand_footer=0x7f0d000b;
        @IdRes 
        public static final int expandable_text=0x7f0d000c;
        @IdRes 
        public static final int expanded_menu=0x7f0d0065;
        @IdRes 
        public static final int fill=0x7f0d0041;
        @IdRes 
        public static final int fill_horizontal=0x7f0d0042;
        @IdRes 
        public static final int fill_vertical=0x7f0d0035;
        @IdRes 
        public static final int find_password=0x7f0d014c;
        @IdRes 
        public static final int fixed=0x7f0d004b;
        @IdRes 
        public static final int forget_password=0x7f0d0146;
        @IdRes 
        public static final int frameLayout_content=0x7f0d00a4;
        @IdRes 
        public static final int frameLayout_lock=0x7f0d02a5;
        @IdRes 
        public static final int frame_layout_bottom=0x7f0d013e;
        @IdRes 
        public static final int gallery=0x7f0d0135;
        @IdRes 
        public static final int get_valid_code=0x7f0d00b8;
        @IdRes 
        public static final int gridView=0x7f0d027a;
        @IdRes 
        public static final int grid_inspection_three_radio=0x7f0d02bd;
        @IdRes 
        public static final int guide_pager=0x7f0d0138;
        @IdRes 
        public static final int highlightButton=0x7f0d0223;
        @IdRes 
        public static final int holder=0x7f0d034e;
        @IdRes 
        public static final int home=0x7f0d000d;
        /**
         * Field names follow the resource names exactly, including their mixed case and
         * underscores. Renaming a field here without renaming the resource breaks the link between
         * the two. Lint only checks the resource kind, not the name.
         */
        @IdRes 
        public static final int homeAsUp=0x7f0d0023;
        @IdRes 
        public static final int ic__load_id=0x7f0d000e;
        @IdRes 
        public static final int ic__uri=0x7f0d000f;
        @IdRes 
        public static final int icon=0x7f0d0056;
        @IdRes 
        public static final int ifRoom=0x7f0d0048;
        @IdRes 
        public static final int image=0x7f0d0053;
        @IdRes 
        public static final int imageView2=0x7f0d0166;
        @IdRes 
        public static final int image_erweima=0x7f0d0191;
        @IdRes 
        public static final int info=0x7f0d0238;
        @IdRes 
        public static final int inkButton=0x7f0d0226;
        @IdRes 
        public static final int insert_layout=0x7f0d0301;
        @IdRes 
        public static final int item_touch_helper_previous_elevation=0x7f0d0010;
        @IdRes 
        public static final int ivBuildingDefault=0x7f0d0284;
        @IdRes 
        public static final int ivBuildingQuestionListIcon=0x7f0d02f0;
        @IdRes 
        public static final int ivBuildingQuestionListTitle=0x7f0d02f1;
        @IdRes 
        public static final int ivBuildingQuestionShowAnswerState=0x7f0d0294;
        @IdRes 
        public static final int ivBuildingSignUpDefault=0x7f0d008d;
        @IdRes 
        public static final int ivBuildingStartQuestionResultFlagss=0x7f0d01e0;
        @IdRes 
        public static final int ivCurrentWeiZhi=0x7f0d00c7;
        @IdRes 
        public static final int ivDefault=0x7f0d0266;
        @IdRes 
        public static final int ivDelete=0x7f0d01c3;
        @IdRes 
        public static final int ivFindSearchInfo=0x7f0d012b;
        @IdRes 
        public static final int ivIcon=0x7f0d015d;
        @IdRes 
        public static final int ivIconFlag=0x7f0d00c1;
        @IdRes 
        public static final int ivLogo=0x7f0d007e;
        @IdRes 
        public static final int ivMenDianFlagIcon=0x7f0d0380;
        @IdRes 
        public static final int ivMenDianWeiZhiIcon=0x7f0d00c5;
        @IdRes 
        public static final int ivQianDaoBackGround=0x7f0d00cf;
        @IdRes 
        public static final int ivQianDaoDingWeiIcon=0x7f0d00d5;
        @IdRes 
        public static final int ivRightSelect=0x7f0d0158;
        @IdRes 
        public static final int ivSearchStaffBack=0x7f0d01c1;
        @IdRes 
        public static final int ivTopImg=0x7f0d0385;
        @IdRes 
        public static final int ivXiaoZhengSuccess=0x7f0d00cb;
        @IdRes 
        public static final int iv_answer_icon=0x7f0d017f;
        @IdRes 
        public static final int iv_arrow=0x7f0d009b;
        @IdRes 
        public static final int iv_arrow_down=0x7f0d0105;
        @IdRes 
        public static final int iv_ask_question=0x7f0d0280;
        @IdRes 
        public static final int iv_back=0x7f0d00f0;
        @IdRes 
        public static final int iv_come=0x7f0d00de;
        @IdRes 
        public static final int iv_comment=0x7f0d032c;
        @IdRes 
        public static final int iv_comment_icon=0x7f0d032d;
        @IdRes 
        public static final int iv_comment_user_pic=0x7f0d02ce;
        @IdRes 
        public static final int iv_count_down_finished=0x7f0d037b;
        @IdRes 
        public static final int iv_course_content_icon=0x7f0d029e;
        @IdRes 
        public static final int iv_course_doing=0x7f0d0272;
        @IdRes 
        public static final int iv_course_finish=0x7f0d0275;
        @IdRes 
        public static final int iv_course_line=0x7f0d0276;
        @IdRes 
        public static final int iv_course_notbegin=0x7f0d026f;
        @IdRes 
        public static final int iv_delete_phone=0x7f0d00b7;
        @IdRes 
        public static final int iv_delete_tip=0x7f0d0278;
        @IdRes 
        public static final int iv_download=0x7f0d02e4;
        @IdRes 
        public static final int iv_edit_left_icon=0x7f0d0372;
        @IdRes 
        public static final int iv_edit_right_icon=0x7f0d00b6;
        @IdRes 
        public static final int iv_function_icon=0x7f0d02b3;
        @IdRes 
        public static final int iv_guide=0x7f0d00a1;
        @IdRes 
        public static final int iv_guide_pic=0x7f0d02b1;
        @IdRes 
        public static final int iv_guide_start=0x7f0d02b2;
        @IdRes 
        public static final int iv_icon_class_duration=0x7f0d00f4;
        @IdRes 
        public static final int iv_icon_class_finish_person=0x7f0d00fa;
        @IdRes 
        public static final int iv_icon_class_label=0x7f0d00fd;
        @IdRes 
        public static final int iv_icon_class_person=0x7f0d00f7;
        @IdRes 
        public static final int iv_icon_comment=0x7f0d0142;
        @IdRes 
        public static final int iv_icon_playing=0x7f0d02ab;
    }
}
