/*
 * Builds a 64 by 64 dp vector image from three filled paths and keeps it in a file-private field,
 * so the path data is turned into an ImageVector only on the first read of the extension property.
 * The getter checks the field and runs the builder only while the field is null. It then stores
 * the result and returns that stored instance on this and every later read. The first path is a
 * closed body shape with a cut-out. The other two are curved bands to its right, centred on y =
 * 32. All three use the same solid fill and no stroke.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioVolumeS2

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
 * Every read goes through this getter. After the first build it hands back the same ImageVector
 * instance, not a new one.
 */
public val KonturIcons.MediaAudioVolumeS264Regular: ImageVector
    get() {
        // Fast path: once the field has been set, the builder below is skipped entirely.
        if (_mediaAudioVolumeS264Regular != null) return _mediaAudioVolumeS264Regular!!

        // The viewport (64f by 64f) equals the dp size, so one path unit maps to one dp and the
        // coordinates below read directly as dp.
        _mediaAudioVolumeS264Regular =
            ImageVector.Builder(
                "MediaAudioVolumeS264Regular",
                64.dp,
                64.dp,
                64f,
                64f,
            ).apply {
                group {
                    // EvenOdd matters for this path because it has two closed contours, one inside
                    // the other. The area covered by both is left unfilled, so only the ring
                    // between them is painted.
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
                        // Outer contour: the right edge runs down x = 32 from y 13.6743 to
                        // 50.3258. The left block spans x 4 to 8.5 and y 22 to 42, with corners
                        // rounded by radius 4.5 (8.5 - 4).
                        moveTo(27.873f, 11.7761f)
                        curveTo(29.4947f, 10.3861f, 32.0f, 11.5384f, 32.0f, 13.6743f)
                        verticalLineTo(50.3258f)
                        curveTo(32.0f, 52.4617f, 29.4947f, 53.614f, 27.873f, 52.224f)
                        lineTo(16.0855f, 42.1204f)
                        curveTo(15.9949f, 42.0427f, 15.8795f, 42.0f, 15.7602f, 42.0f)
                        horizontalLineTo(8.5f)
                        curveTo(6.0147f, 42.0f, 4.0f, 39.9853f, 4.0f, 37.5f)
                        verticalLineTo(26.5f)
                        curveTo(4.0f, 24.0148f, 6.0147f, 22.0f, 8.5f, 22.0f)
                        horizontalLineTo(15.7602f)
                        curveTo(15.8795f, 22.0f, 15.9949f, 21.9573f, 16.0855f, 21.8797f)
                        lineTo(27.873f, 11.7761f)
                        close()
                        // Inner contour, inset from the outer one: its right edge is at x = 29
                        // instead of 32 and its left edge at x = 7 instead of 4. Under EvenOdd
                        // this leaves walls 3 units thick.
                        moveTo(29.0f, 14.7614f)
                        lineTo(18.0379f, 24.1574f)
                        curveTo(17.4036f, 24.7012f, 16.5956f, 25.0f, 15.7602f, 25.0f)
                        horizontalLineTo(8.5f)
                        curveTo(7.6716f, 25.0f, 7.0f, 25.6716f, 7.0f, 26.5f)
                        verticalLineTo(37.5f)
                        curveTo(7.0f, 38.3285f, 7.6716f, 39.0f, 8.5f, 39.0f)
                        horizontalLineTo(15.7602f)
                        curveTo(16.5956f, 39.0f, 17.4036f, 39.2989f, 18.0379f, 39.8426f)
                        lineTo(29.0f, 49.2387f)
                        verticalLineTo(14.7614f)
                        close()
                    }
                    // Outer band: the arc reaches x = 60 on its outside and x = 57 on its inside,
                    // so the band is 3 units wide.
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
                        moveTo(49.6777f, 12.2011f)
                        // The end caps are rounded between points such as (49.6777, 12.2011) and
                        // (49.6777, 14.3224). These are 2.1213 apart, which is 3 × cos 45°, the
                        // 3-unit band width measured across its 45° end.
                        curveTo(50.2635f, 11.6153f, 51.2132f, 11.6153f, 51.799f, 12.2011f)
                        curveTo(54.399f, 14.8011f, 56.4615f, 17.8878f, 57.8686f, 21.2849f)
                        curveTo(59.2758f, 24.682f, 60.0f, 28.323f, 60.0f, 32.0f)
                        curveTo(60.0f, 35.6771f, 59.2758f, 39.3181f, 57.8686f, 42.7152f)
                        curveTo(56.4615f, 46.1123f, 54.399f, 49.199f, 51.799f, 51.799f)
                        curveTo(51.2132f, 52.3848f, 50.2635f, 52.3848f, 49.6777f, 51.799f)
                        curveTo(49.0919f, 51.2132f, 49.0919f, 50.2635f, 49.6777f, 49.6777f)
                        curveTo(51.9991f, 47.3562f, 53.8406f, 44.6003f, 55.097f, 41.5671f)
                        curveTo(56.3534f, 38.534f, 57.0f, 35.2831f, 57.0f, 32.0f)
                        curveTo(57.0f, 28.717f, 56.3534f, 25.4661f, 55.097f, 22.433f)
                        curveTo(53.8406f, 19.3998f, 51.9991f, 16.6438f, 49.6777f, 14.3224f)
                        curveTo(49.0919f, 13.7366f, 49.0919f, 12.7868f, 49.6777f, 12.2011f)
                        close()
                    }
                    // Inner band, also 3 units wide: the arc runs from x = 45 on its inside to x =
                    // 48 on its outside, closer to the body than the outer band.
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
                        moveTo(43.3137f, 20.6863f)
                        curveTo(42.7279f, 20.1005f, 41.7782f, 20.1005f, 41.1924f, 20.6863f)
                        curveTo(40.6066f, 21.2721f, 40.6066f, 22.2219f, 41.1924f, 22.8077f)
                        curveTo(42.3996f, 24.0148f, 43.3571f, 25.4479f, 44.0104f, 27.0252f)
                        curveTo(44.6637f, 28.6024f, 45.0f, 30.2929f, 45.0f, 32.0f)
                        curveTo(45.0f, 33.7072f, 44.6637f, 35.3977f, 44.0104f, 36.9749f)
                        curveTo(43.3571f, 38.5522f, 42.3996f, 39.9853f, 41.1924f, 41.1924f)
                        curveTo(40.6066f, 41.7782f, 40.6066f, 42.728f, 41.1924f, 43.3138f)
                        curveTo(41.7782f, 43.8995f, 42.7279f, 43.8995f, 43.3137f, 43.3138f)
                        curveTo(44.7994f, 41.828f, 45.978f, 40.0642f, 46.7821f, 38.123f)
                        curveTo(47.5861f, 36.1818f, 48.0f, 34.1012f, 48.0f, 32.0f)
                        curveTo(48.0f, 29.8989f, 47.5861f, 27.8183f, 46.7821f, 25.8771f)
                        curveTo(45.978f, 23.9359f, 44.7994f, 22.1721f, 43.3137f, 20.6863f)
                        close()
                    }
                }
            }.build()

        // The field was assigned just above, so it is non-null here. It is read through the field
        // again because Kotlin cannot smart-cast a mutable top-level var.
        return _mediaAudioVolumeS264Regular!!
    }

/**
 * Backing cache for the property. It is null until the first read, and nothing in this file resets
 * it afterwards.
 */
private var _mediaAudioVolumeS264Regular: ImageVector? = null
