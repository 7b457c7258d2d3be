package android.arch.core;

/***
  Generated resource identifiers
*/
public final class R {

  public static final class attr {
    public static int coordinatorLayoutStyle = 0x7f010000;
    public static int alpha = 0x7f010009;  
    public static int font = 0x7f010011;
    public static int fontProviderAuthority = 0x7f01000a;
    public static int fontProviderCerts = 0x7f01000d;
    public static int fontProviderFetchStrategy = 0x7f01000e;
    public static int fontProviderFetchTimeout = 0x7f01000f;
    public static int fontProviderPackage = 0x7f01000b;
    public static int fontProviderQuery = 0x7f01000c;
    public static int fontStyle = 0x7f010010;
    public static int fontVariationSettings = 0x7f010013;
    public static int fontWeight = 0x7f010012;
    public static int keylines = 0x7f010001;
    public static int layout_anchor = 0x7f010004;
    public static int layout_anchorGravity = 0x7f010006;
    public static int layout_behavior = 0x7f010003;
    public static int layout_dodgeInsetEdges = 0x7f010008;
    public static int layout_insetEdge = 0x7f010007;
    public static int layout_keyline = 0x7f010005;
    public static int statusBarBackground = 0x7f010002;
    public static int ttcIndex = 0x7f010014;   
  	}

  public static final class color {
    //calendar colors
    public static int calendar_active_month_bg = 0x7f050000;
    public static int calendar_bg = 0x7f050001;
    public static int calendar_divider= 0x7f050002;
    public static int calendar_highlighted_day_bg = 0x7f050005;
    public static int calendar_inactive_month_bg = 0x7f050003;
    public static int calendar_selected_day_bg = 0x7f050004;
    public static int calendar_selected_range_bg = 0x7f050006;
    public static int calendar_text_active = 0x7f050008;
    public static int calendar_text_inactive = 0x7f050007;
    public static int calendar_text_selected = 0x7f050009;
    public static int calendar_text_selector = 0x7f050012;
    public static int calendar_text_unselectable = 0x7f05000a;	
		
    //notification colors
    public static int notification_action_color_filter = 0x7f05000e;
    public static int notification_icon_bg_color = 0x7f05000f;
    public static int notification_material_background_media_default_color = 0x7f05000b;
    public static int primary_text_default_material_dark = 0x7f05000c;
    public static int ripple_material_light = 0x7f050010;
    public static int secondary_text_default_material_dark = 0x7f05000d;
    public static int secondary_text_default_material_light = 0x7f050011;	
  	}

  public static final class dimen {
    public static int calendar_day_headers_paddingbottom = 0x7f060000;
    public static int calendar_month_title_bottommargin = 0x7f060002;
    public static int calendar_month_topmargin = 0x7f060001;
    public static int calendar_text_medium = 0x7f060003;
    public static int calendar_text_small = 0x7f060004;
    public static int compat_button_inset_horizontal_material = 0x7f06000d;
    public static int compat_button_inset_vertical_material = 0x7f06000e;
    public static int compat_button_padding_horizontal_material = 0x7f06000f;
    public static int compat_button_padding_vertical_material = 0x7f060010;
    public static int compat_control_corner_material = 0x7f060011;
    public static int compat_notification_large_icon_max_height = 0x7f060012;
    public static int compat_notification_large_icon_max_width = 0x7f060013;
    public static int notification_action_icon_size = 0x7f060014;
    public static int notification_action_text_size = 0x7f060015;
    public static int notification_big_circle_margin = 0x7f060016;
    public static int notification_content_margin_start = 0x7f06000a;
    public static int notification_large_icon_height = 0x7f060017;
    public static int notification_large_icon_width = 0x7f060018;
    public static int notification_main_column_padding_top = 0x7f06000b;
    public static int notification_media_narrow_margin = 0x7f06000c;
    public static int notification_right_icon_size = 0x7f060019;
    public static int notification_right_side_padding_top = 0x7f060009;
    public static int notification_small_icon_background_padding = 0x7f06001a;
    public static int notification_small_icon_size_as_large = 0x7f06001b;
    public static int notification_subtext_size = 0x7f06001c;
    public static int notification_top_pad = 0x7f06001d;
    public static int notification_top_pad_large_text = 0x7f06001e;
    public static int subtitle_corner_radius = 0x7f060005;
    public static int subtitle_outline_width = 0x7f060006;
    public static int subtitle_shadow_offset = 0x7f060007;
    public static int subtitle_shadow_radius = 0x7f060008;
  	}

