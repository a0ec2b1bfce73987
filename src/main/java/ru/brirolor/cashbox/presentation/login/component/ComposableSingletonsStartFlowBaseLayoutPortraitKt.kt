/*
 * Holds composable lambdas created once as object fields, which together build a sample portrait
 * start-flow screen. The last one passes a header, a footer of two buttons and a bordered
 * placeholder content area into StartFlowBaseLayoutPortrait. The footer uses the two label lambdas
 * as its button content. The first three fields wrap singleton INSTANCE objects with
 * composableLambdaInstance, each under its own integer key, and cast the result to their function
 * types.
 */
package ru.brirolor.cashbox.presentation.login.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.ui_common.component.CashboxButton
import ru.brirolor.cashbox.ui_common.component.CashboxButtonSize
import ru.brirolor.cashbox.ui_common.component.CashboxButtonStyle
import ru.brirolor.cashbox.ui_common.ui_theme.CashboxTheme

// Shared composable lambdas for the StartFlowBaseLayoutPortrait sample layout.
internal object `ComposableSingletons$StartFlowBaseLayoutPortraitKt` {
  // The bodies of the first three lambdas live in their own compiled lambda classes.
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-1`: @Composable () -> Unit =
      composableLambdaInstance(
          113271448, false, `ComposableSingletons$StartFlowBaseLayoutPortraitKt$1`.INSTANCE
      ) as @Composable () -> Unit

  @Suppress("UNCHECKED_CAST")
  internal val `lambda-2`: @Composable () -> Unit =
      composableLambdaInstance(
          1942477785, false, `ComposableSingletons$StartFlowBaseLayoutPortraitKt$2`.INSTANCE
      ) as @Composable () -> Unit

  /**
   * The ColumnScope receiver lets this field be passed as the header slot in `lambda-8`.
   */
  @Suppress("UNCHECKED_CAST")
  internal val `lambda-3`: @Composable ColumnScope.() -> Unit =
      composableLambdaInstance(
          1199862827, false, `ComposableSingletons$StartFlowBaseLayoutPortraitKt$3`.INSTANCE
      ) as @Composable ColumnScope.() -> Unit

  /**
   * Label for the accent button in `lambda-6` ("Main action"), typed with a RowScope receiver so
   * it fits CashboxButton's content parameter.
   */
  internal val `lambda-4`: @Composable RowScope.() -> Unit = {
    Text("Основное действие")
  }

  /**
   * Label for the link-styled button in `lambda-6` ("Secondary action").
   */
  internal val `lambda-5`: @Composable RowScope.() -> Unit = {
    Text("Второстепенное действие")
  }

  /**
   * Footer with two full-width Medium buttons stacked in the column, Accent above Link. Both
   * onClick handlers are empty, so tapping either button does nothing.
   */
  internal val `lambda-6`: @Composable ColumnScope.() -> Unit = {
    CashboxButton(
        modifier = Modifier.fillMaxWidth(),
        size = CashboxButtonSize.Medium,
        style = CashboxButtonStyle.Accent,
        onClick = {},
        content = `lambda-4`,
    )
    CashboxButton(
        modifier = Modifier.fillMaxWidth(),
        size = CashboxButtonSize.Medium,
        style = CashboxButtonStyle.Link,
        onClick = {},
        content = `lambda-5`,
    )
  }

  /**
   * Drawing a background, padding 3dp, then drawing a second background leaves a 3dp frame in the
   * theme line color around a light fill. Both layers use the same 8dp corners. The box is 500dp
   * tall.
   */
  internal val `lambda-7`: @Composable ColumnScope.() -> Unit = {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(500.dp)
            .background(CashboxTheme.colors.line.default, RoundedCornerShape(8.dp))
            .padding(3.dp)
            .background(Color(0xFFF5F5F5), RoundedCornerShape(8.dp)),
        contentAlignment = Alignment.Center,
    ) {
      // The contentAlignment of the Box centres this placeholder text.
      Text(
          text = "Область контента",
          color = CashboxTheme.colors.textAndIcon.defaultSecondary,
          style = CashboxTheme.typography.bodyAccent,
      )
    }
  }

  /**
   * Combines the header, footer and content lambdas into the single layout.
   */
  internal val `lambda-8`: @Composable () -> Unit = {
    StartFlowBaseLayoutPortrait(
        header = `lambda-3`,
        footer = `lambda-6`,
        content = `lambda-7`,
    )
  }
}
