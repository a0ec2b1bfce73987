/*
 * Builds a 16 dp outlined rounded square with a check mark as a Compose ImageVector. Two filled
 * paths share one group: a one-unit frame that is open at its top-right corner, and a check mark
 * whose long arm ends in that opening. The getter returns the private cached vector when set;
 * otherwise it builds it, stores it and returns it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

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

val KonturIcons.CheckSquareCut16Light: ImageVector
    get() {
        // After the first read, the vector is returned here without rebuilding.
        if (_checkSquareCut16Light != null) {
            return _checkSquareCut16Light!!
        }
        _checkSquareCut16Light = Builder(
            name = "CheckSquareCut16Light", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // The frame is one closed contour that encloses only a band, so filling it with
                // NonZero paints a ring-like outline without using a stroke.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The contour starts on the inner edge, a square from 2 to 13 with radius 2.
                    // The control offset is 2 × 0.4477 = 0.8954, giving 2.8954.
                    moveTo(2.0f, 4.0f)
                    curveTo(2.0f, 2.8954f, 2.8954f, 2.0f, 4.0f, 2.0f)
                    // The top edge stops at x 9.5. The two half-unit curves form a round cap
                    // reaching x 10, so the corner stays open.
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 2.0f, 10.0f, 1.7761f, 10.0f, 1.5f)
                    curveTo(10.0f, 1.2239f, 9.7761f, 1.0f, 9.5f, 1.0f)
                    // The contour returns along the outer edge, a square from 1 to 14 with radius
                    // 3. Here 1 + 3 × 0.4477 gives 2.3431.
                    horizontalLineTo(4.0f)
                    curveTo(2.3431f, 1.0f, 1.0f, 2.3431f, 1.0f, 4.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.0f, 12.6569f, 2.3431f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.6569f, 14.0f, 14.0f, 12.6569f, 14.0f, 11.0f)
                    // The right side stops at y 8.5, and a round cap turns back onto the inner
                    // edge at x 13. The frame is therefore missing right of x 10 on top and above
                    // y 8 on the right.
                    verticalLineTo(8.5f)
                    curveTo(14.0f, 8.2239f, 13.7761f, 8.0f, 13.5f, 8.0f)
                    curveTo(13.2239f, 8.0f, 13.0f, 8.2239f, 13.0f, 8.5f)
                    // From here the inner edge runs down, across and up to the start point.
                    verticalLineTo(11.0f)
                    curveTo(13.0f, 12.1046f, 12.1046f, 13.0f, 11.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 13.0f, 2.0f, 12.1046f, 2.0f, 11.0f)
                    verticalLineTo(4.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The check mark is a band one unit wide: its end cap spans (14.12, 3.50) to
                    // (13.41, 2.79). That upper end lies inside the frame's opening.
                    moveTo(14.1168f, 3.4966f)
                    curveTo(14.3121f, 3.3013f, 14.3121f, 2.9847f, 14.1168f, 2.7895f)
                    curveTo(13.9215f, 2.5942f, 13.605f, 2.5942f, 13.4097f, 2.7895f)
                    lineTo(7.9053f, 8.2938f)
                    curveTo(7.6124f, 8.5867f, 7.1376f, 8.5867f, 6.8447f, 8.2938f)
                    lineTo(4.8535f, 6.3027f)
                    curveTo(4.6583f, 6.1074f, 4.3417f, 6.1074f, 4.1465f, 6.3027f)
                    curveTo(3.9512f, 6.498f, 3.9512f, 6.8145f, 4.1465f, 7.0098f)
                    lineTo(6.1376f, 9.0009f)
                    curveTo(6.821f, 9.6843f, 7.929f, 9.6843f, 8.6124f, 9.0009f)
                    lineTo(14.1168f, 3.4966f)
                    close()
                }
            }
        }.build()
        return _checkSquareCut16Light!!
    }

/**
 * Cache read and written only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _checkSquareCut16Light: ImageVector? = null
