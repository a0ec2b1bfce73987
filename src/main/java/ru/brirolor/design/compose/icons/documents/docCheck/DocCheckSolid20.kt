/*
 * Provides a 20 by 20 dp vector icon as an extension property on KonturIcons. The icon is built
 * once and then kept in a file-private nullable field. The getter checks that field, builds the
 * ImageVector with Compose's ImageVector.Builder on the first read, stores it, and returns the
 * stored instance on every later read. One group holds two filled paths: a rounded page body with
 * a check-shaped hole cut into it, and a separate folded corner that sits in the page's top-right
 * notch.
 */
package ru.brirolor.design.compose.icons.documents.docCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.DocCheck20Solid: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the same ImageVector
        // comes back without being rebuilt.
        if (_docCheck20Solid != null) {
            return _docCheck20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit is one dp at the default
        // size. Drawn at 40 dp, each unit becomes 2 dp.
        _docCheck20Solid = ImageVector.Builder(
            name = "DocCheck20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // EvenOdd matters here. The check subpath that starts at 13.6727, 11.3906 lies
                // inside the page outline, so its area is enclosed twice and stays unfilled,
                // showing as a cut-out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.0f, 2.0f)
                    horizontalLineTo(10.0044f)
                    verticalLineTo(5.7478f)
                    // The top edge stops at x 10.0044 and drops into a notch. The notch's corner
                    // is rounded with radius 2.25 (10.0044 + 2.25 = 12.2544), and the right edge
                    // only starts at y 7.9978.
                    curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.0f)
                    // Each corner control point sits 1.6569 from its end, about 0.5523 times the
                    // radius of 3, which approximates a quarter circle.
                    curveTo(16.0f, 16.6569f, 14.6569f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(7.0f)
                    curveTo(5.3432f, 18.0f, 4.0f, 16.6569f, 4.0f, 15.0f)
                    verticalLineTo(5.0f)
                    curveTo(4.0f, 3.3431f, 5.3432f, 2.0f, 7.0f, 2.0f)
                    close()
                    moveTo(13.6727f, 11.3906f)
                    curveTo(13.9656f, 11.0977f, 13.9656f, 10.6229f, 13.6727f, 10.33f)
                    curveTo(13.3798f, 10.0371f, 12.9049f, 10.0371f, 12.6121f, 10.33f)
                    lineTo(9.5161f, 13.426f)
                    curveTo(9.4185f, 13.5236f, 9.2602f, 13.5236f, 9.1625f, 13.426f)
                    lineTo(7.8908f, 12.1543f)
                    curveTo(7.5979f, 11.8614f, 7.123f, 11.8614f, 6.8301f, 12.1543f)
                    curveTo(6.5373f, 12.4472f, 6.5373f, 12.922f, 6.8302f, 13.2149f)
                    lineTo(8.1019f, 14.4866f)
                    curveTo(8.7853f, 15.1701f, 9.8933f, 15.1701f, 10.5768f, 14.4866f)
                    lineTo(13.6727f, 11.3906f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // This corner starts at x 11.5044 and its lower edge runs at y 6.4978. Each is
                    // 1.5 units from the notch edges at x 10.0044 and y 7.9978, which leaves a
                    // 1.5-unit gap between the corner and the body.
                    moveTo(11.5044f, 2.139f)
                    lineTo(15.8632f, 6.4978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
                    verticalLineTo(2.139f)
                    close()
                }
            }
        }.build()
        // The !! relies on the assignment above having just stored the non-null result of build().
        return _docCheck20Solid!!
    }

private var _docCheck20Solid: ImageVector? = null
