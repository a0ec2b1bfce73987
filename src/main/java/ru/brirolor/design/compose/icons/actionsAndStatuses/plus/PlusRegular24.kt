// Placeholder art: the set has no Plus24Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.actionsAndStatuses.plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of Plus24Regular; null until then.
 */
private var cachedPlus24Regular: ImageVector? = null

/**
 * The first read builds the vector and stores it in the file-level variable; every later read
 * returns that same instance.
 */
public val KonturIcons.Plus24Regular: ImageVector
    get() {
        val existing = cachedPlus24Regular
        if (existing != null) {
            return existing
        }

        // A 24-unit viewport drawn at 24 dp, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "Plus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f)
        .apply {
            // The cross is traced as one outline, not two overlapping bars, so the centre square
            // is filled only once.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // The twelve corners run clockwise from the top of the vertical arm. Each arm
                    // is 13 − 11 = 2 units thick and spans 4 to 20, so the cross is centred at
                    // (12,12) with 4-unit margins.
                    moveTo(11.00f, 4.00f)
                    horizontalLineTo(13.00f)
                    verticalLineTo(11.00f)
                    horizontalLineTo(20.00f)
                    verticalLineTo(13.00f)
                    horizontalLineTo(13.00f)
                    verticalLineTo(20.00f)
                    horizontalLineTo(11.00f)
                    verticalLineTo(13.00f)
                    horizontalLineTo(4.00f)
                    verticalLineTo(11.00f)
                    horizontalLineTo(11.00f)
                    close()
            }
        }
        .build()
        .also { cachedPlus24Regular = it }
    }
