/*
 * Builds a 64×64 document icon as a Compose ImageVector the first time the KonturIcons extension
 * property is read, then keeps it in a private top-level field so later reads return the same
 * instance. The getter checks that cache and, when it is empty, runs the Builder with one group of
 * five solid-fill paths in one dark grey, stores the result and returns it. The paths draw a
 * document outline with a cut top-right corner, a fold crease, and three glyph outlines along one
 * text row. Only the two paths that need holes use even-odd filling.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatJpg

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads its KonturIcons receiver, which only places the icon under that object's
 * namespace, so the unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.FileFormatJpg64Regular: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the whole builder pass is
        // skipped and every later caller gets the same object.
        if (_fileFormatJpg64Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level property after a null check, so the
            // assertion is needed even though the value was just tested.
            return _fileFormatJpg64Regular!!
        }
        // The viewport equals the default size, so at 64.dp one path unit is one dp; drawn at
        // 32.dp, each unit becomes 0.5 dp. Assigning to the field before the return is what fills
        // the cache.
        _fileFormatJpg64Regular =
            Builder(
                name = "FileFormatJpg64Regular",
                defaultWidth = 64.dp,
                defaultHeight = 64.dp,
                viewportWidth = 64f,
                viewportHeight = 64f
            ).apply {
                // The group has no transform, so path coordinates map straight onto the 64-unit
                // viewport, and later paths paint over earlier ones where they overlap.
                group {
                    // Stroke is null, so only the fill is drawn and the stroke width, cap, join
                    // and miter values here and below have no visible effect. This path is the
                    // fold crease: a 3-unit-wide L running down from the top at x 33–36, then
                    // right to x 48.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = NonZero
                    ) {
                        // Arcs are cubic curves whose control points sit about 0.5523 of the
                        // radius from each end, the usual circle approximation; for this 1.5
                        // radius, 34.5 + 1.5 × 0.5523 ≈ 35.3284.
                        moveTo(34.5f, 11f)
                        curveTo(35.3284f, 11f, 36f, 11.6716f, 36f, 12.5f)
                        verticalLineTo(18.5f)
                        curveTo(36f, 20.433f, 37.567f, 22f, 39.5f, 22f)
                        horizontalLineTo(46.5f)
                        // The end cap is a half circle of radius 1.5 around (46.5, 23.5), matching
                        // the stroke width from y 22 to 25.
                        curveTo(47.3284f, 22f, 48f, 22.6716f, 48f, 23.5f)
                        curveTo(48f, 24.3284f, 47.3284f, 25f, 46.5f, 25f)
                        horizontalLineTo(39.5f)
                        curveTo(35.9101f, 25f, 33f, 22.0899f, 33f, 18.5f)
                        verticalLineTo(12.5f)
                        curveTo(33f, 11.6716f, 33.6716f, 11f, 34.5f, 11f)
                        close()
                    }
                    // First of three glyph paths in the band from about y 32.7 to 42.3; it is one
                    // closed outline, so NonZero fill is enough.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = NonZero
                    ) {
                        moveTo(23.2647f, 41.6148f)
                        curveTo(23.7938f, 41.1796f, 24.0583f, 40.5012f, 24.0583f, 39.5796f)
                        verticalLineTo(32.962f)
                        horizontalLineTo(21.9847f)
                        verticalLineTo(39.3237f)
                        curveTo(21.9847f, 39.7162f, 21.9036f, 39.9935f, 21.7415f, 40.1556f)
                        curveTo(21.5794f, 40.3178f, 21.3575f, 40.3988f, 21.0759f, 40.3988f)
                        curveTo(20.7943f, 40.3988f, 20.5298f, 40.3732f, 20.2823f, 40.322f)
                        curveTo(20.0434f, 40.2708f, 19.7362f, 40.1855f, 19.3607f, 40.066f)
                        lineTo(18.7847f, 41.73f)
                        curveTo(19.126f, 41.8836f, 19.5143f, 42.0074f, 19.9495f, 42.1012f)
                        curveTo(20.3847f, 42.2036f, 20.8071f, 42.2548f, 21.2167f, 42.2548f)
                        curveTo(22.0615f, 42.2548f, 22.7442f, 42.0415f, 23.2647f, 41.6148f)
                        close()
                    }
                    // EvenOdd leaves the area where the second subpath lies inside the first
                    // unfilled whatever the winding direction, which forms this glyph's hole.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer subpath: a stem from x 26.766 to 28.8396 reaching down to y 42.05,
                        // with a rounded bowl on the right that closes back at its top.
                        moveTo(32.9484f, 33.3332f)
                        curveTo(32.4961f, 33.0858f, 31.9671f, 32.962f, 31.3612f, 32.962f)
                        horizontalLineTo(26.766f)
                        verticalLineTo(42.05f)
                        horizontalLineTo(28.8396f)
                        verticalLineTo(38.8116f)
                        horizontalLineTo(31.3612f)
                        curveTo(31.9671f, 38.8116f, 32.4961f, 38.6922f, 32.9484f, 38.4532f)
                        curveTo(33.4092f, 38.2058f, 33.7591f, 37.8602f, 33.998f, 37.4164f)
                        curveTo(34.2455f, 36.9727f, 34.3692f, 36.465f, 34.3692f, 35.8932f)
                        curveTo(34.3692f, 35.3215f, 34.2455f, 34.8138f, 33.998f, 34.37f)
                        curveTo(33.7591f, 33.9263f, 33.4092f, 33.5807f, 32.9484f, 33.3332f)
                        close()
                        // Inner subpath: the rounded rectangle spanning x 28.8268–32.3084 and y
                        // 34.6772–37.0964, which becomes the hole in the bowl.
                        moveTo(28.8268f, 37.0964f)
                        verticalLineTo(34.6772f)
                        horizontalLineTo(30.9644f)
                        curveTo(31.3825f, 34.6772f, 31.7111f, 34.7839f, 31.95f, 34.9972f)
                        curveTo(32.1889f, 35.2106f, 32.3084f, 35.5092f, 32.3084f, 35.8932f)
                        curveTo(32.3084f, 36.2772f, 32.1889f, 36.5759f, 31.95f, 36.7892f)
                        curveTo(31.7111f, 36.994f, 31.3825f, 37.0964f, 30.9644f, 37.0964f)
                        horizontalLineTo(28.8268f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = NonZero
                    ) {
                        // One closed outline: it starts at the crossbar's left end, runs along the
                        // inner edge of the open curve, and returns along the outer edge to the
                        // right side at x 44.3316.
                        moveTo(40.0052f, 36.8788f)
                        verticalLineTo(38.6196f)
                        horizontalLineTo(42.4628f)
                        verticalLineTo(38.658f)
                        curveTo(42.4628f, 39.2212f, 42.2793f, 39.665f, 41.9124f, 39.9893f)
                        curveTo(41.5455f, 40.305f, 41.0249f, 40.4628f, 40.3508f, 40.4628f)
                        curveTo(39.5828f, 40.4628f, 38.9727f, 40.2111f, 38.5204f, 39.7076f)
                        curveTo(38.0681f, 39.1956f, 37.842f, 38.4532f, 37.842f, 37.4804f)
                        curveTo(37.842f, 36.5332f, 38.0724f, 35.8122f, 38.5332f, 35.3172f)
                        curveTo(39.0025f, 34.8223f, 39.6212f, 34.5748f, 40.3892f, 34.5748f)
                        curveTo(40.85f, 34.5748f, 41.2767f, 34.6644f, 41.6692f, 34.8436f)
                        curveTo(42.0703f, 35.0228f, 42.5311f, 35.3386f, 43.0516f, 35.7908f)
                        // This step from (43.0516, 35.7908) to (44.3572, 34.434) joins the inner
                        // and outer edges at the open upper-right end.
                        lineTo(44.3572f, 34.434f)
                        curveTo(43.7257f, 33.8196f, 43.1028f, 33.3844f, 42.4884f, 33.1284f)
                        curveTo(41.8825f, 32.8724f, 41.1828f, 32.7444f, 40.3892f, 32.7444f)
                        curveTo(39.4335f, 32.7444f, 38.6015f, 32.9492f, 37.8932f, 33.3588f)
                        curveTo(37.1935f, 33.7684f, 36.6559f, 34.3359f, 36.2804f, 35.0612f)
                        curveTo(35.9135f, 35.778f, 35.73f, 36.5887f, 35.73f, 37.4932f)
                        curveTo(35.73f, 38.4148f, 35.9049f, 39.2383f, 36.2548f, 39.9636f)
                        curveTo(36.6132f, 40.6805f, 37.1252f, 41.2436f, 37.7908f, 41.6532f)
                        curveTo(38.4649f, 42.0628f, 39.2628f, 42.2677f, 40.1844f, 42.2677f)
                        curveTo(40.7476f, 42.2677f, 41.234f, 42.1908f, 41.6436f, 42.0373f)
                        curveTo(42.0617f, 41.8751f, 42.4073f, 41.6191f, 42.6804f, 41.2692f)
                        // A short leg at the lower right, after which the straight right side
                        // rises from y 42.05 to 36.8788 and the path closes along the crossbar.
                        lineTo(42.7572f, 42.05f)
                        horizontalLineTo(44.3316f)
                        verticalLineTo(36.8788f)
                        horizontalLineTo(40.0052f)
                        close()
                    }
                    // Document outline: EvenOdd cuts the inner subpath out of the outer one,
                    // leaving a 3-unit border with outer edges at x 11 and 53 and inner edges at x
                    // 14 and 50.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null,
                        strokeLineWidth = 0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer subpath: corners of radius 10.5 (21.5 − 10.5 × 0.5523 ≈ 15.701),
                        // plus a diagonal from about (41.26, 8.20) to (50.80, 17.74) that cuts the
                        // top-right corner.
                        moveTo(11f, 16.5f)
                        curveTo(11f, 10.701f, 15.701f, 6f, 21.5f, 6f)
                        horizontalLineTo(35.9522f)
                        curveTo(37.9413f, 6f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                        lineTo(50.8033f, 17.7445f)
                        curveTo(52.2098f, 19.1511f, 53f, 21.0587f, 53f, 23.0478f)
                        verticalLineTo(47.5f)
                        curveTo(53f, 53.299f, 48.299f, 58f, 42.5f, 58f)
                        horizontalLineTo(21.5f)
                        curveTo(15.701f, 58f, 11f, 53.299f, 11f, 47.5f)
                        verticalLineTo(16.5f)
                        close()
                        // The inner subpath repeats the shape inset by 3 units, with corners of
                        // radius 7.5 (21.5 − 7.5 × 0.5523 ≈ 17.3579) and its own diagonal from
                        // (48.682, 19.8659) to (39.1341, 10.318).
                        moveTo(21.5f, 9f)
                        curveTo(17.3579f, 9f, 14f, 12.3579f, 14f, 16.5f)
                        verticalLineTo(47.5f)
                        curveTo(14f, 51.6421f, 17.3579f, 55f, 21.5f, 55f)
                        horizontalLineTo(42.5f)
                        curveTo(46.6421f, 55f, 50f, 51.6421f, 50f, 47.5f)
                        verticalLineTo(23.0478f)
                        curveTo(50f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                        lineTo(39.1341f, 10.318f)
                        curveTo(38.2902f, 9.4741f, 37.1456f, 9f, 35.9522f, 9f)
                        horizontalLineTo(21.5f)
                        close()
                    }
                }
            }.build()
        // Returns the value just stored; the assertion is needed again because the field is a
        // mutable top-level var.
        return _fileFormatJpg64Regular!!
    }

/**
 * Cache for the built vector; it is null until the first read of the property, and being private,
 * only this getter assigns it.
 */
private var _fileFormatJpg64Regular: ImageVector? = null
