/*
 * Builds a 64 by 64 document icon on first read and caches it in a file-private field. The icon
 * has a cut corner, a separately drawn fold mark, and a bent arrow entering the gap at the
 * outline's lower left. All three paths are filled in opaque dark gray with non-zero filling;
 * their shapes do not overlap, so each one simply fills its own closed band. Later reads skip the
 * builder and return the stored instance.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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

public val KonturIcons.DocArrowIn64Regular: ImageVector
    get() {
        if (_docArrowIn64Regular != null) {
            // The !! is required because a mutable top-level property is not smart-cast after the
            // null check.
            return _docArrowIn64Regular!!
        }
        // Viewport and default size are both 64, so coordinates are in dp at default size. The
        // outline, fold and arrow bands are each 3 units wide.
        _docArrowIn64Regular = ImageVector.Builder(
            name = "DocArrowIn64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline runs down the outside of the left edge at x=11 to y=35.5 and
                    // turns through a round cap to x=14. It climbs back up the inside, crosses the
                    // top, follows the cut corner and descends the right side to a round cap
                    // spanning x=38..39.5 between y=55 and y=58.
                    moveTo(21.5f, 6f)
                    curveTo(15.701f, 6f, 11f, 10.701f, 11f, 16.5f)
                    verticalLineTo(35.5f)
                    curveTo(11f, 36.3284f, 11.6716f, 37f, 12.5f, 37f)
                    curveTo(13.3284f, 37f, 14f, 36.3284f, 14f, 35.5f)
                    verticalLineTo(16.5f)
                    curveTo(14f, 12.3579f, 17.3579f, 9f, 21.5f, 9f)
                    horizontalLineTo(35.9522f)
                    // The corner runs inside from about (39.13,10.32) to (48.68,19.87) and outside
                    // from (41.26,8.20) to (50.80,17.74); the curves at each end round its joins
                    // into the top and right edges.
                    curveTo(37.1456f, 9f, 38.2902f, 9.4741f, 39.1341f, 10.318f)
                    lineTo(48.682f, 19.8659f)
                    curveTo(49.5259f, 20.7098f, 50f, 21.8544f, 50f, 23.0478f)
                    verticalLineTo(47.5f)
                    curveTo(50f, 51.6421f, 46.6421f, 55f, 42.5f, 55f)
                    horizontalLineTo(39.5f)
                    curveTo(38.6716f, 55f, 38f, 55.6716f, 38f, 56.5f)
                    curveTo(38f, 57.3284f, 38.6716f, 58f, 39.5f, 58f)
                    horizontalLineTo(42.5f)
                    curveTo(48.299f, 58f, 53f, 53.299f, 53f, 47.5f)
                    verticalLineTo(23.0478f)
                    curveTo(53f, 21.0587f, 52.2098f, 19.1511f, 50.8033f, 17.7445f)
                    lineTo(41.2555f, 8.1967f)
                    curveTo(39.8489f, 6.7902f, 37.9413f, 6f, 35.9522f, 6f)
                    horizontalLineTo(21.5f)
                    close()
                }
                // The fold mark is its own filled band, not a hole. It starts with a round cap at
                // (34.5,11), drops along x=33..36 to y=18.5, turns with inner radius 3.5 and outer
                // radius 6.5, and runs right along y=22..25 to a round cap reaching x=48.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(36f, 12.5f)
                    curveTo(36f, 11.6716f, 35.3284f, 11f, 34.5f, 11f)
                    curveTo(33.6716f, 11f, 33f, 11.6716f, 33f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(33f, 22.0899f, 35.9101f, 25f, 39.5f, 25f)
                    horizontalLineTo(46.5f)
                    curveTo(47.3284f, 25f, 48f, 24.3284f, 48f, 23.5f)
                    curveTo(48f, 22.6716f, 47.3284f, 22f, 46.5f, 22f)
                    horizontalLineTo(39.5f)
                    curveTo(37.567f, 22f, 36f, 20.433f, 36f, 18.5f)
                    verticalLineTo(12.5f)
                    close()
                }
                // The arrow band drops from y=33 at x=0..3, turns right with inner radius 10.5 and
                // outer radius 13.5, and runs along y=48..51 to x≈29.10 before the chevron.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.5f, 33f)
                    curveTo(2.3284f, 33f, 3f, 33.6716f, 3f, 34.5f)
                    verticalLineTo(37.5f)
                    curveTo(3f, 43.299f, 7.701f, 48f, 13.5f, 48f)
                    horizontalLineTo(29.1038f)
                    // Each chevron arm is 3 units wide: its cap from (21.16,40.06) to
                    // (23.29,37.94) spans √(2.12²·2) ≈ 3.
                    lineTo(21.1644f, 40.0607f)
                    curveTo(20.5787f, 39.4749f, 20.5787f, 38.5251f, 21.1644f, 37.9393f)
                    curveTo(21.7502f, 37.3536f, 22.7f, 37.3536f, 23.2858f, 37.9393f)
                    lineTo(31.6644f, 46.318f)
                    // The tip is one curve between (31.66,46.32) and (31.66,52.68) with both
                    // control points at x≈33.42. Its midpoint, at x = 0.25·31.66 + 0.75·33.42 ≈
                    // 32.98 and y = 49.5, is the farthest right the arrow reaches.
                    curveTo(33.4218f, 48.0754f, 33.4218f, 50.9246f, 31.6644f, 52.682f)
                    lineTo(23.2858f, 61.0607f)
                    curveTo(22.7f, 61.6464f, 21.7502f, 61.6464f, 21.1644f, 61.0607f)
                    curveTo(20.5787f, 60.4749f, 20.5787f, 59.5251f, 21.1644f, 58.9393f)
                    lineTo(29.1038f, 51f)
                    horizontalLineTo(13.5f)
                    curveTo(6.0442f, 51f, 0f, 44.9558f, 0f, 37.5f)
                    verticalLineTo(34.5f)
                    curveTo(0f, 33.6716f, 0.6716f, 33f, 1.5f, 33f)
                    close()
                }
            }
        }.build()

        // Every read after the first returns this instance without rebuilding it.
        return _docArrowIn64Regular!!
    }

/**
 * Assigned only in the getter above; null means the icon has not been built yet.
 */
private var _docArrowIn64Regular: ImageVector? = null
