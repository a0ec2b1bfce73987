/*
 * Builds a 32 by 32 gift box icon from two filled vector paths and exposes it as a property on
 * KonturIcons. The getter builds the ImageVector on its first read, stores it in a private
 * top-level variable and returns that stored object on later reads, so the path commands below run
 * once. The first path draws the bow as one closed outline. The second draws the lid and body as
 * one outer outline with four inner outlines that even-odd filling turns into holes, which leaves
 * a cross-shaped ribbon.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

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
 * Holds the built icon. It is null until the getter first runs, and no code here sets it back to
 * null.
 */
private var _celebrationGiftBox32Regular: ImageVector? = null

/**
 * When the cache is already filled, the getter returns it at once and skips the builder, so each
 * later read yields the same ImageVector instance.
 */
public val KonturIcons.CelebrationGiftBox32Regular: ImageVector
    get() {
        if (_celebrationGiftBox32Regular != null) {
            return _celebrationGiftBox32Regular!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at the default
        // size. For example, the lid spanning x 3 to 29 is 26 dp wide.
        _celebrationGiftBox32Regular = ImageVector.Builder(
            name = "CelebrationGiftBox32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group(
                clipPathData = EmptyPath,
            ) {
                // The fill is opaque dark gray and stroke is null, so the stroke width, cap, join
                // and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The bow outline is mirror-symmetric about x = 16. This start point at x
                    // 18.8552 pairs with the point at 13.1448, 2.3514 further down, since both lie
                    // 2.8552 from the centre.
                    moveTo(18.8552f, 2.3514f)
                    curveTo(20.8047f, 1.5136f, 23.3318f, 2.2036f, 24.3347f, 4.1989f)
                    curveTo(24.9043f, 5.3322f, 24.8633f, 6.6164f, 24.3625f, 7.6769f)
                    curveTo(24.1267f, 8.1763f, 23.5307f, 8.39f, 23.0313f, 8.1542f)
                    curveTo(22.5318f, 7.9184f, 22.3181f, 7.3224f, 22.554f, 6.823f)
                    curveTo(22.8111f, 6.2785f, 22.8217f, 5.6422f, 22.5477f, 5.0971f)
                    curveTo(22.0845f, 4.1756f, 20.7601f, 3.7096f, 19.6448f, 4.1889f)
                    curveTo(18.2253f, 4.7989f, 17.4633f, 6.2551f, 16.9334f, 7.6088f)
                    curveTo(16.9284f, 7.6219f, 16.9231f, 7.6348f, 16.9175f, 7.6477f)
                    curveTo(16.8152f, 7.8836f, 16.6226f, 8.0803f, 16.3642f, 8.1813f)
                    curveTo(16.2234f, 8.2364f, 16.0777f, 8.2573f, 15.9361f, 8.2482f)
                    curveTo(15.8777f, 8.2444f, 15.819f, 8.2355f, 15.7607f, 8.221f)
                    curveTo(15.6996f, 8.2059f, 15.6401f, 8.1851f, 15.5831f, 8.1589f)
                    curveTo(15.3557f, 8.0547f, 15.167f, 7.8655f, 15.0687f, 7.6142f)
                    curveTo(14.5387f, 6.259f, 13.7766f, 4.7998f, 12.3552f, 4.189f)
                    curveTo(11.2399f, 3.7097f, 9.9155f, 4.1757f, 9.4523f, 5.0971f)
                    curveTo(9.1783f, 5.6422f, 9.1889f, 6.2785f, 9.446f, 6.823f)
                    curveTo(9.6819f, 7.3224f, 9.4682f, 7.9184f, 8.9688f, 8.1543f)
                    curveTo(8.4693f, 8.3901f, 7.8733f, 8.1764f, 7.6375f, 7.677f)
                    curveTo(7.1367f, 6.6164f, 7.0957f, 5.3323f, 7.6653f, 4.1989f)
                    curveTo(8.6683f, 2.2036f, 11.1953f, 1.5136f, 13.1448f, 2.3514f)
                    // The two loops meet at 16, 4.9543, the top centre of the bow, and then the
                    // outline returns to its start point.
                    curveTo(14.4806f, 2.9255f, 15.3785f, 3.938f, 16.0f, 4.9543f)
                    curveTo(16.6215f, 3.9379f, 17.5194f, 2.9254f, 18.8552f, 2.3514f)
                    close()
                }
                // Even-odd filling makes each inner subpath below a hole. Each one lies inside the
                // outer outline, so a point in it is enclosed twice, and the result does not
                // depend on the direction it is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline is a lid from x 3 to 29 and y 9 to about 17.95 with corner
                    // radius 2.5. Below it is a body from x 5 to 27, 2 units in from the lid on
                    // each side, which ends at y 29 with corner radius 3.5.
                    moveTo(3.0f, 11.5f)
                    curveTo(3.0f, 10.1193f, 4.1193f, 9.0f, 5.5f, 9.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.8807f, 9.0f, 29.0f, 10.1193f, 29.0f, 11.5f)
                    verticalLineTo(15.5f)
                    curveTo(29.0f, 16.7095f, 28.1411f, 17.7184f, 27.0f, 17.95f)
                    verticalLineTo(25.5f)
                    curveTo(27.0f, 27.433f, 25.433f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 29.0f, 5.0f, 27.433f, 5.0f, 25.5f)
                    verticalLineTo(17.95f)
                    curveTo(3.8589f, 17.7184f, 3.0f, 16.7095f, 3.0f, 15.5f)
                    verticalLineTo(11.5f)
                    close()
                    // This is the lower right hole, x 17 to 25 and y 18 to 27. The 2-unit gap
                    // between it and the lower left hole, x 15 to 17, stays filled and forms the
                    // vertical ribbon.
                    moveTo(25.0f, 25.5f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(24.3284f, 27.0f, 25.0f, 26.3284f, 25.0f, 25.5f)
                    close()
                    moveTo(15.0f, 27.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.6716f, 27.0f, 7.0f, 26.3284f, 7.0f, 25.5f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(27.0f)
                    close()
                    // This is the upper right hole, x 17 to 27 and y 11 to 16. The band from y 16
                    // to 18 between the lid holes and the body holes stays filled and forms the
                    // horizontal ribbon.
                    moveTo(17.0f, 16.0f)
                    horizontalLineTo(26.5f)
                    curveTo(26.7761f, 16.0f, 27.0f, 15.7761f, 27.0f, 15.5f)
                    verticalLineTo(11.5f)
                    curveTo(27.0f, 11.2239f, 26.7761f, 11.0f, 26.5f, 11.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(16.0f)
                    close()
                    moveTo(15.0f, 11.0f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 16.0f, 5.0f, 15.7761f, 5.0f, 15.5f)
                    verticalLineTo(11.5f)
                    curveTo(5.0f, 11.2239f, 5.2239f, 11.0f, 5.5f, 11.0f)
                    horizontalLineTo(15.0f)
                    close()
                }
            }
        }.build()

        // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
        // property. The property was assigned a non-null value just above.
        return _celebrationGiftBox32Regular!!
    }
