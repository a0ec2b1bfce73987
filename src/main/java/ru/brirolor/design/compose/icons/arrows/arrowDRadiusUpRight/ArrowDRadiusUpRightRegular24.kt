/*
 * Builds the 24 dp regular-weight arrow with a curved shaft, caching the ImageVector in a private
 * nullable field. The getter returns the stored instance when one exists; otherwise it builds the
 * path, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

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

public val KonturIcons.ArrowDRadiusUpRight24Regular: ImageVector
    get() {
        if (_arrowDRadiusUpRight24Regular != null) {
            return _arrowDRadiusUpRight24Regular!!
        }
        // The 24-unit viewport with 24 dp defaults means one coordinate unit equals one dp at
        // default size.
        _arrowDRadiusUpRight24Regular = Builder(name = "ArrowDRadiusUpRight24Regular", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(15.4984f, 2.7812f)
                    curveTo(15.1567f, 2.4395f, 14.6027f, 2.4395f, 14.261f, 2.7812f)
                    curveTo(13.9193f, 3.1229f, 13.9193f, 3.6769f, 14.261f, 4.0186f)
                    lineTo(19.3673f, 9.1249f)
                    // The shaft runs between y = 9.1249 and y = 10.8749, so it is 1.75 units
                    // thick.
                    horizontalLineTo(12.0f)
                    // The outer arc has radius 9.875, from (12, 9.1249) to (2.125, 18.9999). The
                    // inner arc returns to (12, 10.8749) with radius 8.125, which keeps the
                    // 1.75-unit width.
                    curveTo(6.5462f, 9.1249f, 2.125f, 13.5461f, 2.125f, 18.9999f)
                    // The vertical segment adds one unit of straight shaft before the rounded end.
                    verticalLineTo(19.9999f)
                    // This curve and the next form a half-round cap of radius 0.875 centred on x =
                    // 3, closing the bottom of the shaft.
                    curveTo(2.125f, 20.4832f, 2.5168f, 20.8749f, 3.0f, 20.8749f)
                    curveTo(3.4832f, 20.8749f, 3.875f, 20.4832f, 3.875f, 19.9999f)
                    verticalLineTo(18.9999f)
                    curveTo(3.875f, 14.5126f, 7.5127f, 10.8749f, 12.0f, 10.8749f)
                    horizontalLineTo(19.3672f)
                    lineTo(14.261f, 15.9811f)
                    curveTo(13.9193f, 16.3228f, 13.9193f, 16.8769f, 14.261f, 17.2186f)
                    curveTo(14.6027f, 17.5603f, 15.1567f, 17.5603f, 15.4984f, 17.2186f)
                    lineTo(20.8256f, 11.8914f)
                    // This curve rounds the arrow tip around y ≈ 10, the midpoint of 11.8914 and
                    // 8.1084 and the shaft's centre line.
                    curveTo(21.8702f, 10.8467f, 21.8703f, 9.153f, 20.8256f, 8.1084f)
                    lineTo(15.4984f, 2.7812f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned a built vector, so the non-null assertion reads that
        // instance.
        return _arrowDRadiusUpRight24Regular!!
    }

private var _arrowDRadiusUpRight24Regular: ImageVector? = null
