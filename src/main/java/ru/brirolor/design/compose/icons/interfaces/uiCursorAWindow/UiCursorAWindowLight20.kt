/*
 * Builds the 20 by 20 light version of the window-and-cursor icon and exposes it as a KonturIcons
 * extension property. It keeps the first built ImageVector in a file-private variable and returns
 * that variable on every read. The group holds two filled paths: a rounded frame band left open at
 * its lower right, and an arrow cursor whose outline is the area between its two contours.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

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
 * Holds the icon after the first build; null before that.
 */
private var _uiCursorAWindow20Light: ImageVector? = null

public val KonturIcons.UiCursorAWindow20Light: ImageVector
    get() {
        // Reads after the first build return the cached instance without rebuilding.
        if (_uiCursorAWindow20Light != null) {
            return _uiCursorAWindow20Light!!
        }
        // The viewport is 20 units for 20 dp, so one unit is one dp.
        _uiCursorAWindow20Light = Builder(
            name = "UiCursorAWindow20Light", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer corner radius is 3 and the inner radius is 2, giving a band 1 unit
                    // wide. The control offsets are 1.6569 (3 times 0.5523) and 1.1046 (2 times
                    // 0.5523), which approximate quarter circles. The bottom edge ends at x 7.5
                    // and the right edge at y 8.5. Each end is capped by two curves forming a
                    // semicircle of radius 0.5.
                    moveTo(5.0f, 2.0f)
                    curveTo(3.3431f, 2.0f, 2.0f, 3.3431f, 2.0f, 5.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(7.5f)
                    curveTo(7.7761f, 16.0f, 8.0f, 15.7761f, 8.0f, 15.5f)
                    curveTo(8.0f, 15.2239f, 7.7761f, 15.0f, 7.5f, 15.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 15.0f, 3.0f, 14.1046f, 3.0f, 13.0f)
                    verticalLineTo(5.0f)
                    curveTo(3.0f, 3.8954f, 3.8954f, 3.0f, 5.0f, 3.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 3.0f, 15.0f, 3.8954f, 15.0f, 5.0f)
                    verticalLineTo(8.5f)
                    curveTo(15.0f, 8.7761f, 15.2239f, 9.0f, 15.5f, 9.0f)
                    curveTo(15.7761f, 9.0f, 16.0f, 8.7761f, 16.0f, 8.5f)
                    verticalLineTo(5.0f)
                    curveTo(16.0f, 3.3431f, 14.6569f, 2.0f, 13.0f, 2.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer cursor contour runs from the tip near 12.1379, 8.767. The inner
                    // contour starting at 11.0068, 9.8307 traces the same shape about 1 unit
                    // further in. EvenOdd leaves only the band between them painted.
                    moveTo(12.1379f, 8.767f)
                    curveTo(11.2611f, 8.1078f, 10.008f, 8.7326f, 10.0068f, 9.8296f)
                    lineTo(9.9976f, 17.8877f)
                    curveTo(9.9962f, 19.1671f, 11.6242f, 19.7118f, 12.3929f, 18.6892f)
                    lineTo(14.3146f, 16.1331f)
                    curveTo(14.3772f, 16.0498f, 14.4754f, 16.0008f, 14.5797f, 16.0009f)
                    lineTo(17.7775f, 16.0046f)
                    curveTo(19.0569f, 16.006f, 19.6016f, 14.378f, 18.579f, 13.6092f)
                    lineTo(12.1379f, 8.767f)
                    close()
                    moveTo(11.0068f, 9.8307f)
                    curveTo(11.0071f, 9.5578f, 11.3189f, 9.4023f, 11.537f, 9.5663f)
                    lineTo(17.9781f, 14.4086f)
                    curveTo(18.2325f, 14.5998f, 18.097f, 15.0049f, 17.7787f, 15.0046f)
                    lineTo(14.5808f, 15.0009f)
                    curveTo(14.1618f, 15.0004f, 13.767f, 15.1973f, 13.5152f, 15.5322f)
                    lineTo(11.5936f, 18.0883f)
                    curveTo(11.4023f, 18.3427f, 10.9973f, 18.2072f, 10.9976f, 17.8889f)
                    lineTo(11.0068f, 9.8307f)
                    close()
                }
            }
        }.build()
        return _uiCursorAWindow20Light!!
    }
