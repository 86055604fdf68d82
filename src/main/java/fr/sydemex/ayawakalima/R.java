package fr.sydemex.ayawakalima;

public final class R {
    public static final class anim {
        public static final int fadein=0x7f010000;
        public static final int fadeout=0x7f010001;
        public static final int help_rotate=0x7f010002;
        public static final int left_to_right=0x7f010003;
        public static final int letters_fadein=0x7f010004;
        public static final int myanimation=0x7f010005;
        public static final int push_left_in=0x7f010006;
        public static final int push_left_out=0x7f010007;
        public static final int push_right_in=0x7f010008;
        public static final int push_right_out=0x7f010009;
        public static final int right_to_left=0x7f01000a;
        public static final int rotate=0x7f01000b;
        public static final int rotation=0x7f01000c;
        public static final int time_rotate=0x7f01000d;
        public static final int time_rotate_inverse=0x7f01000e;
        public static final int win_fade_in=0x7f01000f;
        public static final int wrong=0x7f010010;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int allowShortcuts=0x7f020003;
        public static final int buttonSize=0x7f020004;
        public static final int circleCrop=0x7f020005;
        public static final int colorScheme=0x7f020006;
        public static final int contentProviderUri=0x7f020007;
        public static final int corpusId=0x7f020008;
        public static final int corpusVersion=0x7f020009;
        public static final int defaultIntentAction=0x7f02000a;
        public static final int defaultIntentActivity=0x7f02000b;
        public static final int defaultIntentData=0x7f02000c;
        public static final int documentMaxAgeSecs=0x7f02000d;
        public static final int featureType=0x7f02000e;
        public static final int font=0x7f02000f;
        public static final int fontProviderAuthority=0x7f020010;
        public static final int fontProviderCerts=0x7f020011;
        public static final int fontProviderFetchStrategy=0x7f020012;
        public static final int fontProviderFetchTimeout=0x7f020013;
        public static final int fontProviderPackage=0x7f020014;
        public static final int fontProviderQuery=0x7f020015;
        public static final int fontStyle=0x7f020016;
        public static final int fontWeight=0x7f020017;
        public static final int imageAspectRatio=0x7f020018;
        public static final int imageAspectRatioAdjust=0x7f020019;
        public static final int indexPrefixes=0x7f02001a;
        public static final int inputEnabled=0x7f02001b;
        public static final int noIndex=0x7f02001c;
        public static final int paramName=0x7f02001d;
        public static final int paramValue=0x7f02001e;
        public static final int perAccountTemplate=0x7f02001f;
        public static final int schemaOrgProperty=0x7f020020;
        public static final int schemaOrgType=0x7f020021;
        public static final int scopeUris=0x7f020022;
        public static final int searchEnabled=0x7f020023;
        public static final int searchLabel=0x7f020024;
        public static final int sectionContent=0x7f020025;
        public static final int sectionFormat=0x7f020026;
        public static final int sectionId=0x7f020027;
        public static final int sectionType=0x7f020028;
        public static final int sectionWeight=0x7f020029;
        public static final int semanticallySearchable=0x7f02002a;
        public static final int settingsDescription=0x7f02002b;
        public static final int sourceClass=0x7f02002c;
        public static final int subsectionSeparator=0x7f02002d;
        public static final int toAddressesSection=0x7f02002e;
        public static final int trimmable=0x7f02002f;
        public static final int userInputSection=0x7f020030;
        public static final int userInputTag=0x7f020031;
        public static final int userInputValue=0x7f020032;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f030000;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f040000;
        public static final int common_google_signin_btn_text_dark_default=0x7f040001;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f040002;
        public static final int common_google_signin_btn_text_dark_focused=0x7f040003;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f040004;
        public static final int common_google_signin_btn_text_light=0x7f040005;
        public static final int common_google_signin_btn_text_light_default=0x7f040006;
        public static final int common_google_signin_btn_text_light_disabled=0x7f040007;
        public static final int common_google_signin_btn_text_light_focused=0x7f040008;
        public static final int common_google_signin_btn_text_light_pressed=0x7f040009;
        public static final int common_google_signin_btn_tint=0x7f04000a;
        public static final int notification_action_color_filter=0x7f04000b;
        public static final int notification_icon_bg_color=0x7f04000c;
        public static final int notification_material_background_media_default_color=0x7f04000d;
        public static final int primary_text_default_material_dark=0x7f04000e;
        public static final int ripple_material_light=0x7f04000f;
        public static final int secondary_text_default_material_dark=0x7f040010;
        public static final int secondary_text_default_material_light=0x7f040011;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
        public static final int bltnPlay_height=0x7f050002;
        public static final int bltnPlay_with=0x7f050003;
        public static final int btnPlay_size=0x7f050004;
        public static final int compat_button_inset_horizontal_material=0x7f050005;
        public static final int compat_button_inset_vertical_material=0x7f050006;
        public static final int compat_button_padding_horizontal_material=0x7f050007;
        public static final int compat_button_padding_vertical_material=0x7f050008;
        public static final int compat_control_corner_material=0x7f050009;
        public static final int dialog_exit_margin=0x7f05000a;
        public static final int dialog_title_text=0x7f05000b;
        public static final int dialog_title_text_gain=0x7f05000c;
        public static final int dialog_title_text_gain_padding=0x7f05000d;
        public static final int dialog_title_text_next=0x7f05000e;
        public static final int dialog_title_text_padding=0x7f05000f;
        public static final int dialog_vue_margin=0x7f050010;
        public static final int dialog_vue_text=0x7f050011;
        public static final int dialog_vue_title=0x7f050012;
        public static final int gain_view_height=0x7f050013;
        public static final int imageView1=0x7f050014;
        public static final int imageView1_marginTop=0x7f050015;
        public static final int linearLayout1_game_height=0x7f050016;
        public static final int linearLayout1_marginBottom=0x7f050017;
        public static final int linearLayout1_textView1_padding=0x7f050018;
        public static final int linearLayout1_textView1_size=0x7f050019;
        public static final int linearLayout2_button8_width=0x7f05001a;
        public static final int linearLayout2_game_height=0x7f05001b;
        public static final int linearLayout3_button22_width=0x7f05001c;
        public static final int linearLayout3_game_height=0x7f05001d;
        public static final int linearLayout5_margin_bottom=0x7f05001e;
        public static final int notification_action_icon_size=0x7f05001f;
        public static final int notification_action_text_size=0x7f050020;
        public static final int notification_big_circle_margin=0x7f050021;
        public static final int notification_content_margin_start=0x7f050022;
        public static final int notification_large_icon_height=0x7f050023;
        public static final int notification_large_icon_width=0x7f050024;
        public static final int notification_main_column_padding_top=0x7f050025;
        public static final int notification_media_narrow_margin=0x7f050026;
        public static final int notification_right_icon_size=0x7f050027;
        public static final int notification_right_side_padding_top=0x7f050028;
        public static final int notification_small_icon_background_padding=0x7f050029;
        public static final int notification_small_icon_size_as_large=0x7f05002a;
        public static final int notification_subtext_size=0x7f05002b;
        public static final int notification_top_pad=0x7f05002c;
        public static final int notification_top_pad_large_text=0x7f05002d;
        public static final int rateapp=0x7f05002e;
        public static final int relative1_button23_with=0x7f05002f;
        public static final int relative1_button24_with=0x7f050030;
        public static final int relative1_coins_text_height=0x7f050031;
        public static final int relative1_coins_text_size=0x7f050032;
        public static final int relative1_coins_text_with=0x7f050033;
        public static final int relative1_height=0x7f050034;
        public static final int relative1_level_tv_marginLeft=0x7f050035;
        public static final int relative1_level_tv_textsize=0x7f050036;
        public static final int vue_text_padding=0x7f050037;
    }
    public static final class drawable {
        public static final int alf_1=0x7f060000;
        public static final int alf_2=0x7f060001;
        public static final int alf_3=0x7f060002;
        public static final int alf_mqsoora=0x7f060003;
        public static final int all_incorrect_lettres=0x7f060004;
        public static final int ba=0x7f060005;
        public static final int background_game=0x7f060006;
        public static final int bg=0x7f060007;
        public static final int bg_aya=0x7f060008;
        public static final int bg_ayato=0x7f060009;
        public static final int bottom=0x7f06000a;
        public static final int btn_letter=0x7f06000b;
        public static final int coin=0x7f06000c;
        public static final int coin_empty=0x7f06000d;
        public static final int coins=0x7f06000e;
        public static final int coins_plus=0x7f06000f;
        public static final int common_full_open_on_phone=0x7f060010;
        public static final int common_google_signin_btn_icon_dark=0x7f060011;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f060012;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f060013;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f060014;
        public static final int common_google_signin_btn_icon_disabled=0x7f060015;
        public static final int common_google_signin_btn_icon_light=0x7f060016;
        public static final int common_google_signin_btn_icon_light_focused=0x7f060017;
        public static final int common_google_signin_btn_icon_light_normal=0x7f060018;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f060019;
        public static final int common_google_signin_btn_text_dark=0x7f06001a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f06001b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f06001c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f06001d;
        public static final int common_google_signin_btn_text_disabled=0x7f06001e;
        public static final int common_google_signin_btn_text_light=0x7f06001f;
        public static final int common_google_signin_btn_text_light_focused=0x7f060020;
        public static final int common_google_signin_btn_text_light_normal=0x7f060021;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f060022;
        public static final int dahab=0x7f060023;
        public static final int dal=0x7f060024;
        public static final int delete_2_letters=0x7f060025;
        public static final int delete_letter=0x7f060026;
        public static final int dollars=0x7f060027;
        public static final int een=0x7f060028;
        public static final int fa=0x7f060029;
        public static final int game_new=0x7f06002a;
        public static final int gheen=0x7f06002b;
        public static final int googleg_disabled_color_18=0x7f06002c;
        public static final int googleg_standard_color_18=0x7f06002d;
        public static final int ha=0x7f06002e;
        public static final int ha_7a=0x7f06002f;
        public static final int hamzaa=0x7f060030;
        public static final int header=0x7f060031;
        public static final int heder=0x7f060032;
        public static final int help=0x7f060033;
        public static final int ic_plusone_medium_off_client=0x7f060034;
        public static final int ic_plusone_small_off_client=0x7f060035;
        public static final int ic_plusone_standard_off_client=0x7f060036;
        public static final int ic_plusone_tall_off_client=0x7f060037;
        public static final int iconeaya=0x7f060038;
        public static final int imagebutton=0x7f060039;
        public static final int jeem=0x7f06003a;
        public static final int kha_5a=0x7f06003b;
        public static final int lam=0x7f06003c;
        public static final int letter_tile=0x7f06003d;
        public static final int level=0x7f06003e;
        public static final int main_logo_lorz=0x7f06003f;
        public static final int meem=0x7f060040;
        public static final int noon=0x7f060041;
        public static final int notification_action_background=0x7f060042;
        public static final int notification_bg=0x7f060043;
        public static final int notification_bg_low=0x7f060044;
        public static final int notification_bg_low_normal=0x7f060045;
        public static final int notification_bg_low_pressed=0x7f060046;
        public static final int notification_bg_normal=0x7f060047;
        public static final int notification_bg_normal_pressed=0x7f060048;
        public static final int notification_icon_background=0x7f060049;
        public static final int notification_template_icon_bg=0x7f06004a;
        public static final int notification_template_icon_low_bg=0x7f06004b;
        public static final int notification_tile_bg=0x7f06004c;
        public static final int notify_panel_notification_icon_bg=0x7f06004d;
        public static final int orange_block_normal=0x7f06004e;
        public static final int playgame=0x7f06004f;
        public static final int qaf=0x7f060050;
        public static final int qaf_8af=0x7f060051;
        public static final int question1=0x7f060052;
        public static final int question2=0x7f060053;
        public static final int ra=0x7f060054;
        public static final int rate_icone=0x7f060055;
        public static final int sad=0x7f060056;
        public static final int seen=0x7f060057;
        public static final int sheen=0x7f060058;
        public static final int social24=0x7f060059;
        public static final int space=0x7f06005a;
        public static final int ta=0x7f06005b;
        public static final int ta_mrbo6h=0x7f06005c;
        public static final int tah=0x7f06005d;
        public static final int tha=0x7f06005e;
        public static final int thad=0x7f06005f;
        public static final int thah=0x7f060060;
        public static final int thal=0x7f060061;
        public static final int wow=0x7f060062;
        public static final int wow_hamza=0x7f060063;
        public static final int ya=0x7f060064;
        public static final int ya_hamza=0x7f060065;
        public static final int za=0x7f060066;
    }
    public static final class id {
        public static final int Answer_list_single=0x7f070000;
        public static final int Number_list_single=0x7f070001;
        public static final int Question_list_single=0x7f070002;
        public static final int action0=0x7f070003;
        public static final int action_container=0x7f070004;
        public static final int action_divider=0x7f070005;
        public static final int action_image=0x7f070006;
        public static final int action_settings=0x7f070007;
        public static final int action_text=0x7f070008;
        public static final int actions=0x7f070009;
        public static final int adView=0x7f07000a;
        public static final int adjust_height=0x7f07000b;
        public static final int adjust_width=0x7f07000c;
        public static final int async=0x7f07000d;
        public static final int auto=0x7f07000e;
        public static final int blocking=0x7f07000f;
        public static final int button1=0x7f070010;
        public static final int button10=0x7f070011;
        public static final int button11=0x7f070012;
        public static final int button12=0x7f070013;
        public static final int button13=0x7f070014;
        public static final int button14=0x7f070015;
        public static final int button15=0x7f070016;
        public static final int button16=0x7f070017;
        public static final int button17=0x7f070018;
        public static final int button18=0x7f070019;
        public static final int button19=0x7f07001a;
        public static final int button2=0x7f07001b;
        public static final int button20=0x7f07001c;
        public static final int button21=0x7f07001d;
        public static final int button22=0x7f07001e;
        public static final int button23=0x7f07001f;
        public static final int button24=0x7f070020;
        public static final int button3=0x7f070021;
        public static final int button4=0x7f070022;
        public static final int button5=0x7f070023;
        public static final int button6=0x7f070024;
        public static final int button7=0x7f070025;
        public static final int button8=0x7f070026;
        public static final int button9=0x7f070027;
        public static final int button_a=0x7f070028;
        public static final int cancel_action=0x7f070029;
        public static final int chronometer=0x7f07002a;
        public static final int coins_text=0x7f07002b;
        public static final int contact=0x7f07002c;
        public static final int dark=0x7f07002d;
        public static final int date=0x7f07002e;
        public static final int demote_common_words=0x7f07002f;
        public static final int demote_rfc822_hostnames=0x7f070030;
        public static final int dialog_close=0x7f070031;
        public static final int dialog_text_ad=0x7f070032;
        public static final int email=0x7f070033;
        public static final int end_padder=0x7f070034;
        public static final int forever=0x7f070035;
        public static final int html=0x7f070036;
        public static final int icon=0x7f070037;
        public static final int icon_group=0x7f070038;
        public static final int icon_only=0x7f070039;
        public static final int icon_uri=0x7f07003a;
        public static final int imageView1=0x7f07003b;
        public static final int imv_question=0x7f07003c;
        public static final int index_entity_types=0x7f07003d;
        public static final int info=0x7f07003e;
        public static final int instant_message=0x7f07003f;
        public static final int intent_action=0x7f070040;
        public static final int intent_activity=0x7f070041;
        public static final int intent_data=0x7f070042;
        public static final int intent_data_id=0x7f070043;
        public static final int intent_extra_data=0x7f070044;
        public static final int italic=0x7f070045;
        public static final int l=0x7f070046;
        public static final int large_icon_uri=0x7f070047;
        public static final int level_tv=0x7f070048;
        public static final int light=0x7f070049;
        public static final int line1=0x7f07004a;
        public static final int line3=0x7f07004b;
        public static final int linearLayout1=0x7f07004c;
        public static final int match_global_nicknames=0x7f07004d;
        public static final int media_actions=0x7f07004e;
        public static final int new_textView=0x7f07004f;
        public static final int none=0x7f070050;
        public static final int normal=0x7f070051;
        public static final int notification_background=0x7f070052;
        public static final int notification_main_column=0x7f070053;
        public static final int notification_main_column_container=0x7f070054;
        public static final int omnibox_title_section=0x7f070055;
        public static final int omnibox_url_section=0x7f070056;
        public static final int plain=0x7f070057;
        public static final int rfc822=0x7f070058;
        public static final int right_icon=0x7f070059;
        public static final int right_side=0x7f07005a;
        public static final int standard=0x7f07005b;
        public static final int status_bar_latest_event_content=0x7f07005c;
        public static final int text=0x7f07005d;
        public static final int text1=0x7f07005e;
        public static final int text2=0x7f07005f;
        public static final int textView1=0x7f070060;
        public static final int thing_proto=0x7f070061;
        public static final int time=0x7f070062;
        public static final int title=0x7f070063;
        public static final int url=0x7f070064;
        public static final int wide=0x7f070065;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f080000;
        public static final int google_play_services_version=0x7f080001;
        public static final int status_bar_notification_info_maxnum=0x7f080002;
    }
    public static final class layout {
        public static final int activity_main=0x7f090000;
        public static final int activity_questions=0x7f090001;
        public static final int dialog_ad=0x7f090002;
        public static final int dialogue_gain=0x7f090003;
        public static final int dialogue_vue=0x7f090004;
        public static final int list_single=0x7f090005;
        public static final int main_test=0x7f090006;
        public static final int notification_action=0x7f090007;
        public static final int notification_action_tombstone=0x7f090008;
        public static final int notification_media_action=0x7f090009;
        public static final int notification_media_cancel_action=0x7f09000a;
        public static final int notification_template_big_media=0x7f09000b;
        public static final int notification_template_big_media_custom=0x7f09000c;
        public static final int notification_template_big_media_narrow=0x7f09000d;
        public static final int notification_template_big_media_narrow_custom=0x7f09000e;
        public static final int notification_template_custom_big=0x7f09000f;
        public static final int notification_template_icon_group=0x7f090010;
        public static final int notification_template_lines_media=0x7f090011;
        public static final int notification_template_media=0x7f090012;
        public static final int notification_template_media_custom=0x7f090013;
        public static final int notification_template_part_chronometer=0x7f090014;
        public static final int notification_template_part_time=0x7f090015;
    }
    public static final class menu {
        public static final int answerd_questions=0x7f0a0000;
        public static final int guess=0x7f0a0001;
        public static final int luck=0x7f0a0002;
        public static final int starting=0x7f0a0003;
    }
    public static final class raw {
        public static final int audio=0x7f0b0000;
        public static final int correct=0x7f0b0001;
        public static final int wrong=0x7f0b0002;
    }
    public static final class string {
        public static final int Cliquez_ici_pour_gagner=0x7f0c0000;
        public static final int action_settings=0x7f0c0001;
        public static final int admob_id=0x7f0c0002;
        public static final int app_name=0x7f0c0003;
        public static final int close_message=0x7f0c0004;
        public static final int common_google_play_services_enable_button=0x7f0c0005;
        public static final int common_google_play_services_enable_text=0x7f0c0006;
        public static final int common_google_play_services_enable_title=0x7f0c0007;
        public static final int common_google_play_services_install_button=0x7f0c0008;
        public static final int common_google_play_services_install_text=0x7f0c0009;
        public static final int common_google_play_services_install_title=0x7f0c000a;
        public static final int common_google_play_services_notification_channel_name=0x7f0c000b;
        public static final int common_google_play_services_notification_ticker=0x7f0c000c;
        public static final int common_google_play_services_unknown_issue=0x7f0c000d;
        public static final int common_google_play_services_unsupported_text=0x7f0c000e;
        public static final int common_google_play_services_update_button=0x7f0c000f;
        public static final int common_google_play_services_update_text=0x7f0c0010;
        public static final int common_google_play_services_update_title=0x7f0c0011;
        public static final int common_google_play_services_updating_text=0x7f0c0012;
        public static final int common_google_play_services_wear_update_text=0x7f0c0013;
        public static final int common_open_on_phone=0x7f0c0014;
        public static final int common_signin_button_text=0x7f0c0015;
        public static final int common_signin_button_text_long=0x7f0c0016;
        public static final int cookies=0x7f0c0017;
        public static final int credit_insuffisant=0x7f0c0018;
        public static final int hello_world=0x7f0c0019;
        public static final int help=0x7f0c001a;
        public static final int message_ad_arabe=0x7f0c001b;
        public static final int noter_app=0x7f0c001c;
        public static final int option_delete_all=0x7f0c001d;
        public static final int other_app=0x7f0c001e;
        public static final int probleme_mail=0x7f0c001f;
        public static final int s1=0x7f0c0020;
        public static final int s2=0x7f0c0021;
        public static final int s3=0x7f0c0022;
        public static final int s4=0x7f0c0023;
        public static final int s5=0x7f0c0024;
        public static final int s6=0x7f0c0025;
        public static final int s7=0x7f0c0026;
        public static final int share_this_app=0x7f0c0027;
        public static final int status_bar_notification_info_overflow=0x7f0c0028;
        public static final int suivant=0x7f0c0029;
        public static final int supprimer_deux_lettres=0x7f0c002a;
        public static final int title_activity_answerd_questions=0x7f0c002b;
        public static final int title_activity_luck=0x7f0c002c;
        public static final int title_activity_starting=0x7f0c002d;
        public static final int voir_lettre_correcte=0x7f0c002e;
        public static final int vous_avez_gagner=0x7f0c002f;
    }
    public static final class style {
        public static final int AppTheme=0x7f0d0000;
        public static final int ChangeQuestionsDialog=0x7f0d0001;
        public static final int ChangeQuestionsDialogAnimation=0x7f0d0002;
        public static final int MyAnimation=0x7f0d0003;
        public static final int MyAnimation_Window=0x7f0d0004;
        public static final int PauseDialog=0x7f0d0005;
        public static final int PauseDialogAnimation=0x7f0d0006;
        public static final int TextAppearance_Compat_Notification=0x7f0d0007;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0d0008;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0d0009;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0d000a;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0d000b;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0d000c;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0d000d;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0d000e;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0d000f;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0d0010;
        public static final int Theme_IAPTheme=0x7f0d0011;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0d0012;
        public static final int Widget_Compat_NotificationActionText=0x7f0d0013;
        public static final int WinDialog=0x7f0d0014;
        public static final int WinDialogAnimation=0x7f0d0015;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={0x7f020000, 0x7f020001, 0x7f020002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] AppDataSearch={
        };
        public static final int[] Corpus={
            0x7f020007, 0x7f020008, 0x7f020009, 0x7f02000d,
            0x7f02001f, 0x7f020021, 0x7f02002a, 0x7f02002f
        };
        public static final int Corpus_contentProviderUri=0;
        public static final int Corpus_corpusId=1;
        public static final int Corpus_corpusVersion=2;
        public static final int Corpus_documentMaxAgeSecs=3;
        public static final int Corpus_perAccountTemplate=4;
        public static final int Corpus_schemaOrgType=5;
        public static final int Corpus_semanticallySearchable=6;
        public static final int Corpus_trimmable=7;
        public static final int[] FeatureParam={
            0x7f02001d, 0x7f02001e
        };
        public static final int FeatureParam_paramName=0;
        public static final int FeatureParam_paramValue=1;
        public static final int[] FontFamily={
            0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013,
            0x7f020014, 0x7f020015
        };
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int[] FontFamilyFont={
            0x7f02000f, 0x7f020016, 0x7f020017
        };
        public static final int FontFamilyFont_font=0;
        public static final int FontFamilyFont_fontStyle=1;
        public static final int FontFamilyFont_fontWeight=2;
        public static final int[] GlobalSearch={
            0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f020023,
            0x7f020024, 0x7f02002b
        };
        public static final int GlobalSearch_defaultIntentAction=0;
        public static final int GlobalSearch_defaultIntentActivity=1;
        public static final int GlobalSearch_defaultIntentData=2;
        public static final int GlobalSearch_searchEnabled=3;
        public static final int GlobalSearch_searchLabel=4;
        public static final int GlobalSearch_settingsDescription=5;
        public static final int[] GlobalSearchCorpus={
            0x7f020003
        };
        public static final int GlobalSearchCorpus_allowShortcuts=0;
        public static final int[] GlobalSearchSection={
            0x7f020025, 0x7f020028
        };
        public static final int GlobalSearchSection_sectionContent=0;
        public static final int GlobalSearchSection_sectionType=1;
        public static final int[] IMECorpus={
            0x7f02001b, 0x7f02002c, 0x7f02002e, 0x7f020030,
            0x7f020031, 0x7f020032
        };
        public static final int IMECorpus_inputEnabled=0;
        public static final int IMECorpus_sourceClass=1;
        public static final int IMECorpus_toAddressesSection=2;
        public static final int IMECorpus_userInputSection=3;
        public static final int IMECorpus_userInputTag=4;
        public static final int IMECorpus_userInputValue=5;
        public static final int[] LoadingImageView={
            0x7f020005, 0x7f020018, 0x7f020019
        };
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
        public static final int[] Section={
            0x7f02001a, 0x7f02001c, 0x7f020020, 0x7f020026,
            0x7f020027, 0x7f020029, 0x7f02002d
        };
        public static final int Section_indexPrefixes=0;
        public static final int Section_noIndex=1;
        public static final int Section_schemaOrgProperty=2;
        public static final int Section_sectionFormat=3;
        public static final int Section_sectionId=4;
        public static final int Section_sectionWeight=5;
        public static final int Section_subsectionSeparator=6;
        public static final int[] SectionFeature={
            0x7f02000e
        };
        public static final int SectionFeature_featureType=0;
        public static final int[] SignInButton={
            0x7f020004, 0x7f020006, 0x7f020022
        };
        public static final int SignInButton_buttonSize=0;
        public static final int SignInButton_colorScheme=1;
        public static final int SignInButton_scopeUris=2;
    }
}
