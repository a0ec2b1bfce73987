/*
 * Keeps a fixed set of composable content blocks. Each is built once by the Compose runtime's
 * composableLambdaInstance, as a wrapper around the single INSTANCE of its own class. Every field
 * is an internal Function2<Composer, Int, Unit>, so code in the same module can call one as
 * block(composer, changed) wherever content of that shape is expected. All fields are set in
 * textual order when the object is first touched. None reads another and none is ever reassigned,
 * so every caller gets the same wrapper object on every call.
 */
package ru.brirolor.cashbox.ui_common.component.header

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * UNCHECKED_CAST is needed because composableLambdaInstance returns a ComposableLambda, and
 * narrowing it to Function2<Composer, Int, Unit> cannot be checked at runtime once generics are
 * erased. ObjectPropertyName silences the naming inspection for the underscored property names.
 */
@Suppress("UNCHECKED_CAST", "ObjectPropertyName")
object `ComposableSingletons$CashboxHeaderPortrait_androidKt` {
    /**
     * The first argument is the key the runtime uses for this block's group, the second is the
     * tracked flag and the third is the block itself. With tracked set to false, the wrapper does
     * not record which scopes invoked it, which fits a block that nothing here ever swaps out.
     */
    internal val lambda_1: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-287054596, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$1`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Field numbers do not follow the suffix of the referenced class: lambda_2 wraps the class
     * ending in 12, not 2. Find a block by the class named in its initializer, never by the
     * field's position.
     */
    internal val lambda_2: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-423081893, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$12`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_3: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-559109190, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$23`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_4: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-695136487, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$34`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_5 to lambda_9 take suffixes 40 through 44, the highest in the object. Counting every
     * run, each suffix from 1 to 44 is used exactly once across the 44 fields.
     */
    internal val lambda_5: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-831163784, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$40`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_6: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-272702351, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$41`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Each wrapper holds the class's INSTANCE itself rather than a fresh object, so both the
     * wrapper and the block it calls are created only once.
     */
    internal val lambda_7: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-967191081, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$42`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_8: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1254335315, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$43`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_9: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1740570724, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$44`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_10 through lambda_19 wrap the classes ending in 2 through 11, in order. These are the
     * suffixes that lambda_2 jumped past when it took 12.
     */
    internal val lambda_10: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1202123739, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$2`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_11: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-246658275, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$3`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_12: Function2<Composer, Int, Unit> =
        composableLambdaInstance(198261320, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$4`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Keys are all distinct within this object, so no two blocks share a group identity.
     */
    internal val lambda_13: Function2<Composer, Int, Unit> =
        composableLambdaInstance(143947170, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$5`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_14: Function2<Composer, Int, Unit> =
        composableLambdaInstance(291788710, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$6`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_15: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1247254174, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$7`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_16: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1325375263, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$8`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_17: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1403496352, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$9`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_18: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1785701159, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$10`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_19: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1553800673, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$11`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * lambda_20 goes from suffix 11 to 13 because 12 already belongs to lambda_2. Likewise,
     * lambda_30 skips 23 (held by lambda_3) and lambda_40 skips 34 (held by lambda_4).
     */
    internal val lambda_20: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1475679584, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$13`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_21: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1397558495, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$14`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_22: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-50028081, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$15`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_23: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1163195228, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$16`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_24: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1015353688, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$17`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_25: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-59888224, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$18`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Each class exposes a single INSTANCE, so no block carries per-call captured values. All its
     * input arrives through the Composer and the Int change mask the caller passes.
     */
    internal val lambda_26: Function2<Composer, Int, Unit> =
        composableLambdaInstance(96353954, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$19`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_27: Function2<Composer, Int, Unit> =
        composableLambdaInstance(174475043, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$20`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_28: Function2<Composer, Int, Unit> =
        composableLambdaInstance(252596132, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$21`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_29: Function2<Composer, Int, Unit> =
        composableLambdaInstance(385031371, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$22`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_30: Function2<Composer, Int, Unit> =
        composableLambdaInstance(330717221, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$24`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_31: Function2<Composer, Int, Unit> =
        composableLambdaInstance(478558761, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$25`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Because the object is a Kotlin singleton, these initializers run under JVM class
     * initialization, so concurrent first accesses still see one set of wrappers.
     */
    internal val lambda_32: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1512145314, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$26`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_33: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1590266403, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$27`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_34: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1668387492, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$28`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_35: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1746508581, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$29`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_36: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1878943820, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$30`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_37: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1824629670, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$31`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_38: Function2<Composer, Int, Unit> =
        composableLambdaInstance(1972471210, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$32`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * Initializers do not depend on each other. Moving a field changes only when in the sequence
     * its wrapper is built, not what it holds.
     */
    internal val lambda_39: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1210788444, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$33`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_40: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1132667355, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$35`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_41: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-1054546266, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$36`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_42: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-922111027, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$37`.INSTANCE) as Function2<Composer, Int, Unit>
    internal val lambda_43: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-976425177, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$38`.INSTANCE) as Function2<Composer, Int, Unit>
    /**
     * A block added after this one follows the same pattern: a key not used above, tracked set to
     * false, its class's INSTANCE and the same cast to Function2.
     */
    internal val lambda_44: Function2<Composer, Int, Unit> =
        composableLambdaInstance(-828583637, false, `ComposableSingletons$CashboxHeaderPortrait_androidKt$39`.INSTANCE) as Function2<Composer, Int, Unit>
}
