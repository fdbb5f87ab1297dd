/*
 * Maps each UpdateMode ordinal to a case number: OnIterationFinish, ordinal 1, maps to 1, and
 * Immediately stays 0.
 */
package app.playback;

/** Switch table over {@link UpdateMode}. */
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$playback$UpdateMode;

    static {
        int[] map = new int[UpdateMode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$playback$UpdateMode = map;
    }
}
