/*
 * Exposes a vector icon as an extension property on KonturIcons. Its getter builds the ImageVector
 * on the first read, keeps it in a private file-level variable and returns that same instance on
 * later reads. The image is one even-odd filled path on a 32 by 32 viewport, where the second
 * contour cuts a hole in the first.
 */
package ru.brirolor.design.compose.icons.kontur.konturBonusSign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.KonturBonusSign32Regular: ImageVector
    get() {
        // The backing var is mutable and top-level, so the null check does not smart-cast it; the
        // !! below supplies the non-null type.
        if (_konturBonusSign32Regular != null) {
            return _konturBonusSign32Regular!!
        }
        // Width and viewport are both 32, so one path unit is 1 dp at the default size and scales
        // by 2 when drawn at 64.dp.
        _konturBonusSign32Regular = Builder(
            name = "KonturBonusSign32Regular", defaultWidth =
            32.dp, defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight =
            32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(17.0f, 2.0f)
                    // End caps are quarter-circle cubics of radius 1, with control points 0.552 of
                    // the radius from each end: from (17, 2) the first control sits at y = 2 -
                    // 0.552 = 1.448.
                    curveTo(17.0f, 1.448f, 16.552f, 1.0f, 16.0f, 1.0f)
                    curveTo(15.448f, 1.0f, 15.0f, 1.448f, 15.0f, 2.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.5f)
                    curveTo(8.119f, 6.0f, 7.0f, 7.119f, 7.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(7.0f, 24.881f, 8.119f, 26.0f, 9.5f, 26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(30.0f)
                    curveTo(15.0f, 30.552f, 15.448f, 31.0f, 16.0f, 31.0f)
                    curveTo(16.552f, 31.0f, 17.0f, 30.552f, 17.0f, 30.0f)
                    verticalLineTo(26.0f)
                    horizontalLineTo(19.0f)
                    curveTo(22.314f, 26.0f, 25.0f, 23.314f, 25.0f, 20.0f)
                    curveTo(25.0f, 16.686f, 22.314f, 14.0f, 19.0f, 14.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.5f)
                    curveTo(9.0f, 8.224f, 9.224f, 8.0f, 9.5f, 8.0f)
                    horizontalLineTo(22.5f)
                    curveTo(23.052f, 8.0f, 23.5f, 7.552f, 23.5f, 7.0f)
                    curveTo(23.5f, 6.448f, 23.052f, 6.0f, 22.5f, 6.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(2.0f)
                    close()
                    // Under EvenOdd this contour falls inside the first one's region between y =
                    // 14 and 26, so it becomes a hole. That leaves walls 2 units thick: x 7 to 9
                    // on the left, and 23 to 25 at the curve's rightmost point.
                    moveTo(9.0f, 23.5f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(19.0f)
                    curveTo(21.209f, 16.0f, 23.0f, 17.791f, 23.0f, 20.0f)
                    curveTo(23.0f, 22.209f, 21.209f, 24.0f, 19.0f, 24.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.224f, 24.0f, 9.0f, 23.776f, 9.0f, 23.5f)
                    close()
                }
            }
        }.build()
        return _konturBonusSign32Regular!!
    }

private var _konturBonusSign32Regular: ImageVector? = null
