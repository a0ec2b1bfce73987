/*
 * Builds a 24 dp arrow outline as a Compose ImageVector and exposes it as an extension property on
 * KonturIcons. The getter builds the vector on its first read and stores it in the private
 * file-level field below. Later reads return that same instance, so the path data runs through
 * ImageVector.Builder only while the field is null. One path with even-odd fill holds an outer and
 * an inner contour, and the inner one becomes a hole, leaving an outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpLeft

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

public val KonturIcons.ArrowShapeDRadiusUpLeft24Regular: ImageVector
    get() {
        // Once a previous read has filled the cache, the vector is returned without rebuilding.
        if (_arrowShapeDRadiusUpLeft24Regular != null) {
            return _arrowShapeDRadiusUpLeft24Regular!!
        }
        // The viewport equals the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        _arrowShapeDRadiusUpLeft24Regular = ImageVector.Builder(
            name = "ArrowShapeDRadiusUpLeft24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // With stroke null and width 0, only the fill paints. EvenOdd makes the area
                // inside both contours unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at x 11.999, runs to the head's tip near x 0.78,
                    // and back along the lower edge. The shaft then reaches about (23, 20) and
                    // returns to x 11.999 at y 7.0.
                    moveTo(11.999f, 3.4484f)
                    curveTo(11.999f, 2.2457f, 10.5448f, 1.6434f, 9.6944f, 2.4939f)
                    lineTo(1.5159f, 10.6731f)
                    curveTo(0.7838f, 11.4053f, 0.7838f, 12.5924f, 1.5159f, 13.3246f)
                    lineTo(9.6944f, 21.5038f)
                    curveTo(10.5448f, 22.3543f, 11.999f, 21.752f, 11.999f, 20.5492f)
                    verticalLineTo(16.9995f)
                    curveTo(13.7994f, 16.9988f, 15.1787f, 17.007f, 16.5631f, 17.4529f)
                    curveTo(17.933f, 17.8941f, 19.3702f, 18.789f, 21.1713f, 20.6929f)
                    curveTo(21.7749f, 21.3309f, 22.9479f, 20.9991f, 22.9851f, 20.0199f)
                    curveTo(23.1525f, 15.605f, 21.8954f, 12.3285f, 19.7662f, 10.1547f)
                    curveTo(17.7019f, 8.0472f, 14.8942f, 7.0546f, 11.999f, 7.0018f)
                    verticalLineTo(3.4484f)
                    close()
                    // The inner contour keeps 1.5 units inside the outer one, for example x 10.499
                    // against 11.999. The drawn outline is therefore 1.5 units thick.
                    moveTo(10.499f, 3.8106f)
                    verticalLineTo(7.7495f)
                    curveTo(10.499f, 8.1638f, 10.8348f, 8.4995f, 11.249f, 8.4995f)
                    horizontalLineTo(11.7539f)
                    curveTo(14.4114f, 8.4995f, 16.9053f, 9.3776f, 18.6946f, 11.2043f)
                    curveTo(20.3171f, 12.8608f, 21.4274f, 15.3662f, 21.4966f, 18.8904f)
                    curveTo(19.8983f, 17.3555f, 18.474f, 16.4925f, 17.023f, 16.0251f)
                    curveTo(15.3864f, 15.4979f, 13.7759f, 15.4987f, 12.0247f, 15.4995f)
                    lineTo(11.249f, 15.4995f)
                    curveTo(10.8348f, 15.4995f, 10.499f, 15.8353f, 10.499f, 16.2495f)
                    verticalLineTo(20.1871f)
                    lineTo(2.5766f, 12.264f)
                    curveTo(2.4302f, 12.1175f, 2.4302f, 11.8801f, 2.5766f, 11.7337f)
                    lineTo(10.499f, 3.8106f)
                    close()
                }
            }
        }.build()
        return _arrowShapeDRadiusUpLeft24Regular!!
    }

/**
 * Holds the cached vector. It stays null until the getter's first read, and only this file can set
 * it.
 */
private var _arrowShapeDRadiusUpLeft24Regular: ImageVector? = null
