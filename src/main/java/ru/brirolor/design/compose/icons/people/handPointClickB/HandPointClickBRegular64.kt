/*
 * Supplies the 64 by 64 dp version of the hand-and-arc icon through a KonturIcons extension
 * property, creating it once and caching it. On each read the getter first looks at a private
 * nullable field. If the field is empty, it builds the vector with Builder, saves it, and returns
 * the saved image; otherwise it returns the field's content directly. The picture is one group of
 * two filled paths: a rounded arc over a pointing hand, and the hand drawn as an outline by an
 * even-odd cut-out.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image after the first call. It is null beforehand, and that null is the signal
 * that triggers construction.
 */
private var _handPointClickB64Regular: ImageVector? = null

/**
 * HandPointClickB64Regular ImageVector
 */
public val KonturIcons.HandPointClickB64Regular: ImageVector
    get() {
        // Read into a local because Kotlin will not smart-cast a mutable top-level property after
        // a null check.
        val value = _handPointClickB64Regular

        if (value != null) {
            return value
        }

        // The viewport is 64 units, matching the 64 dp default, so one unit equals one dp unless
        // the icon is drawn at another size; at 32 dp, each unit becomes 0.5 dp.
        _handPointClickB64Regular = Builder(
            name = "HandPointClickB64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // A plain group adds no transform; it only wraps the two paths, which are painted in
            // the order written.
            group {
                // This path draws an arc band with rounded caps around centre (30.5, 19.5). The
                // outer radius is 15.5 (x 15 to 30.5) and the inner radius 12.5 (x 18), a
                // thickness of 3 units.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = NonZero,
                ) {
                    moveTo(30.5f, 4f)
                    curveTo(26.3891f, 4f, 22.4466f, 5.633f, 19.5398f, 8.5398f)
                    curveTo(16.633f, 11.4467f, 15f, 15.3891f, 15f, 19.5f)
                    curveTo(15f, 20.3284f, 15.6715f, 21f, 16.5f, 21f)
                    curveTo(17.3284f, 21f, 18f, 20.3284f, 18f, 19.5f)
                    curveTo(18f, 16.1848f, 19.3169f, 13.0054f, 21.6611f, 10.6612f)
                    curveTo(24.0053f, 8.317f, 27.1848f, 7f, 30.5f, 7f)
                    curveTo(33.8152f, 7f, 36.9946f, 8.317f, 39.3388f, 10.6612f)
                    curveTo(41.683f, 13.0054f, 43f, 16.1848f, 43f, 19.5f)
                    curveTo(43f, 20.3284f, 43.6715f, 21f, 44.5f, 21f)
                    curveTo(45.3284f, 21f, 46f, 20.3284f, 46f, 19.5f)
                    curveTo(46f, 15.3891f, 44.3669f, 11.4467f, 41.4601f, 8.5399f)
                    curveTo(38.5533f, 5.633f, 34.6108f, 4f, 30.5f, 4f)
                    close()
                }
                // With EvenOdd, the inner contour punches a hole: any area enclosed by both
                // contours has two crossings and is not filled, leaving just the hand's outline
                // band.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour of the hand, starting at the fingertip top (30.505, 14). The
                    // finger spans x 25.0002 to 36.0099, roughly 11 units wide.
                    moveTo(30.505f, 14f)
                    curveTo(27.4648f, 14f, 25.0002f, 16.4646f, 25.0002f, 19.5049f)
                    verticalLineTo(39.9631f)
                    lineTo(20.2902f, 37.3727f)
                    curveTo(17.8793f, 36.0467f, 14.866f, 36.6253f, 13.1177f, 38.75f)
                    curveTo(11.1672f, 41.1204f, 11.4359f, 44.6079f, 13.7265f, 46.6515f)
                    lineTo(26.8389f, 58.3502f)
                    curveTo(28.0298f, 59.4128f, 29.5701f, 60f, 31.1662f, 60f)
                    horizontalLineTo(43.9644f)
                    curveTo(46.966f, 60f, 49.5774f, 57.9446f, 50.2825f, 55.0269f)
                    lineTo(53.3999f, 42.127f)
                    curveTo(54.5552f, 37.3468f, 51.425f, 32.5868f, 46.5783f, 31.7533f)
                    lineTo(36.0099f, 29.9359f)
                    verticalLineTo(19.5049f)
                    curveTo(36.0099f, 16.4646f, 33.5453f, 14f, 30.505f, 14f)
                    close()
                    // Inner hole contour. Its finger runs from x 28.0002 to 33.0099, about 5 units
                    // wide, which leaves walls 3 units thick to match the arc.
                    moveTo(28.0002f, 19.5049f)
                    curveTo(28.0002f, 18.1215f, 29.1216f, 17f, 30.505f, 17f)
                    curveTo(31.8884f, 17f, 33.0099f, 18.1215f, 33.0099f, 19.5049f)
                    verticalLineTo(31.2f)
                    curveTo(33.0099f, 31.9303f, 33.5359f, 32.5545f, 34.2557f, 32.6783f)
                    lineTo(46.0699f, 34.7099f)
                    curveTo(49.206f, 35.2492f, 51.2314f, 38.3293f, 50.4839f, 41.4223f)
                    lineTo(47.3664f, 54.3222f)
                    curveTo(46.9867f, 55.8932f, 45.5807f, 57f, 43.9644f, 57f)
                    horizontalLineTo(31.1662f)
                    curveTo(30.3068f, 57f, 29.4774f, 56.6838f, 28.8361f, 56.1117f)
                    lineTo(15.7237f, 44.413f)
                    curveTo(14.6346f, 43.4413f, 14.5069f, 41.7832f, 15.4343f, 40.6562f)
                    curveTo(16.2655f, 39.646f, 17.6982f, 39.3709f, 18.8444f, 40.0013f)
                    lineTo(25.7773f, 43.8143f)
                    curveTo(26.242f, 44.0699f, 26.8071f, 44.0611f, 27.2636f, 43.7912f)
                    curveTo(27.7201f, 43.5213f, 28.0002f, 43.0303f, 28.0002f, 42.5f)
                    verticalLineTo(19.5049f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a value here; the local captured null before the build,
        // so the field is returned rather than the local.
        return _handPointClickB64Regular!!
    }
