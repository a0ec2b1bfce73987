/*
 * Supplies the 24 × 24 dp icon as an extension property on KonturIcons, built on the first read
 * and then cached in a private file-level variable. It is drawn from six paths, all filled with
 * opaque 0xFF222222: four nonzero-filled pills in two alternating columns, an even-odd bulb with a
 * round hole, and an even-odd rounded frame whose inner edge dips to meet the top pill. All paths
 * share one colour, so shapes that touch or overlap read as one.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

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
 * Cache for the built vector. It stays null until the first getter call, and nothing in this code
 * resets it.
 */
private var _fileTypeArchive24Regular: ImageVector? = null

public val KonturIcons.FileTypeArchive24Regular: ImageVector
    get() {
        // The local copy is what allows the smart cast after the null check; the top-level var
        // itself cannot be smart-cast.
        val current = _fileTypeArchive24Regular
        if (current != null) return current

        // Size and viewport are both 24, so path units equal dp; the frame below spans 4.25 to
        // 19.75 on x and 2.25 to 21.75 on y.
        _fileTypeArchive24Regular = ImageVector.Builder(
            name = "FileTypeArchive24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This is one closed contour, so NonZero and EvenOdd would paint it the same. It
                // is a pill from x = 10 to 13 and y = 4.5 to 6, with ends of radius 0.75 (half the
                // 1.5 height).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.75f, 4.5f)
                    curveTo(10.3358f, 4.5f, 10.0f, 4.8358f, 10.0f, 5.25f)
                    curveTo(10.0f, 5.6642f, 10.3358f, 6.0f, 10.75f, 6.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 6.0f, 13.0f, 5.6642f, 13.0f, 5.25f)
                    curveTo(13.0f, 4.8358f, 12.6642f, 4.5f, 12.25f, 4.5f)
                    horizontalLineTo(10.75f)
                    close()
                }
                // The same 3 × 1.5 pill, shifted 2 left and 1.5 down (x = 8 to 11, y = 6 to 7.5),
                // so its top edge touches the first pill's bottom.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 6.75f)
                    curveTo(8.0f, 6.3358f, 8.3358f, 6.0f, 8.75f, 6.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 6.0f, 11.0f, 6.3358f, 11.0f, 6.75f)
                    curveTo(11.0f, 7.1642f, 10.6642f, 7.5f, 10.25f, 7.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 7.5f, 8.0f, 7.1642f, 8.0f, 6.75f)
                    close()
                }
                // Repeats the first pill 3 units lower (y = 7.5 to 9), continuing the alternation
                // between the x = 10–13 and x = 8–11 columns.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.75f, 7.5f)
                    curveTo(10.3358f, 7.5f, 10.0f, 7.8358f, 10.0f, 8.25f)
                    curveTo(10.0f, 8.6642f, 10.3358f, 9.0f, 10.75f, 9.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 9.0f, 13.0f, 8.6642f, 13.0f, 8.25f)
                    curveTo(13.0f, 7.8358f, 12.6642f, 7.5f, 12.25f, 7.5f)
                    horizontalLineTo(10.75f)
                    close()
                }
                // The last pill covers x = 8 to 11 and y = 9 to 10.5; the bulb path starts 0.5
                // below it, at y = 11.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.0f, 9.75f)
                    curveTo(8.0f, 9.3358f, 8.3358f, 9.0f, 8.75f, 9.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 9.0f, 11.0f, 9.3358f, 11.0f, 9.75f)
                    curveTo(11.0f, 10.1642f, 10.6642f, 10.5f, 10.25f, 10.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 10.5f, 8.0f, 10.1642f, 8.0f, 9.75f)
                    close()
                }
                // EvenOdd makes the inner circle contour a hole instead of filling it over with
                // the outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bulb outline has a flat top from x ≈ 10.19 to 11.20 at y = 11, flares
                    // out to x = 8 and 13.44, and closes at the bottom at y = 18.
                    moveTo(13.4444f, 15.3301f)
                    curveTo(13.4444f, 16.7098f, 12.2188f, 18.0f, 10.7153f, 18.0f)
                    curveTo(9.2119f, 18.0f, 8.0f, 16.7098f, 8.0f, 15.3301f)
                    curveTo(8.0f, 14.3128f, 8.8672f, 12.4416f, 9.3227f, 11.5288f)
                    curveTo(9.4867f, 11.2001f, 9.8239f, 11.0f, 10.1912f, 11.0f)
                    horizontalLineTo(11.2049f)
                    curveTo(11.5903f, 11.0f, 11.941f, 11.2205f, 12.1005f, 11.5713f)
                    curveTo(12.5572f, 12.5752f, 13.4444f, 14.6173f, 13.4444f, 15.3301f)
                    close()
                    // Circle of radius 1.2639 (11.986 − 10.7221) centred at (10.7221, 15.3749).
                    // Points inside it cross two contours, an even count, so they stay unpainted.
                    moveTo(11.986f, 15.3749f)
                    curveTo(11.986f, 16.0729f, 11.4202f, 16.6388f, 10.7221f, 16.6388f)
                    curveTo(10.0241f, 16.6388f, 9.4583f, 16.0729f, 9.4583f, 15.3749f)
                    curveTo(9.4583f, 14.6769f, 10.0241f, 14.111f, 10.7221f, 14.111f)
                    curveTo(11.4202f, 14.111f, 11.986f, 14.6769f, 11.986f, 15.3749f)
                    close()
                }
                // EvenOdd with an outer and an inner rounded rectangle means only the band between
                // them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge covers x = 4.25 to 19.75 and y = 2.25 to 21.75, with corner
                    // radius 3.75 (8 − 4.25).
                    moveTo(4.25f, 6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(16.0f)
                    curveTo(18.0711f, 2.25f, 19.75f, 3.9289f, 19.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner edge is inset 1.5 with corner radius 2.25 (8 − 5.75), so the
                    // painted band is 1.5 units wide on every side.
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.25f, 4.7574f, 17.2426f, 3.75f, 16.0f, 3.75f)
                    // Here the inner edge leaves the top at x = 11, dips in a half-round to y =
                    // 4.5, and returns at x = 8. This paints the strip over x = 8 to 11 between y
                    // = 3.75 and 4.5, and its lower edge meets the first pill's top over x = 10 to
                    // 11.
                    horizontalLineTo(11.0f)
                    curveTo(11.0f, 4.1642f, 10.6642f, 4.5f, 10.25f, 4.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 4.5f, 8.0f, 4.1642f, 8.0f, 3.75f)
                    close()
                }
            }
        }.build()

        // Assigned just above, so the !! only narrows the nullable type.
        return _fileTypeArchive24Regular!!
    }
