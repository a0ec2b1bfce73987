/*
 * Defines a 64-by-64 vector icon as an extension property on KonturIcons and builds it lazily. The
 * getter checks a private file-level field; on first access it assembles an ImageVector from five
 * filled paths in one group, stores it, and returns it, and later reads return that stored
 * instance. Every path uses the same solid fill colour and stroke = null, so the stroke width,
 * cap, join and miter arguments have no visible effect. Two paths use even-odd filling, so an
 * inner contour cuts a hole in the outer one.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPng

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
 * Public entry point: the builder below runs only while the backing field is null, so path
 * construction is paid for on the first read.
 */
public val KonturIcons.FileFormatPng64Regular: ImageVector
    get() {
        // Once the field has been assigned, the stored vector is returned without rebuilding.
        if (_fileFormatPng64Regular != null) {
            return _fileFormatPng64Regular!!
        }
        // The default size equals the viewport, so one path unit maps to one dp at default size.
        // Drawn at 32 dp, every coordinate scales by 0.5; for example, x 53 lands at 26.5 dp.
        _fileFormatPng64Regular = Builder(
            name = "FileFormatPng64Regular", defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // The group has no transform, so the paths sit directly in viewport coordinates and
            // are painted in declaration order.
            group {
                // A band 3 units wide (x 33 to 36) runs down from y 11 and turns right into a bar
                // ending at x 48, y 22 to 25. Its ends are rounded with radius 1.5, e.g. from
                // (34.5, 11) to (36, 12.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(34.5f, 11.0f)
                    curveTo(35.3284f, 11.0f, 36.0f, 11.6716f, 36.0f, 12.5f)
                    verticalLineTo(18.5f)
                    // This inner corner has radius 3.5 (x 36 to 39.5). The matching outer curve
                    // below spans 6.5 units (33 to 39.5), which keeps the band 3 units thick
                    // around the bend.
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
                // Even-odd fill: the second subpath lies wholly inside the first, so its area
                // stays unpainted and forms a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(24.1528f, 33.3332f)
                    curveTo(23.7005f, 33.0858f, 23.1714f, 32.962f, 22.5656f, 32.962f)
                    horizontalLineTo(17.9704f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(20.044f)
                    verticalLineTo(38.8116f)
                    horizontalLineTo(22.5656f)
                    curveTo(23.1714f, 38.8116f, 23.7005f, 38.6922f, 24.1528f, 38.4532f)
                    curveTo(24.6136f, 38.2058f, 24.9634f, 37.8602f, 25.2024f, 37.4164f)
                    curveTo(25.4498f, 36.9727f, 25.5736f, 36.465f, 25.5736f, 35.8932f)
                    curveTo(25.5736f, 35.3215f, 25.4498f, 34.8138f, 25.2024f, 34.37f)
                    curveTo(24.9634f, 33.9263f, 24.6136f, 33.5807f, 24.1528f, 33.3332f)
                    close()
                    // This inner contour spans x 20.03 to 23.51 and y 34.68 to 37.10. Under
                    // even-odd filling it is subtracted from the shape traced above.
                    moveTo(20.0312f, 37.0964f)
                    verticalLineTo(34.6772f)
                    horizontalLineTo(22.1688f)
                    curveTo(22.5869f, 34.6772f, 22.9154f, 34.7839f, 23.1544f, 34.9972f)
                    curveTo(23.3933f, 35.2106f, 23.5128f, 35.5092f, 23.5128f, 35.8932f)
                    curveTo(23.5128f, 36.2772f, 23.3933f, 36.5759f, 23.1544f, 36.7892f)
                    curveTo(22.9154f, 36.994f, 22.5869f, 37.0964f, 22.1688f, 37.0964f)
                    horizontalLineTo(20.0312f)
                    close()
                }
                // A single closed contour with nonzero fill, spanning x 27.25 to 35.10 and y 32.96
                // to 42.05, the same vertical band as the shapes beside it.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(35.1008f, 32.962f)
                    horizontalLineTo(33.0912f)
                    verticalLineTo(35.8804f)
                    curveTo(33.0912f, 37.1604f, 33.1082f, 38.2058f, 33.1424f, 39.0164f)
                    curveTo(32.8864f, 38.5386f, 32.4384f, 37.7834f, 31.7984f, 36.7508f)
                    lineTo(29.4816f, 32.962f)
                    horizontalLineTo(27.2544f)
                    verticalLineTo(42.05f)
                    horizontalLineTo(29.264f)
                    verticalLineTo(39.3492f)
                    curveTo(29.264f, 38.0522f, 29.2384f, 36.8788f, 29.1872f, 35.8292f)
                    curveTo(29.5626f, 36.546f, 30.096f, 37.4591f, 30.7872f, 38.5684f)
                    lineTo(32.9248f, 42.05f)
                    horizontalLineTo(35.1008f)
                    verticalLineTo(32.962f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // One contour starting at (41.05, 36.88) traces around the rounded body and
                    // closes back at that point. Nonzero fill is enough because no subpath has to
                    // be cut out.
                    moveTo(41.0531f, 36.8788f)
                    verticalLineTo(38.6196f)
                    horizontalLineTo(43.5107f)
                    verticalLineTo(38.658f)
                    curveTo(43.5107f, 39.2212f, 43.3272f, 39.665f, 42.9603f, 39.9893f)
                    curveTo(42.5933f, 40.305f, 42.0728f, 40.4628f, 41.3987f, 40.4628f)
                    curveTo(40.6307f, 40.4628f, 40.0205f, 40.2111f, 39.5683f, 39.7076f)
                    curveTo(39.116f, 39.1956f, 38.8899f, 38.4532f, 38.8899f, 37.4804f)
                    curveTo(38.8899f, 36.5332f, 39.1203f, 35.8122f, 39.5811f, 35.3172f)
                    curveTo(40.0504f, 34.8223f, 40.6691f, 34.5748f, 41.4371f, 34.5748f)
                    curveTo(41.8979f, 34.5748f, 42.3245f, 34.6644f, 42.7171f, 34.8436f)
                    curveTo(43.1181f, 35.0228f, 43.5789f, 35.3386f, 44.0995f, 35.7908f)
                    lineTo(45.4051f, 34.434f)
                    curveTo(44.7736f, 33.8196f, 44.1507f, 33.3844f, 43.5363f, 33.1284f)
                    curveTo(42.9304f, 32.8724f, 42.2307f, 32.7444f, 41.4371f, 32.7444f)
                    curveTo(40.4813f, 32.7444f, 39.6493f, 32.9492f, 38.9411f, 33.3588f)
                    curveTo(38.2413f, 33.7684f, 37.7037f, 34.3359f, 37.3283f, 35.0612f)
                    curveTo(36.9613f, 35.778f, 36.7779f, 36.5887f, 36.7779f, 37.4932f)
                    curveTo(36.7779f, 38.4148f, 36.9528f, 39.2383f, 37.3027f, 39.9636f)
                    curveTo(37.6611f, 40.6805f, 38.1731f, 41.2436f, 38.8387f, 41.6532f)
                    curveTo(39.5128f, 42.0628f, 40.3107f, 42.2677f, 41.2323f, 42.2677f)
                    curveTo(41.7955f, 42.2677f, 42.2819f, 42.1908f, 42.6915f, 42.0373f)
                    curveTo(43.1096f, 41.8751f, 43.4552f, 41.6191f, 43.7283f, 41.2692f)
                    lineTo(43.8051f, 42.05f)
                    horizontalLineTo(45.3795f)
                    verticalLineTo(36.8788f)
                    horizontalLineTo(41.0531f)
                    close()
                }
                // Even-odd again: the outer contour (x 11 to 53, y 6 to 58) minus an inner contour
                // inset by 3 units on every side leaves a 3-unit outline.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer rounded corners have radius 10.5, e.g. from (11, 16.5) to (21.5,
                    // 6). The inner contour uses radius 7.5, so the outline keeps its width of 3.
                    moveTo(11.0f, 16.5f)
                    curveTo(11.0f, 10.701f, 15.701f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(35.9522f)
                    // Instead of being rounded like the other three corners, the top-right corner
                    // is cut diagonally from about (41.26, 8.20) to (50.80, 17.74), with softened
                    // ends.
                    curveTo(37.9413f, 6.0f, 39.8489f, 6.7902f, 41.2555f, 8.1967f)
                    lineTo(50.8033f, 17.7445f)
                    curveTo(52.2098f, 19.1511f, 53.0f, 21.0587f, 53.0f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                    // The inner contour follows the outer shape inset by 3. Its diagonal edge,
                    // from (48.68, 19.87) to (39.13, 10.32), runs parallel to the outer cut.
                    moveTo(21.5f, 9.0f)
                    curveTo(17.3579f, 9.0f, 14.0f, 12.3579f, 14.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.6421f, 17.3579f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.6421f, 55.0f, 50.0f, 51.6421f, 50.0f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(50.0f, 21.8544f, 49.5259f, 20.7098f, 48.682f, 19.8659f)
                    lineTo(39.1341f, 10.318f)
                    curveTo(38.2902f, 9.4741f, 37.1456f, 9.0f, 35.9522f, 9.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _fileFormatPng64Regular!!
    }

/**
 * Backing field for the getter; null means the vector has not been built yet. It is private to
 * this file, and only the getter above assigns it.
 */
private var _fileFormatPng64Regular: ImageVector? = null