  public static final class drawable {
    public static int accident = 0x7f020000;
    public static int accident_small = 0x7f020001;
    public static int ad16 = 0x7f020002;
    public static int android_loadmore = 0x7f020003;
    public static int appbackground = 0x7f020004;
    public static int applicationicon = 0x7f020005;
    public static int applicationiconred = 0x7f020006;
    public static int back = 0x7f020007;
    public static int back2 = 0x7f020008;
    public static int back2bak = 0x7f020009;
    public static int backbutton_small = 0x7f02000a;
    public static int background = 0x7f02000b;
    public static int backward = 0x7f02000c;
    public static int calendar_bg_selector = 0x7f02000d;
    public static int camera = 0x7f02000e;
    public static int camera_small_small = 0x7f02000f;
    public static int car = 0x7f020010;
    public static int carousellkreise = 0x7f020011;
    public static int contract = 0x7f020012;
    public static int contract_small = 0x7f020013;
    public static int contract_small_small = 0x7f020014;
    public static int contract_small_small2 = 0x7f020015;
    public static int contract_small_small2_off = 0x7f020016;
    public static int cross = 0x7f020017;
    public static int damagereport = 0x7f020018;
    public static int damagereport_small = 0x7f020019;
    public static int damagereport_small_small = 0x7f02001a;
    public static int damagereport_small_small2 = 0x7f02001b;
    public static int damagereport_small_small2_off = 0x7f02001c;
    public static int documents = 0x7f02001d;
    public static int documents_small = 0x7f02001e;
    public static int documents_small_small = 0x7f02001f;
    public static int documents_small_small2 = 0x7f020020;
    public static int dreieck = 0x7f020021;
    public static int driver = 0x7f020022;
    public static int driver_small = 0x7f020023;
    public static int driver_small_small = 0x7f020024;
    public static int driver_small_small2 = 0x7f020025;
    public static int driver_small_small2_off = 0x7f020026;
    public static int erneuern_black_small_small = 0x7f020027;
    public static int extras = 0x7f020028;
    public static int extras_small = 0x7f020029;
    public static int faq = 0x7f02002a;
    public static int faq_small = 0x7f02002b;
    public static int faq_small_small = 0x7f02002c;
    public static int faq_small_small_bak = 0x7f02002d;
    public static int fli = 0x7f02002e;
    public static int fli_small_small = 0x7f02002f;
    public static int forwardbutton_small = 0x7f020030;
    public static int fuelcards = 0x7f020031;
    public static int fuelcards_small = 0x7f020032;
    public static int fuelcards_small_small = 0x7f020033;
    public static int fuelcards_small_small2 = 0x7f020034;
    public static int fuelcards_small_small2_off = 0x7f020035;
    public static int icon = 0x7f020036;
    public static int importantcontacts = 0x7f020037;
    public static int importantcontacts_small = 0x7f020038;
    public static int importantcontacts_small_small = 0x7f020039;
    public static int importantcontacts_small_small2 = 0x7f02003a;
    public static int importantcontacts_small_small2_off = 0x7f02003b;
    public static int importantcontactsred_small_small = 0x7f02003c;
    public static int kopie = 0x7f02003d;
    public static int kreise31 = 0x7f02003e;
    public static int kreise32 = 0x7f02003f;
    public static int kreise33 = 0x7f020040;
    public static int kreise41 = 0x7f020041;
    public static int kreise42 = 0x7f020042;
    public static int kreise43 = 0x7f020043;
    public static int kreise44 = 0x7f020044;
    public static int loginbackground = 0x7f020045;
    public static int loginbackground2 = 0x7f020046;
    public static int logo_fl_hochversion_web = 0x7f020047;
    public static int logo_fli_klein = 0x7f020048;
    public static int logowhite = 0x7f020049;
    public static int logowhite_small = 0x7f02004a;
    public static int minus = 0x7f02004b;
    public static int more = 0x7f02004c;
    public static int more_small = 0x7f02004d;
    public static int more_small_small = 0x7f02004e;
    public static int more_small_small2 = 0x7f02004f;
    public static int mot = 0x7f020050;
    public static int mot_small = 0x7f020051;
    public static int mot_small_small = 0x7f020052;
    public static int mot_small_small2 = 0x7f020053;
    public static int mot_small_small2_off = 0x7f020054;
    public static int newmail_black_small_small = 0x7f020055;
    public static int notification_action_background = 0x7f020056;
    public static int notification_bg = 0x7f020057;
    public static int notification_bg_low = 0x7f020058;
    public static int notification_bg_low_normal = 0x7f020059;
    public static int notification_bg_low_pressed = 0x7f02005a;
    public static int notification_bg_normal = 0x7f02005b;
    public static int notification_bg_normal_pressed = 0x7f02005c;
    public static int notification_icon_background = 0x7f02005d;
    public static int notification_template_icon_bg = 0x7f020088;
    public static int notification_template_icon_low_bg = 0x7f020089;
    public static int notification_tile_bg = 0x7f02005e;
    public static int notify_panel_notification_icon_bg = 0x7f02005f;
    public static int password = 0x7f020060;
    public static int password_small = 0x7f020061;
    public static int password_small_small = 0x7f020062;
    public static int password_small_small2 = 0x7f020063;
    public static int picturebackground = 0x7f020064;
    public static int quickmenubackground = 0x7f020065;
    public static int screenshot_2013 = 0x7f020066;
    public static int search = 0x7f020067;
    public static int search_small = 0x7f020068;
    public static int search_small_small = 0x7f020069;
    public static int search_small_small2 = 0x7f02006a;
    public static int splash = 0x7f02006b;
    public static int splash_new = 0x7f02006c;
    public static int storelogo = 0x7f02006d;
    public static int storelogobeta = 0x7f02006e;
    public static int storelogobreit = 0x7f02006f;
    public static int storelogoquad = 0x7f020070;
    public static int test = 0x7f020071;
    public static int testbild = 0x7f020072;
    public static int tickets = 0x7f020073;
    public static int tickets_small = 0x7f020074;
    public static int tickets_small_small = 0x7f020075;
    public static int tickets_small_small2 = 0x7f020076;
    public static int tile = 0x7f020077;
    public static int tilebeta = 0x7f020078;
    public static int updatemileage = 0x7f020079;
    public static int updatemileage_small = 0x7f02007a;
    public static int updatemileage_small_small = 0x7f02007b;
    public static int updatemileage_small_small2 = 0x7f02007c;    
    public static int updatemileage_small_small2_off = 0x7f02007d;
    public static int vehicle = 0x7f02007e;
    public static int vehicle_small = 0x7f02007f;
    public static int vehicle_small_small = 0x7f020080;
    public static int vehicle_small_small2 = 0x7f020081;    
    public static int vehicle_small_small2_off = 0x7f020082;
    public static int vehicledata = 0x7f020083;
    public static int vehicledata_small = 0x7f020084;
    public static int vehicledata_small_small = 0x7f020085;
    public static int vehicledata_small_small2 = 0x7f020086;    
    public static int vehicledata_small_small2_off = 0x7f020087;
   	}

