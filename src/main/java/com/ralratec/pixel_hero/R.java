package com.ralratec.pixel_hero;

/**
 * Minimal resource IDs used by the app.
 */
public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0a0005;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int app_icon       = 0x7f080000;
        public static int app_icon_round = 0x7f080001;
    }
}
