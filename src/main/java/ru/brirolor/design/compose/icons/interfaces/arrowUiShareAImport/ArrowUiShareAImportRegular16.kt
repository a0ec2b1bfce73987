/*
 * Follows the same build-once pattern as the 20 unit icon, here for a 16 by 16 drawing whose bands
 * are 1.5 units wide. The getter reads the file-private cache. On first access it builds the
 * ImageVector with two filled paths, and it returns the cached instance on every later read. The
 * first path traces a rounded frame open on its left side, and the second traces a bent arrow
 * entering it from the left.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAImport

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
 * Holds the built vector after the first read. Nothing in this file resets it, so the drawing
 * stays fixed for the life of the process.
 */
private var _arrowUiShareAImport16Regular: ImageVector? = null

public val KonturIcons.ArrowUiShareAImport16Regular: ImageVector
    get() {
        if (_arrowUiShareAImport16Regular != null) {
            return _arrowUiShareAImport16Regular!!
        }
        // A 16 unit viewport over 16 dp keeps one path unit equal to one dp.
        _arrowUiShareAImport16Regular = ImageVector.Builder(
            name = "ArrowUiShareAImport16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Frame: the outer edge is at x 15.75 and the inner at x 14.25, so the band is
                    // 1.5 wide. The outer corner radius is 3.25, which gives a control offset of
                    // 3.25 × 0.5523 ≈ 1.795, matching 14.2949 − 12.5.
                    moveTo(3.6893f, 2.8674f)
                    curveTo(4.2511f, 1.9018f, 5.299f, 1.25f, 6.5f, 1.25f)
                    horizontalLineTo(12.5f)
                    curveTo(14.2949f, 1.25f, 15.75f, 2.7051f, 15.75f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(15.75f, 13.2949f, 14.2949f, 14.75f, 12.5f, 14.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.7051f, 14.75f, 3.25f, 13.2949f, 3.25f, 11.5f)
                    curveTo(3.25f, 11.0858f, 3.5858f, 10.75f, 4.0f, 10.75f)
                    curveTo(4.4142f, 10.75f, 4.75f, 11.0858f, 4.75f, 11.5f)
                    curveTo(4.75f, 12.4665f, 5.5335f, 13.25f, 6.5f, 13.25f)
                    horizontalLineTo(12.5f)
                    curveTo(13.4665f, 13.25f, 14.25f, 12.4665f, 14.25f, 11.5f)
                    verticalLineTo(4.5f)
                    curveTo(14.25f, 3.5335f, 13.4665f, 2.75f, 12.5f, 2.75f)
                    horizontalLineTo(6.5f)
                    curveTo(5.8548f, 2.75f, 5.2901f, 3.0988f, 4.9859f, 3.6218f)
                    curveTo(4.7776f, 3.9798f, 4.3184f, 4.1012f, 3.9604f, 3.8928f)
                    curveTo(3.6024f, 3.6845f, 3.481f, 3.2254f, 3.6893f, 2.8674f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Tail: the inner edge is at x 1.5 and the outer at x 0, so it is 1.5 wide. It
                    // bends into a shaft between y 7.25 and y 8.75, whose centre line y 8 is also
                    // the tip's.
                    moveTo(0.75f, 3.0f)
                    curveTo(1.1642f, 3.0f, 1.5f, 3.3358f, 1.5f, 3.75f)
                    verticalLineTo(4.0f)
                    curveTo(1.5f, 5.7949f, 2.9551f, 7.25f, 4.75f, 7.25f)
                    horizontalLineTo(9.6893f)
                    lineTo(7.9697f, 5.5303f)
                    curveTo(7.6768f, 5.2374f, 7.6768f, 4.7626f, 7.9697f, 4.4697f)
                    curveTo(8.2626f, 4.1768f, 8.7374f, 4.1768f, 9.0303f, 4.4697f)
                    lineTo(11.3232f, 6.7626f)
                    // The round tip spans y 6.7626 to 9.2374, symmetric about y 8. Here a straight
                    // line joins the shaft to the head at (9.6893, 7.25), with no blend curve as
                    // in the 20 unit light icon.
                    curveTo(12.0066f, 7.446f, 12.0066f, 8.554f, 11.3232f, 9.2374f)
                    lineTo(9.0303f, 11.5303f)
                    curveTo(8.7374f, 11.8232f, 8.2626f, 11.8232f, 7.9697f, 11.5303f)
                    curveTo(7.6768f, 11.2374f, 7.6768f, 10.7626f, 7.9697f, 10.4697f)
                    lineTo(9.6893f, 8.75f)
                    lineTo(4.75f, 8.75f)
                    curveTo(2.1267f, 8.75f, 0.0f, 6.6234f, 0.0f, 4.0f)
                    verticalLineTo(3.75f)
                    curveTo(0.0f, 3.3358f, 0.3358f, 3.0f, 0.75f, 3.0f)
                    close()
                }
            }
        }.build()
        return _arrowUiShareAImport16Regular!!
    }
