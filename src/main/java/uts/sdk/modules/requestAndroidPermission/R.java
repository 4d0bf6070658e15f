package uts.sdk.modules.requestAndroidPermission;

public final class R {
    private R() {}

}
