package com.dallatro.mio.updater;

public final class R {
    private R() {}

    public static final class xml {
        public static int mio_updater_file_paths = 0x7f160007;

        private xml() {}
    }
}
