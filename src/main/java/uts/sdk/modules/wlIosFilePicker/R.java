package uts.sdk.modules.wlIosFilePicker;

public final class R {
    private R() {
    }
}
