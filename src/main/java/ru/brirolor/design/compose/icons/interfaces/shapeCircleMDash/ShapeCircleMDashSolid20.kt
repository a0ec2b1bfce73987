/*
 * Builds a 20 by 20 icon of eight filled dashes spaced evenly around a ring centred at (10, 10),
 * and caches it so it is built only once. The getter checks a private nullable top-level variable.
 * On first access it constructs the vector through ImageVector.Builder and stores it, then returns
 * the stored instance on every call. Each dash is its own closed path with the same opaque dark
 * fill, bounded by an outer arc at radius 7 and an inner arc at radius 4.75, so the gaps between
 * paths form the dashed outline. The dashes are listed counterclockwise on screen, starting at the
 * top, in 45-degree steps.
 */
package ru.brirolor.design.compose.icons.interfaces.shapeCircleMDash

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

/* `Interfaces / Shape Circle M Dash / 20 / Solid` */
public val KonturIcons.ShapeCircleMDash20Solid: ImageVector
    get() {
        // Later calls skip the builder entirely and return the cached vector; the `!!` is there
        // because a mutable top-level var can't be smart-cast after the null check.
        if (_shapeCircleMDash20Solid != null) return _shapeCircleMDash20Solid!!
        // Width, height and viewport are all 20, so one path unit equals one dp at default size;
        // drawn at 40 dp, every coordinate doubles. The result is assigned before returning so
        // that the null check above succeeds on the next call.
        _shapeCircleMDash20Solid = ImageVector.Builder(
            name = "ShapeCircleMDash20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // The group is given no transform arguments, so it only bundles the eight paths and
            // their coordinates are used as written.
            group {
                // Stroke is null, so the width, cap, join and miter values have no visible effect
                // and only the fill paints. Every path below repeats this same setup and differs
                // only in its outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Top dash. It starts at its lower-left corner, and the first curve rounds
                    // that corner onto the inner arc.
                    moveTo(8.6916f, 5.2072f)
                    curveTo(8.7395f, 5.3229f, 8.8656f, 5.3846f, 8.9881f, 5.358f)
                    // Inner arc at y 5.25 directly above the centre, 10 - 5.25 = 4.75 units away,
                    // drawn as two curves meeting at (10, 5.25).
                    curveTo(9.3141f, 5.2873f, 9.6527f, 5.25f, 10.0f, 5.25f)
                    curveTo(10.3474f, 5.25f, 10.6862f, 5.2873f, 11.0124f, 5.3581f)
                    curveTo(11.1349f, 5.3847f, 11.261f, 5.323f, 11.3089f, 5.2073f)
                    // Right side edge climbing from the inner arc to the outer arc, where another
                    // short curve rounds the corner.
                    lineTo(11.9869f, 3.5705f)
                    curveTo(12.0431f, 3.4348f, 11.9708f, 3.2796f, 11.829f, 3.2414f)
                    // Outer arc peaking at (10, 3), 7 units above the centre, so the dash spans
                    // about 2.25 units radially before the rounded corners trim it.
                    curveTo(11.246f, 3.084f, 10.6328f, 3.0f, 10.0f, 3.0f)
                    curveTo(9.3674f, 3.0f, 8.7544f, 3.0839f, 8.1715f, 3.2412f)
                    curveTo(8.0296f, 3.2795f, 7.9573f, 3.4346f, 8.0136f, 3.5703f)
                    // Left side edge back to the start point; close() seals the outline so the
                    // fill region is bounded.
                    lineTo(8.6916f, 5.2072f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper-left dash, the top dash turned by 45 degrees. Its outer arc runs from
                    // (6.5, 3.9) to (3.9, 6.5), and its inner arc runs from (6.0, 7.4) to (7.4,
                    // 6.0).
                    moveTo(6.8589f, 4.0492f)
                    curveTo(6.8027f, 3.9134f, 6.6418f, 3.8549f, 6.5144f, 3.9282f)
                    curveTo(5.4407f, 4.5459f, 4.5462f, 5.4402f, 3.9284f, 6.5139f)
                    curveTo(3.8551f, 6.6413f, 3.9137f, 6.8022f, 4.0495f, 6.8584f)
                    lineTo(5.6862f, 7.5364f)
                    curveTo(5.8019f, 7.5843f, 5.9346f, 7.5388f, 6.0024f, 7.4335f)
                    curveTo(6.3714f, 6.86f, 6.8604f, 6.371f, 7.4339f, 6.0021f)
                    curveTo(7.5392f, 5.9344f, 7.5848f, 5.8016f, 7.5368f, 5.6859f)
                    lineTo(6.8589f, 4.0492f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Left dash, the top dash mirrored about the diagonal: x takes the role of y,
                    // so the inner arc sits at x 5.25 and the outer arc at x 3.
                    moveTo(5.3581f, 8.9875f)
                    curveTo(5.3847f, 8.8651f, 5.3231f, 8.739f, 5.2073f, 8.691f)
                    lineTo(3.5705f, 8.013f)
                    curveTo(3.4348f, 7.9568f, 3.2797f, 8.0291f, 3.2414f, 8.1709f)
                    // Outer arc passing through (3, 10), level with the centre.
                    curveTo(3.084f, 8.754f, 3.0f, 9.3672f, 3.0f, 10.0f)
                    curveTo(3.0f, 10.6327f, 3.0839f, 11.2457f, 3.2413f, 11.8287f)
                    curveTo(3.2796f, 11.9705f, 3.4347f, 12.0428f, 3.5704f, 11.9866f)
                    lineTo(5.2072f, 11.3086f)
                    curveTo(5.323f, 11.2606f, 5.3846f, 11.1346f, 5.3581f, 11.0121f)
                    // Inner arc through (5.25, 10), ending at the start point. Because the path
                    // began on this arc, it closes without a final side line.
                    curveTo(5.2873f, 10.686f, 5.25f, 10.3473f, 5.25f, 10.0f)
                    curveTo(5.25f, 9.6525f, 5.2873f, 9.3138f, 5.3581f, 8.9875f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower-left dash. It starts at the end of its inner arc, near (6.0, 12.6),
                    // rather than at a corner, so the last curve before close() is the inner arc
                    // itself.
                    moveTo(6.0022f, 12.5662f)
                    curveTo(5.9344f, 12.4609f, 5.8017f, 12.4153f, 5.6859f, 12.4633f)
                    lineTo(4.0493f, 13.1412f)
                    curveTo(3.9135f, 13.1975f, 3.855f, 13.3584f, 3.9283f, 13.4857f)
                    curveTo(4.546f, 14.5595f, 5.4405f, 15.454f, 6.5143f, 16.0718f)
                    curveTo(6.6417f, 16.1451f, 6.8026f, 16.0865f, 6.8588f, 15.9508f)
                    lineTo(7.5367f, 14.3141f)
                    curveTo(7.5847f, 14.1983f, 7.5392f, 14.0656f, 7.4338f, 13.9978f)
                    curveTo(6.8602f, 13.6289f, 6.3712f, 13.1398f, 6.0022f, 12.5662f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Bottom dash, the top dash reflected across y = 10, with its inner arc
                    // through (10, 14.75) and its outer arc through (10, 17).
                    moveTo(8.9879f, 14.642f)
                    curveTo(8.8655f, 14.6154f, 8.7394f, 14.677f, 8.6915f, 14.7928f)
                    lineTo(8.0135f, 16.4296f)
                    curveTo(7.9572f, 16.5653f, 8.0295f, 16.7205f, 8.1714f, 16.7587f)
                    curveTo(8.7543f, 16.9161f, 9.3673f, 17.0f, 10.0f, 17.0f)
                    curveTo(10.6328f, 17.0f, 11.2461f, 16.916f, 11.8291f, 16.7586f)
                    curveTo(11.9709f, 16.7203f, 12.0432f, 16.5652f, 11.987f, 16.4295f)
                    lineTo(11.309f, 14.7927f)
                    curveTo(11.2611f, 14.6769f, 11.135f, 14.6153f, 11.0125f, 14.6419f)
                    curveTo(10.6863f, 14.7127f, 10.3475f, 14.75f, 10.0f, 14.75f)
                    curveTo(9.6527f, 14.75f, 9.3141f, 14.7127f, 8.9879f, 14.642f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Lower-right dash, the lower-left dash reflected across x = 10.
                    moveTo(12.5666f, 13.9976f)
                    curveTo(12.4613f, 14.0653f, 12.4157f, 14.1981f, 12.4637f, 14.3138f)
                    lineTo(13.1416f, 15.9505f)
                    curveTo(13.1978f, 16.0863f, 13.3587f, 16.1448f, 13.4861f, 16.0715f)
                    curveTo(14.5598f, 15.4537f, 15.4541f, 14.5593f, 16.0718f, 13.4856f)
                    curveTo(16.1451f, 13.3583f, 16.0866f, 13.1974f, 15.9508f, 13.1411f)
                    lineTo(14.3141f, 12.4632f)
                    curveTo(14.1984f, 12.4153f, 14.0656f, 12.4608f, 13.9979f, 12.5662f)
                    curveTo(13.629f, 13.1397f, 13.1401f, 13.6286f, 12.5666f, 13.9976f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Right dash, the left dash reflected across x = 10, with arcs through (14.75,
                    // 10) and (17, 10).
                    moveTo(14.642f, 11.012f)
                    curveTo(14.6154f, 11.1344f, 14.6771f, 11.2605f, 14.7928f, 11.3085f)
                    lineTo(16.4296f, 11.9865f)
                    curveTo(16.5654f, 12.0427f, 16.7205f, 11.9704f, 16.7588f, 11.8286f)
                    curveTo(16.9161f, 11.2457f, 17.0f, 10.6326f, 17.0f, 10.0f)
                    curveTo(17.0f, 9.3672f, 16.916f, 8.7541f, 16.7587f, 8.1711f)
                    curveTo(16.7204f, 8.0292f, 16.5653f, 7.9569f, 16.4295f, 8.0132f)
                    lineTo(14.7927f, 8.6911f)
                    curveTo(14.677f, 8.7391f, 14.6153f, 8.8652f, 14.6419f, 8.9876f)
                    curveTo(14.7127f, 9.3139f, 14.75f, 9.6526f, 14.75f, 10.0f)
                    curveTo(14.75f, 10.3473f, 14.7127f, 10.6859f, 14.642f, 11.012f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Upper-right dash, completing the ring. After it the group ends and build()
                    // turns the accumulated paths into the ImageVector that gets cached.
                    moveTo(13.9977f, 7.4335f)
                    curveTo(14.0654f, 7.5389f, 14.1982f, 7.5844f, 14.3139f, 7.5365f)
                    lineTo(15.9506f, 6.8585f)
                    curveTo(16.0864f, 6.8023f, 16.1449f, 6.6414f, 16.0716f, 6.514f)
                    curveTo(15.4539f, 5.4404f, 14.5596f, 4.5461f, 13.486f, 3.9284f)
                    curveTo(13.3586f, 3.8551f, 13.1977f, 3.9137f, 13.1415f, 4.0494f)
                    lineTo(12.4636f, 5.6861f)
                    curveTo(12.4156f, 5.8018f, 12.4612f, 5.9346f, 12.5665f, 6.0024f)
                    curveTo(13.1399f, 6.3713f, 13.6288f, 6.8601f, 13.9977f, 7.4335f)
                    close()
                }
            }
        }.build()
        // Non-null here because it was assigned just above.
        return _shapeCircleMDash20Solid!!
    }

/**
 * Holds the built vector once set, and null means it has not been built yet; nothing in this file
 * resets it, so the first instance is reused for every later access.
 */
private var _shapeCircleMDash20Solid: ImageVector? = null
