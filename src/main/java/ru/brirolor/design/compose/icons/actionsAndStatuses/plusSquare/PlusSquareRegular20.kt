/*
 * Defines the 20 dp variant of the plus-in-rounded-square icon as a KonturIcons extension property
 * with a lazily filled cache. The first read runs the Builder, stores the result in a private
 * nullable field, and returns it. Every later read returns the stored ImageVector unchanged. The
 * drawing has two paths in one group: a round-capped plus filled with the non-zero rule, and a
 * rounded-square outline whose inner contour becomes a hole under the even-odd rule.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.plusSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for this icon size. It stays null until the getter below builds the image.
 */
private var _plusSquare20Regular: ImageVector? = null

public val KonturIcons.PlusSquare20Regular: ImageVector
    get() {
        // A cached value short-circuits the build, so repeated reads allocate no new paths.
        if (_plusSquare20Regular != null) {
            return _plusSquare20Regular!!
        }
        // Viewport width and height equal the 20 dp default, which gives a 1:1 unit-to-dp mapping
        // at that size.
        _plusSquare20Regular = Builder(name = "PlusSquare20Regular", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The plus arms are 1.5 units wide (9.2501 to 10.7501) and stretch from 6.0007 to
                // 13.9993, centred near 10,10.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(10.7501f, 6.7507f)
                    // The two curves make a round cap of radius 0.75 at the top of the vertical
                    // arm. The control offset is 0.4142, matching the cap radius times about
                    // 0.552.
                    curveTo(10.7501f, 6.3365f, 10.4143f, 6.0007f, 10.0001f, 6.0007f)
                    curveTo(9.5859f, 6.0007f, 9.2501f, 6.3365f, 9.2501f, 6.7507f)
                    verticalLineTo(9.25f)
                    horizontalLineTo(6.7508f)
                    curveTo(6.3366f, 9.25f, 6.0008f, 9.5857f, 6.0008f, 10.0f)
                    curveTo(6.0008f, 10.4142f, 6.3366f, 10.7499f, 6.7508f, 10.7499f)
                    horizontalLineTo(9.2501f)
                    verticalLineTo(13.2492f)
                    curveTo(9.2501f, 13.6634f, 9.5859f, 13.9992f, 10.0001f, 13.9992f)
                    curveTo(10.4143f, 13.9992f, 10.7501f, 13.6634f, 10.7501f, 13.2492f)
                    verticalLineTo(10.7499f)
                    horizontalLineTo(13.2493f)
                    curveTo(13.6636f, 10.7499f, 13.9993f, 10.4142f, 13.9993f, 10.0f)
                    curveTo(13.9993f, 9.5857f, 13.6636f, 9.25f, 13.2493f, 9.25f)
                    horizontalLineTo(10.7501f)
                    verticalLineTo(6.7507f)
                    close()
                }
                // Under EvenOdd, the overlap with the inner contour counts twice and is left
                // unfilled, which produces the outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    // The outer square spans 2.25 to 17.75 with corner radius 3.75. The 3.9289
                    // control value is 6.0 minus 3.75 × 0.5523, which is about 2.0711.
                    moveTo(6.0f, 2.25f)
                    curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 16.0711f, 3.9289f, 17.75f, 6.0f, 17.75f)
                    horizontalLineTo(14.0f)
                    curveTo(16.0711f, 17.75f, 17.75f, 16.0711f, 17.75f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.75f, 3.9289f, 16.0711f, 2.25f, 14.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // The inner square spans 3.75 to 16.25 with corner radius 2.25, so the frame
                    // is 1.5 units thick. The 4.7574 value is 6.0 minus 1.2426.
                    moveTo(3.75f, 6.0f)
                    curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(14.0f)
                    curveTo(15.2426f, 3.75f, 16.25f, 4.7574f, 16.25f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(16.25f, 15.2426f, 15.2426f, 16.25f, 14.0f, 16.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 16.25f, 3.75f, 15.2426f, 3.75f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        // The field is set on the line above, so the non-null assertion cannot fail here.
        return _plusSquare20Regular!!
    }
