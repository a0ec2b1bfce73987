/*
 * Draws a 64 by 64 icon of a page with a cut top-right corner, a fold mark and the letters B, M
 * and P, and exposes it as an extension property on KonturIcons. The getter builds the ImageVector
 * on first access and stores it in a private top-level variable, so later reads get that same
 * instance. Inside one group, five filled paths share the colour 0xFF222222: the fold mark, the
 * three letters and the page outline. The letters are path outlines rather than text, so they
 * scale with the icon.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatBmp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the getter first runs and then holds that result.
 */
private var _fileFormatBmp64Regular: ImageVector? = null

public val KonturIcons.FileFormatBmp64Regular: ImageVector
    get() {
        // The top-level var is copied into a local because Kotlin cannot smart-cast a mutable
        // top-level property to non-null after a null check.
        val current = _fileFormatBmp64Regular
        // Once the cache is filled, the builder below never runs again for this property.
        if (current != null) return current

        // The default size and the viewport are both 64, so one path unit is one dp at default
        // size; drawn at 128 dp, each unit becomes 2 dp.
        val built = ImageVector.Builder(
            name = "FileFormatBmp64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            // The group sets no transform and only holds the paths in drawing order.
            group {
                // The fold mark is a filled outline 3 units thick: x 33 to 36 on the vertical arm
                // and y 22 to 25 on the horizontal arm. Because stroke is null, the stroke width,
                // cap, join and miter settings have no visible effect here or on the later paths.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    // Quarter turn from the arm's inner edge at x 36 into the bar's top edge at y
                    // 22, with a radius of 3.5 units.
                    curveTo(36.0f, 20.433f, 37.567f, 22.0f, 39.5f, 22.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 22.0f, 48.0f, 22.6716f, 48.0f, 23.5f)
                    curveTo(48.0f, 24.3284f, 47.3284f, 25.0f, 46.5f, 25.0f)
                    horizontalLineTo(39.5f)
                    curveTo(35.9101f, 25.0f, 33.0f, 22.0899f, 33.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(33.0f, 11.6716f, 33.6716f, 11.0f, 34.5f, 11.0f)
                    close()
                }
                // EvenOdd makes the two inner contours of the B, at the moves below, cut holes in
                // the outer contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // "B"
                    moveTo(25.1372f, 38.0821f)
                    curveTo(24.8385f, 37.7066f, 24.4161f, 37.4378f, 23.87f, 37.2756f)
                    curveTo(24.3052f, 37.1306f, 24.6465f, 36.8916f, 24.894f, 36.5588f)
                    curveTo(25.1415f, 36.226f, 25.2652f, 35.8122f, 25.2652f, 35.3172f)
                    curveTo(25.2652f, 34.5748f, 25.0049f, 33.9988f, 24.4844f, 33.5892f)
                    curveTo(23.9639f, 33.1711f, 23.2983f, 32.962f, 22.4876f, 32.962f)
                    // B, M and P all share the top line y 32.962 and the baseline y 42.05, so
                    // their cap height is 42.05 - 32.962 = 9.088 units.
                    horizontalLineTo(18.0204f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(22.7564f)
                    curveTo(23.6183f, 42.05f, 24.3052f, 41.8239f, 24.8172f, 41.3716f)
                    curveTo(25.3292f, 40.9194f, 25.5852f, 40.2922f, 25.5852f, 39.49f)
                    curveTo(25.5852f, 38.9183f, 25.4359f, 38.449f, 25.1372f, 38.0821f)
                    close()
                    // Upper counter of the B, spanning y 34.5364 to 36.5332.
                    moveTo(20.0812f, 36.5332f)
                    verticalLineTo(34.5364f)
                    horizontalLineTo(21.9756f)
                    curveTo(22.8289f, 34.5364f, 23.2556f, 34.8564f, 23.2556f, 35.4964f)
                    curveTo(23.2556f, 35.8207f, 23.1447f, 36.0767f, 22.9228f, 36.2644f)
                    curveTo(22.7009f, 36.4436f, 22.3809f, 36.5332f, 21.9628f, 36.5332f)
                    horizontalLineTo(20.0812f)
                    close()
                    // Lower counter of the B, spanning y 38.1332 to 40.4756.
                    moveTo(23.1276f, 40.1812f)
                    curveTo(22.8716f, 40.3775f, 22.4919f, 40.4756f, 21.9884f, 40.4756f)
                    horizontalLineTo(20.0812f)
                    verticalLineTo(38.1332f)
                    horizontalLineTo(21.9884f)
                    curveTo(22.4919f, 38.1332f, 22.8716f, 38.2399f, 23.1276f, 38.4532f)
                    curveTo(23.3836f, 38.6581f, 23.5116f, 38.9439f, 23.5116f, 39.3108f)
                    curveTo(23.5116f, 39.6863f, 23.3836f, 39.9764f, 23.1276f, 40.1812f)
                    close()
                }
                // The M is a single contour with no holes, so NonZero and EvenOdd would fill it
                // the same way.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // "M"
                    moveTo(37.136f, 32.962f)
                    horizontalLineTo(33.9488f)
                    lineTo(32.8736f, 36.5204f)
                    // These two curves form the V of the M and meet at its lowest inner point
                    // (32.1056, 39.3237).
                    curveTo(32.5579f, 37.5871f, 32.3019f, 38.5215f, 32.1056f, 39.3237f)
                    curveTo(31.9093f, 38.5215f, 31.6491f, 37.5871f, 31.3248f, 36.5204f)
                    lineTo(30.2368f, 32.962f)
                    // Left outer edge of the M at x 26.9984, which runs down to the baseline on
                    // the next line.
                    horizontalLineTo(26.9984f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(28.9824f)
                    verticalLineTo(37.4036f)
                    curveTo(28.9824f, 36.482f, 28.9696f, 35.569f, 28.944f, 34.6644f)
                    curveTo(28.9611f, 34.7242f, 29.1061f, 35.2106f, 29.3792f, 36.1236f)
                    lineTo(31.1968f, 42.05f)
                    horizontalLineTo(32.9888f)
                    lineTo(34.384f, 37.4164f)
                    curveTo(34.6229f, 36.6228f, 34.8832f, 35.7012f, 35.1648f, 34.6516f)
                    curveTo(35.1392f, 35.5562f, 35.1264f, 36.4778f, 35.1264f, 37.4164f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(37.136f)
                    verticalLineTo(32.962f)
                    close()
                }
                // EvenOdd lets the contour that starts at the second move cut the bowl of the P.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // "P"
                    moveTo(45.1838f, 33.3332f)
                    curveTo(44.7315f, 33.0858f, 44.2025f, 32.962f, 43.5966f, 32.962f)
                    horizontalLineTo(39.0014f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(41.075f)
                    // The stem rises back only to y 38.8116, where the bowl's lower edge begins.
                    verticalLineTo(38.8116f)
                    horizontalLineTo(43.5966f)
                    curveTo(44.2025f, 38.8116f, 44.7315f, 38.6922f, 45.1838f, 38.4532f)
                    curveTo(45.6446f, 38.2058f, 45.9945f, 37.8602f, 46.2334f, 37.4164f)
                    curveTo(46.4809f, 36.9727f, 46.6046f, 36.465f, 46.6046f, 35.8932f)
                    curveTo(46.6046f, 35.3215f, 46.4809f, 34.8138f, 46.2334f, 34.37f)
                    curveTo(45.9945f, 33.9263f, 45.6446f, 33.5807f, 45.1838f, 33.3332f)
                    close()
                    // Counter of the P, spanning y 34.6772 to 37.0964.
                    moveTo(41.0622f, 37.0964f)
                    verticalLineTo(34.6772f)
                    horizontalLineTo(43.1998f)
                    curveTo(43.6179f, 34.6772f, 43.9465f, 34.7839f, 44.1854f, 34.9972f)
                    curveTo(44.4243f, 35.2106f, 44.5438f, 35.5092f, 44.5438f, 35.8932f)
                    curveTo(44.5438f, 36.2772f, 44.4243f, 36.5759f, 44.1854f, 36.7892f)
                    curveTo(43.9465f, 36.994f, 43.6179f, 37.0964f, 43.1998f, 37.0964f)
                    horizontalLineTo(41.0622f)
                    close()
                }
                // The page outline is two contours, and EvenOdd fills only the band between them.
                // The inner contour is inset by 3 units on every side: x 14 to 50 and y 9 to 55
                // inside x 11 to 53 and y 6 to 58.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(11.0f, 16.5f)
                    // Outer corner radius is 21.5 - 11 = 10.5 units; the inner contour below uses
                    // 21.5 - 14 = 7.5.
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    // Diagonal cut across the top-right corner, from (41.2555, 8.1967) to
                    // (50.8033, 17.7445). The fold mark sits inside this corner.
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    // Inner diagonal, parallel to the outer one, so the band keeps its thickness
                    // along the cut.
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()

        // The result is stored before it is returned, so the next access takes the early return
        // above.
        _fileFormatBmp64Regular = built
        return built
    }
