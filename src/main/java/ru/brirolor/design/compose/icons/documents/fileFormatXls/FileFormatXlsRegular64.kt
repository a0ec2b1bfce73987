/*
 * Defines a 64 by 64 vector icon as a lazily built, cached extension property on KonturIcons. The
 * getter first checks a file-private field and returns the stored ImageVector if present;
 * otherwise it builds the image once with ImageVector.Builder, writes it into that field and
 * returns it. The drawing is one untransformed group of five solid dark grey filled paths: a
 * rounded page outline with a diagonally cut corner, a bent stroke along that cut, and three
 * letter-like shapes across the lower middle.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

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

/**
 * Callers read this like a constant, but only the first read builds the image; each later read
 * hands back that same cached instance.
 */
val KonturIcons.FileFormatXls64Regular: ImageVector
get() {
    // Copying the field into a local lets the null check smart-cast, because a mutable top-level
    // var cannot be smart-cast directly.
    val cached = _fileFormatXls64Regular
    if (cached != null) return cached
    // The viewport matches the default size, so one path unit equals 1 dp at natural size; drawn
    // at 32 dp, each unit scales to 0.5 dp, and the 3-unit outline becomes 1.5 dp thick.
    val result = ImageVector.Builder(
        name = "FileFormatXls64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
    ).apply {
        // Every transform value here is the identity and the clip is EmptyPath, so the group only
        // bundles the paths and leaves their coordinates unchanged.
        group(
            name = "",
            rotate = 0f,
            pivotX = 0f,
            pivotY = 0f,
            scaleX = 1f,
            scaleY = 1f,
            translationX = 0f,
            translationY = 0f,
            clipPathData = EmptyPath,
        ) {
            // Color takes ARGB, so the leading FF makes the fill fully opaque; stroke is null,
            // which means the stroke width, cap, join and miter settings have no visible effect.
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
                // Traces a 3-unit-wide bent band as a closed filled outline: down from y 11 to
                // 18.5, round the corner to y 22, then right to x 46.5, with half-circle ends of
                // radius 1.5 at both tips.
                moveTo(34.5f, 11f)
                curveTo(35.3284f, 11f, 36f, 11.6716f, 36f, 12.5f)
                verticalLineTo(18.5f)
                curveTo(36f, 20.433f, 37.567f, 22f, 39.5f, 22f)
                horizontalLineTo(46.5f)
                curveTo(47.3284f, 22f, 48f, 22.6716f, 48f, 23.5f)
                curveTo(48f, 24.3284f, 47.3284f, 25f, 46.5f, 25f)
                horizontalLineTo(39.5f)
                curveTo(35.9101f, 25f, 33f, 22.0899f, 33f, 18.5f)
                verticalLineTo(12.5f)
                curveTo(33f, 11.6716f, 33.6716f, 11f, 34.5f, 11f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Twelve straight segments outline two crossing strokes between x 19.17 and 28.32
                // and y 32.96 and 42.05, sharing a centre near (23.7, 37.2).
                moveTo(28.3172f, 42.05f)
                lineTo(24.9636f, 37.2116f)
                lineTo(27.946f, 32.962f)
                horizontalLineTo(25.642f)
                lineTo(23.7604f, 35.7396f)
                lineTo(21.8788f, 32.962f)
                horizontalLineTo(19.5364f)
                lineTo(22.506f, 37.1988f)
                lineTo(19.1652f, 42.05f)
                horizontalLineTo(21.4436f)
                lineTo(23.7348f, 38.722f)
                lineTo(26.0004f, 42.05f)
                horizontalLineTo(28.3172f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // Six axis-aligned segments make an L: a stem about 2.07 wide from y 32.96 to
                // 42.05 and a foot reaching right to x 36.14 along the bottom.
                moveTo(32.0215f, 32.962f)
                horizontalLineTo(29.9479f)
                verticalLineTo(42.05f)
                horizontalLineTo(36.1431f)
                verticalLineTo(40.2708f)
                horizontalLineTo(32.0215f)
                verticalLineTo(32.962f)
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
                pathFillType = PathFillType.NonZero,
            ) {
                // One closed contour built almost entirely from cubic curves traces the outline of
                // a curved letter-like shape; the two short lineTo steps are the straight cuts at
                // its open ends.
                moveTo(43.0427f, 33.0772f)
                curveTo(42.4795f, 32.8554f, 41.8139f, 32.7444f, 41.0459f, 32.7444f)
                curveTo(40.3376f, 32.7444f, 39.7104f, 32.8767f, 39.1643f, 33.1412f)
                curveTo(38.6267f, 33.3972f, 38.2086f, 33.7471f, 37.9099f, 34.1908f)
                curveTo(37.6198f, 34.626f, 37.4747f, 35.0954f, 37.4747f, 35.5989f)
                curveTo(37.4747f, 36.0682f, 37.5686f, 36.465f, 37.7563f, 36.7892f)
                curveTo(37.944f, 37.105f, 38.264f, 37.3823f, 38.7163f, 37.6213f)
                curveTo(39.1771f, 37.8602f, 39.8214f, 38.0863f, 40.6491f, 38.2996f)
                curveTo(40.8795f, 38.3594f, 41.0971f, 38.4106f, 41.3019f, 38.4532f)
                curveTo(41.703f, 38.5471f, 42.0016f, 38.6282f, 42.1979f, 38.6964f)
                curveTo(42.4027f, 38.7647f, 42.5648f, 38.8586f, 42.6843f, 38.9781f)
                curveTo(42.8038f, 39.089f, 42.8635f, 39.2383f, 42.8635f, 39.426f)
                curveTo(42.8635f, 39.7503f, 42.7099f, 40.0063f, 42.4027f, 40.194f)
                curveTo(42.104f, 40.3732f, 41.7158f, 40.4628f, 41.2379f, 40.4628f)
                curveTo(40.6832f, 40.4628f, 40.2011f, 40.369f, 39.7915f, 40.1812f)
                curveTo(39.3819f, 39.985f, 38.8827f, 39.6223f, 38.2939f, 39.0933f)
                lineTo(37.0395f, 40.5524f)
                curveTo(37.7307f, 41.1839f, 38.3878f, 41.6319f, 39.0107f, 41.8965f)
                curveTo(39.6422f, 42.1525f, 40.3718f, 42.2804f, 41.1995f, 42.2804f)
                curveTo(41.959f, 42.2804f, 42.6203f, 42.1525f, 43.1835f, 41.8965f)
                curveTo(43.7467f, 41.6319f, 44.1734f, 41.2692f, 44.4635f, 40.8084f)
                curveTo(44.7622f, 40.3476f, 44.9115f, 39.8271f, 44.9115f, 39.2468f)
                curveTo(44.9115f, 38.7178f, 44.792f, 38.2911f, 44.5531f, 37.9669f)
                curveTo(44.3142f, 37.634f, 43.96f, 37.361f, 43.4907f, 37.1476f)
                curveTo(43.0299f, 36.9343f, 42.407f, 36.7338f, 41.6219f, 36.546f)
                lineTo(41.2635f, 36.4564f)
                curveTo(40.7771f, 36.3455f, 40.4187f, 36.2559f, 40.1883f, 36.1876f)
                curveTo(39.9664f, 36.1194f, 39.7958f, 36.034f, 39.6763f, 35.9316f)
                curveTo(39.5654f, 35.8207f, 39.5099f, 35.6756f, 39.5099f, 35.4964f)
                curveTo(39.5099f, 35.2234f, 39.6464f, 34.9972f, 39.9195f, 34.8181f)
                curveTo(40.1926f, 34.6388f, 40.5552f, 34.5492f, 41.0075f, 34.5492f)
                curveTo(41.5024f, 34.5492f, 41.9248f, 34.6218f, 42.2747f, 34.7668f)
                curveTo(42.6331f, 34.9119f, 43.0683f, 35.202f, 43.5803f, 35.6372f)
                lineTo(44.8091f, 34.1908f)
                curveTo(44.2032f, 33.6703f, 43.6144f, 33.2991f, 43.0427f, 33.0772f)
                close()
            }
            // EvenOdd fills points enclosed by an odd number of contours, so the area between the
            // outer and inner contours below is painted and the area inside both stays empty,
            // whichever way each contour winds.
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
                // The outer edge spans x 11 to 53 and y 6 to 58 with corner radius 10.5; the
                // top-right corner is replaced by a diagonal from (35.95, 6) to (53, 23.05),
                // rounded at both ends.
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
                // The inner edge follows the outer one inset by 3 units on every side, shrinking
                // the corner radius to 7.5, which leaves a frame of even 3-unit width.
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
    // also stores the built image in the field before returning it, so the next read takes the
    // early return instead of rebuilding.
    return result.also { _fileFormatXls64Regular = it }
}

/**
 * Private to this file and initially null; it stays set for the life of the process once the
 * getter has run.
 */
private var _fileFormatXls64Regular: ImageVector? = null
