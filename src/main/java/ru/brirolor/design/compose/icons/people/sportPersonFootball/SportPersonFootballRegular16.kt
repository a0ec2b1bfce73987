/*
 * Builds a 16 by 16 dp vector icon as an extension property on KonturIcons and caches it in a
 * file-private variable. The path data is turned into an ImageVector only once, and each later
 * read returns that same object. The getter checks the cache, builds and stores the vector on
 * first use, then returns the stored value. Three filled paths make up the image: a small disc
 * near the top, a figure outline made of bands, and a second disc at the lower right.
 */
package ru.brirolor.design.compose.icons.people.sportPersonFootball

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonFootball16Regular: ImageVector 
get() {
    // A non-null cache means an earlier read already built the vector, so returning it here skips
    // rebuilding every path on each read.
    if (_sportPersonFootball16Regular != null) {
        return _sportPersonFootball16Regular!!
    }

    // The viewport equals the default size, so one path unit maps to one dp. Coordinates run
    // across roughly 0 to 16, with a few control points just outside that range, for example x
    // -0.1028.
    _sportPersonFootball16Regular = ImageVector.Builder(
        name = "SportPersonFootball16Regular",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // This group has no children, so it adds nothing to the drawing. EmptyPath is the
        // builder's value for no clipping, in this group and in the next one.
        group(
            clipPathData = EmptyPath
        ) {
        }
        group(
            clipPathData = EmptyPath
        ) {
            // This is the head disc. Four cubic curves approximate a circle centred at (10.75, 3)
            // with radius 1.75. Each control point sits 0.9665 from its anchor, which is 1.75 ×
            // 0.5523, the usual factor for a quarter circle. The stroke settings have no visible
            // effect because no stroke brush is passed.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(12.4999f, 3f)
                curveTo(12.4999f, 3.9665f, 11.7164f, 4.75f, 10.7499f, 4.75f)
                curveTo(9.7835f, 4.75f, 9f, 3.9665f, 9f, 3f)
                curveTo(9f, 2.0335f, 9.7835f, 1.25f, 10.7499f, 1.25f)
                curveTo(11.7164f, 1.25f, 12.4999f, 2.0335f, 12.4999f, 3f)
                close()
            }
            // This is the figure outline, drawn as one closed contour. Its limbs are about 1.5
            // units thick, and each ends in a half-round cap of radius 0.75.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(4.5767f, 7.15f)
                curveTo(5.0016f, 6.5834f, 5.6684f, 6.25f, 6.3767f, 6.25f)
                horizontalLineTo(7.1417f)
                lineTo(4.7023f, 9.638f)
                curveTo(4.2258f, 10.2998f, 3.3078f, 10.4597f, 2.6356f, 9.9979f)
                lineTo(1.1746f, 8.9941f)
                curveTo(0.8332f, 8.7596f, 0.3663f, 8.8462f, 0.1318f, 9.1876f)
                curveTo(-0.1028f, 9.529f, -0.0162f, 9.9959f, 0.3253f, 10.2305f)
                lineTo(1.7862f, 11.2342f)
                curveTo(3.1306f, 12.1578f, 4.9666f, 11.8381f, 5.9196f, 10.5144f)
                lineTo(6.5533f, 9.6343f)
                lineTo(8.1764f, 10.6191f)
                curveTo(8.9981f, 11.1177f, 9.5f, 12.0091f, 9.5f, 12.9702f)
                // The lower limb runs from x 9.5 to 11, a width of 1.5. The two curves below close
                // it with a cap whose lowest point is y 15.2499.
                verticalLineTo(14.4999f)
                curveTo(9.5f, 14.9141f, 9.8357f, 15.2499f, 10.2499f, 15.2499f)
                curveTo(10.6642f, 15.2499f, 10.9999f, 14.9141f, 10.9999f, 14.4999f)
                verticalLineTo(12.9702f)
                curveTo(10.9999f, 11.4848f, 10.2244f, 10.1072f, 8.9545f, 9.3367f)
                lineTo(7.4325f, 8.4132f)
                lineTo(8.8373f, 6.4621f)
                curveTo(9.0135f, 6.5804f, 9.16f, 6.7438f, 9.2586f, 6.941f)
                lineTo(9.8603f, 8.1444f)
                curveTo(10.1991f, 8.822f, 10.8917f, 9.25f, 11.6492f, 9.25f)
                // The right limb lies between y 7.75 and 9.25. The next two curves cap it with a
                // half circle centred at (13.3767, 8.5) that reaches x 14.1267.
                horizontalLineTo(13.3767f)
                curveTo(13.7909f, 9.25f, 14.1267f, 8.9142f, 14.1267f, 8.5f)
                curveTo(14.1267f, 8.0858f, 13.7909f, 7.75f, 13.3767f, 7.75f)
                horizontalLineTo(11.6492f)
                curveTo(11.4598f, 7.75f, 11.2867f, 7.643f, 11.202f, 7.4736f)
                lineTo(10.6003f, 6.2702f)
                curveTo(10.1344f, 5.3385f, 9.1822f, 4.75f, 8.1406f, 4.75f)
                horizontalLineTo(6.3767f)
                curveTo(5.1963f, 4.75f, 4.0849f, 5.3057f, 3.3767f, 6.25f)
                lineTo(2.7767f, 7.05f)
                curveTo(2.5281f, 7.3814f, 2.5953f, 7.8515f, 2.9267f, 8.1f)
                curveTo(3.258f, 8.3485f, 3.7281f, 8.2814f, 3.9767f, 7.95f)
                lineTo(4.5767f, 7.15f)
                close()
            }
            // This is the ball disc, with centre (14, 13.25) and radius 1.75. It is built the same
            // way as the head but starts from its bottom point (14, 15).
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f
            ) {
                moveTo(13.9999f, 15f)
                curveTo(14.9664f, 15f, 15.7499f, 14.2165f, 15.7499f, 13.25f)
                curveTo(15.7499f, 12.2835f, 14.9664f, 11.5f, 13.9999f, 11.5f)
                curveTo(13.0335f, 11.5f, 12.2499f, 12.2835f, 12.2499f, 13.25f)
                curveTo(12.2499f, 14.2165f, 13.0335f, 15f, 13.9999f, 15f)
                close()
            }
        }
    }.build()

    // The only assignment to the cache stores a built vector, so the non-null assertion holds
    // here.
    return _sportPersonFootball16Regular!!
}

/**
 * Because this variable is file-private, each size variant in its own file keeps a separate cache.
 * It stays null until the property is first read.
 */
private var _sportPersonFootball16Regular: ImageVector? = null
