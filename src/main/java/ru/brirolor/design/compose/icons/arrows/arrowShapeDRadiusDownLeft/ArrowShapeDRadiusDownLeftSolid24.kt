/*
 * Builds the same lazily cached filled arrow as the 20 dp variant, drawn on a 24 by 24 dp viewport
 * so the outline keeps its proportions at that size. The getter builds the ImageVector only on the
 * first read and keeps it in the private variable at the end of the file.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

import androidx.compose.ui.graphics.Color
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

public val KonturIcons.ArrowShapeDRadiusDownLeft24Solid: ImageVector
    get() {
        // Returns the stored vector when it exists; !! is needed because a mutable top-level
        // property cannot be smart-cast after the null check.
        if (_arrowShapeDRadiusDownLeft24Solid != null) {
            return _arrowShapeDRadiusDownLeft24Solid!!
        }
        _arrowShapeDRadiusDownLeft24Solid = Builder(
            name = "ArrowShapeDRadiusDownLeft24Solid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(11.999f, 20.5512f)
                    curveTo(11.999f, 21.7539f, 10.5448f, 22.3562f, 9.6944f, 21.5057f)
                    lineTo(1.5159f, 13.3265f)
                    curveTo(0.7838f, 12.5943f, 0.7838f, 11.4072f, 1.5159f, 10.675f)
                    lineTo(9.6944f, 2.4958f)
                    curveTo(10.5448f, 1.6453f, 11.999f, 2.2476f, 11.999f, 3.4504f)
                    // Ends the straight left edge of the tail at y 7.0001; from here the curves
                    // sweep the tail up to about (22.99, 3.98) and back down to (11.999, 16.9978).
                    verticalLineTo(7.0001f)
                    curveTo(13.7994f, 7.0008f, 15.1787f, 6.9926f, 16.5631f, 6.5467f)
                    curveTo(17.933f, 6.1055f, 19.3702f, 5.2106f, 21.1713f, 3.3067f)
                    curveTo(21.7749f, 2.6687f, 22.9479f, 3.0005f, 22.9851f, 3.9797f)
                    curveTo(23.1525f, 8.3946f, 21.8954f, 11.6711f, 19.7662f, 13.8449f)
                    curveTo(17.7019f, 15.9523f, 14.8942f, 16.9449f, 11.999f, 16.9978f)
                    // Closes the outline by running back down the line x 11.999 to the start point
                    // at y 20.5512.
                    verticalLineTo(20.5512f)
                    close()
                }
            }
        }
            .build()
        return _arrowShapeDRadiusDownLeft24Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property.
 */
private var _arrowShapeDRadiusDownLeft24Solid: ImageVector? = null
