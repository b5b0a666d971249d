package com.torneto.risingsuperstaragirlsdreamlifestory;

public final class R {
    private R() {
    }

    public static final class color {
        public static int blue_grey_500 = 0x7f050036;
        public static int blue_grey_600 = 0x7f050037;
        public static int blue_grey_700 = 0x7f050038;
        public static int blue_grey_800 = 0x7f050039;
        public static int blue_grey_900 = 0x7f05003a;
        public static int colorAccent = 0x7f050049;
        public static int colorPrimary = 0x7f05004a;
        public static int colorPrimaryDark = 0x7f05004b;

        private color() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_notification = 0x7f0d0001;
        public static int ic_launcher_notification_icon = 0x7f0d0002;
        public static int ic_launcher_round = 0x7f0d0003;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ISbanner = 0x7f0f0005;
        public static int admob_App_id = 0x7f0f0021;
        public static int admob_id = 0x7f0f0022;
        public static int adnative_id = 0x7f0f0023;
        public static int app_name = 0x7f0f0026;
        public static int appopenad_id = 0x7f0f0032;
        public static int appopenadstart_id = 0x7f0f0033;
        public static int base64_encoded_key = 0x7f0f0035;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f0f0042;
        public static int default_notification_channel_id = 0x7f0f0056;
        public static int default_notification_channel_name = 0x7f0f0057;
        public static int fcm_message = 0x7f0f0071;
        public static int gcm_defaultSenderId = 0x7f0f0072;
        public static int google_api_key = 0x7f0f0073;
        public static int google_app_id = 0x7f0f0074;
        public static int google_crash_reporting_api_key = 0x7f0f0075;
        public static int google_storage_bucket = 0x7f0f0076;
        public static int inmobi_interstitial_id = 0x7f0f0077;
        public static int intersttial_id = 0x7f0f0079;
        public static int isAppkey = 0x7f0f007a;
        public static int log_token = 0x7f0f007b;
        public static int msg_subscribe_failed = 0x7f0f00c0;
        public static int privacy_url = 0x7f0f00d1;
        public static int project_id = 0x7f0f00d2;
        public static int pubId = 0x7f0f00d3;
        public static int quickstart_message = 0x7f0f00d4;
        public static int rewardvideo_id = 0x7f0f00d8;
        public static int subscribe_to_weather = 0x7f0f00e2;

        private string() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f120002;

        private xml() {
        }
    }
}
