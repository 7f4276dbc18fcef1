package org.imaginativeworld.whynotcompose.exoplayer;

public final class R {

    private R() {
    }

    public static final class id {
        private id() {
        }

        public static int playerView = 2131362170;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_round_play_arrow = 2131230984;
    }

    public static final class layout {
        private layout() {
        }

        public static int exoplayer_texture_view = 2131558462;
    }
}
