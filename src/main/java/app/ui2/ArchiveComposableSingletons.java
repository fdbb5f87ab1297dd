/*
 * Holds seven wrapper objects that are built once when the class initializes. Each wrapper pairs a
 * constant from SingletonLambdas or MoreSingletonLambdas with false and a literal integer key.
 * Callers read the static fields directly, so no wrapper is ever rebuilt.
 */
package app.ui2;

/** Composable lambdas that capture nothing and are therefore created once. */
public abstract class ArchiveComposableSingletons {
    public static final a1.b_2 lambda1;
    public static final a1.b_2 lambda2;
    public static final a1.b_2 lambda3;
    public static final a1.b_2 lambda4;
    public static final a1.b_2 lambda5;
    public static final a1.b_2 lambda6;
    public static final a1.b_2 lambda7;

    static {
        SingletonLambdas first = SingletonLambdas.first;
        // Each of the seven wrappers receives a different integer key. Constants from the two
        // source classes are interleaved, so the field number does not match the constant's
        // position in its source class.
        lambda1 = new a1.b_2(first, false, -829547272);
        MoreSingletonLambdas moreFirst = MoreSingletonLambdas.first;
        lambda2 = new a1.b_2(moreFirst, false, -1759627073);
        MoreSingletonLambdas moreSecond = MoreSingletonLambdas.second;
        lambda3 = new a1.b_2(moreSecond, false, -683073664);
        SingletonLambdas second = SingletonLambdas.second;
        lambda4 = new a1.b_2(second, false, -719158363);
        SingletonLambdas third = SingletonLambdas.third;
        lambda5 = new a1.b_2(third, false, -649510489);
        MoreSingletonLambdas moreThird = MoreSingletonLambdas.third;
        lambda6 = new a1.b_2(moreThird, false, 264571180);
        MoreSingletonLambdas moreFourth = MoreSingletonLambdas.fourth;
        lambda7 = new a1.b_2(moreFourth, false, 299395117);
    }
}
