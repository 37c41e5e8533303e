package com.xl.lrbattle;

public final class R {
    public static final class attr {
        /**  Specifies the size of ad to create.
         */
        public static final int adSize = 0x7f010003;
        /**  Specifies multiple ad sizes to create.
         */
        public static final int adSizes = 0x7f010004;
        /**  Specifies the AdMob ad unit ID .
         */
        public static final int adUnitId = 0x7f010005;
        /**  The ratio of the width to the height.
         */
        public static final int imageAspectRatio = 0x7f010001;
        /**  Whether to adjust the bounds of this view to preserve the original aspect ratio of the
 drawable.
         */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**  Whether to apply a circle crop to the image. 
         */
        public static final int circleCrop = 0x7f010002;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int bg_pic=0x7f020001;
        public static final int unityads_background_button_pause=0x7f020002;
        public static final int unityads_icon_play=0x7f020003;
        public static final int unityads_icon_speaker_base=0x7f020004;
        public static final int unityads_icon_speaker_triangle=0x7f020005;
        public static final int unityads_icon_speaker_waves=0x7f020006;
    }
    public static final class id {
        public static final int none=0x7f050002;
        public static final int unityAdsMuteButtonSpeakerWaves=0x7f050003;
        public static final int unityAdsMuteButtonSpeakerX=0x7f050004;
        public static final int unityAdsPauseButton=0x7f050005;
        public static final int unityAdsVideoView=0x7f050006;
        public static final int unityAdsVideoSkipText=0x7f050007;
        public static final int unityAdsVideoBufferingText=0x7f050008;
        public static final int unityAdsVideoCountDown=0x7f050009;
        public static final int unityAdsVideoTimeLeftPrefix=0x7f05000a;
        public static final int unityAdsVideoTimeLeftText=0x7f05000b;
        public static final int unityAdsVideoTimeLeftSuffix=0x7f05000c;
        public static final int unityAdsAudioToggleView=0x7f05000d;
        public static final int adjust_height=0x7f050000;
        public static final int adjust_width=0x7f050001;
    }
    public static final class integer {
        /**  Play services client version for this library. 
         */
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int unityads_button_audio_toggle=0x7f030000;
        public static final int unityads_button_pause=0x7f030001;
        public static final int unityads_view_video_paused=0x7f030002;
        public static final int unityads_view_video_play=0x7f030003;
    }
    public static final class string {
        public static final int unityads_buffering_text=0x7f040000;
        public static final int unityads_default_video_length_text=0x7f040001;
        public static final int unityads_lib_name=0x7f040002;
        public static final int unityads_mute_character=0x7f040003;
        public static final int unityads_skip_video_prefix=0x7f040004;
        public static final int unityads_skip_video_suffix=0x7f040005;
        public static final int unityads_skip_video_text=0x7f040006;
        public static final int unityads_tap_to_continue=0x7f040007;
        public static final int unityads_video_end_prefix=0x7f040008;
        public static final int unityads_video_end_suffix=0x7f040009;
        public static final int accept=0x7f04000f;
        /**  Default google services strings used by google play. 
         */
        public static final int auth_google_play_services_client_facebook_display_name=0x7f04000b;
        public static final int auth_google_play_services_client_google_display_name=0x7f04000a;
        public static final int common_google_play_services_unknown_issue=0x7f04000c;
        /**  Image upload dialog strings. 
         */
        public static final int store_picture_message=0x7f04000e;
        public static final int create_calendar_message=0x7f040012;
        public static final int create_calendar_title=0x7f040011;
        public static final int app_name=0x7f040013;
        public static final int decline=0x7f040010;
        public static final int store_picture_title=0x7f04000d;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f070000;
        public static final int UnityThemeSelector=0x7f070001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
                0x7f010003, 0x7f010004, 0x7f010005
        };
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSize = 0;
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adSizes = 1;
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
        */
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView={
                0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#imageAspectRatioAdjust}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#imageAspectRatio}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
          <p>This symbol is the offset where the {@link com.xl.lrbattle.R.attr#circleCrop}
          attribute's value can be found in the {@link #LoadingImageView} array.
        */
        public static final int LoadingImageView_circleCrop = 2;
    }
}
