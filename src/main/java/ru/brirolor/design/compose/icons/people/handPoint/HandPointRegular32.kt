/*
 * Builds the 32 dp outline pointing-hand icon once and caches it in a file-private field behind a
 * KonturIcons extension property. The first read runs the ImageVector builder and stores the
 * result, and every read after that returns the stored instance. The single path traces an outer
 * silhouette and then an inner one, and even-odd filling leaves the 2-unit band between them
 * painted.
 */
package ru.brirolor.design.compose.icons.people.handPoint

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
 * Cache for the built vector; null means it has not been built yet.
 */
private var _handPoint32Regular: ImageVector? = null

public val KonturIcons.HandPoint32Regular: ImageVector
    get() {
        _handPoint32Regular?.let { return it }
        // The viewport matches the 32 dp default size, so one path unit equals 1 dp at that size,
        // and other sizes scale every coordinate by the same factor.
        _handPoint32Regular = ImageVector.Builder(
            name = "HandPoint32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,

        ).group {
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(11f, 5.5f)
                // Arc of radius 3.5 centered at (14.5, 5.5); the control offset 3.567 - 2 = 1.933
                // equals 3.5 times the circle constant 0.5523.
                curveTo(11f, 3.567f, 12.567f, 2f, 14.5f, 2f)
                curveTo(16.433f, 2f, 18f, 3.567f, 18f, 5.5f)
                verticalLineTo(11.534f)
                lineTo(23.5614f, 12.7898f)
                curveTo(26.2988f, 13.4078f, 27.9915f, 16.1572f, 27.3109f, 18.8796f)
                lineTo(25.4752f, 26.2226f)
                curveTo(25.0671f, 27.8549f, 23.6005f, 29f, 21.918f, 29f)
                horizontalLineTo(14.3695f)
                curveTo(13.4531f, 29f, 12.5699f, 28.6569f, 11.8939f, 28.0381f)
                lineTo(4.5051f, 21.2755f)
                curveTo(3.1712f, 20.0547f, 3.0124f, 18.0087f, 4.142f, 16.5967f)
                curveTo(5.1628f, 15.3206f, 6.9414f, 14.9406f, 8.3945f, 15.6879f)
                lineTo(11f, 17.0279f)
                // This returns to the start point (11, 5.5), so close() adds no visible segment.
                verticalLineTo(5.5f)
                close()
                // The second contour runs 2 units inside the first, with the outer column at x 11
                // to 18 and the inner at x 13 to 16, which sets the line thickness.
                moveTo(14.5f, 4f)
                curveTo(13.6716f, 4f, 13f, 4.6716f, 13f, 5.5f)
                verticalLineTo(18.6667f)
                curveTo(13f, 19.0153f, 12.8184f, 19.3387f, 12.5209f, 19.5203f)
                curveTo(12.2233f, 19.7019f, 11.8526f, 19.7154f, 11.5426f, 19.556f)
                lineTo(7.4798f, 17.4665f)
                curveTo(6.8729f, 17.1544f, 6.1301f, 17.3131f, 5.7038f, 17.846f)
                curveTo(5.232f, 18.4358f, 5.2983f, 19.2903f, 5.8554f, 19.8002f)
                lineTo(13.2442f, 26.5628f)
                curveTo(13.5515f, 26.844f, 13.953f, 27f, 14.3695f, 27f)
                horizontalLineTo(21.918f)
                curveTo(22.6828f, 27f, 23.3494f, 26.4795f, 23.5349f, 25.7376f)
                lineTo(25.3706f, 18.3945f)
                curveTo(25.7789f, 16.7611f, 24.7633f, 15.1115f, 23.1209f, 14.7406f)
                lineTo(16.7797f, 13.3088f)
                curveTo(16.3238f, 13.2058f, 16f, 12.8008f, 16f, 12.3333f)
                verticalLineTo(5.5f)
                curveTo(16f, 4.6716f, 15.3284f, 4f, 14.5f, 4f)
                close()
            }
        }.build()
        return _handPoint32Regular!!
    }
