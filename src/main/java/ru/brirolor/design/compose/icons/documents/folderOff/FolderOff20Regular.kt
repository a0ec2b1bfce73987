/*
 * Builds the 1.5-unit-thick slashed folder as a 20 by 20 ImageVector and caches it in a
 * file-private field on the first read, so later reads reuse it. The paths are laid out as in the
 * light variant. One even-odd path draws the slash joined to the left and bottom outline, one
 * nonzero path draws the bar's right part, and another draws the top and right outline with its
 * tab.
 */
package ru.brirolor.design.compose.icons.documents.folderOff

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

val KonturIcons.FolderOff20Regular: ImageVector
    get() {
        // Null only before the first build, since the getter is the only place that assigns the
        // field.
        if (folderOff20Regular != null) {
            return folderOff20Regular!!
        }
        folderOff20Regular = ImageVector.Builder(
            name = "FolderOff20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
            }
            group {
                // EvenOdd cuts out the second subpath, which lies inside the first. This leaves
                // outlines 1.5 units wide: x 2.25 to 3.75 on the left and y 15.25 to 16.75 along
                // the bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.03f, 0.969f)
                    // Rounded end of the slash. The endpoints differ by about 1.06 in both x and
                    // y, a distance of about 1.5, which matches the outline thickness.
                    curveTo(1.346f, 0.285f, 0.286f, 1.346f, 0.97f, 2.03f)
                    lineTo(2.733f, 3.793f)
                    curveTo(2.434f, 4.107f, 2.25f, 4.532f, 2.25f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.25f, 15.519f, 3.481f, 16.75f, 5.0f, 16.75f)
                    horizontalLineTo(15.68f)
                    lineTo(17.97f, 19.03f)
                    curveTo(18.654f, 19.714f, 19.714f, 18.653f, 19.03f, 17.969f)
                    lineTo(2.03f, 0.969f)
                    close()
                    moveTo(14.189f, 15.25f)
                    lineTo(8.194f, 9.255f)
                    horizontalLineTo(5.5f)
                    // The bar's left part, 1.25 units high from y 8.005 to 9.255, stays filled
                    // because the hole's edge goes around it.
                    curveTo(4.694f, 9.255f, 4.694f, 8.005f, 5.5f, 8.005f)
                    horizontalLineTo(6.944f)
                    lineTo(3.796f, 4.856f)
                    curveTo(3.767f, 4.897f, 3.75f, 4.946f, 3.75f, 5.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 14.69f, 4.31f, 15.25f, 5.0f, 15.25f)
                    horizontalLineTo(14.189f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar's right part starts on y = x - 3.214, about 1.52 units from the
                    // slash's upper edge at y = x - 1.061. This keeps the slash visually separate
                    // from it.
                    moveTo(11.219f, 8.005f)
                    lineTo(12.469f, 9.255f)
                    horizontalLineTo(14.5f)
                    curveTo(15.306f, 9.255f, 15.306f, 8.005f, 14.5f, 8.005f)
                    horizontalLineTo(11.219f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right side stops at (16.25, 13.035) and (17.75, 14.504), close to the
                    // same slanted line as the bar's edge, so the outline ends with the same gap
                    // before the slash.
                    moveTo(16.25f, 8.0f)
                    verticalLineTo(13.035f)
                    lineTo(17.75f, 14.504f)
                    lineTo(17.75f, 8.0f)
                    curveTo(17.75f, 6.481f, 16.519f, 5.25f, 15.0f, 5.25f)
                    horizontalLineTo(10.964f)
                    curveTo(10.884f, 5.25f, 10.809f, 5.211f, 10.762f, 5.147f)
                    // Tab step: the outline rises from y 5.25 at x 10.964 to y 3.25 at x 8.491,
                    // with rounded turns at both ends.
                    lineTo(9.906f, 3.97f)
                    curveTo(9.577f, 3.518f, 9.051f, 3.25f, 8.491f, 3.25f)
                    horizontalLineTo(6.464f)
                    lineTo(7.964f, 4.75f)
                    horizontalLineTo(8.491f)
                    curveTo(8.571f, 4.75f, 8.646f, 4.788f, 8.693f, 4.853f)
                    lineTo(9.548f, 6.029f)
                    curveTo(9.878f, 6.482f, 10.404f, 6.75f, 10.964f, 6.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.69f, 6.75f, 16.25f, 7.309f, 16.25f, 8.0f)
                    close()
                }
            }
        }.build()
        return folderOff20Regular!!
    }

private var folderOff20Regular: ImageVector? = null
