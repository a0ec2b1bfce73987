/*
 * Keeps 41 composable lambdas in one object so each is built once and then reused. Each field
 * wraps a separate block value through composableLambdaInstance, passing an integer key and a
 * false tracked flag, then casts the result to a plain (Composer, Int) -> Unit. Callers reach an
 * entry either through its field directly or through the matching getLambda_ getter, which reads
 * the field at call time. All fields are set in declaration order when the object first loads, so
 * touching any member creates every instance.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The unchecked-cast warning is suppressed because each field narrows the runtime lambda that
 * composableLambdaInstance returns to a Unit-returning function type, and generic types are not
 * checked at run time. The naming suppression covers the underscore-bearing getter names below.
 */
@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt` {
    @JvmField
    var lambda_1: (Composer, Int) -> Unit = composableLambdaInstance(
        -1863304279, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$1`
    ) as (Composer, Int) -> Unit

    /**
     * Field numbers and block suffixes do not follow the same order: lambda_2 wraps block $12,
     * lambda_3 wraps $23 and lambda_4 wraps $34. To find a lambda's body, go by the third
     * argument, not by the field number.
     */
    @JvmField
    var lambda_2: (Composer, Int) -> Unit = composableLambdaInstance(
        -662162936, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$12`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_3: (Composer, Int) -> Unit = composableLambdaInstance(
        538978407, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$23`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_4: (Composer, Int) -> Unit = composableLambdaInstance(
        1740119750, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$34`
    ) as (Composer, Int) -> Unit

    /**
     * From lambda_5 to lambda_9, the wrapped blocks run from $37 to $41 in step, which are the
     * highest suffixes in the set.
     */
    @JvmField
    var lambda_5: (Composer, Int) -> Unit = composableLambdaInstance(
        -1353706203, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$37`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_6: (Composer, Int) -> Unit = composableLambdaInstance(
        1557779961, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$38`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_7: (Composer, Int) -> Unit = composableLambdaInstance(
        -152564860, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$39`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_8: (Composer, Int) -> Unit = composableLambdaInstance(
        -2042020685, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$40`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_9: (Composer, Int) -> Unit = composableLambdaInstance(
        -1878536875, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$41`
    ) as (Composer, Int) -> Unit

    /**
     * lambda_10 through lambda_19 wrap blocks $2 to $11 in order. The run stops before $12 because
     * lambda_2 already holds it.
     */
    @JvmField
    var lambda_10: (Composer, Int) -> Unit = composableLambdaInstance(
        997106390, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$2`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_11: (Composer, Int) -> Unit = composableLambdaInstance(
        1171189131, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$3`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_12: (Composer, Int) -> Unit = composableLambdaInstance(
        1897138134, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$4`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_13: (Composer, Int) -> Unit = composableLambdaInstance(
        477814103, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$5`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_14: (Composer, Int) -> Unit = composableLambdaInstance(
        514809306, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$6`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_15: (Composer, Int) -> Unit = composableLambdaInstance(
        651896844, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$7`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_16: (Composer, Int) -> Unit = composableLambdaInstance(
        1377845847, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$8`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_17: (Composer, Int) -> Unit = composableLambdaInstance(
        -41478184, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$9`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_18: (Composer, Int) -> Unit = composableLambdaInstance(
        -1460802215, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$10`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_19: (Composer, Int) -> Unit = composableLambdaInstance(
        57274887, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$11`
    ) as (Composer, Int) -> Unit

    /**
     * The pairing resumes at $13: lambda_20 to lambda_29 take $13 through $22, and $23 is left out
     * because lambda_3 holds it.
     */
    @JvmField
    var lambda_20: (Composer, Int) -> Unit = composableLambdaInstance(
        -1423807012, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$13`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_21: (Composer, Int) -> Unit = composableLambdaInstance(
        132604557, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$14`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_22: (Composer, Int) -> Unit = composableLambdaInstance(
        858553560, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$15`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_23: (Composer, Int) -> Unit = composableLambdaInstance(
        -1980094502, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$16`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_24: (Composer, Int) -> Unit = composableLambdaInstance(
        895548763, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$17`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_25: (Composer, Int) -> Unit = composableLambdaInstance(
        -523775268, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$18`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_26: (Composer, Int) -> Unit = composableLambdaInstance(
        -462017400, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$19`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_27: (Composer, Int) -> Unit = composableLambdaInstance(
        -1943099299, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$20`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_28: (Composer, Int) -> Unit = composableLambdaInstance(
        -386687730, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$21`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_29: (Composer, Int) -> Unit = composableLambdaInstance(
        -1080062758, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$22`
    ) as (Composer, Int) -> Unit

    /**
     * lambda_30 to lambda_39 take $24 through $33, skipping $23. The run ends before $34, which
     * lambda_4 holds.
     */
    @JvmField
    var lambda_30: (Composer, Int) -> Unit = composableLambdaInstance(
        1795580507, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$24`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_31: (Composer, Int) -> Unit = composableLambdaInstance(
        376256476, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$25`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_32: (Composer, Int) -> Unit = composableLambdaInstance(
        -1043067555, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$26`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_33: (Composer, Int) -> Unit = composableLambdaInstance(
        -981309687, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$27`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_34: (Composer, Int) -> Unit = composableLambdaInstance(
        1832575710, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$28`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_35: (Composer, Int) -> Unit = composableLambdaInstance(
        -905980017, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$29`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_36: (Composer, Int) -> Unit = composableLambdaInstance(
        1276288220, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$30`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_37: (Composer, Int) -> Unit = composableLambdaInstance(
        -143035811, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$31`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_38: (Composer, Int) -> Unit = composableLambdaInstance(
        -1562359842, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$32`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_39: (Composer, Int) -> Unit = composableLambdaInstance(
        -1500601974, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$33`
    ) as (Composer, Int) -> Unit

    /**
     * lambda_40 and lambda_41 take $35 and $36, filling the gap around $34. After this, every
     * suffix from $1 to $41 is used by exactly one field.
     */
    @JvmField
    var lambda_40: (Composer, Int) -> Unit = composableLambdaInstance(
        1313283423, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$35`
    ) as (Composer, Int) -> Unit

    @JvmField
    var lambda_41: (Composer, Int) -> Unit = composableLambdaInstance(
        -1425272304, false, `ComposableSingletons$CashboxHeaderLandscapeCompact_androidKt$36`
    ) as (Composer, Int) -> Unit

    /**
     * The getters are sorted by name as text, so getLambda_10 through getLambda_19 sit between
     * getLambda_1 and getLambda_2. Each getter returns the field's current value, not a value
     * captured at load time. The getters are internal, but the fields are public, so code outside
     * the module can still read the fields.
     */
    internal fun getLambda_1(): (Composer, Int) -> Unit = lambda_1

    internal fun getLambda_10(): (Composer, Int) -> Unit = lambda_10

    internal fun getLambda_11(): (Composer, Int) -> Unit = lambda_11

    internal fun getLambda_12(): (Composer, Int) -> Unit = lambda_12

    internal fun getLambda_13(): (Composer, Int) -> Unit = lambda_13

    internal fun getLambda_14(): (Composer, Int) -> Unit = lambda_14

    internal fun getLambda_15(): (Composer, Int) -> Unit = lambda_15

    internal fun getLambda_16(): (Composer, Int) -> Unit = lambda_16

    internal fun getLambda_17(): (Composer, Int) -> Unit = lambda_17

    internal fun getLambda_18(): (Composer, Int) -> Unit = lambda_18

    internal fun getLambda_19(): (Composer, Int) -> Unit = lambda_19

    /**
     * getLambda_2 returns the wrapper of block $12, not block $2; block $2 is reached through
     * getLambda_10.
     */
    internal fun getLambda_2(): (Composer, Int) -> Unit = lambda_2

    internal fun getLambda_20(): (Composer, Int) -> Unit = lambda_20

    internal fun getLambda_21(): (Composer, Int) -> Unit = lambda_21

    internal fun getLambda_22(): (Composer, Int) -> Unit = lambda_22

    internal fun getLambda_23(): (Composer, Int) -> Unit = lambda_23

    internal fun getLambda_24(): (Composer, Int) -> Unit = lambda_24

    internal fun getLambda_25(): (Composer, Int) -> Unit = lambda_25

    internal fun getLambda_26(): (Composer, Int) -> Unit = lambda_26

    internal fun getLambda_27(): (Composer, Int) -> Unit = lambda_27

    internal fun getLambda_28(): (Composer, Int) -> Unit = lambda_28

    internal fun getLambda_29(): (Composer, Int) -> Unit = lambda_29

    /**
     * getLambda_3 returns the wrapper of block $23; block $3 is reached through getLambda_11.
     */
    internal fun getLambda_3(): (Composer, Int) -> Unit = lambda_3

    internal fun getLambda_30(): (Composer, Int) -> Unit = lambda_30

    internal fun getLambda_31(): (Composer, Int) -> Unit = lambda_31

    internal fun getLambda_32(): (Composer, Int) -> Unit = lambda_32

    internal fun getLambda_33(): (Composer, Int) -> Unit = lambda_33

    internal fun getLambda_34(): (Composer, Int) -> Unit = lambda_34

    internal fun getLambda_35(): (Composer, Int) -> Unit = lambda_35

    internal fun getLambda_36(): (Composer, Int) -> Unit = lambda_36

    internal fun getLambda_37(): (Composer, Int) -> Unit = lambda_37

    internal fun getLambda_38(): (Composer, Int) -> Unit = lambda_38

    internal fun getLambda_39(): (Composer, Int) -> Unit = lambda_39

    /**
     * getLambda_4 returns the wrapper of block $34, the suffix skipped between lambda_39 and
     * lambda_40.
     */
    internal fun getLambda_4(): (Composer, Int) -> Unit = lambda_4

    internal fun getLambda_40(): (Composer, Int) -> Unit = lambda_40

    /**
     * getLambda_41 returns the wrapper of block $36, not $41; block $41 is reached through
     * getLambda_9.
     */
    internal fun getLambda_41(): (Composer, Int) -> Unit = lambda_41

    /**
     * getLambda_5 through getLambda_9 return the wrappers of the highest suffixes, $37 to $41.
     */
    internal fun getLambda_5(): (Composer, Int) -> Unit = lambda_5

    internal fun getLambda_6(): (Composer, Int) -> Unit = lambda_6

    internal fun getLambda_7(): (Composer, Int) -> Unit = lambda_7

    internal fun getLambda_8(): (Composer, Int) -> Unit = lambda_8

    /**
     * In name order, getLambda_9 comes last, after getLambda_8, while getLambda_10 was already
     * placed after getLambda_1.
     */
    internal fun getLambda_9(): (Composer, Int) -> Unit = lambda_9
}
