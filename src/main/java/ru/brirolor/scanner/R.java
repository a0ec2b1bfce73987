package ru.brirolor.scanner;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int green = 2131099817;

        public static int white = 2131099965;
    }

    public static final class drawable {

        private drawable() {}

        public static int flash_off = 2131230970;

        public static int flash_on = 2131230971;
    }

    public static final class id {

        private id() {}

        public static int previewView = 2131362588;

        public static int scannerOverlay = 2131362639;

        public static int torchImageView = 2131362844;
    }

    public static final class layout {

        private layout() {}

        public static int scanner_preview = 2131558635;
    }

    public static final class string {

        private string() {}

        public static int flashlight = 2131886877;
    }
}