  public static final class id {
    public static int action0 = 0x7f0a0027;
    public static int action_container = 0x7f0a0024;
    public static int action_divider = 0x7f0a002b;
    public static int action_image = 0x7f0a0025;
    public static int action_text = 0x7f0a0026;
    public static int actions = 0x7f0a0035;
    public static int all = 0x7f0a0017;
    public static int async = 0x7f0a0018;
    public static int blocking = 0x7f0a0019;
    public static int bottom = 0x7f0a0008;
    public static int button1 = 0x7f0a001f;
    public static int button2 = 0x7f0a0020;
    public static int calendar_grid = 0x7f0a0023;
    public static int calendar_view = 0x7f0a001d;
    public static int cancel_action = 0x7f0a0028;
    public static int center = 0x7f0a0009;
    public static int center_horizontal = 0x7f0a000a;
    public static int center_vertical = 0x7f0a000b;
    public static int chronometer = 0x7f0a0030;
    public static int clip_horizontal = 0x7f0a000c;
    public static int clip_vertical = 0x7f0a000d;
    public static int end = 0x7f0a000e;
    public static int end_padder = 0x7f0a0037;
    public static int fill = 0x7f0a000f;
    public static int fill_horizontal = 0x7f0a0010;
    public static int fill_vertical = 0x7f0a0011;
    public static int forever = 0x7f0a001a;
    public static int icon = 0x7f0a0032;
    public static int icon_group = 0x7f0a0036;
    public static int info = 0x7f0a0031;
    public static int italic = 0x7f0a001b;
    public static int left = 0x7f0a0012;
    public static int line1 = 0x7f0a0000;
    public static int line3 = 0x7f0a0001;
    public static int media_actions = 0x7f0a002a;
    public static int myButton = 0x7f0a001e;
    public static int none = 0x7f0a0016;
    public static int normal = 0x7f0a001c;
    public static int notification_background = 0x7f0a0034;
    public static int notification_main_column = 0x7f0a002d;
    public static int notification_main_column_container = 0x7f0a002c;
    public static int progressBar1 = 0x7f0a0021;
    public static int progressBar2 = 0x7f0a0022;
    public static int right = 0x7f0a0013;
    public static int right_icon = 0x7f0a0033;
    public static int right_side = 0x7f0a002e;
    public static int start = 0x7f0a0014;
    public static int status_bar_latest_event_content = 0x7f0a0029;
    public static int tag_transition_group = 0x7f0a0002;
    public static int tag_unhandled_key_event_manager = 0x7f0a0003;
    public static int tag_unhandled_key_listeners = 0x7f0a0004;
    public static int text = 0x7f0a0005;
    public static int text2 = 0x7f0a0006;
    public static int time = 0x7f0a002f;
    public static int title = 0x7f0a0007;
    public static int top = 0x7f0a0015;
  	}
   
