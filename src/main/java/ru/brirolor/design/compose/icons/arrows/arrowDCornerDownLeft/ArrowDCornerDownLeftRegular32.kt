/*
 * Builds a 32 by 32 vector icon made of one filled outline. The outline is a vertical bar that
 * bends through a rounded corner into a horizontal bar, which ends in a left-pointing arrowhead.
 * The first time the getter is read, it builds the ImageVector and stores it in the private field.
 * Every later read returns that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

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

public val KonturIcons.ArrowDCornerDownLeft32Regular: ImageVector
    get() {
        // Once the field is set, the path is not built again.
        if (_arrowDCornerDownLeft32Regular != null) {
            return _arrowDCornerDownLeft32Regular!!
        }
        // The default size and the viewport are both 32, so one path unit is one dp at the default
        // size.
        _arrowDCornerDownLeft32Regular = Builder(name = "ArrowDCornerDownLeft32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The fill is solid dark grey and there is no stroke, so the stroke width, cap,
                // join and miter settings have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(22.0002f, 21.0f)
                    // The outer corner has radius 5 around (22, 16): 27 - 22 = 5 and 21 - 16 = 5.
                    curveTo(24.7617f, 21.0f, 27.0002f, 18.7614f, 27.0002f, 16.0f)
                    verticalLineTo(4.0f)
                    // This curve and the next form a half-circle cap of radius 1 at the top of the
                    // 2-unit-wide vertical bar.
                    curveTo(27.0002f, 3.4477f, 26.5525f, 3.0f, 26.0002f, 3.0f)
                    curveTo(25.4479f, 3.0f, 25.0002f, 3.4477f, 25.0002f, 4.0f)
                    verticalLineTo(16.0f)
                    // The inner corner has radius 3 around the same centre, so the bar is 5 - 3 =
                    // 2 units thick (y 19 to 21).
                    curveTo(25.0002f, 17.6569f, 23.6571f, 19.0f, 22.0002f, 19.0f)
                    horizontalLineTo(6.4145f)
                    lineTo(13.7073f, 11.7071f)
                    curveTo(14.0979f, 11.3166f, 14.0979f, 10.6834f, 13.7073f, 10.2929f)
                    curveTo(13.3168f, 9.9024f, 12.6836f, 9.9024f, 12.2931f, 10.2929f)
                    lineTo(4.9548f, 17.6313f)
                    // This curve rounds the arrowhead tip between the upper and lower arms.
                    curveTo(3.6466f, 18.9395f, 3.6466f, 21.0606f, 4.9548f, 22.3689f)
                    lineTo(12.2931f, 29.7071f)
                    curveTo(12.6837f, 30.0976f, 13.3168f, 30.0976f, 13.7073f, 29.7071f)
                    curveTo(14.0979f, 29.3166f, 14.0979f, 28.6834f, 13.7073f, 28.2929f)
                    lineTo(6.4144f, 21.0f)
                    horizontalLineTo(22.0002f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerDownLeft32Regular!!
    }

/**
 * Holds the built vector; it is null until the getter first runs.
 */
private var _arrowDCornerDownLeft32Regular: ImageVector? = null
