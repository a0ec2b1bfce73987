/*
 * Defines a 16 by 16 dp vector icon on KonturIcons. The icon is built on the first getter read,
 * cached in a private file-level variable and returned from that cache afterwards. Five filled
 * paths in one dark gray draw four corner brackets and a check mark. Here the brackets are 2 units
 * thick with an outer radius of 3, so this is not a quarter-scale copy of the 64 variant, which
 * would give 0.75-unit brackets.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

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
 * Null until the first read; only the getter below assigns it.
 */
private var _scanFrameActionCheck16Solid: ImageVector? = null
val KonturIcons.ScanFrameActionCheck16Solid: ImageVector
    get() {
        // A cache hit skips rebuilding the paths.
        if (_scanFrameActionCheck16Solid != null) {
            return _scanFrameActionCheck16Solid!!
        }
        // The viewport matches the default 16.dp size, so one unit equals one dp unless a caller
        // requests another size.
        _scanFrameActionCheck16Solid = ImageVector.Builder(
            name = "ScanFrameActionCheck16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Top-right bracket: an outer arc of radius 3 centred at (12, 4) runs down to a
                // rounded end. The outline then returns along the inner arc of radius 1 about the
                // same centre and out to a second rounded end.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12f, 1f)
                    // The control offset 1.6569 = 3 × 0.5523, the cubic approximation of a quarter
                    // circle.
                    curveTo(13.6569f, 1f, 15f, 2.3431f, 15f, 4f)
                    verticalLineTo(5.5f)
                    // A rounded end of radius 1 centred at (14, 5.5). With radius 1, the circle
                    // constant 0.5523 appears unscaled.
                    curveTo(15f, 6.0523f, 14.5523f, 6.5f, 14f, 6.5f)
                    curveTo(13.4477f, 6.5f, 13f, 6.0523f, 13f, 5.5f)
                    verticalLineTo(4f)
                    curveTo(13f, 3.4477f, 12.5523f, 3f, 12f, 3f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 3f, 9.5f, 2.5523f, 9.5f, 2f)
                    curveTo(9.5f, 1.4477f, 9.9477f, 1f, 10.5f, 1f)
                    horizontalLineTo(12f)
                    close()
                }
                // Bottom-left bracket: the top-right shape reflected through (8, 8), with each
                // coordinate c becoming 16 − c.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1f, 12f)
                    curveTo(1f, 13.6569f, 2.3431f, 15f, 4f, 15f)
                    horizontalLineTo(5.5f)
                    curveTo(6.0523f, 15f, 6.5f, 14.5523f, 6.5f, 14f)
                    curveTo(6.5f, 13.4477f, 6.0523f, 13f, 5.5f, 13f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 13f, 3f, 12.5523f, 3f, 12f)
                    verticalLineTo(10.5f)
                    curveTo(3f, 9.9477f, 2.5523f, 9.5f, 2f, 9.5f)
                    curveTo(1.4477f, 9.5f, 1f, 9.9477f, 1f, 10.5f)
                    verticalLineTo(12f)
                    close()
                }
                // Bottom-right bracket: the top-right shape with y replaced by 16 − y.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12f, 15f)
                    curveTo(13.6569f, 15f, 15f, 13.6569f, 15f, 12f)
                    verticalLineTo(10.5f)
                    curveTo(15f, 9.9477f, 14.5523f, 9.5f, 14f, 9.5f)
                    curveTo(13.4477f, 9.5f, 13f, 9.9477f, 13f, 10.5f)
                    verticalLineTo(12f)
                    curveTo(13f, 12.5523f, 12.5523f, 13f, 12f, 13f)
                    horizontalLineTo(10.5f)
                    curveTo(9.9477f, 13f, 9.5f, 13.4477f, 9.5f, 14f)
                    curveTo(9.5f, 14.5523f, 9.9477f, 15f, 10.5f, 15f)
                    horizontalLineTo(12f)
                    close()
                }
                // Top-left bracket: the top-right shape with x replaced by 16 − x.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1f, 4f)
                    curveTo(1f, 2.3431f, 2.3431f, 1f, 4f, 1f)
                    horizontalLineTo(5.5f)
                    curveTo(6.0523f, 1f, 6.5f, 1.4477f, 6.5f, 2f)
                    curveTo(6.5f, 2.5523f, 6.0523f, 3f, 5.5f, 3f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 3f, 3f, 3.4477f, 3f, 4f)
                    verticalLineTo(5.5f)
                    curveTo(3f, 6.0523f, 2.5523f, 6.5f, 2f, 6.5f)
                    curveTo(1.4477f, 6.5f, 1f, 6.0523f, 1f, 5.5f)
                    verticalLineTo(4f)
                    close()
                }
                // The check mark is one closed outline of a band 2 units wide. Its right arm tip
                // is centred near (11, 6.15) and its left arm tip near (5, 8.29).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.7071f, 6.8571f)
                    curveTo(12.0977f, 6.4666f, 12.0977f, 5.8334f, 11.7071f, 5.4429f)
                    curveTo(11.3166f, 5.0524f, 10.6834f, 5.0524f, 10.2929f, 5.4429f)
                    // Unlike the 64 variant, the inner bottom corner is a sharp vertex at (6.9299,
                    // 8.8059), where the two straight edges meet.
                    lineTo(6.9299f, 8.8059f)
                    lineTo(5.7071f, 7.5831f)
                    curveTo(5.3166f, 7.1926f, 4.6834f, 7.1926f, 4.2929f, 7.5831f)
                    curveTo(3.9024f, 7.9736f, 3.9024f, 8.6068f, 4.2929f, 8.9973f)
                    lineTo(5.6571f, 10.3615f)
                    // The outer side of the bottom corner is rounded by a single cubic between
                    // points about 1.84 units apart.
                    curveTo(6.3601f, 11.0645f, 7.4998f, 11.0645f, 8.2027f, 10.3615f)
                    lineTo(11.7071f, 6.8571f)
                    close()
                }
            }
        }.build()
        // Non-null because of the assignment above.
        return _scanFrameActionCheck16Solid!!
    }
