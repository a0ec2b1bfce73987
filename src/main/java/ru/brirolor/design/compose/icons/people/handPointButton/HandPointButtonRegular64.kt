/*
 * Builds a 64×64 dp vector image from two dark gray filled paths and caches it behind a
 * KonturIcons extension property. The first access runs the builder and stores the result in the
 * private field, and later accesses return that same instance. The shapes follow the 32 dp
 * variant, but the bands are 3 units thick rather than a doubled 4. A single-contour band lies
 * along the top, and an even-odd shape paints only the outline between its two contours.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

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

public val KonturIcons.HandPointButton64Regular: ImageVector
    get() {
        // A non-null field means the image was already built, so it is returned without running
        // the builder again.
        if (_handPointButton64Regular != null) {
            return _handPointButton64Regular!!
        }
        // Viewport and default size are both 64, so one path unit maps to 1 dp at the default
        // size.
        _handPointButton64Regular = ImageVector.Builder(
            name = "HandPointButton64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // EmptyPath supplies no clip path, so the group only collects the paths without
            // clipping them.
            group(clipPathData = EmptyPath) {
                // Fill only: with stroke null, the stroke width, cap, join and miter values do not
                // change the drawing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One contour traces a 3-unit band around a rounded rectangle spanning x 9–54
                    // and y 7–24, open at the bottom between x 22 and 39. Outer corners have
                    // radius 5.5, since 3.0376 is 5.5 × 0.5523, and inner corners have radius 2.5,
                    // since 1.3807 is 2.5 × 0.5523. The band ends are half-circles of radius 1.5
                    // centred at (20.5, 22.5) and (40.5, 22.5).
                    moveTo(14.5f, 7.0f)
                    curveTo(11.4624f, 7.0f, 9.0f, 9.4624f, 9.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(9.0f, 21.5376f, 11.4624f, 24.0f, 14.5f, 24.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 24.0f, 22.0f, 23.3284f, 22.0f, 22.5f)
                    curveTo(22.0f, 21.6716f, 21.3284f, 21.0f, 20.5f, 21.0f)
                    horizontalLineTo(14.5f)
                    curveTo(13.1193f, 21.0f, 12.0f, 19.8807f, 12.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(12.0f, 11.1193f, 13.1193f, 10.0f, 14.5f, 10.0f)
                    horizontalLineTo(48.5f)
                    curveTo(49.8807f, 10.0f, 51.0f, 11.1193f, 51.0f, 12.5f)
                    verticalLineTo(18.5f)
                    curveTo(51.0f, 19.8807f, 49.8807f, 21.0f, 48.5f, 21.0f)
                    horizontalLineTo(40.5f)
                    curveTo(39.6716f, 21.0f, 39.0f, 21.6716f, 39.0f, 22.5f)
                    curveTo(39.0f, 23.3284f, 39.6716f, 24.0f, 40.5f, 24.0f)
                    horizontalLineTo(48.5f)
                    curveTo(51.5376f, 24.0f, 54.0f, 21.5376f, 54.0f, 18.5f)
                    verticalLineTo(12.5f)
                    curveTo(54.0f, 9.4624f, 51.5376f, 7.0f, 48.5f, 7.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
                // EvenOdd makes the region enclosed by both contours unfilled, leaving only the
                // area between them painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: its top arc spans x 25–36, a radius of about 5.5 around x
                    // 30.5.
                    moveTo(30.5051f, 14.0f)
                    curveTo(27.4648f, 14.0f, 25.0002f, 16.4646f, 25.0002f, 19.5049f)
                    verticalLineTo(39.9631f)
                    lineTo(20.2902f, 37.3727f)
                    curveTo(17.8793f, 36.0467f, 14.866f, 36.6253f, 13.1178f, 38.75f)
                    curveTo(11.1672f, 41.1204f, 11.4359f, 44.6079f, 13.7266f, 46.6515f)
                    lineTo(26.8389f, 58.3502f)
                    curveTo(28.0299f, 59.4128f, 29.5702f, 60.0f, 31.1662f, 60.0f)
                    horizontalLineTo(43.9644f)
                    curveTo(46.9661f, 60.0f, 49.5774f, 57.9446f, 50.2825f, 55.0269f)
                    lineTo(53.4f, 42.127f)
                    curveTo(54.5552f, 37.3468f, 51.425f, 32.5868f, 46.5784f, 31.7533f)
                    lineTo(36.01f, 29.9359f)
                    verticalLineTo(19.5049f)
                    curveTo(36.01f, 16.4646f, 33.5453f, 14.0f, 30.5051f, 14.0f)
                    close()
                    // Inner contour: its top arc spans x 28–33, a radius of about 2.5, so the
                    // painted outline is 3 units wide, matching the top band.
                    moveTo(28.0002f, 19.5049f)
                    curveTo(28.0002f, 18.1215f, 29.1217f, 17.0f, 30.5051f, 17.0f)
                    curveTo(31.8885f, 17.0f, 33.01f, 18.1215f, 33.01f, 19.5049f)
                    verticalLineTo(31.2f)
                    curveTo(33.01f, 31.9303f, 33.536f, 32.5545f, 34.2557f, 32.6783f)
                    lineTo(46.0699f, 34.7099f)
                    curveTo(49.206f, 35.2492f, 51.2314f, 38.3293f, 50.4839f, 41.4223f)
                    lineTo(47.3665f, 54.3222f)
                    curveTo(46.9868f, 55.8932f, 45.5807f, 57.0f, 43.9644f, 57.0f)
                    horizontalLineTo(31.1662f)
                    curveTo(30.3068f, 57.0f, 29.4774f, 56.6838f, 28.8361f, 56.1117f)
                    lineTo(15.7238f, 44.413f)
                    curveTo(14.6347f, 43.4413f, 14.5069f, 41.7832f, 15.4343f, 40.6562f)
                    curveTo(16.2655f, 39.646f, 17.6982f, 39.3709f, 18.8445f, 40.0013f)
                    lineTo(25.7773f, 43.8143f)
                    curveTo(26.242f, 44.0699f, 26.8071f, 44.0611f, 27.2636f, 43.7912f)
                    curveTo(27.7201f, 43.5213f, 28.0002f, 43.0303f, 28.0002f, 42.5f)
                    verticalLineTo(19.5049f)
                    close()
                }
            }
        }.build()

        // Reached only after the assignment above, so the field is non-null here.
        return _handPointButton64Regular!!
    }

/**
 * Private cache, null until the first access builds the image; only this file's getter uses it.
 */
private var _handPointButton64Regular: ImageVector? = null
