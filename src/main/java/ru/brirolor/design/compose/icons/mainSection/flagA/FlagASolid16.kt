/*
 * Supplies a 16 by 16 dp filled flag icon as an extension property on KonturIcons. The vector is
 * built on first read, kept in a file-private variable and returned from that variable afterwards.
 * A single closed subpath under NonZero fill paints the whole silhouette, pole included.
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
 * Null until FlagA16Solid is first read, then holds the built vector.
 */
private var _flagA16Solid: ImageVector? = null

public val KonturIcons.FlagA16Solid: ImageVector
    get() {
        if (_flagA16Solid != null) {
            return _flagA16Solid!!
        }

        // The viewport matches the 16 dp size, so path units equal dp.
        _flagA16Solid = ImageVector.Builder(
            name = "FlagA16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportHeight = 16f,
            viewportWidth = 16f,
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
                    // The outline begins on the pole's left edge at y 3 and rounds the top-left
                    // corner with radius 2 into the top edge at y 1.
                    moveTo(2f, 3f)
                    curveTo(2f, 1.8954f, 2.8954f, 1f, 4f, 1f)
                    horizontalLineTo(14f)
                    // These two curves round the upper right tip, ending at (14.8, 2.6). From
                    // there a straight edge runs in to the notch point at (12.25, 6).
                    curveTo(14.3788f, 1f, 14.725f, 1.214f, 14.8944f, 1.5528f)
                    curveTo(15.0638f, 1.8916f, 15.0273f, 2.297f, 14.8f, 2.6f)
                    lineTo(12.25f, 6f)
                    lineTo(14.8f, 9.4f)
                    curveTo(15.0273f, 9.703f, 15.0638f, 10.1084f, 14.8944f, 10.4472f)
                    curveTo(14.725f, 10.786f, 14.3788f, 11f, 14f, 11f)
                    horizontalLineTo(4f)
                    // Below the flag's lower edge at y 11, the pole spans x 2 to 4 and has a
                    // rounded foot of radius 1 that reaches y 16.
                    verticalLineTo(15f)
                    curveTo(4f, 15.5523f, 3.5523f, 16f, 3f, 16f)
                    curveTo(2.4477f, 16f, 2f, 15.5523f, 2f, 15f)
                    verticalLineTo(3f)
                    close()
                }
            }
        }.build()

        return _flagA16Solid!!
    }
