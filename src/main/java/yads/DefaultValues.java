/*
 * Holds shared constant props, one default Timing, a set of Choice values and non-negative Long
 * checks. Each Choice pairs a method reference that tests a value's type with either one default
 * constant or every constant of that enum. Each Check casts its argument to Long and hands it to
 * the matching isNonNegative method.
 */
package yads;

public abstract class DefaultValues {
    public static final Prop defaultFontSize = Props.constant(-9120);
    public static final Prop defaultColor = Props.constant(-872415232);
    public static final Prop defaultDuration = Props.constant(300L);
    public static final Prop defaultTransition = Props.constant(TransitionType.SLIDE);
    public static final Prop defaultDelay = Props.constant(12L);
    public static final Prop defaultSpacing = Props.constant(SizeUnit.SP);
    public static final Prop defaultWeight = Props.constant(FontWeight.REGULAR);
    /**
     * Holds an Integer at Integer.MIN_VALUE, while zeroValue below holds a Long zero, so the two
     * props differ in boxed type as well as value.
     */
    public static final Prop unsetValue = Props.constant(Integer.MIN_VALUE);
    public static final Prop zeroValue = Props.constant(0L);
    public static final Prop defaultOpacity = Props.constant(0.0);
    /**
     * The second and fifth arguments are null, the others are Long constants of 6 or 8, and the
     * last is Timing.defaultUnit.
     */
    public static final Timing defaultTiming = new Timing(
        Props.constant(6L),
        null,
        Props.constant(8L),
        Props.constant(8L),
        null,
        Props.constant(6L),
        Timing.defaultUnit
    );

    /**
     * Accepts any FontWeight and carries all FontWeight constants, passed through
     * kotlin.collections.j.N.
     */
    public static final Choice weightValues = new Choice(
        DefaultValues::isWeightValue,
        kotlin.collections.j.N(FontWeight.values())
    );

    public static final Choice transitionValues = new Choice(
        DefaultValues::isTransitionValue,
        TransitionType.SLIDE
    );

    public static final Choice spacingValues = new Choice(
        DefaultValues::isSpacingValue,
        SizeUnit.SP
    );

    /**
     * Uses the same FontWeight test as weightValues, but carries only REGULAR.
     */
    public static final Choice defaultWeightChoice = new Choice(
        DefaultValues::isWeightLabel,
        FontWeight.REGULAR
    );

    public static final Choice fontWeightValues = new Choice(
        DefaultValues::isWeightName,
        kotlin.collections.j.N(FontWeight.values())
    );

    /**
     * A value that is not a Long throws ClassCastException at the cast, and null throws
     * NullPointerException when longValue is called.
     */
    public static final Check nonNegativeSize = value -> isNonNegativeSize(((Long) value).longValue());
    public static final Check nonNegativeDelay = value -> isNonNegativeDelay(((Long) value).longValue());
    public static final Check nonNegativeDuration = value -> isNonNegativeDuration(((Long) value).longValue());
    public static final Check nonNegativeOffset = value -> isNonNegativeOffset(((Long) value).longValue());
    public static final Check nonNegativeCount = value -> isNonNegativeCount(((Long) value).longValue());

    /**
     * Zero counts as valid: 0 and 5 give true, while -1 gives false.
     */
    public static final boolean isNonNegativeSize(long value) {
        if (value >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isNonNegativeDelay(long value) {
        if (value >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isNonNegativeDuration(long value) {
        if (value >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isNonNegativeOffset(long value) {
        if (value >= 0) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isNonNegativeCount(long value) {
        if (value >= 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A null value fails instanceof, so every Choice test here returns false for null.
     */
    public static final boolean isWeightValue(Object value) {
        return value instanceof FontWeight;
    }

    public static final boolean isTransitionValue(Object value) {
        return value instanceof TransitionType;
    }

    public static final boolean isSpacingValue(Object value) {
        return value instanceof SizeUnit;
    }

    public static final boolean isWeightLabel(Object value) {
        return value instanceof FontWeight;
    }

    public static final boolean isWeightName(Object value) {
        return value instanceof FontWeight;
    }
}
