/*
 * Holds the pieces of the billing-locked screen as composable lambdas stored in vals of one
 * object, so each lambda is built once and every read returns that same instance. One lambda draws
 * the portrait header with the locked title. The rest come in pairs: a close-cashbox button body
 * (cross icon, 8 dp gap, label) and a description text. Every text is read through stringResource
 * during composition, so it follows the current resources.
 */
package ru.brirolor.cashbox.presentation.login.billing

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.ui_common.component.header.CashboxHeaderPortrait
import ru.brirolor.cashbox.ui_common.extension.testTag
import ru.brirolor.design.compose.icons.actionsAndStatuses.x.X24Regular as x24Regular
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The two button bodies are identical, and so are the two description texts. Both descriptions
 * carry the same SUBTITLE_TEXT test tag, so a lookup by that tag cannot tell them apart.
 */
internal object ComposableSingletonsLoginBillingLockedScreenKt {
  /** Portrait header with the "billing locked" title. */
  val lambda_1: @Composable ColumnScope.() -> Unit = {
        CashboxHeaderPortrait(
          title = stringResource(R.string.billing_locked_title)
        )
      }

  /** Content of the "close cashbox" button. */
  val lambda_2: @Composable RowScope.() -> Unit = {
        Icon(KonturIcons.x24Regular, contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = stringResource(R.string.billing_locked_close_cashbox))
      }

  /** Description text for the portrait layout. */
  val lambda_3: @Composable ColumnScope.() -> Unit = {
        Text(text = stringResource(R.string.billing_locked_description), modifier =
                Modifier.testTag(LoginBillingLockedScreenTestTags.SUBTITLE_TEXT) )
      }

  /** Content of the "close cashbox" button. */
  val lambda_4: @Composable RowScope.() -> Unit = {
        Icon(KonturIcons.x24Regular, contentDescription = null)
        Spacer(modifier = Modifier.width(8.dp))
        Text(text = stringResource(R.string.billing_locked_close_cashbox))
      }

  /** Description text for the landscape layout. */
  val lambda_5: @Composable ColumnScope.() -> Unit = {
        Text(text = stringResource(R.string.billing_locked_description), modifier =
                Modifier.testTag(LoginBillingLockedScreenTestTags.SUBTITLE_TEXT) )
      }
}
