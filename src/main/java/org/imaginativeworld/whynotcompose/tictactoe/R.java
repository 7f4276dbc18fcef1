package org.imaginativeworld.whynotcompose.tictactoe;

public final class R {

    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_blank = 2131230936;

        public static int ic_o = 2131230979;

        public static int ic_x = 2131230993;
    }
}
