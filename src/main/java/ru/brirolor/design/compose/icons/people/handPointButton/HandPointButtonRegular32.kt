/*
 * Builds a 32×32 dp vector image from two dark gray filled paths and caches it behind a
 * KonturIcons extension property. The getter builds the image on first access and stores it in the
 * private file-level field. Every later access returns that stored instance. Both paths sit in one
 * unclipped group: a single-contour band along the top, and an even-odd shape whose outer and
 * inner contours paint only the outline between them.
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

public val KonturIcons.HandPointButton32Regular: ImageVector
    get() {
        // A stored image means an earlier access already built it, so the builder is skipped and
        // the same instance is returned.
        if (_handPointButton32Regular != null) {
            return _handPointButton32Regular!!
        }
        // Viewport and default size are both 32, so one path unit equals 1 dp at the default size,
        // and coordinates scale proportionally when the image is drawn at another size.
        _handPointButton32Regular = ImageVector.Builder(
            name = "HandPointButton32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // EmptyPath gives the group no clip path, so its paths are drawn unclipped.
            group(clipPathData = EmptyPath) {
                // Fill only: stroke is null, so the stroke width, cap, join and miter settings
                // have no visible effect. Alpha 0xFF makes the color opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // One contour traces a band 2 units thick around a rounded rectangle spanning
                    // x 4–27 and y 3–12, open at the bottom between x 11 and 19. Outer corners
                    // have radius 3, since the control offset 1.6569 is 3 × 0.5523, the usual
                    // quarter-circle Bézier factor. Inner corners have radius 1, and each band end
                    // is a half-circle of radius 1, such as the one centred at (10, 11).
                    moveTo(7.0f, 3.0f)
                    curveTo(5.3432f, 3.0f, 4.0f, 4.3432f, 4.0f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(4.0f, 10.6569f, 5.3432f, 12.0f, 7.0f, 12.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.5523f, 12.0f, 11.0f, 11.5523f, 11.0f, 11.0f)
                    curveTo(11.0f, 10.4477f, 10.5523f, 10.0f, 10.0f, 10.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.4477f, 10.0f, 6.0f, 9.5523f, 6.0f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(6.0f, 5.4477f, 6.4477f, 5.0f, 7.0f, 5.0f)
                    horizontalLineTo(24.0f)
                    curveTo(24.5523f, 5.0f, 25.0f, 5.4477f, 25.0f, 6.0f)
                    verticalLineTo(9.0f)
                    curveTo(25.0f, 9.5523f, 24.5523f, 10.0f, 24.0f, 10.0f)
                    horizontalLineTo(20.0f)
                    curveTo(19.4477f, 10.0f, 19.0f, 10.4477f, 19.0f, 11.0f)
                    curveTo(19.0f, 11.5523f, 19.4477f, 12.0f, 20.0f, 12.0f)
                    horizontalLineTo(24.0f)
                    curveTo(25.6569f, 12.0f, 27.0f, 10.6569f, 27.0f, 9.0f)
                    verticalLineTo(6.0f)
                    curveTo(27.0f, 4.3432f, 25.6569f, 3.0f, 24.0f, 3.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // EvenOdd leaves the area inside the second contour unfilled, so only the ring
                // between the two contours is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour: its top is a half-circle of radius about 3 centred near (15,
                    // 9.5), spanning x 12–18.
                    moveTo(15.0025f, 6.5f)
                    curveTo(13.3443f, 6.5f, 12.0001f, 7.8442f, 12.0001f, 9.5024f)
                    verticalLineTo(19.3087f)
                    lineTo(10.0156f, 18.2173f)
                    curveTo(8.7048f, 17.4963f, 7.0664f, 17.8109f, 6.1158f, 18.9661f)
                    curveTo(5.0553f, 20.255f, 5.2014f, 22.1512f, 6.4468f, 23.2623f)
                    lineTo(13.003f, 29.1117f)
                    curveTo(13.6443f, 29.6838f, 14.4737f, 30.0f, 15.3331f, 30.0f)
                    horizontalLineTo(21.7322f)
                    curveTo(23.3485f, 30.0f, 24.7546f, 28.8932f, 25.1343f, 27.3222f)
                    lineTo(26.693f, 20.8722f)
                    curveTo(27.3046f, 18.3416f, 25.6474f, 15.8215f, 23.0816f, 15.3803f)
                    lineTo(18.005f, 14.5073f)
                    verticalLineTo(9.5024f)
                    curveTo(18.005f, 7.8442f, 16.6607f, 6.5f, 15.0025f, 6.5f)
                    close()
                    // Inner contour: its top arc spans x 14–16 against the outer 12–18, so the
                    // painted outline is about 2 units wide.
                    moveTo(14.0001f, 9.5024f)
                    curveTo(14.0001f, 8.9488f, 14.4489f, 8.5f, 15.0025f, 8.5f)
                    curveTo(15.5562f, 8.5f, 16.005f, 8.9488f, 16.005f, 9.5024f)
                    verticalLineTo(15.35f)
                    curveTo(16.005f, 15.8369f, 16.3557f, 16.253f, 16.8355f, 16.3355f)
                    lineTo(22.7426f, 17.3513f)
                    curveTo(24.1681f, 17.5965f, 25.0887f, 18.9965f, 24.749f, 20.4024f)
                    lineTo(23.1902f, 26.8524f)
                    curveTo(23.0275f, 27.5257f, 22.4249f, 28.0f, 21.7322f, 28.0f)
                    horizontalLineTo(15.3331f)
                    curveTo(14.9648f, 28.0f, 14.6093f, 27.8645f, 14.3345f, 27.6193f)
                    lineTo(7.7783f, 21.7699f)
                    curveTo(7.3339f, 21.3734f, 7.2818f, 20.6968f, 7.6602f, 20.2369f)
                    curveTo(7.9994f, 19.8247f, 8.584f, 19.7125f, 9.0518f, 19.9697f)
                    lineTo(12.5182f, 21.8762f)
                    curveTo(12.828f, 22.0466f, 13.2047f, 22.0407f, 13.5091f, 21.8608f)
                    curveTo(13.8134f, 21.6808f, 14.0001f, 21.3536f, 14.0001f, 21.0f)
                    verticalLineTo(9.5024f)
                    close()
                }
            }
        }.build()

        return _handPointButton32Regular!!
    }

/**
 * Starts null, and only this file's getter reads or writes it; after the first access it holds the
 * built image.
 */
private var _handPointButton32Regular: ImageVector? = null