  public static final class integer {
  	  public static int status_bar_notification_info_maxnum = 0x7f090001;
      public static int cancel_button_image_alpha = 0x7f090000;
    }
  
  public static final class layout {
    public static int calendar_picker = 0x7f030000;
    public static int dialog = 0x7f030001;
    public static int main = 0x7f030002;
    public static int month = 0x7f030003;
    public static int notification_action = 0x7f030004;
    public static int notification_action_tombstone = 0x7f030005;    
    public static int notification_media_action = 0x7f030006;
    public static int notification_media_cancel_action = 0x7f030007;
    public static int notification_template_big_media = 0x7f030008;    
    public static int notification_template_big_media_custom = 0x7f030009;
    public static int notification_template_big_media_narrow = 0x7f03000a;
    public static int notification_template_big_media_narrow_custom = 0x7f03000b;    
    public static int notification_template_custom_big = 0x7f03000c;
    public static int notification_template_icon_group = 0x7f03000d;    
    public static int notification_template_lines_media = 0x7f03000e;
    public static int notification_template_media = 0x7f03000f;
    public static int notification_template_media_custom = 0x7f030010;    
    public static int notification_template_part_chronometer = 0x7f030011;
    public static int notification_template_part_time = 0x7f030012;
    public static int test = 0x7f030013;
    public static int week = 0x7f030014;
  	}

  public static final class string {
    public static int ApplicationName = 0x7f070007;
    public static int app_name = 0x7f070009;  
    public static int Hello = 0x7f070006;
    public static int hello = 0x7f070008;
    //calendar date &time strings
    public static int library_name = 0x7f070000;
    public static int day_name_format = 0x7f070001;
    public static int month_name_format = 0x7f070003;
    public static int full_date_format = 0x7f070004;
    public static int invalid_date = 0x7f070002;
  
    //notification strings
    public static int status_bar_notification_info_overflow  = 0x7f070005;

    }

