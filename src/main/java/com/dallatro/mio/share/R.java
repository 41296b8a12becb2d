package com.dallatro.mio.share;

public final class R {
    private R() {}
}
