/*
 * Exposes a 32 dp icon on KonturIcons through a lazily filled cache. On the first read the getter
 * builds an ImageVector from two dark filled outlines, a frame open on its left side and a bent
 * right-pointing arrow entering that opening, and stores it in the private field below. Every
 * later read finds the field non-null and returns it without rebuilding.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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

/**
 * The getter reads and fills the cache itself; the assertions hold because the field was checked
 * or assigned just before.
 */
public val KonturIcons.ArrowUiShareAImport32Regular: ImageVector
    get() {
        if (_arrowUiShareAImport32Regular != null) {
            return _arrowUiShareAImport32Regular!!
        }
        // With the viewport equal to the 32 dp default size, path coordinates map one-to-one onto
        // dp at default size.
        _arrowUiShareAImport32Regular = Builder(
            name = "ArrowUiShareAImport32Regular", defaultWidth = 32.0.dp, defaultHeight =
            32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The frame's outer edge lies on y 3 and x 31 and its inner edge on y 5 and x
                    // 29, so the wall is 2 units thick; outer corners have radius 5.5 and inner
                    // ones 3.5.
                    moveTo(6.0f, 8.5f)
                    curveTo(6.0f, 5.4624f, 8.4624f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(25.5f)
                    curveTo(28.5376f, 3.0f, 31.0f, 5.4624f, 31.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(31.0f, 26.5376f, 28.5376f, 29.0f, 25.5f, 29.0f)
                    horizontalLineTo(11.5f)
                    curveTo(8.4624f, 29.0f, 6.0f, 26.5376f, 6.0f, 23.5f)
                    verticalLineTo(22.0f)
                    // A half-round end of radius 1 centred on (7, 22) closes the lower side of the
                    // left-wall gap.
                    curveTo(6.0f, 21.4477f, 6.4477f, 21.0f, 7.0f, 21.0f)
                    curveTo(7.5523f, 21.0f, 8.0f, 21.4477f, 8.0f, 22.0f)
                    verticalLineTo(23.5f)
                    curveTo(8.0f, 25.433f, 9.567f, 27.0f, 11.5f, 27.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.433f, 27.0f, 29.0f, 25.433f, 29.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(29.0f, 6.567f, 27.433f, 5.0f, 25.5f, 5.0f)
                    horizontalLineTo(11.5f)
                    curveTo(9.567f, 5.0f, 8.0f, 6.567f, 8.0f, 8.5f)
                    // The inner edge goes on to y 9, then a half-round end centred on (7, 9)
                    // closes the top of the gap, so the gap spans y 10 to 21; the last
                    // verticalLineTo lands on the start point.
                    verticalLineTo(9.0f)
                    curveTo(8.0f, 9.5523f, 7.5523f, 10.0f, 7.0f, 10.0f)
                    curveTo(6.4477f, 10.0f, 6.0f, 9.5523f, 6.0f, 9.0f)
                    verticalLineTo(8.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The arrow begins with a rounded end centred on (1, 8), runs down a 2-unit
                    // stem (x 0 to 2), and turns with inner radius 6 into the shaft's top edge at
                    // y 15.
                    moveTo(1.0f, 7.0f)
                    curveTo(1.5523f, 7.0f, 2.0f, 7.4477f, 2.0f, 8.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.0f, 12.3137f, 4.6863f, 15.0f, 8.0f, 15.0f)
                    horizontalLineTo(19.5858f)
                    // The upper arm leaves the shaft at 45 degrees: from (19.5858, 15) to
                    // (15.2929, 10.7071), both coordinates fall by 4.2929. Its end is rounded with
                    // radius 1 about (16, 10).
                    lineTo(15.2929f, 10.7071f)
                    curveTo(14.9024f, 10.3166f, 14.9024f, 9.6834f, 15.2929f, 9.2929f)
                    curveTo(15.6834f, 8.9024f, 16.3166f, 8.9024f, 16.7071f, 9.2929f)
                    lineTo(21.2929f, 13.8787f)
                    // The tip's two arm points, y 13.8787 and 18.1213, average to 16, so the head
                    // is symmetric about the shaft's centre line.
                    curveTo(22.4645f, 15.0503f, 22.4645f, 16.9497f, 21.2929f, 18.1213f)
                    lineTo(16.7071f, 22.7071f)
                    curveTo(16.3166f, 23.0976f, 15.6834f, 23.0976f, 15.2929f, 22.7071f)
                    curveTo(14.9024f, 22.3166f, 14.9024f, 21.6834f, 15.2929f, 21.2929f)
                    lineTo(19.5858f, 17.0f)
                    horizontalLineTo(8.0f)
                    // The outer bend has radius 8 (y 17 to 9, x 8 to 0), keeping the 2-unit
                    // thickness of the shaft between y 15 and 17.
                    curveTo(3.5817f, 17.0f, 0.0f, 13.4183f, 0.0f, 9.0f)
                    verticalLineTo(8.0f)
                    curveTo(0.0f, 7.4477f, 0.4477f, 7.0f, 1.0f, 7.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAImport32Regular!!
    }

/**
 * Holds the built vector for reuse; it stays null until the getter's first read assigns it.
 */
private var _arrowUiShareAImport32Regular: ImageVector? = null
