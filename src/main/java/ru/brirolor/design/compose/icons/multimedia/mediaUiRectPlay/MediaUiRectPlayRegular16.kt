/*
 * Builds a 16 by 16 dp icon once and caches it. The getter below checks the file-private field
 * and, only while it is null, assembles an ImageVector from two filled paths, stores it and
 * returns it. The first path is a solid play triangle. The second is a rounded rectangle frame
 * whose inner outline is cut out by even-odd filling. The viewport equals the default size, so one
 * path unit is one dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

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
 * The property is declared as an extension on KonturIcons, so callers reach it like a member of
 * that object. It either returns a non-null vector or throws, never null.
 */
public val KonturIcons.MediaUiRectPlay16Regular: ImageVector
    get() {
        // The !! is needed because Kotlin does not smart-cast a mutable top-level var after a null
        // check.
        if (_mediaUiRectPlay16Regular != null) {
            return _mediaUiRectPlay16Regular!!
        }
        _mediaUiRectPlay16Regular = ImageVector.Builder(
            name = "MediaUiRectPlay16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // This triangle has rounded corners, with each curveTo bending around one vertex.
                // Its vertical middle, (4.7272 + 10.2728) / 2 = 7.5, matches the frame's center,
                // (2 + 13) / 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.3786f, 10.2728f)
                    curveTo(6.2119f, 10.3728f, 5.9999f, 10.2528f, 5.9999f, 10.0585f)
                    verticalLineTo(4.9415f)
                    curveTo(5.9999f, 4.7472f, 6.2119f, 4.6272f, 6.3786f, 4.7272f)
                    lineTo(10.6427f, 7.2857f)
                    curveTo(10.8045f, 7.3828f, 10.8045f, 7.6173f, 10.6426f, 7.7144f)
                    lineTo(6.3786f, 10.2728f)
                    close()
                }
                // EvenOdd makes this shape a frame. The second subpath lies wholly inside the
                // first, so points inside both count as crossed twice and stay unfilled, whatever
                // direction each subpath is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer rounded rectangle spans x 1.0002 to 14.9996 and y 2 to 13. Its
                    // corner radius is 3.7502 - 1.0002 = 2.75.
                    moveTo(3.7502f, 2.0f)
                    curveTo(2.2315f, 2.0f, 1.0002f, 3.2312f, 1.0002f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(1.0002f, 11.7688f, 2.2315f, 13.0f, 3.7503f, 13.0f)
                    horizontalLineTo(12.2496f)
                    curveTo(13.7684f, 13.0f, 14.9996f, 11.7688f, 14.9996f, 10.25f)
                    verticalLineTo(4.75f)
                    curveTo(14.9996f, 3.2312f, 13.7684f, 2.0f, 12.2496f, 2.0f)
                    horizontalLineTo(3.7502f)
                    close()
                    // The inner outline is inset 1.5 on every side (2.5002 - 1.0002, 14.9996 -
                    // 13.4996), so the visible border is 1.5 dp thick. Its corner radius shrinks
                    // to 3.7502 - 2.5002 = 1.25, which keeps the corners concentric.
                    moveTo(2.5002f, 4.75f)
                    curveTo(2.5002f, 4.0596f, 3.0599f, 3.5f, 3.7502f, 3.5f)
                    horizontalLineTo(12.2496f)
                    curveTo(12.94f, 3.5f, 13.4996f, 4.0596f, 13.4996f, 4.75f)
                    verticalLineTo(10.25f)
                    curveTo(13.4996f, 10.9404f, 12.94f, 11.5f, 12.2496f, 11.5f)
                    horizontalLineTo(3.7503f)
                    curveTo(3.0599f, 11.5f, 2.5002f, 10.9404f, 2.5002f, 10.25f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build()

        // Only non-null values are ever written to the field, so this !! reads back the vector
        // just stored.
        return _mediaUiRectPlay16Regular!!
    }

/**
 * This is the cache behind the property above. It is null until the first access and is written
 * only by that getter.
 */
private var _mediaUiRectPlay16Regular: ImageVector? = null
