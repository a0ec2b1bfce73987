/*
 * Builds the 32 dp regular mail glyph as a Compose ImageVector, exposed as an extension property
 * on KonturIcons. On the first read the getter stores the result in a file-private nullable field
 * and returns it; later reads return that same stored object without rebuilding it. The picture is
 * two fill-only shapes in one plain group: a V-shaped flap band, and a rounded-rectangle outline
 * made hollow by an even-odd fill.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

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

public val KonturIcons.Mail32Regular: ImageVector
    get() {
        if (_mail32Regular != null) {
            return _mail32Regular!!
        }
        // The 32×32 viewport matches the 32 dp default size, so path coordinates are dp at that
        // size and scale in proportion otherwise.
        _mail32Regular = Builder(name = "Mail32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // With a null stroke, only the fill is painted, and the stroke settings have no
                // visible effect. The color is opaque dark gray in ARGB.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.6585f, 10.2474f)
                    // This curve and the next form the rounded left end of the band, linking its
                    // upper edge to its lower one.
                    curveTo(8.2429f, 9.8837f, 7.6111f, 9.9259f, 7.2474f, 10.3415f)
                    curveTo(6.8837f, 10.7571f, 6.9259f, 11.3889f, 7.3415f, 11.7526f)
                    lineTo(12.3782f, 16.1597f)
                    // The apex midpoint lands at (2·16.1597 + 6·17.9742)/8 ≈ 17.521, and the inner
                    // curve's midpoint at ≈ 15.521. That makes the band 2 units thick, equal to
                    // the frame's width.
                    curveTo(14.4519f, 17.9742f, 17.5481f, 17.9742f, 19.6218f, 16.1597f)
                    lineTo(24.6585f, 11.7526f)
                    curveTo(25.0741f, 11.3889f, 25.1163f, 10.7571f, 24.7526f, 10.3415f)
                    curveTo(24.3889f, 9.9259f, 23.7571f, 9.8837f, 23.3415f, 10.2474f)
                    lineTo(18.3048f, 14.6546f)
                    curveTo(16.9852f, 15.8092f, 15.0148f, 15.8092f, 13.6952f, 14.6546f)
                    lineTo(8.6585f, 10.2474f)
                    close()
                }
                // Under EvenOdd the inner contour becomes a hole. The outer box spans 2–30 by 5–27
                // and the inner box 4–28 by 7–25, which leaves a 2-unit frame.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.5f, 5.0f)
                    // This is a corner arc of radius 5.5. Its control offset 3.0376 ≈ 5.5 × 0.5523
                    // approximates a quarter circle with one cubic.
                    curveTo(4.4624f, 5.0f, 2.0f, 7.4624f, 2.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.5376f, 4.4624f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.5376f, 27.0f, 30.0f, 24.5376f, 30.0f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                    moveTo(4.0f, 10.5f)
                    // The inner radius is 3.5 (7.5 − 4.0), two less than the outer one, so the
                    // frame keeps its 2-unit width through the corners.
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(7.5f)
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }
        .build()
        // The assignment above guarantees a non-null value here.
        return _mail32Regular!!
    }

/**
 * Holds the built vector; it stays null until the first read of Mail32Regular.
 */
private var _mail32Regular: ImageVector? = null
