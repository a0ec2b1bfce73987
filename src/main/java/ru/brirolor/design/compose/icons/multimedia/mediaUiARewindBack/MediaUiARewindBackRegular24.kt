/*
 * Builds the 24 dp regular rewind-back icon, two joined left-pointing triangles drawn as outlines,
 * and caches it. The getter below checks the private backing field first. It builds the vector
 * with ImageVector.Builder only while that field is null, stores the result, and returns the
 * stored instance. That read and every later one therefore get the same ImageVector object, and
 * the path commands run once.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiARewindBack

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
 * Holds the built icon. It stays null until the getter below is first read, and it is never reset
 * afterwards.
 */
private var _mediaUiARewindBack24Regular: ImageVector? = null

/**
 * - Style: Regular
 * - Size: 24x24
 */
public val KonturIcons.MediaUiARewindBack24Regular: ImageVector
    get() {
        if (_mediaUiARewindBack24Regular != null) {
            // The non-null assertion is needed because Kotlin does not smart-cast a mutable
            // top-level property after a null check.
            return _mediaUiARewindBack24Regular!!
        }

        // The viewport equals the default size, so one path unit maps to one dp when the icon is
        // drawn at 24 dp.
        _mediaUiARewindBack24Regular = ImageVector.Builder(
            name = "MediaUiARewindBack24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Even-odd filling turns the second and third contours into holes inside the
                // first, leaving only a band. On the right edge the outer contour sits at x 23 and
                // the hole at x 21.5, so the band is 1.5 units wide. With stroke null, only the
                // fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeAlpha = 1.0f,
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer silhouette of both triangles. From x 12 it runs down only to y
                    // 10.4835 before heading to the right triangle's top corner, so the two shapes
                    // merge into one contour.
                    moveTo(9.1879f, 4.231f)
                    curveTo(10.3396f, 3.3516f, 12f, 4.1728f, 12f, 5.6219f)
                    verticalLineTo(10.4835f)
                    lineTo(20.1879f, 4.231f)
                    curveTo(21.3396f, 3.3516f, 23f, 4.1728f, 23f, 5.6219f)
                    verticalLineTo(18.3781f)
                    curveTo(23f, 19.8272f, 21.3396f, 20.6484f, 20.1879f, 19.769f)
                    lineTo(12f, 13.5163f)
                    verticalLineTo(18.3781f)
                    curveTo(12f, 19.8272f, 10.3396f, 20.6484f, 9.1879f, 19.769f)
                    lineTo(0.8356f, 13.3908f)
                    // Rounds the left apex. Its control points lie outside the viewport, but the
                    // curve's midpoint x is (0.8356 + 6 × -0.0816 + 0.8356) / 8 ≈ 0.148, and its
                    // midpoint y is about 12, so the curve stays inside the viewport and is
                    // centred vertically.
                    curveTo(-0.0816f, 12.6903f, -0.0816f, 11.3095f, 0.8356f, 10.6091f)
                    lineTo(9.1879f, 4.231f)
                    close()
                    // The hole of the left triangle. Its flat side at x 10.5 lies 1.5 inside the
                    // outer edge at x 12.
                    moveTo(10.5f, 5.6219f)
                    curveTo(10.5f, 5.4149f, 10.2628f, 5.2975f, 10.0983f, 5.4232f)
                    lineTo(1.746f, 11.8012f)
                    curveTo(1.6149f, 11.9013f, 1.6149f, 12.0986f, 1.746f, 12.1986f)
                    lineTo(10.0983f, 18.5768f)
                    curveTo(10.2628f, 18.7025f, 10.5f, 18.5851f, 10.5f, 18.3781f)
                    verticalLineTo(5.6219f)
                    close()
                    // The hole of the right triangle. Its apex at about x 12.6 keeps a thin band
                    // between it and the left triangle.
                    moveTo(21.5f, 5.6219f)
                    curveTo(21.5f, 5.4149f, 21.2628f, 5.2975f, 21.0983f, 5.4232f)
                    lineTo(12.746f, 11.8012f)
                    curveTo(12.6149f, 11.9013f, 12.6149f, 12.0986f, 12.746f, 12.1986f)
                    lineTo(21.0983f, 18.5768f)
                    curveTo(21.2628f, 18.7025f, 21.5f, 18.5851f, 21.5f, 18.3781f)
                    verticalLineTo(5.6219f)
                    close()
                }
            }
        }.build()

        return _mediaUiARewindBack24Regular!!
    }
