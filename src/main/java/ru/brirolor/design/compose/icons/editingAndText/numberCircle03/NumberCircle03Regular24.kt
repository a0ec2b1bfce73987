/*
 * Lazily builds a 24 by 24 dp vector image for an extension property on KonturIcons and caches it
 * in a private top-level field. Each later read returns the cached object. The picture is two
 * opaque filled paths in a single untransformed group: a closed outline drawn with NonZero, and a
 * ring formed by an even-odd fill of two concentric circles. Nothing has to be called beforehand.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle03

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image. It stays null until the first read of the property below, which is
 * the only place in this file that assigns it.
 */
private var _numberCircle0324Regular: ImageVector? = null

public val KonturIcons.NumberCircle0324Regular: ImageVector
    get() {
        // Fast path: once the image exists, it is returned without running the builder again.
        if (_numberCircle0324Regular != null) {
            return _numberCircle0324Regular!!
        }
        // The viewport of 24 by 24 equals the default dp size, so path coordinates are in dp at
        // default size. The name string becomes the ImageVector's name.
        _numberCircle0324Regular = Builder(name = "NumberCircle0324Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The stroke is null, so only the opaque fill paints and the stroke settings here
                // have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // A single closed contour inside the ring. It spans x 8.21 to 15.29 and y 7.10
                    // to 17.24, which lies within the hole running from 3.75 to 20.25.
                    moveTo(13.7511f, 11.4f)
                    curveTo(13.2751f, 11.1667f, 12.7384f, 11.05f, 12.1411f, 11.05f)
                    horizontalLineTo(12.1271f)
                    lineTo(14.9551f, 8.418f)
                    verticalLineTo(7.102f)
                    horizontalLineTo(8.6831f)
                    verticalLineTo(8.446f)
                    horizontalLineTo(13.0371f)
                    lineTo(9.8031f, 11.442f)
                    lineTo(10.5171f, 12.408f)
                    curveTo(10.8251f, 12.2867f, 11.1984f, 12.226f, 11.6371f, 12.226f)
                    curveTo(12.2718f, 12.226f, 12.7711f, 12.3847f, 13.1351f, 12.702f)
                    curveTo(13.5084f, 13.0193f, 13.6951f, 13.4533f, 13.6951f, 14.004f)
                    curveTo(13.6951f, 14.5547f, 13.5178f, 15.0073f, 13.1631f, 15.362f)
                    curveTo(12.8178f, 15.7073f, 12.3511f, 15.88f, 11.7631f, 15.88f)
                    curveTo(11.3151f, 15.88f, 10.8811f, 15.8007f, 10.4611f, 15.642f)
                    curveTo(10.0504f, 15.4833f, 9.5558f, 15.2173f, 8.9771f, 14.844f)
                    lineTo(8.2071f, 15.992f)
                    curveTo(8.8511f, 16.44f, 9.4484f, 16.762f, 9.9991f, 16.958f)
                    curveTo(10.5591f, 17.1447f, 11.1611f, 17.238f, 11.8051f, 17.238f)
                    curveTo(12.5424f, 17.238f, 13.1724f, 17.084f, 13.6951f, 16.776f)
                    curveTo(14.2178f, 16.4587f, 14.6144f, 16.0527f, 14.8851f, 15.558f)
                    curveTo(15.1558f, 15.054f, 15.2911f, 14.5313f, 15.2911f, 13.99f)
                    curveTo(15.2911f, 13.3833f, 15.1511f, 12.8607f, 14.8711f, 12.422f)
                    curveTo(14.6004f, 11.974f, 14.2271f, 11.6333f, 13.7511f, 11.4f)
                    close()
                }
                // Under EvenOdd, the area enclosed by both circles counts twice and is left
                // unpainted, so only the 1.5-unit band between them shows.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer circle is centered at (12, 12) with radius 12 - 2.25 = 9.75, built
                    // from four cubic arcs. The control offset is 12 - 6.6152 = 5.3848, which is
                    // 0.5523 of the radius, the standard quarter-circle approximation.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // The inner circle has radius 12 - 3.75 = 8.25 and control offset 4.5564,
                    // again 0.5523 of the radius. Its edge is 1.5 units inside the outer circle.
                    moveTo(3.75f, 12.0f)
                    curveTo(3.75f, 7.4436f, 7.4436f, 3.75f, 12.0f, 3.75f)
                    curveTo(16.5563f, 3.75f, 20.25f, 7.4436f, 20.25f, 12.0f)
                    curveTo(20.25f, 16.5563f, 16.5563f, 20.25f, 12.0f, 20.25f)
                    curveTo(7.4436f, 20.25f, 3.75f, 16.5563f, 3.75f, 12.0f)
                    close()
                }
            }
        }
        .build()
        // Hands back the cached value, which is non-null because it was assigned just above.
        return _numberCircle0324Regular!!
    }
