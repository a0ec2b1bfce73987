// Placeholder art: the set has no Plus20Regular, so this draws one solid shape in its place.
package ru.brirolor.design.compose.icons.actionsAndStatuses.plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Filled on the first read of Plus20Regular; null until then.
 */
private var cachedPlus20Regular: ImageVector? = null

/**
 * The first read builds the vector and stores it in the file-level variable; every later read
 * returns that same instance.
 */
public val KonturIcons.Plus20Regular: ImageVector
    get() {
        val existing = cachedPlus20Regular
        if (existing != null) {
            return existing
        }

        // A 20-unit viewport drawn at 20 dp, so one path unit equals one dp.
        return ImageVector.Builder(
            name = "Plus20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f)
        .apply {
            // The cross is traced as one outline, not two overlapping bars, so the centre square
            // is filled only once.
            path(
                fill = SolidColor(Color(0xFF222222)),
                pathFillType = PathFillType.NonZero) {
                    // The twelve corners run clockwise from the top of the vertical arm. Each arm
                    // is 10.83 − 9.17 = 1.66 units thick and spans 3.33 to 16.67, so the cross is
                    // centred at (10,10) with margins of about 3.33.
                    moveTo(9.17f, 3.33f)
                    horizontalLineTo(10.83f)
                    verticalLineTo(9.17f)
                    horizontalLineTo(16.67f)
                    verticalLineTo(10.83f)
                    horizontalLineTo(10.83f)
                    verticalLineTo(16.67f)
                    horizontalLineTo(9.17f)
                    verticalLineTo(10.83f)
                    horizontalLineTo(3.33f)
                    verticalLineTo(9.17f)
                    horizontalLineTo(9.17f)
                    close()
            }
        }
        .build()
        .also { cachedPlus20Regular = it }
    }
