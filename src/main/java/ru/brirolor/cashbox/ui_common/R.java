package ru.brirolor.cashbox.ui_common;

public final class R {

    private R() {}

    public static final class string {
      private string() {}

      public static int done = 0x7f120270;

    }

    public static final class bool {

        private bool() {}

        public static int is_portrait = 2131034114;
    }

    public static final class drawable {

      public static int calendar_36x36 = 0x7f080011;


        private drawable() {}

        public static int drawable_payment_card = 2131230884;

        public static int drawable_payment_qr = 2131230885;

        public static int drawable_scanner = 2131230886;

        public static int drawable_scanner_mark = 2131230887;

        public static int drawable_scanner_qr = 2131230888;
    }

    public static final class font {

        private font() {}

        public static int lab_grotesque_k_bold = 2131296256;

        public static int lab_grotesque_k_medium = 2131296257;

        public static int lab_grotesque_k_regular = 2131296258;
    }
}