  public static final class style {
     //calendar styles
     public static int CalendarCell = 0x7f080001;
     public static int CalendarCell_CalendarDate = 0x7f080003;
     public static int CalendarCell_DayHeader = 0x7f080002;
     public static int CalendarTitle = 0x7f080000;  

     //notification styles
     public static int TextAppearance_Compat_Notification = 0x7f08000a;  
     public static int TextAppearance_Compat_Notification_Info = 0x7f08000b;
     public static int TextAppearance_Compat_Notification_Info_Media = 0x7f080004;
     public static int TextAppearance_Compat_Notification_Line2 = 0x7f080010;
     public static int TextAppearance_Compat_Notification_Line2_Media  = 0x7f080008;
     public static int TextAppearance_Compat_Notification_Media  = 0x7f080005;
     public static int TextAppearance_Compat_Notification_Time = 0x7f08000c;
     public static int TextAppearance_Compat_Notification_Time_Media = 0x7f080006;
     public static int TextAppearance_Compat_Notification_Title = 0x7f08000d;
     public static int TextAppearance_Compat_Notification_Title_Media = 0x7f080007;
     public static int Theme_Splash = 0x7f080011;
     public static int Widget_Compat_NotificationActionContainer = 0x7f08000e;
     public static int Widget_Compat_NotificationActionText = 0x7f08000f;  
     public static int Widget_Support_CoordinatorLayout = 0x7f080009;
     }

   public static final class styleable {
     public static final int[] ColorStateListItem = { 0x010101a5, 0x0101031f, 0x7f010009 };
     public static int ColorStateListItem_android_color = 0;
     public static int ColorStateListItem_android_alpha = 1;
     public static int ColorStateListItem_alpha = 2;
     public static final int[] CoordinatorLayout = { 0x7f010001, 0x7f010002 };
     public static int CoordinatorLayout_keylines = 0;
     public static int CoordinatorLayout_statusBarBackground = 1;
     public static final int[] CoordinatorLayout_Layout = { 0x010100b3, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008 };
     public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
     public static int CoordinatorLayout_Layout_layout_anchor = 2;
     public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
     public static int CoordinatorLayout_Layout_layout_behavior = 1;
     public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
     public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
     public static int CoordinatorLayout_Layout_layout_keyline = 3;
      public static final int[] FontFamily = { 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
      public static int FontFamily_fontProviderAuthority = 0;
      public static int FontFamily_fontProviderCerts = 3;
      public static int FontFamily_fontProviderFetchStrategy = 4;
      public static int FontFamily_fontProviderFetchTimeout = 5;
      public static int FontFamily_fontProviderPackage = 1;
      public static int FontFamily_fontProviderQuery = 2;
      public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014 };
      public static int FontFamilyFont_android_font = 0;
      public static int FontFamilyFont_android_fontStyle = 2;
      public static int FontFamilyFont_android_fontVariationSettings = 4;
      public static int FontFamilyFont_android_fontWeight = 1;
      public static int FontFamilyFont_android_ttcIndex = 3;
      public static int FontFamilyFont_font = 6;
      public static int FontFamilyFont_fontStyle = 5;
      public static int FontFamilyFont_fontVariationSettings = 8;
      public static int FontFamilyFont_fontWeight = 7;
      public static int FontFamilyFont_ttcIndex = 9;
      public static final int[] GradientColor = new int[] {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
      public static int GradientColor_android_centerColor = 7;
      public static int GradientColor_android_centerX = 3;
      public static int GradientColor_android_centerY = 4;
      public static int GradientColor_android_endColor = 1;
      public static int GradientColor_android_endX = 10;
      public static int GradientColor_android_endY = 11;
      public static int GradientColor_android_gradientRadius = 5;
      public static int GradientColor_android_startColor = 0;
      public static int GradientColor_android_startX = 8;
      public static int GradientColor_android_startY = 9;
      public static int GradientColor_android_tileMode = 6;
      public static int GradientColor_android_type = 2;
      public static final int[] GradientColorItem = new int[] {16843173, 16844052};
      public static int GradientColorItem_android_color = 0;
      public static int GradientColorItem_android_offset = 1;
    }

   public static final class xml {
     public static int file_paths = 0x7f040000;
   }
 }
