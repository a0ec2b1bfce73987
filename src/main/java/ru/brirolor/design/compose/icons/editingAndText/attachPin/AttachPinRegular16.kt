/*
 * Builds a 16 dp icon with the same outline-and-stem shape. It is created on the first read of
 * this KonturIcons property and cached in a private variable for every later read. Compared with
 * the light 16 dp icon, its band and stem are 1.5 units wide instead of 1. The single path is
 * filled with the even-odd rule, so the inner contour leaves a hole and only the band and stem are
 * painted.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null means the vector has not been built yet. The getter fills it once.
 */
private var _attachPin16Regular: ImageVector? = null

public val KonturIcons.`AttachPin16Regular`: ImageVector
    get() {
        if (_attachPin16Regular != null) {
            return _attachPin16Regular!!
        }
        // Default size equals the 16-unit viewport, so the coordinates below are in dp at the
        // default size.
        _attachPin16Regular = Builder(name = "AttachPin16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // No stroke is drawn, so the stroke parameters have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                    moveTo(10.7126f, 0.8625f)
                    curveTo(10.0813f, 0.2312f, 9.0055f, 0.681f, 9.0055f, 1.5699f)
                    curveTo(9.0055f, 2.4319f, 8.6631f, 3.2593f, 8.0539f, 3.8686f)
                    lineTo(7.8735f, 4.0491f)
                    curveTo(7.2639f, 4.6588f, 6.4372f, 5.0013f, 5.5751f, 5.0013f)
                    horizontalLineTo(3.163f)
                    curveTo(2.0494f, 5.0013f, 1.4917f, 6.3477f, 2.2791f, 7.1352f)
                    lineTo(5.0417f, 9.8977f)
                    // Stem edge. It and the edge ending at (6.1023, 10.9583) are offset by
                    // (1.0606, 1.0606), so the stem is 1.5 units wide, with a rounded end formed
                    // by the next two curves.
                    lineTo(1.9697f, 12.9697f)
                    curveTo(1.6768f, 13.2626f, 1.6768f, 13.7374f, 1.9697f, 14.0303f)
                    curveTo(2.2626f, 14.3232f, 2.7374f, 14.3232f, 3.0303f, 14.0303f)
                    lineTo(6.1023f, 10.9583f)
                    lineTo(8.8634f, 13.7194f)
                    curveTo(9.6509f, 14.5069f, 10.9973f, 13.9492f, 10.9973f, 12.8355f)
                    verticalLineTo(10.4229f)
                    curveTo(10.9973f, 9.5611f, 11.3396f, 8.7345f, 11.9489f, 8.1251f)
                    lineTo(12.1293f, 7.9446f)
                    curveTo(12.7388f, 7.335f, 13.566f, 6.9924f, 14.4281f, 6.9924f)
                    curveTo(15.318f, 6.9924f, 15.7661f, 5.916f, 15.1354f, 5.2853f)
                    lineTo(10.7126f, 0.8625f)
                    close()
                    // Inner contour. Its edge from (10.3807, 2.6519) to (13.3461, 5.6173) lies 1.5
                    // units inside the outer edge from (10.7126, 0.8625), which sets the band
                    // width.
                    moveTo(9.1147f, 4.9291f)
                    curveTo(9.7457f, 4.298f, 10.1807f, 3.5072f, 10.3807f, 2.6519f)
                    lineTo(13.3461f, 5.6173f)
                    curveTo(12.4906f, 5.8174f, 11.6998f, 6.2527f, 11.0685f, 6.884f)
                    lineTo(10.8881f, 7.0645f)
                    curveTo(9.9976f, 7.9553f, 9.4973f, 9.1633f, 9.4973f, 10.4229f)
                    lineTo(9.4973f, 12.232f)
                    lineTo(3.7666f, 6.5013f)
                    horizontalLineTo(5.5751f)
                    curveTo(6.8351f, 6.5013f, 8.0434f, 6.0007f, 8.9343f, 5.1096f)
                    lineTo(9.1147f, 4.9291f)
                    close()
                }
            }
        }.build()
        return _attachPin16Regular!!
    }
