/*
 * Supplies a 24×24 document icon with an X mark as a Compose ImageVector extension on KonturIcons.
 * The getter builds the vector once with ImageVector.Builder, keeps it in a private file-level
 * variable, and returns that same instance on every later read. One root group holds two filled
 * paths. A non-zero path draws the X, and an even-odd path draws the page outline with its folded
 * corner, both 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.documents.docX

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
 * Cache for the built vector: it stays null until the first read of DocX24Regular, and this file
 * never clears it.
 */
private var _docX24Regular: ImageVector? = null

/**
 * Иконка 24dp.
 */
public val KonturIcons.DocX24Regular: ImageVector
    get() {
        // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_docX24Regular != null) return _docX24Regular!!
        
        // The viewport equals the default size, so one path unit is one dp at default size. For
        // example, the outline at x = 4.25 sits 4.25 dp from the left edge.
        _docX24Regular = Builder(
            name = "DocX24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // корневая группа
            group {
                // Color 0xFF222222 has alpha FF, so the fill is opaque. With stroke = null no
                // stroke is drawn, and the stroke width, cap, join and miter below have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The X is one closed outline centred at (12, 15.0001), in the lower part of
                    // the page. Each arm tip is rounded by a pair of cubic curves before the
                    // outline turns back to the next notch.
                    moveTo(15.0037f, 13.057f)
                    curveTo(15.2966f, 12.7641f, 15.2966f, 12.2892f, 15.0037f, 11.9963f)
                    curveTo(14.7108f, 11.7035f, 14.2359f, 11.7035f, 13.9431f, 11.9963f)
                    // This notch lies 15.0001 − 13.9394 = 1.0607 ≈ 0.75·√2 above the centre, so
                    // each diagonal arm is 1.5 units wide, the same thickness as the page outline.
                    lineTo(12.0f, 13.9394f)
                    lineTo(10.0569f, 11.9963f)
                    curveTo(9.764f, 11.7035f, 9.2892f, 11.7035f, 8.9963f, 11.9963f)
                    curveTo(8.7034f, 12.2892f, 8.7034f, 12.7641f, 8.9963f, 13.057f)
                    lineTo(10.9393f, 15.0001f)
                    lineTo(8.9963f, 16.9431f)
                    curveTo(8.7034f, 17.236f, 8.7034f, 17.7109f, 8.9963f, 18.0038f)
                    curveTo(9.2892f, 18.2967f, 9.764f, 18.2967f, 10.0569f, 18.0038f)
                    lineTo(12.0f, 16.0607f)
                    lineTo(13.9431f, 18.0038f)
                    curveTo(14.2359f, 18.2967f, 14.7108f, 18.2967f, 15.0037f, 18.0038f)
                    curveTo(15.2966f, 17.7109f, 15.2966f, 17.236f, 15.0037f, 16.9431f)
                    lineTo(13.0607f, 15.0001f)
                    lineTo(15.0037f, 13.057f)
                    close()
                }
                // Even-odd filling lets later subpaths cut holes: a point enclosed by the outer
                // shape and by one inner subpath is crossed twice and stays empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer page edge. The top-right corner is cut diagonally from
                    // (18.9445, 7.0061) to (14.9939, 3.0555). The other corners are rounded with
                    // radius 3.75, since the control offset 2.0711 ≈ 0.5523·3.75.
                    moveTo(19.75f, 18.0f)
                    verticalLineTo(8.9506f)
                    curveTo(19.75f, 8.2212f, 19.4603f, 7.5218f, 18.9445f, 7.0061f)
                    lineTo(14.9939f, 3.0555f)
                    curveTo(14.4782f, 2.5397f, 13.7787f, 2.25f, 13.0494f, 2.25f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 2.25f, 4.25f, 3.9289f, 4.25f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.25f, 20.0711f, 5.9289f, 21.75f, 8.0f, 21.75f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 21.75f, 19.75f, 20.0711f, 19.75f, 18.0f)
                    close()
                    // The inner edge runs 1.5 units inside the outer one (5.75 vs 4.25). It steps
                    // in at x = 12.25 and y = 9.75, so the corner area above and to the right of
                    // that step stays filled.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(15.0f)
                    curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.0f)
                    close()
                    // The fold flap lies inside that still-filled corner area, so even-odd turns
                    // it into a second hole. Only thin bands remain, tracing the fold.
                    moveTo(15.0f, 8.25f)
                    horizontalLineTo(18.0352f)
                    curveTo(17.991f, 8.1847f, 17.9404f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8767f, 4.0596f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    verticalLineTo(7.0f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f)
                    close()
                }
            }
        }.build()
        
        // Later reads take the early return above and get this same instance without rebuilding.
        return _docX24Regular!!
    }
