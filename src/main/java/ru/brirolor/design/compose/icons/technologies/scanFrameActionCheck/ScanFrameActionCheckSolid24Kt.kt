/*
 * Supplies a 24 by 24 dp icon with the same five filled shapes as the 20 dp variant: four corner
 * brackets and a central check mark. The getter builds the ImageVector on first read, caches it in
 * the private backing variable and returns that instance on every later read. The coordinates are
 * not a plain 1.2x scale of the 20 dp icon: the bracket band stays 2.25 thick and its end caps
 * stay radius 1.125, while the corners, the check mark and the overall span grow.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameActionCheck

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
 * Cache for the built icon. It stays null until the first read and is never cleared by this code.
 */
private var _scanFrameActionCheck24Solid: ImageVector? = null

/**
 * The receiver is unused, so all callers share the single cached vector.
 */
public val KonturIcons.ScanFrameActionCheck24Solid : ImageVector
    get() {
        // Cached path. The !! re-read is needed because a mutable top-level var cannot be
        // smart-cast to non-null.
        if (_scanFrameActionCheck24Solid != null) {
            return _scanFrameActionCheck24Solid!!
        }
        // The viewport of 24 by 24 equals the 24 dp default size, so path units map one to one
        // onto dp.
        _scanFrameActionCheck24Solid =
            ImageVector.Builder(
                name = "ScanFrameActionCheck24Solid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group(
                    clipPathData = EmptyPath,
                ) {
                    // Fill-only path in opaque dark grey. With no stroke brush and zero width, the
                    // stroke parameters change nothing on screen.
                    path(
                        fill=SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ) {
                        // Top-right bracket, drawn clockwise. The outer radius is 22.125 - 18 =
                        // 4.125, and its handle is 4.125 x 0.5523 ≈ 2.2782, giving 20.2782. The
                        // band still spans 1.875 to 4.125, the same 2.25 thickness as the 20 dp
                        // icon.
                        moveTo(18.0f, 1.875f)
                        curveTo(20.2782f, 1.875f, 22.125f, 3.7218f, 22.125f, 6.0f)
                        verticalLineTo(8.0f)
                        // This curve pair and the pair at the other end form half-round caps of
                        // radius 1.125. Their handle offset is 0.6213, unchanged from the 20 dp
                        // icon.
                        curveTo(22.125f, 8.6213f, 21.6213f, 9.125f, 21.0f, 9.125f)
                        curveTo(20.3787f, 9.125f, 19.875f, 8.6213f, 19.875f, 8.0f)
                        verticalLineTo(6.0f)
                        // Inner corner with radius 19.875 - 18 = 1.875 and handle 1.875 x 0.5523 ≈
                        // 1.0355.
                        curveTo(19.875f, 4.9645f, 19.0355f, 4.125f, 18.0f, 4.125f)
                        horizontalLineTo(16.0f)
                        curveTo(15.3787f, 4.125f, 14.875f, 3.6213f, 14.875f, 3.0f)
                        curveTo(14.875f, 2.3787f, 15.3787f, 1.875f, 16.0f, 1.875f)
                        horizontalLineTo(18.0f)
                        close()
                    }
                    // Bottom-left bracket: the top-right shape with x and y swapped, so (18,
                    // 1.875) becomes (1.875, 18).
                    path(
                        fill=SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ) {
                        moveTo(1.875f, 18.0f)
                        curveTo(1.875f, 20.2782f, 3.7218f, 22.125f, 6.0f, 22.125f)
                        horizontalLineTo(8.0f)
                        curveTo(8.6213f, 22.125f, 9.125f, 21.6213f, 9.125f, 21.0f)
                        curveTo(9.125f, 20.3787f, 8.6213f, 19.875f, 8.0f, 19.875f)
                        horizontalLineTo(6.0f)
                        curveTo(4.9645f, 19.875f, 4.125f, 19.0355f, 4.125f, 18.0f)
                        verticalLineTo(16.0f)
                        curveTo(4.125f, 15.3787f, 3.6213f, 14.875f, 3.0f, 14.875f)
                        curveTo(2.3787f, 14.875f, 1.875f, 15.3787f, 1.875f, 16.0f)
                        verticalLineTo(18.0f)
                        close()
                    }
                    // Bottom-right bracket: the top-right shape flipped vertically, with y
                    // becoming 24 - y (9.125 becomes 14.875).
                    path(
                        fill=SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ) {
                        moveTo(18.0f, 22.125f)
                        curveTo(20.2782f, 22.125f, 22.125f, 20.2782f, 22.125f, 18.0f)
                        verticalLineTo(16.0f)
                        curveTo(22.125f, 15.3787f, 21.6213f, 14.875f, 21.0f, 14.875f)
                        curveTo(20.3787f, 14.875f, 19.875f, 15.3787f, 19.875f, 16.0f)
                        verticalLineTo(18.0f)
                        curveTo(19.875f, 19.0355f, 19.0355f, 19.875f, 18.0f, 19.875f)
                        horizontalLineTo(16.0f)
                        curveTo(15.3787f, 19.875f, 14.875f, 20.3787f, 14.875f, 21.0f)
                        curveTo(14.875f, 21.6213f, 15.3787f, 22.125f, 16.0f, 22.125f)
                        horizontalLineTo(18.0f)
                        close()
                    }
                    // Top-left bracket: the top-right shape flipped horizontally, with x becoming
                    // 24 - x (22.125 becomes 1.875).
                    path(
                        fill=SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ) {
                        moveTo(1.875f, 6.0f)
                        curveTo(1.875f, 3.7218f, 3.7218f, 1.875f, 6.0f, 1.875f)
                        horizontalLineTo(8.0f)
                        curveTo(8.6213f, 1.875f, 9.125f, 2.3787f, 9.125f, 3.0f)
                        curveTo(9.125f, 3.6213f, 8.6213f, 4.125f, 8.0f, 4.125f)
                        horizontalLineTo(6.0f)
                        curveTo(4.9645f, 4.125f, 4.125f, 4.9645f, 4.125f, 6.0f)
                        verticalLineTo(8.0f)
                        curveTo(4.125f, 8.6213f, 3.6213f, 9.125f, 3.0f, 9.125f)
                        curveTo(2.3787f, 9.125f, 1.875f, 8.6213f, 1.875f, 8.0f)
                        verticalLineTo(6.0f)
                        close()
                    }
                    // The check mark is one closed outline. It rounds the long arm's cap, runs
                    // down to the inner bend, out to the short arm's cap, then around the outer
                    // bend back to the start.
                    path(
                        fill=SolidColor(Color(0xFF222222)),
                        strokeLineWidth = 0.0f,
                        strokeAlpha = 1.0f,
                        fillAlpha = 1.0f,
                        pathFillType = PathFillType.NonZero,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f
                    ) {
                        moveTo(17.4523f, 9.7569f)
                        // The arm here is 2.25 wide. The cap's endpoints differ by 1.591 on each
                        // axis, and 1.591 x √2 ≈ 2.25, against 2 in the 20 dp icon.
                        curveTo(17.8917f, 9.3176f, 17.8917f, 8.6053f, 17.4523f, 8.1659f)
                        curveTo(17.013f, 7.7266f, 16.3007f, 7.7266f, 15.8613f, 8.1659f)
                        lineTo(10.547f, 13.4803f)
                        // This is a small rounded inner bend. Its endpoints, 10.547 and 10.0166,
                        // are where the two arms' upper edges meet.
                        curveTo(10.4005f, 13.6268f, 10.1631f, 13.6268f, 10.0166f, 13.4803f)
                        lineTo(7.8407f, 11.3044f)
                        curveTo(7.4013f, 10.865f, 6.689f, 10.865f, 6.2497f, 11.3044f)
                        curveTo(5.8103f, 11.7437f, 5.8103f, 12.456f, 6.2497f, 12.8954f)
                        lineTo(8.4256f, 15.0713f)
                        // This is the outer bend, rounded between two points at the same y,
                        // 12.1379 - 9.4508 ≈ 2.687 apart.
                        curveTo(9.4508f, 16.0964f, 11.1128f, 16.0964f, 12.1379f, 15.0713f)
                        lineTo(17.4523f, 9.7569f)
                        close()
                    }
                }
            }.build()

        // This returns the value that build() just assigned, so the !! here meets a non-null
        // vector.
        return _scanFrameActionCheck24Solid!!
    }
