package com.meldevia.theme;

public final class R {
    private R() {}

    public static final class font {
        public static int ibmplex_italic;
        public static int ibmplex_light;
        public static int ibmplex_mono_bold;
        public static int ibmplex_mono_bold_italic;
        public static int ibmplex_mono_medium;
        public static int ibmplex_mono_regular;
        public static int ibmplex_mono_thin;
        public static int mono_bold_italic;
        public static int mono_extra_light;
        public static int mono_extra_light_italic;
        public static int mono_light_italic;
        public static int mono_medium_italic;
        public static int mono_semi_bold;
        public static int mono_semi_bold_italic;

        private font() {}
    }
}
