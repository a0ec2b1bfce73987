/*
 * Builds a 16 dp icon of two hollow, rounded triangles and caches it in a file-private field, so
 * the vector is assembled only on the first read. The triangle above y = 8 points up and the one
 * below points down. The extension getter checks the field; if it is empty, it runs
 * ImageVector.Builder with one identity group holding two even-odd paths and stores the result.
 * Each path traces an outer rounded triangle and then an inner triangle. The even-odd rule turns
 * the inner triangle into a hole, leaving an outline 7.0001 minus 5.5001 = 1.5 units thick along
 * the base.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVOpen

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
 * Holds the built vector. It is null until the getter first runs, and every later read returns it.
 */
private var _arrowCollapseTrianglesVOpen16Regular: ImageVector? = null

val KonturIcons.ArrowCollapseTrianglesVOpen16Regular: ImageVector
    get() {
        _arrowCollapseTrianglesVOpen16Regular?.let { return it }

        _arrowCollapseTrianglesVOpen16Regular = ImageVector.Builder(
            name = "ArrowCollapseTrianglesVOpen16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                translationX = 0f, translationY = 0f, scaleX = 1f, scaleY = 1f,
                pivotX = 0f, pivotY = 0f,
                rotate = 0f
            ) {
                // Even-odd fill matters here because the second subpath lies inside the first, so
                // it is cut out rather than painted over. With width 0 and no stroke brush passed,
                // only the fill is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.2373f, 2.4269f)
                    curveTo(8.5539f, 1.7435f, 7.4458f, 1.7435f, 6.7624f, 2.4269f)
                    lineTo(3.8109f, 5.3783f)
                    curveTo(3.2124f, 5.9768f, 3.6363f, 7.0001f, 4.4827f, 7.0001f)
                    horizontalLineTo(11.517f)
                    curveTo(12.3633f, 7.0001f, 12.7872f, 5.9768f, 12.1887f, 5.3783f)
                    lineTo(9.2373f, 2.4269f)
                    close()
                    moveTo(7.8231f, 3.4875f)
                    curveTo(7.9207f, 3.3899f, 8.079f, 3.3899f, 8.1766f, 3.4875f)
                    lineTo(10.1892f, 5.5001f)
                    horizontalLineTo(5.8105f)
                    lineTo(7.8231f, 3.4875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f,
                    strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // This path mirrors the first one about y = 8, so each y value here is 16.0002
                    // minus its counterpart. For example, 2.4269 becomes 13.5733 and the base at
                    // 7.0001 becomes 9.0001, leaving a 2-unit gap between the two triangles.
                    moveTo(9.2373f, 13.5733f)
                    curveTo(8.5539f, 14.2567f, 7.4458f, 14.2567f, 6.7624f, 13.5733f)
                    lineTo(3.8109f, 10.6218f)
                    curveTo(3.2124f, 10.0234f, 3.6363f, 9.0001f, 4.4827f, 9.0001f)
                    horizontalLineTo(11.517f)
                    curveTo(12.3633f, 9.0001f, 12.7872f, 10.0234f, 12.1887f, 10.6218f)
                    lineTo(9.2373f, 13.5733f)
                    close()
                    moveTo(7.8231f, 12.5127f)
                    curveTo(7.9207f, 12.6103f, 8.079f, 12.6103f, 8.1766f, 12.5127f)
                    lineTo(10.1892f, 10.5001f)
                    horizontalLineTo(5.8105f)
                    lineTo(7.8231f, 12.5127f)
                    close()
                }
            }
        }.build()
        return _arrowCollapseTrianglesVOpen16Regular!!
    }
