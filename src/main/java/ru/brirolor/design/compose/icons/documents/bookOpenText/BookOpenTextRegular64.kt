/*
 * Builds a 64 by 64 open-book icon the first time the extension property is read, and keeps it in
 * a private file-level variable so every later read returns that same vector. The getter checks
 * the cache first. On a miss it runs ImageVector.Builder with one group of four filled paths,
 * stores the result and returns it. The viewport equals the default size, so one path unit is one
 * dp when the icon is drawn at 64 dp. The first three paths are rounded horizontal bars, and the
 * fourth is the book outline.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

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

public val KonturIcons.BookOpenText64Regular: ImageVector
    get() {
        // Cache hit: once the vector has been built, the paths are not rebuilt on later reads.
        if (_bookOpenText64Regular != null) {
            return _bookOpenText64Regular!!
        }
        // The built vector is assigned here, before the return at the end, so the non-null
        // assertion there holds on this first call.
        _bookOpenText64Regular = ImageVector.Builder(
            name = "BookOpenText64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                // This bar is 19 units wide and 3 tall, from x 13 to 32 and y 24 to 27. Each
                // rounded end is two cubic curves forming a half circle of radius 1.5, with
                // control offsets of 0.8284, which is about 0.5523 times the radius.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.5f, 24.0f)
                    curveTo(13.6716f, 24.0f, 13.0f, 24.6716f, 13.0f, 25.5f)
                    curveTo(13.0f, 26.3284f, 13.6716f, 27.0f, 14.5f, 27.0f)
                    horizontalLineTo(30.5f)
                    curveTo(31.3285f, 27.0f, 32.0f, 26.3284f, 32.0f, 25.5f)
                    curveTo(32.0f, 24.6716f, 31.3285f, 24.0f, 30.5f, 24.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // The second bar has the same width as the first and sits 6 units lower, at y 30
                // to 33. Its contour starts at the middle of the left end instead of the top-left
                // corner, and the filled shape comes out the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.9996f, 31.5f)
                    curveTo(12.9996f, 30.6716f, 13.6712f, 30.0f, 14.4996f, 30.0f)
                    horizontalLineTo(30.4996f)
                    curveTo(31.3281f, 30.0f, 31.9996f, 30.6716f, 31.9996f, 31.5f)
                    curveTo(31.9996f, 32.3284f, 31.3281f, 33.0f, 30.4996f, 33.0f)
                    horizontalLineTo(14.4996f)
                    curveTo(13.6712f, 33.0f, 12.9996f, 32.3284f, 12.9996f, 31.5f)
                    close()
                }
                // The third bar ends at x 25, so it is only 12 units wide, at y 36 to 39.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(14.4996f, 36.0f)
                    curveTo(13.6712f, 36.0f, 12.9996f, 36.6716f, 12.9996f, 37.5f)
                    curveTo(12.9996f, 38.3284f, 13.6712f, 39.0f, 14.4996f, 39.0f)
                    horizontalLineTo(23.4996f)
                    curveTo(24.3281f, 39.0f, 24.9996f, 38.3284f, 24.9996f, 37.5f)
                    curveTo(24.9996f, 36.6716f, 24.3281f, 36.0f, 23.4996f, 36.0f)
                    horizontalLineTo(14.4996f)
                    close()
                }
                // The book outline is two nested contours under EvenOdd, so the area inside the
                // inner contour is left unpainted and only the band between the contours is
                // filled. The sides come out 3 units thick: the outer contour is at x 5 and 59,
                // the inner at x 8 and 56.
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
                    // The outer contour starts at the notch in the middle of the top edge. It runs
                    // over the left page top and down the left side, then along the curved bottom
                    // through the spine near y 57, and back up the right side.
                    moveTo(31.3833f, 13.7857f)
                    curveTo(27.9074f, 10.9939f, 23.6195f, 9.7509f, 19.6634f, 9.267f)
                    curveTo(15.6975f, 8.782f, 11.9473f, 9.0455f, 9.4294f, 9.3656f)
                    curveTo(6.7596f, 9.7051f, 4.9996f, 12.0179f, 4.9996f, 14.5498f)
                    verticalLineTo(45.2915f)
                    curveTo(4.9996f, 48.6674f, 7.9599f, 51.1548f, 11.135f, 51.1058f)
                    curveTo(15.9807f, 51.0311f, 23.2551f, 51.6984f, 28.0942f, 55.5205f)
                    curveTo(30.2882f, 57.2533f, 33.7111f, 57.2533f, 35.905f, 55.5205f)
                    curveTo(40.7441f, 51.6984f, 48.0186f, 51.0311f, 52.8643f, 51.1058f)
                    curveTo(56.0394f, 51.1548f, 58.9996f, 48.6674f, 58.9996f, 45.2915f)
                    verticalLineTo(14.5498f)
                    curveTo(58.9996f, 12.0179f, 57.2396f, 9.7051f, 54.5699f, 9.3656f)
                    curveTo(52.052f, 9.0455f, 48.3018f, 8.782f, 44.3359f, 9.267f)
                    curveTo(40.3798f, 9.7509f, 36.0919f, 10.9939f, 32.616f, 13.7857f)
                    // This short curve crosses the spine and closes the top notch between x 31.38
                    // and 32.62.
                    curveTo(32.269f, 14.0644f, 31.7303f, 14.0644f, 31.3833f, 13.7857f)
                    close()
                    // The inner contour lies about 3 units inside the outer one. Its spine points
                    // sit near y 16.1 at the top and y 53.2 at the bottom.
                    moveTo(9.8077f, 12.3417f)
                    curveTo(12.182f, 12.0398f, 15.6651f, 11.8004f, 19.2992f, 12.2449f)
                    curveTo(22.9431f, 12.6905f, 26.6218f, 13.8092f, 29.5047f, 16.1247f)
                    curveTo(30.949f, 17.2848f, 33.0502f, 17.2848f, 34.4946f, 16.1247f)
                    curveTo(37.3775f, 13.8092f, 41.0562f, 12.6905f, 44.7001f, 12.2449f)
                    curveTo(48.3341f, 11.8004f, 51.8172f, 12.0398f, 54.1915f, 12.3417f)
                    curveTo(55.2074f, 12.4708f, 55.9996f, 13.3665f, 55.9996f, 14.5498f)
                    verticalLineTo(45.2915f)
                    curveTo(55.9996f, 46.7955f, 54.6147f, 48.1325f, 52.9106f, 48.1062f)
                    curveTo(47.9665f, 48.0299f, 39.7576f, 48.6547f, 34.0456f, 53.1662f)
                    curveTo(32.9418f, 54.0381f, 31.0575f, 54.0381f, 29.9537f, 53.1662f)
                    curveTo(24.2417f, 48.6547f, 16.0327f, 48.0299f, 11.0887f, 48.1062f)
                    curveTo(9.3845f, 48.1325f, 7.9996f, 46.7955f, 7.9996f, 45.2915f)
                    verticalLineTo(14.5498f)
                    curveTo(7.9996f, 13.3665f, 8.7918f, 12.4708f, 9.8077f, 12.3417f)
                    close()
                }
            }
        }.build()

        return _bookOpenText64Regular!!
    }

/**
 * This is the cache behind the getter above. It stays null until the first read, and only that
 * getter assigns it.
 */
@Suppress("ObjectPropertyName")
private var _bookOpenText64Regular: ImageVector? = null
