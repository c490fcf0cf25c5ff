package net.pellatix.vkn.select;

public final class R {
    public static final class attr {
        public static final int done_button_text=0x7f010004;
        public static final int title_text=0x7f010003;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int extra_fields=0x7f010001;
        public static final int is_cropped=0x7f010011;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int preset_size=0x7f010010;
        public static final int show_title_bar=0x7f010002;
        public static final int show_pictures=0x7f010000;
    }
    public static final class color {
        public static final int com_facebook_blue=0x7f060000;
        public static final int com_facebook_loginview_text_color=0x7f060004;
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f060002;
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f060001;
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f060003;
    }
    public static final class dimen {
        public static final int com_facebook_loginview_padding_left=0x7f070002;
        public static final int com_facebook_loginview_padding_right=0x7f070003;
        public static final int com_facebook_loginview_padding_top=0x7f070004;
        public static final int com_facebook_loginview_padding_bottom=0x7f070005;
        public static final int com_facebook_loginview_width=0x7f070006;
        public static final int com_facebook_loginview_height=0x7f070007;
        public static final int com_facebook_loginview_text_size=0x7f070008;
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f070009;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f07000a;
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f07000b;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f070000;
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f070001;
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int btn_check_buttonless_on_64=0x7f020002;
        public static final int btn_more_64=0x7f020003;
        public static final int com_facebook_button_check=0x7f020004;
        public static final int com_facebook_button_check_off=0x7f020005;
        public static final int com_facebook_button_check_on=0x7f020006;
        public static final int com_facebook_button_grey_focused=0x7f020007;
        public static final int com_facebook_button_grey_normal=0x7f020008;
        public static final int com_facebook_button_grey_pressed=0x7f020009;
        public static final int com_facebook_close=0x7f02000a;
        public static final int com_facebook_icon=0x7f02000b;
        public static final int com_facebook_list_divider=0x7f02000c;
        public static final int com_facebook_list_section_header_background=0x7f02000d;
        public static final int com_facebook_loginbutton_blue=0x7f02000e;
        public static final int com_facebook_loginbutton_blue_focused=0x7f02000f;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020010;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020011;
        public static final int com_facebook_loginbutton_silver=0x7f020012;
        public static final int com_facebook_logo=0x7f020013;
        public static final int com_facebook_picker_item_background=0x7f020014;
        public static final int com_facebook_picker_list_focused=0x7f020015;
        public static final int com_facebook_picker_list_longpressed=0x7f020016;
        public static final int com_facebook_picker_list_pressed=0x7f020017;
        public static final int com_facebook_picker_list_selector=0x7f020018;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020019;
        public static final int com_facebook_picker_list_selector_disabled=0x7f02001a;
        public static final int com_facebook_picker_top_button=0x7f02001b;
        public static final int com_facebook_place_default_icon=0x7f02001c;
        public static final int com_facebook_profile_default_icon=0x7f02001d;
        public static final int com_facebook_profile_picture_blank_portrait=0x7f02001e;
        public static final int com_facebook_profile_picture_blank_square=0x7f02001f;
        public static final int com_facebook_top_background=0x7f020020;
        public static final int com_facebook_top_button=0x7f020021;
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f020022;
        public static final int disclosure_64=0x7f020023;
        public static final int splash=0x7f020024;
        public static final int titanium_facebook_login=0x7f020025;
        public static final int titanium_facebook_login_down=0x7f020026;
        public static final int titanium_facebook_login_wide=0x7f020027;
        public static final int titanium_facebook_login_wide_down=0x7f020028;
        public static final int titanium_facebook_logout=0x7f020029;
        public static final int titanium_facebook_logout_down=0x7f02002a;
    }
    public static final class id {
        public static final int com_facebook_picker_list_view=0x7f040003;
        public static final int com_facebook_picker_activity_circle=0x7f040004;
        public static final int com_facebook_login_activity_progress_bar=0x7f040005;
        public static final int com_facebook_picker_row_activity_circle=0x7f040006;
        public static final int com_facebook_picker_checkbox=0x7f040007;
        public static final int com_facebook_picker_image=0x7f040008;
        public static final int com_facebook_picker_profile_pic_stub=0x7f040009;
        public static final int com_facebook_picker_title=0x7f04000a;
        public static final int com_facebook_picker_checkbox_stub=0x7f04000b;
        public static final int com_facebook_picker_list_section_header=0x7f04000c;
        public static final int com_facebook_picker_top_bar=0x7f04000d;
        public static final int com_facebook_picker_done_button=0x7f04000e;
        public static final int com_facebook_picker_divider=0x7f04000f;
        public static final int com_facebook_picker_title_bar_stub=0x7f040010;
        public static final int com_facebook_picker_title_bar=0x7f040011;
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f040012;
        public static final int search_box=0x7f040013;
        public static final int picker_subtitle=0x7f040014;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f040015;
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f040016;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f040017;
        public static final int small=0x7f040000;
        public static final int normal=0x7f040001;
        public static final int large=0x7f040002;
        public static final int titanium_ui_list_header_or_footer_title=0x7f040018;
        public static final int titanium_ui_list_item_content=0x7f040019;
        public static final int titanium_ui_list_item_accessoryType=0x7f04001a;
    }
    public static final class layout {
        public static final int com_facebook_friendpickerfragment=0x7f030000;
        public static final int com_facebook_login_activity_layout=0x7f030001;
        public static final int com_facebook_picker_activity_circle_row=0x7f030002;
        public static final int com_facebook_picker_checkbox=0x7f030003;
        public static final int com_facebook_picker_image=0x7f030004;
        public static final int com_facebook_picker_list_row=0x7f030005;
        public static final int com_facebook_picker_list_section_header=0x7f030006;
        public static final int com_facebook_picker_search_box=0x7f030007;
        public static final int com_facebook_picker_title_bar=0x7f030008;
        public static final int com_facebook_picker_title_bar_stub=0x7f030009;
        public static final int com_facebook_placepickerfragment=0x7f03000a;
        public static final int com_facebook_placepickerfragment_list_row=0x7f03000b;
        public static final int com_facebook_usersettingsfragment=0x7f03000c;
        public static final int titanium_tabgroup=0x7f03000d;
        public static final int titanium_ui_list_header_or_footer=0x7f03000e;
        public static final int titanium_ui_list_item=0x7f03000f;
    }
    public static final class string {
        public static final int com_facebook_choose_friends=0x7f0500cf;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f0500c0;
        public static final int com_facebook_internet_permission_error_message=0x7f0500d3;
        public static final int com_facebook_internet_permission_error_title=0x7f0500d2;
        public static final int com_facebook_loading=0x7f0500d1;
        public static final int com_facebook_loginview_cancel_action=0x7f0500c6;
        public static final int com_facebook_loginview_log_in_button=0x7f0500c2;
        public static final int com_facebook_loginview_log_out_action=0x7f0500c5;
        public static final int com_facebook_loginview_log_out_button=0x7f0500c1;
        public static final int com_facebook_loginview_logged_in_as=0x7f0500c3;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f0500c4;
        public static final int com_facebook_logo_content_description=0x7f0500c7;
        public static final int com_facebook_nearby=0x7f0500d0;
        public static final int com_facebook_picker_done_button_text=0x7f0500ce;
        public static final int com_facebook_placepicker_subtitle_format=0x7f0500cb;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f0500cd;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f0500cc;
        public static final int com_facebook_requesterror_password_changed=0x7f0500d6;
        public static final int com_facebook_requesterror_permissions=0x7f0500d8;
        public static final int com_facebook_requesterror_reconnect=0x7f0500d7;
        public static final int com_facebook_requesterror_relogin=0x7f0500d5;
        public static final int com_facebook_requesterror_web_login=0x7f0500d4;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f0500c8;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f0500c9;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f0500ca;
        public static final int app_name=0x7f0500d9;
        public static final int alerttitle=0x7f05002a;
        public static final int advertisement=0x7f050016;
        public static final int disclaimer=0x7f050017;
        public static final int cancel=0x7f050003;
        public static final int close=0x7f050004;
        public static final int ok=0x7f050002;
        public static final int yes=0x7f050000;
        public static final int no=0x7f050001;
        public static final int are_you_sure=0x7f050015;
        public static final int done=0x7f050005;
        public static final int edit=0x7f050006;
        public static final int error=0x7f050007;
        public static final int error_loading_channels=0x7f05002b;
        public static final int loading=0x7f050010;
        public static final int validating=0x7f050012;
        public static final int one_moment=0x7f050011;
        public static final int channel=0x7f050013;
        public static final int source=0x7f050014;
        public static final int favorite_added=0x7f050018;
        public static final int favorite_removed=0x7f050019;
        public static final int click_here_to_login=0x7f05001a;
        public static final int click_here_to_logout=0x7f05001b;
        public static final int logged_in_as=0x7f05001c;
        public static final int favorites=0x7f05001d;
        public static final int you_have_to_login_to_share_something=0x7f05001e;
        public static final int search=0x7f05000f;
        public static final int settings=0x7f05000e;
        public static final int login=0x7f05000c;
        public static final int logout=0x7f05000d;
        public static final int twitter=0x7f050009;
        public static final int facebook=0x7f05000a;
        public static final int linkedin=0x7f05000b;
        public static final int options=0x7f050008;
        public static final int just=0x7f050020;
        public static final int now=0x7f05001f;
        public static final int yesterday=0x7f050026;
        public static final int seconds_ago=0x7f050021;
        public static final int one_minute_ago=0x7f050022;
        public static final int minutes_ago=0x7f050023;
        public static final int hours_ago=0x7f050024;
        public static final int days_ago=0x7f050025;
        public static final int century_ago=0x7f050027;
        public static final int more_than_10_years_ago=0x7f050028;
        public static final int more_than_a_year_ago=0x7f050029;
        public static final int monday=0x7f05002c;
        public static final int tuesday=0x7f05002d;
        public static final int wednesday=0x7f05002e;
        public static final int thursday=0x7f05002f;
        public static final int friday=0x7f050030;
        public static final int saturday=0x7f050031;
        public static final int sunday=0x7f050032;
        public static final int january=0x7f050033;
        public static final int february=0x7f050034;
        public static final int march=0x7f050035;
        public static final int april=0x7f050036;
        public static final int may=0x7f050037;
        public static final int june=0x7f050038;
        public static final int july=0x7f050039;
        public static final int august=0x7f05003a;
        public static final int september=0x7f05003b;
        public static final int october=0x7f05003c;
        public static final int november=0x7f05003d;
        public static final int december=0x7f05003e;
        public static final int social_twitter_title=0x7f05003f;
        public static final int social_twitter_hint=0x7f050040;
        public static final int social_twitter_shared=0x7f050041;
        public static final int social_twitter_not_shared=0x7f0500bd;
        public static final int social_facebook_title=0x7f050042;
        public static final int social_facebook_hint=0x7f050043;
        public static final int social_facebook_shared=0x7f050044;
        public static final int social_linkedin_not_shared=0x7f0500bf;
        public static final int social_facebook_not_shared=0x7f0500be;
        public static final int social_linkedin_title=0x7f050045;
        public static final int social_linkedin_hint=0x7f050046;
        public static final int social_linkedin_shared=0x7f050047;
        public static final int login_forgotten=0x7f0500bc;
        public static final int colofon=0x7f0500b4;
        public static final int config_info_tab=0x7f0500b7;
        public static final int bullets_header=0x7f0500b8;
        public static final int bullets_bottom=0x7f0500b9;
        public static final int connect_appstore_error=0x7f0500bb;
        public static final int appstore_button=0x7f050092;
        public static final int login_button=0x7f050091;
        public static final int login_btn=0x7f05008c;
        public static final int login_descr=0x7f05008b;
        public static final int read_one_article=0x7f05008d;
        public static final int no_products=0x7f05008e;
        public static final int device_cannot_make_purchases=0x7f05008f;
        public static final int continue_reading=0x7f050090;
        public static final int or_label=0x7f050093;
        public static final int alles=0x7f050094;
        public static final int volledige=0x7f050095;
        public static final int persoon=0x7f050096;
        public static final int price=0x7f050097;
        public static final int password=0x7f050098;
        public static final int offline=0x7f050099;
        public static final int wrong_credentials=0x7f05009b;
        public static final int login_headline=0x7f05009a;
        public static final int resubscribe=0x7f05009c;
        public static final int restore_purchases=0x7f05009d;
        public static final int receipt_not_valid=0x7f05009f;
        public static final int purchase_canceled=0x7f0500a0;
        public static final int no_restore_purchases=0x7f05009e;
        public static final int buy_product=0x7f0500a1;
        public static final int product_bought=0x7f0500a2;
        public static final int product_bought2=0x7f0500a3;
        public static final int thanks=0x7f0500a4;
        public static final int login_msg=0x7f0500a5;
        public static final int login_msg2=0x7f0500a6;
        public static final int relatedArticles=0x7f0500a7;
        public static final int show_all_sources=0x7f0500a8;
        public static final int error_google_store=0x7f0500a9;
        public static final int login_msg_intro=0x7f0500aa;
        public static final int device_doesnot_support_purchases=0x7f0500ab;
        public static final int couldnot_connect_store=0x7f0500ac;
        public static final int buying_failed=0x7f0500ad;
        public static final int receipt_invalid=0x7f0500ae;
        public static final int vk_account=0x7f0500af;
        public static final int logged_out=0x7f0500b0;
        public static final int purchase_expired=0x7f0500b1;
        public static final int purchase_restored=0x7f0500b2;
        public static final int read_one_article_not_active=0x7f0500b3;
        public static final int subscribe_for_more_articles=0x7f0500b5;
        public static final int every_day=0x7f0500b6;
        public static final int date_header=0x7f0500ba;
        public static final int config_accounts=0x7f050075;
        public static final int config_appinfo=0x7f050074;
        public static final int config_sources=0x7f050068;
        public static final int all_sources=0x7f050072;
        public static final int selected_sources=0x7f050073;
        public static final int config_channels=0x7f050066;
        public static final int AccountsConfig_social_title=0x7f050076;
        public static final int AccountsConfig_intro=0x7f050077;
        public static final int AccountsConfig_auth_title=0x7f050078;
        public static final int AccountsConfig_auth_intro=0x7f050079;
        public static final int AccountsConfig_are_you_sure_you_want_to_logout=0x7f05007a;
        public static final int ChannelDetailConfig_intro=0x7f05006d;
        public static final int ChannelDetailConfig_hint=0x7f05006e;
        public static final int ChannelDetailConfig_add_source=0x7f05006f;
        public static final int ChannelDetailConfig_name=0x7f050070;
        public static final int ChannelDetailConfig_sources=0x7f050071;
        public static final int CommentsWindow_title=0x7f050054;
        public static final int AddCommentWindow_title=0x7f050055;
        public static final int AddCommentWindow_hint_name=0x7f050056;
        public static final int AddCommentWindow_hint_comment=0x7f050057;
        public static final int AddCommentWindow_error_too_long_p1=0x7f050058;
        public static final int AddCommentWindow_error_too_long_p2=0x7f050059;
        public static final int RateWindow_title=0x7f05005a;
        public static final int RateWindow_message=0x7f05005b;
        public static final int iz_share_twitter_dialog_title=0x7f050062;
        public static final int twitterTemplatePart1=0x7f05005c;
        public static final int twitterTemplatePart2=0x7f05005d;
        public static final int linkedInTemplate=0x7f05005e;
        public static final int facebookTemplate=0x7f05005f;
        public static final int emailBodyTemplate=0x7f050061;
        public static final int emailSubjectTemplate=0x7f050060;
        public static final int outbox_error_connection_rate=0x7f050064;
        public static final int outbox_error_connection_comment=0x7f050065;
        public static final int LinkedIn_timestamp_refused_error=0x7f050063;
        public static final int ChannelConfig_intro=0x7f050067;
        public static final int ChannelConfig_add_channel_button=0x7f050069;
        public static final int AddChannelConfig_addchannel=0x7f050082;
        public static final int AddChannelConfig_enteraname=0x7f050083;
        public static final int AddSourceByRSS_addsource=0x7f050085;
        public static final int AddSourceByRSS_lookingforsource=0x7f050086;
        public static final int newcollection=0x7f050084;
        public static final int AddSocialSource_source_title=0x7f05007b;
        public static final int AddSocialSource_source_added=0x7f05007c;
        public static final int AddSocialSource_cancelled=0x7f05007d;
        public static final int AddSocialSource_twitter_not_logged_in_title=0x7f05007e;
        public static final int AddSocialSource_linkedin_not_logged_in_title=0x7f05007f;
        public static final int AddSuggestedSource_label=0x7f050080;
        public static final int AddSuggestedSource_nosourcesfound=0x7f050081;
        public static final int LogoutConfig_title=0x7f05006a;
        public static final int LogoutConfig_intro=0x7f05006b;
        public static final int LogoutConfig_are_you_sure_you_want_to_logout=0x7f05006c;
        public static final int MainWindow_empty_collection_title=0x7f050048;
        public static final int MainWindow_empty_collection=0x7f050049;
        public static final int MainWindow_empty_collection_no_sources_cancel=0x7f050050;
        public static final int MainWindow_empty_fav_folder_title=0x7f05004a;
        public static final int MainWindow_empty_fav_folder=0x7f05004b;
        public static final int MainWindow_empty_collection_no_sources_confirm=0x7f050051;
        public static final int MainWindow_empty_collection_no_sources_title=0x7f05004e;
        public static final int MainWindow_empty_collection_no_sources_message=0x7f05004f;
        public static final int MainWindow_collection_access_denied_title=0x7f05004c;
        public static final int MainWindow_collection_access_denied=0x7f05004d;
        public static final int FavoritesWindow_title=0x7f050052;
        public static final int ListWindow_title=0x7f050053;
        public static final int PullToRefresh_updating=0x7f050087;
        public static final int PullToRefresh_last_updated=0x7f050088;
        public static final int PullToRefresh_pull_label=0x7f050089;
        public static final int PullToRefresh_release_label=0x7f05008a;
    }
    public static final class style {
        public static final int com_facebook_loginview_default_style=0x7f080000;
        public static final int com_facebook_loginview_silver_style=0x7f080001;
        public static final int Theme_Titanium=0x7f080002;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_facebook_picker_fragment.
           @see #com_facebook_picker_fragment_done_button_background
           @see #com_facebook_picker_fragment_done_button_text
           @see #com_facebook_picker_fragment_extra_fields
           @see #com_facebook_picker_fragment_show_pictures
           @see #com_facebook_picker_fragment_show_title_bar
           @see #com_facebook_picker_fragment_title_bar_background
           @see #com_facebook_picker_fragment_title_text
         */
        public static final int[] com_facebook_picker_fragment = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#done_button_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:done_button_background
        */
        public static final int com_facebook_picker_fragment_done_button_background = 6;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#done_button_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:done_button_text
        */
        public static final int com_facebook_picker_fragment_done_button_text = 4;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#extra_fields}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:extra_fields
        */
        public static final int com_facebook_picker_fragment_extra_fields = 1;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#show_pictures}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:show_pictures
        */
        public static final int com_facebook_picker_fragment_show_pictures = 0;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#show_title_bar}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:show_title_bar
        */
        public static final int com_facebook_picker_fragment_show_title_bar = 2;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#title_bar_background}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:title_bar_background
        */
        public static final int com_facebook_picker_fragment_title_bar_background = 5;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#title_text}
          attribute's value can be found in the {@link #com_facebook_picker_fragment} array.
          @attr name net.pellatix.vkn.select:title_text
        */
        public static final int com_facebook_picker_fragment_title_text = 3;
        /** Attributes that can be used with a com_facebook_friend_picker_fragment.
           @see #com_facebook_friend_picker_fragment_multi_select
         */
        public static final int[] com_facebook_friend_picker_fragment = {
            0x7f010007
        };
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#multi_select}
          attribute's value can be found in the {@link #com_facebook_friend_picker_fragment} array.
          @attr name net.pellatix.vkn.select:multi_select
        */
        public static final int com_facebook_friend_picker_fragment_multi_select = 0;
        /** Attributes that can be used with a com_facebook_login_view.
           @see #com_facebook_login_view_confirm_logout
           @see #com_facebook_login_view_fetch_user_info
           @see #com_facebook_login_view_login_text
           @see #com_facebook_login_view_logout_text
         */
        public static final int[] com_facebook_login_view = {
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#confirm_logout}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name net.pellatix.vkn.select:confirm_logout
        */
        public static final int com_facebook_login_view_confirm_logout = 0;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#fetch_user_info}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name net.pellatix.vkn.select:fetch_user_info
        */
        public static final int com_facebook_login_view_fetch_user_info = 1;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#login_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name net.pellatix.vkn.select:login_text
        */
        public static final int com_facebook_login_view_login_text = 2;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#logout_text}
          attribute's value can be found in the {@link #com_facebook_login_view} array.
          @attr name net.pellatix.vkn.select:logout_text
        */
        public static final int com_facebook_login_view_logout_text = 3;
        /** Attributes that can be used with a com_facebook_place_picker_fragment.
           @see #com_facebook_place_picker_fragment_radius_in_meters
           @see #com_facebook_place_picker_fragment_results_limit
           @see #com_facebook_place_picker_fragment_search_text
           @see #com_facebook_place_picker_fragment_show_search_box
         */
        public static final int[] com_facebook_place_picker_fragment = {
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#radius_in_meters}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name net.pellatix.vkn.select:radius_in_meters
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#results_limit}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name net.pellatix.vkn.select:results_limit
        */
        public static final int com_facebook_place_picker_fragment_results_limit = 1;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#search_text}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name net.pellatix.vkn.select:search_text
        */
        public static final int com_facebook_place_picker_fragment_search_text = 2;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#show_search_box}
          attribute's value can be found in the {@link #com_facebook_place_picker_fragment} array.
          @attr name net.pellatix.vkn.select:show_search_box
        */
        public static final int com_facebook_place_picker_fragment_show_search_box = 3;
        /** Attributes that can be used with a com_facebook_profile_picture_view.
           @see #com_facebook_profile_picture_view_is_cropped
           @see #com_facebook_profile_picture_view_preset_size
         */
        public static final int[] com_facebook_profile_picture_view = {
            0x7f010010, 0x7f010011
        };
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#is_cropped}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name net.pellatix.vkn.select:is_cropped
        */
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        /**
          <p>This symbol is the offset where the {@link net.pellatix.vkn.select.R.attr#preset_size}
          attribute's value can be found in the {@link #com_facebook_profile_picture_view} array.
          @attr name net.pellatix.vkn.select:preset_size
        */
        public static final int com_facebook_profile_picture_view_preset_size = 0;
    }
}
