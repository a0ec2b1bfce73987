/*
 * Builds a 20 by 20 vector icon on the first read and keeps it in a file-private field, so later
 * reads of the extension property return the same ImageVector without rebuilding it. Three filled
 * paths share one group. An even-odd path holds a diagonal slash joined to the folder's left and
 * bottom outline, a second path draws a short bar to the right of the slash, and a third draws the
 * folder's top and right outline with its tab. The default size equals the viewport, so one path
 * unit draws as one dp.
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

val KonturIcons.FolderOff20Light: ImageVector
    get() {
        // Only the first read finds null and falls through to the builder, because the getter is
        // the only place that assigns the field.
        if (folderOff20Light != null) {
            return folderOff20Light!!
        }
        folderOff20Light = ImageVector.Builder(
            name = "FolderOff20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
            }
            group {
                // EvenOdd leaves unfilled the area enclosed by the second subpath, which lies
                // inside the first. That turns the outer shape into a stroke 1 unit wide, for
                // example from x 2 to x 3 on the left side.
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
                    moveTo(1.354f, 0.646f)
                    // The curve's endpoints are about 1 unit apart (dx 0.708, dy 0.707), which
                    // sets the slash's width and rounds its top-left end.
                    curveTo(0.898f, 0.19f, 0.19f, 0.897f, 0.646f, 1.353f)
                    lineTo(2.596f, 3.303f)
                    curveTo(2.234f, 3.577f, 2.0f, 4.011f, 2.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.657f, 3.343f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.384f, 17.0f, 15.751f, 16.928f, 16.089f, 16.796f)
                    lineTo(18.646f, 19.353f)
                    curveTo(19.102f, 19.809f, 19.809f, 19.102f, 19.354f, 18.646f)
                    lineTo(1.354f, 0.646f)
                    close()
                    // The hole's edge runs around the bar between y 8 and y 9, so the bar's left
                    // part stays filled instead of being cut out.
                    moveTo(15.289f, 16.0f)
                    lineTo(8.293f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.855f, 9.0f, 3.855f, 8.0f, 4.5f, 8.0f)
                    horizontalLineTo(7.293f)
                    lineTo(3.325f, 4.031f)
                    curveTo(3.135f, 4.103f, 3.0f, 4.285f, 3.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.104f, 3.895f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.289f)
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
                    // The bar's right part has its slanted edge on y = x - 2.662, while the
                    // slash's upper edge lies on y = x - 0.708. That leaves a gap of about 1.38
                    // units between them.
                    moveTo(10.662f, 8.0f)
                    lineTo(11.662f, 9.0f)
                    horizontalLineTo(15.5f)
                    curveTo(16.145f, 9.0f, 16.145f, 8.0f, 15.5f, 8.0f)
                    horizontalLineTo(10.662f)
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
                    // Top and right outline, 1 unit thick. Its ends at (5.662, 3) and (17.783,
                    // 15.121) lie on y = x - 2.662, the bar's slanted line, so the outline keeps
                    // the same gap from the slash.
                    moveTo(17.0f, 14.309f)
                    lineTo(17.783f, 15.121f)
                    curveTo(17.923f, 14.775f, 18.0f, 14.396f, 18.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 6.343f, 16.657f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(9.964f)
                    curveTo(9.804f, 5.0f, 9.653f, 4.923f, 9.559f, 4.794f)
                    lineTo(8.704f, 3.618f)
                    curveTo(8.422f, 3.229f, 7.971f, 3.0f, 7.491f, 3.0f)
                    horizontalLineTo(5.662f)
                    lineTo(6.662f, 4.0f)
                    horizontalLineTo(7.491f)
                    curveTo(7.651f, 4.0f, 7.801f, 4.076f, 7.895f, 4.206f)
                    lineTo(8.751f, 5.382f)
                    curveTo(9.033f, 5.77f, 9.484f, 6.0f, 9.964f, 6.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.104f, 6.0f, 17.0f, 6.895f, 17.0f, 8.0f)
                    verticalLineTo(14.309f)
                    close()
                }
            }
        }.build()
        return folderOff20Light!!
    }

private var folderOff20Light: ImageVector? = null
