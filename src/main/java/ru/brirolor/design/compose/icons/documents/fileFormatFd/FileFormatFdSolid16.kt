/*
 * Builds a 16 dp solid icon as an extension property on KonturIcons from four filled paths on a 16
 * by 16 viewport, then serves it from a file-private variable. The top band (y 1..4) and the
 * bottom band (y 12..15) are separate paths. The strip between them is painted only where the two
 * middle shapes fall. All four paths share one opaque dark grey, and the last one uses even-odd
 * filling to cut out its inner subpath.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; in the shown code, only that getter assigns it.
 */
private var _fileFormatFd16Solid: ImageVector? = null

/**
 * Формат ФД
 */
public val KonturIcons.FileFormatFd16Solid: ImageVector
    get() {
        // After the first build, each read returns this same ImageVector instance.
        if (_fileFormatFd16Solid != null) {
            return _fileFormatFd16Solid!!
        }
        // A 16-unit viewport at a 16 dp default keeps one unit equal to one dp; drawn at 24 dp,
        // each unit becomes 1.5 dp.
        _fileFormatFd16Solid = Builder(
            name = "FileFormatFd16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            group(
                name = "", rotate = 0.0f, pivotX = 0.0f, pivotY = 0.0f, scaleX = 1.0f,
                scaleY = 1.0f, translationX = 0.0f, translationY = 0.0f, clipPathData = EmptyPath
            ) {
                // Rounded top-left corner of radius 2.5 and a flat edge at y 4 from x 2 to 13.01.
                // A diagonal back to (10.6, 1.59) then forms the cut corner.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2216f, 1.2107f, 9.7129f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.0109f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                }
                // Spans x 2..14 with both lower corners rounded by radius 2.5, which matches the
                // top band's left corner.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                // The lineTo calls keep x at 4.3417, so each one draws a plain vertical segment,
                // just as verticalLineTo would.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.1376f, 4.9995f)
                    horizontalLineTo(3.0439f)
                    verticalLineTo(10.7915f)
                    horizontalLineTo(4.3417f)
                    lineTo(4.3417f, 8.9768f)
                    horizontalLineTo(6.9373f)
                    verticalLineTo(7.8673f)
                    horizontalLineTo(4.3417f)
                    lineTo(4.3417f, 6.109f)
                    horizontalLineTo(7.1376f)
                    verticalLineTo(4.9995f)
                    close()
                }
                // The inner subpath, which begins at (9.33, 9.68), lies inside the outer shape
                // spanning x 8.04..13.04, so EvenOdd leaves it unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(11.8182f, 5.3666f)
                    curveTo(11.423f, 5.1219f, 10.9557f, 4.9995f, 10.4163f, 4.9995f)
                    horizontalLineTo(8.0449f)
                    verticalLineTo(10.7915f)
                    horizontalLineTo(10.4163f)
                    curveTo(10.9557f, 10.7915f, 11.423f, 10.6691f, 11.8182f, 10.4244f)
                    curveTo(12.2134f, 10.1797f, 12.5152f, 9.8398f, 12.7235f, 9.4047f)
                    curveTo(12.9371f, 8.9642f, 13.0439f, 8.4611f, 13.0439f, 7.8955f)
                    curveTo(13.0439f, 7.3299f, 12.9371f, 6.8296f, 12.7235f, 6.3945f)
                    curveTo(12.5152f, 5.954f, 12.2134f, 5.6113f, 11.8182f, 5.3666f)
                    close()
                    moveTo(9.3347f, 9.682f)
                    verticalLineTo(6.109f)
                    horizontalLineTo(10.224f)
                    curveTo(10.6619f, 6.109f, 11.0171f, 6.2558f, 11.2895f, 6.5495f)
                    curveTo(11.5618f, 6.8432f, 11.698f, 7.2918f, 11.698f, 7.8955f)
                    curveTo(11.698f, 8.4992f, 11.5618f, 8.9479f, 11.2895f, 9.2415f)
                    curveTo(11.0171f, 9.5352f, 10.6619f, 9.682f, 10.224f, 9.682f)
                    horizontalLineTo(9.3347f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so this non-null assertion holds.
        return _fileFormatFd16Solid!!
    }
