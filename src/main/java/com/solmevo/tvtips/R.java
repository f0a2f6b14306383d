package com.solmevo.tvtips;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int base_asset_text_color = 2131099705;
        public static final int black = 2131099706;
        public static final int black_trans = 2131099707;
        public static final int colorPrimary = 2131099724;
        public static final int colorPrimaryVariant = 2131099725;
        public static final int colorSecondary = 2131099726;
        public static final int colorSecondaryVariant = 2131099727;
        public static final int color_ads = 2131099728;
        public static final int darkGrey = 2131099740;
        public static final int last_btn = 2131099789;
        public static final int light_transparent = 2131099790;
        public static final int rv_bg = 2131100324;
        public static final int stocke_card = 2131100329;
        public static final int warning_background = 2131100338;
        public static final int white = 2131100339;

        private color() {
        }
    }

    public static final class dimen {
        public static final int banner_height = 2131165309;

        private dimen() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131755008;
        public static final int ic_launcher_adaptive_back = 2131755009;
        public static final int ic_launcher_adaptive_fore = 2131755010;
        public static final int ic_launcher_round = 2131755011;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int activation = 2131951643;
        public static final int admob_id = 2131951644;
        public static final int app_name = 2131951700;
        public static final int applovin_key = 2131951704;
        public static final int next = 2131951849;
        public static final int privacy = 2131951867;
        public static final int rate = 2131951868;
        public static final int share = 2131951880;
        public static final int start = 2131951883;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme_Ads = 2132017194;
        public static final int Theme_Main = 2132017778;

        private style() {
        }
    }

    public static final class drawable {
        public static final int ads_icon = 2131230851;
        public static final int bg = 2131230980;
        public static final int bg_card_ads = 2131230981;
        public static final int dormg = 2131231014;
        public static final int logo = 2131231030;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ad_advertiser = 2131361879;
        public static final int ad_app_icon = 2131361880;
        public static final int ad_body = 2131361881;
        public static final int ad_call_to_action = 2131361882;
        public static final int ad_choices_container = 2131361883;
        public static final int ad_choices_container_load = 2131361884;
        public static final int ad_headline = 2131361887;
        public static final int ad_media = 2131361888;
        public static final int ad_price = 2131361890;
        public static final int ad_stars = 2131361891;
        public static final int ad_store = 2131361892;
        public static final int ad_unit = 2131361893;
        public static final int bannerLayout = 2131361974;
        public static final int customImg = 2131362034;
        public static final int customImg1 = 2131362035;
        public static final int customImg2 = 2131362036;
        public static final int customImg3 = 2131362037;
        public static final int customImg4 = 2131362038;
        public static final int fl_adplaceholder = 2131362109;
        public static final int lastBtn = 2131362153;
        public static final int linearLayout = 2131362163;
        public static final int linearLayout2 = 2131362164;
        public static final int linearLayout3 = 2131362165;
        public static final int ll1 = 2131362169;
        public static final int nativeContainer = 2131362234;
        public static final int native_ad_body = 2131362235;
        public static final int native_ad_call_to_action = 2131362236;
        public static final int native_ad_icon = 2131362237;
        public static final int native_ad_icon_load = 2131362238;
        public static final int native_ad_media = 2131362239;
        public static final int native_ad_social_context = 2131362240;
        public static final int native_ad_sponsored_label = 2131362241;
        public static final int native_ad_sponsored_label_load = 2131362242;
        public static final int native_ad_title = 2131362243;
        public static final int nextBtn = 2131362257;
        public static final int privacyBtn = 2131362293;
        public static final int rateBtn = 2131362298;
        public static final int shareBtn = 2131362353;
        public static final int shimmerAd = 2131362356;
        public static final int shimmer_container = 2131362357;
        public static final int spin_kit = 2131362376;
        public static final int startBtn = 2131362388;
        public static final int textView = 2131362423;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_last = 2131558428;
        public static final int activity_main = 2131558429;
        public static final int activity_second = 2131558430;
        public static final int activity_splash_screen = 2131558431;
        public static final int activity_third = 2131558432;
        public static final int load_hiding_native = 2131558466;
        public static final int native_admob = 2131558536;
        public static final int native_fb = 2131558537;
        public static final int native_fb_layout = 2131558538;

        private layout() {
        }
    }
}
