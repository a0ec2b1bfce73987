/*
 * Builds a 16×16 dp filled vector image from two dark gray paths and caches it behind a
 * KonturIcons extension property. The first access builds it and stores it in the private field,
 * and later accesses return the stored instance. Unlike the Regular variants, both paths are
 * single NonZero contours, so each is painted as a solid area rather than an outline.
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

public val KonturIcons.HandPointButton16Solid: ImageVector
    get() {
        // Returns the already built image, so the builder runs only while the field is null.
        if (_handPointButton16Solid != null) {
            return _handPointButton16Solid!!
        }
        _handPointButton16Solid = ImageVector.Builder(
            name = "HandPointButton16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // This group holds no paths and adds nothing to the drawing; the visible paths come
            // from the next group.
            group(clipPathData = EmptyPath) {
            }
            group(clipPathData = EmptyPath) {
                // Fill only: stroke is null, so the stroke settings have no effect. Alpha 0xFF
                // makes the color opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Rounded rectangle spanning x 2–15 and y 0–6, with corner radius 2, since
                    // 1.1046 is 2 × 0.5523. A notch is cut up from its bottom edge between x 5 and
                    // 10, ending in a half-circle of radius 2.5 centred at (7.5, 4.5).
                    moveTo(2.0001f, 2.0f)
                    curveTo(2.0001f, 0.8954f, 2.8956f, 0.0f, 4.0001f, 0.0f)
                    horizontalLineTo(13.0001f)
                    curveTo(14.1047f, 0.0f, 15.0001f, 0.8954f, 15.0001f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(15.0001f, 5.1046f, 14.1047f, 6.0f, 13.0001f, 6.0f)
                    horizontalLineTo(10.0001f)
                    verticalLineTo(4.5f)
                    curveTo(10.0001f, 3.1193f, 8.8808f, 2.0f, 7.5001f, 2.0f)
                    curveTo(6.1194f, 2.0f, 5.0001f, 3.1193f, 5.0001f, 4.5f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(4.0001f)
                    curveTo(2.8956f, 6.0f, 2.0001f, 5.1046f, 2.0001f, 4.0f)
                    verticalLineTo(2.0f)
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
                    // A single closed solid shape whose top is a half-circle of radius 1.5 centred
                    // at (7.5, 4.5). Against the notch's radius of 2.5, this leaves an empty gap
                    // of 1 unit between the two paths.
                    moveTo(7.6122f, 16.0018f)
                    horizontalLineTo(11.7418f)
                    curveTo(12.485f, 16.0018f, 13.1364f, 15.505f, 13.333f, 14.7883f)
                    lineTo(14.2982f, 11.2699f)
                    curveTo(14.6463f, 10.0009f, 13.836f, 8.7053f, 12.5426f, 8.4631f)
                    lineTo(9.0001f, 7.7996f)
                    verticalLineTo(4.5f)
                    curveTo(9.0001f, 3.6716f, 8.3285f, 3.0f, 7.5001f, 3.0f)
                    curveTo(6.6716f, 3.0f, 6.0f, 3.6716f, 6.0f, 4.5f)
                    lineTo(5.9999f, 10.131f)
                    lineTo(4.4839f, 9.2231f)
                    curveTo(3.7738f, 8.7979f, 2.8584f, 8.9669f, 2.347f, 9.6176f)
                    curveTo(1.8204f, 10.2877f, 1.8932f, 11.2491f, 2.5148f, 11.8321f)
                    lineTo(6.4833f, 15.5552f)
                    curveTo(6.7892f, 15.8421f, 7.1928f, 16.0018f, 7.6122f, 16.0018f)
                    close()
                }
            }
        }.build()

        return _handPointButton16Solid!!
    }

/**
 * Private cache that starts null and holds the built image once the getter has run.
 */
private var _handPointButton16Solid: ImageVector? = null
