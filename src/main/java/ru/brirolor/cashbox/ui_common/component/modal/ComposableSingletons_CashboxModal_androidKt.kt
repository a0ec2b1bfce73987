/*
 * Keeps ready-made composable lambdas for the cashbox modal code in one object, so callers can
 * pass a stored instance instead of building a new lambda each time they compose. Each field wraps
 * a body object's shared INSTANCE with composableLambdaInstance, giving it an integer group key
 * and a tracked flag of false, then casts the result to the function shape callers expect.
 * Function2<Composer, Int, Unit> fields are plain content slots, while the Function3 fields take a
 * ColumnScope or RowScope receiver first. All fields are built together, in the order written, the
 * first time the object is touched, and none is reassigned afterwards.
 */
package ru.brirolor.cashbox.ui_common.component.modal

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

// Holds the cashbox modal's composable lambdas, each created once under its group key.
object `ComposableSingletons$CashboxModal_androidKt` {
  /**
   * The Composer and trailing Int in every shape here are how Compose passes a composable body its
   * composition context and changed flags. Because the same wrapper object is handed over on every
   * composition, a callee comparing this parameter sees it unchanged and can skip that part.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1744182839, false,
      `ComposableSingletons$CashboxModal_androidKt$1`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Field and body numbering differ: lambda_3 wraps body $23, not $3, so find a field's content by
   * the class named in its initializer, never by the field's own suffix. ColumnScope as the first
   * type argument means the body runs with a column receiver.
   */
  internal val lambda_3: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1918617205, false,
      `ComposableSingletons$CashboxModal_androidKt$23`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * The cast only checks that the object is a Function3. Generic arguments are erased at runtime,
   * so a body written for ColumnScope but stored under a RowScope shape would not fail here, only
   * when the lambda is later called.
   */
  internal val lambda_5: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(1342093009, false,
      `ComposableSingletons$CashboxModal_androidKt$45`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  /**
   * The integer key is the group identity Compose gives this lambda's content. Leaving a key
   * unchanged keeps state remembered inside that body attached to the same group across
   * recompositions, while editing it makes Compose treat the content as a new group.
   */
  internal val lambda_7: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1127560669, false,
      `ComposableSingletons$CashboxModal_androidKt$54`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * With tracked set to false, the wrapper does not register the scopes that invoke it for
   * invalidation when its block is replaced. These singletons keep one fixed body for their whole
   * life, so there is no replacement to react to.
   */
  internal val lambda_10: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1432330284, false,
      `ComposableSingletons$CashboxModal_androidKt$2`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_12: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-20207621, false,
      `ComposableSingletons$CashboxModal_androidKt$4`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_14: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1219595675, false,
      `ComposableSingletons$CashboxModal_androidKt$6`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_17: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-996944022, false,
      `ComposableSingletons$CashboxModal_androidKt$9`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * lambda_21 points at body $14: the suffixes drift apart in both directions, so a search for the
   * body of lambda_21 must follow the class name in the initializer, not the number 21.
   */
  internal val lambda_21: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1204100522, false,
      `ComposableSingletons$CashboxModal_androidKt$14`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_23: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-622612888, false,
      `ComposableSingletons$CashboxModal_androidKt$16`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_25: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2047035220, false,
      `ComposableSingletons$CashboxModal_androidKt$18`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Each body object is taken through its INSTANCE field rather than constructed, so every wrapper
   * in this object shares one body, and the object holds no per-call state of its own.
   */
  internal val lambda_26: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1097374667, false,
      `ComposableSingletons$CashboxModal_androidKt$19`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_28: Function2<Composer, Int, Unit> =
      composableLambdaInstance(175500383, false,
      `ComposableSingletons$CashboxModal_androidKt$21`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_31: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-1082638119, false,
      `ComposableSingletons$CashboxModal_androidKt$25`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_33: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(2092701727, false,
      `ComposableSingletons$CashboxModal_androidKt$27`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_35: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(253776423, false,
      `ComposableSingletons$CashboxModal_androidKt$29`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_37: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1342120906, false,
      `ComposableSingletons$CashboxModal_androidKt$31`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Both lambda_40 and lambda_41 hold plain or column bodies taken from neighbouring classes ($35
   * and $36). Pairs like this can be moved or reordered in the file without effect, because no
   * field here reads another field during initialization.
   */
  internal val lambda_40: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2116218438, false,
      `ComposableSingletons$CashboxModal_androidKt$35`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_41: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-297622617, false,
      `ComposableSingletons$CashboxModal_androidKt$36`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_43: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-655290899, false,
      `ComposableSingletons$CashboxModal_androidKt$38`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_45: Function2<Composer, Int, Unit> =
      composableLambdaInstance(410088836, false,
      `ComposableSingletons$CashboxModal_androidKt$40`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_50: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-173406914, false,
      `ComposableSingletons$CashboxModal_androidKt$46`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_52: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-433148140, false,
      `ComposableSingletons$CashboxModal_androidKt$48`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_54: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-1624543514, false,
      `ComposableSingletons$CashboxModal_androidKt$50`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_56: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-2087243160, false,
      `ComposableSingletons$CashboxModal_androidKt$52`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Fields from here down fill the gaps in the numbering left above, for example lambda_2 after
   * lambda_56. Their position changes only when each is created during the one-time initialization
   * of the object, not how it behaves once built.
   */
  internal val lambda_2: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-816272470, false,
      `ComposableSingletons$CashboxModal_androidKt$12`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-561424071, false,
      `ComposableSingletons$CashboxModal_androidKt$34`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_6: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-389575302, false,
      `ComposableSingletons$CashboxModal_androidKt$53`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_8: Function2<Composer, Int, Unit> =
      composableLambdaInstance(370704872, false,
      `ComposableSingletons$CashboxModal_androidKt$55`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_9: Function2<Composer, Int, Unit> =
      composableLambdaInstance(280660917, false,
      `ComposableSingletons$CashboxModal_androidKt$56`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_11: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-780019763, false,
      `ComposableSingletons$CashboxModal_androidKt$3`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * A RowScope receiver gives the body row-only modifiers, such as weight along the horizontal
   * axis. Moving this body under a ColumnScope field would therefore need its modifiers changed as
   * well.
   */
  internal val lambda_13: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-542257261, false,
      `ComposableSingletons$CashboxModal_androidKt$5`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_15: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1197056746, false,
      `ComposableSingletons$CashboxModal_androidKt$7`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_16: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1281078135, false,
      `ComposableSingletons$CashboxModal_androidKt$8`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_18: Function2<Composer, Int, Unit> =
      composableLambdaInstance(746930845, false,
      `ComposableSingletons$CashboxModal_androidKt$10`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_19: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(979060972, false,
      `ComposableSingletons$CashboxModal_androidKt$11`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_20: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(206181508, false,
      `ComposableSingletons$CashboxModal_androidKt$13`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_22: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1833890395, false,
      `ComposableSingletons$CashboxModal_androidKt$15`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_24: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1220533473, false,
      `ComposableSingletons$CashboxModal_androidKt$17`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_27: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(1785787875, false,
      `ComposableSingletons$CashboxModal_androidKt$20`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_29: Function2<Composer, Int, Unit> =
      composableLambdaInstance(1235270021, false,
      `ComposableSingletons$CashboxModal_androidKt$22`.INSTANCE) as Function2<Composer, Int, Unit>

  /**
   * Consecutive plain slots such as lambda_29 and lambda_30 each need their own key. Two fields
   * given the same key would make Compose see their content as the same group if they are ever
   * composed at the same position.
   */
  internal val lambda_30: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2061771768, false,
      `ComposableSingletons$CashboxModal_androidKt$24`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_32: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(1800524423, false,
      `ComposableSingletons$CashboxModal_androidKt$26`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_34: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-478399032, false,
      `ComposableSingletons$CashboxModal_androidKt$28`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  internal val lambda_36: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(-273630863, false,
      `ComposableSingletons$CashboxModal_androidKt$30`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_38: Function2<Composer, Int, Unit> =
      composableLambdaInstance(190236931, false,
      `ComposableSingletons$CashboxModal_androidKt$32`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_39: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-830844333, false,
      `ComposableSingletons$CashboxModal_androidKt$33`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_42: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(51657813, false,
      `ComposableSingletons$CashboxModal_androidKt$37`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  /**
   * lambda_44 uses a ColumnScope receiver like lambda_42 above it. Only the key and the body class
   * set the two apart, so a copy-and-edit must change both values together.
   */
  internal val lambda_44: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(268380223, false,
      `ComposableSingletons$CashboxModal_androidKt$39`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_46: Function2<Composer, Int, Unit> =
      composableLambdaInstance(2083508433, false,
      `ComposableSingletons$CashboxModal_androidKt$41`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_47: Function2<Composer, Int, Unit> =
      composableLambdaInstance(505985049, false,
      `ComposableSingletons$CashboxModal_androidKt$42`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_48: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-543386952, false,
      `ComposableSingletons$CashboxModal_androidKt$43`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_49: Function2<Composer, Int, Unit> =
      composableLambdaInstance(-2054533155, false,
      `ComposableSingletons$CashboxModal_androidKt$44`.INSTANCE) as Function2<Composer, Int, Unit>

  internal val lambda_51: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(175873516, false,
      `ComposableSingletons$CashboxModal_androidKt$47`.INSTANCE) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_53: Function3<RowScope, Composer, Int, Unit> =
      composableLambdaInstance(-1990255619, false,
      `ComposableSingletons$CashboxModal_androidKt$49`.INSTANCE) as Function3<RowScope, Composer, Int, Unit>

  /**
   * Being the last declaration, lambda_55 is created last when the object is first accessed. A
   * failure inside any earlier initializer would leave the whole object unusable, because Kotlin
   * object initialization either finishes completely or throws on every access.
   */
  internal val lambda_55: Function2<Composer, Int, Unit> =
      composableLambdaInstance(534304539, false,
      `ComposableSingletons$CashboxModal_androidKt$51`.INSTANCE) as Function2<Composer, Int, Unit>
}
