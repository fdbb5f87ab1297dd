package app.ui;

import java.util.List;

/**
 * The messages shown when the current location can't be used: no fix was obtained, or the
 * location permission was refused (NavGraphLambda case 4, the permission results of
 * app.nav.SwitchLambda cases 7 and 8).
 */
public final class LocationStrings {
    public static final List values = List.of("暂时没有取得当前位置", "没有定位权限，位置不会更新", "没有定位权限");

    private LocationStrings() {
    }
}
