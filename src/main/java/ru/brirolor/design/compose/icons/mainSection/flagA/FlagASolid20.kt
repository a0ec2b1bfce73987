/*
 * Supplies a 20 by 20 dp filled flag icon as an extension property on KonturIcons. On first read
 * the getter builds the vector and stores it in a file-private variable, and later reads return
 * that stored object. A single closed NonZero subpath paints the flag and pole as one solid shape.
 */
package ru.brirolor.design.compose.icons.mainSection.flagA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until FlagA20Solid is first read, then holds the built vector.
 */
private var _flagA20Solid: ImageVector? = null

public val KonturIcons.FlagA20Solid: ImageVector
    get() {
        if (_flagA20Solid != null) {
            return _flagA20Solid!!
        }

        _flagA20Solid = ImageVector.Builder(
            name = "FlagA20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportHeight = 20f,
            viewportWidth = 20f,
        ).apply {
            group(translationX = 0f, translationY = 0f) {
                // Path 1: (NonZero)
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The outline starts at the top-left corner, which is rounded with radius 2,
                    // and runs down the pole's left edge at x 2.
                    moveTo(4f, 2f)
                    curveTo(2.8954f, 2f, 2f, 2.8954f, 2f, 4f)
                    verticalLineTo(18.75f)
                    // The pole is 2.5 units wide. Its foot is a half-round of radius 1.25 centred
                    // at (3.25, 18.75), so its lowest point is at y 20.
                    curveTo(2f, 19.4404f, 2.5596f, 20f, 3.25f, 20f)
                    curveTo(3.9404f, 20f, 4.5f, 19.4404f, 4.5f, 18.75f)
                    verticalLineTo(14f)
                    horizontalLineTo(17f)
                    curveTo(18.0301f, 14f, 18.618f, 12.824f, 18f, 12f)
                    lineTo(15.225f, 8.3f)
                    // The notch is rounded by a short curve between y 8.3 and y 7.7, not a sharp
                    // point, and its innermost x is about 15.13.
                    curveTo(15.0917f, 8.1222f, 15.0917f, 7.8778f, 15.225f, 7.7f)
                    lineTo(18f, 4f)
                    curveTo(18.618f, 3.176f, 18.0301f, 2f, 17f, 2f)
                    horizontalLineTo(4f)
                    close()
                }
            }

        }.build()

        return _flagA20Solid!!
    }
