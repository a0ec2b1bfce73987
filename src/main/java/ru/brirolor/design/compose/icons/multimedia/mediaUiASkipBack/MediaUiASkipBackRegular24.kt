/*
 * Lazily builds and caches a 24 dp icon on KonturIcons: a vertical bar at the left joined to a
 * hollow left-pointing triangle, drawn as one filled path. The getter checks the file-private
 * backing field and builds the ImageVector with Compose's Builder only when that field is null. It
 * then stores the result and returns it, so later reads get the same instance. The path has two
 * subpaths, and the even-odd fill makes the inner one a hole.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipBack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiASkipBack24Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, and returning early avoids
        // rebuilding the path on every read.
        if (_mediaUiASkipBack24Regular != null) {
            return _mediaUiASkipBack24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp. If the icon
        // is drawn at 48 dp, every coordinate is scaled by 2.
        _mediaUiASkipBack24Regular = Builder(
            name = "MediaUiASkipBack24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group {
                // The fill is opaque 0xFF222222 and the stroke is null, so the stroke width, cap,
                // join and miter settings draw nothing. EvenOdd makes the second subpath remove
                // area from the first.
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
                    // The first subpath is the outer outline. It runs down the triangle's right
                    // side to its left tip, around the bar between x 4.25 and 5.75, and back to
                    // this start point.
                    moveTo(17.0755f, 3.9141f)
                    curveTo(18.2412f, 3.1888f, 19.75f, 4.0271f, 19.75f, 5.4f)
                    verticalLineTo(18.6f)
                    curveTo(19.75f, 19.9729f, 18.2412f, 20.8112f, 17.0755f, 20.0858f)
                    lineTo(6.4683f, 13.4858f)
                    curveTo(6.1163f, 13.2667f, 5.8768f, 12.9538f, 5.75f, 12.6071f)
                    verticalLineTo(19.4999f)
                    curveTo(5.75f, 19.9141f, 5.4142f, 20.2499f, 5.0f, 20.2499f)
                    curveTo(4.5858f, 20.2499f, 4.25f, 19.9141f, 4.25f, 19.4999f)
                    verticalLineTo(4.4999f)
                    curveTo(4.25f, 4.0857f, 4.5858f, 3.7499f, 5.0f, 3.7499f)
                    curveTo(5.4142f, 3.7499f, 5.75f, 4.0857f, 5.75f, 4.4999f)
                    verticalLineTo(11.3927f)
                    curveTo(5.8768f, 11.046f, 6.1163f, 10.7331f, 6.4683f, 10.5141f)
                    lineTo(17.0755f, 3.9141f)
                    close()
                    // The second subpath lies inside the first, so under EvenOdd it stays
                    // unfilled. Only a triangle outline remains, 1.5 units wide on the right side
                    // (19.75 minus 18.25).
                    moveTo(18.25f, 5.4f)
                    curveTo(18.25f, 5.2039f, 18.0345f, 5.0841f, 17.8679f, 5.1877f)
                    lineTo(7.2608f, 11.7877f)
                    curveTo(7.1035f, 11.8855f, 7.1035f, 12.1144f, 7.2608f, 12.2122f)
                    lineTo(17.8679f, 18.8123f)
                    curveTo(18.0345f, 18.9159f, 18.25f, 18.7961f, 18.25f, 18.6f)
                    verticalLineTo(5.4f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _mediaUiASkipBack24Regular!!
    }

/**
 * Cache for the built icon; it stays null only until the getter's first read.
 */
private var _mediaUiASkipBack24Regular: ImageVector? = null
