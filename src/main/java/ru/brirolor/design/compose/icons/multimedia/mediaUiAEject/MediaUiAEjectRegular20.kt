/*
 * Builds the 20 dp eject glyph as a Compose ImageVector on first read and caches it in a
 * file-private field for later reads. When the field is empty, the getter runs the Builder with
 * two paths. The first, filled even-odd, has an outer rounded triangle and an inner one whose area
 * becomes a hole, which leaves an outline. The second is a rounded bar below the triangle. The
 * getter stores the built vector before returning it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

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
 * Holds the built vector; it stays null until the getter first fills it.
 */
private var _mediaUiAEject20Regular: ImageVector? = null

public val KonturIcons.MediaUiAEject20Regular: ImageVector
    get() {
        // Once a vector is stored, this branch returns it without running the Builder again.
        if (_mediaUiAEject20Regular != null) {
            return _mediaUiAEject20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp.
        _mediaUiAEject20Regular = Builder(name = "MediaUiAEject20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd fill cuts the inner contour out of the outer one, so the outline's base
                // runs from y 12.5002 to 14.0002, a thickness of 1.5 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.2668f, 11.5613f)
                    curveTo(2.5477f, 12.5886f, 3.2826f, 14.0002f, 4.5366f, 14.0002f)
                    lineTo(15.4635f, 14.0002f)
                    curveTo(16.7175f, 14.0002f, 17.4525f, 12.5886f, 16.7333f, 11.5613f)
                    lineTo(11.2699f, 3.7564f)
                    curveTo(10.6528f, 2.8748f, 9.3473f, 2.8748f, 8.7303f, 3.7564f)
                    lineTo(3.2668f, 11.5613f)
                    close()
                    // The many short curves on this inner contour round off each of its three
                    // corners, so the hole's corners are soft like the outer shape's.
                    moveTo(4.5366f, 12.5002f)
                    curveTo(4.5193f, 12.5002f, 4.5132f, 12.4963f, 4.5106f, 12.4947f)
                    curveTo(4.5056f, 12.4915f, 4.4982f, 12.4847f, 4.4922f, 12.4733f)
                    curveTo(4.4863f, 12.4619f, 4.485f, 12.4519f, 4.4852f, 12.446f)
                    curveTo(4.4854f, 12.4429f, 4.4857f, 12.4357f, 4.4956f, 12.4215f)
                    lineTo(9.9591f, 4.6165f)
                    curveTo(9.9662f, 4.6063f, 9.9721f, 4.6026f, 9.9764f, 4.6004f)
                    curveTo(9.982f, 4.5975f, 9.9902f, 4.5952f, 10.0001f, 4.5952f)
                    curveTo(10.01f, 4.5952f, 10.0181f, 4.5975f, 10.0237f, 4.6004f)
                    curveTo(10.028f, 4.6026f, 10.0339f, 4.6063f, 10.041f, 4.6165f)
                    lineTo(15.5045f, 12.4215f)
                    curveTo(15.5144f, 12.4357f, 15.5147f, 12.4429f, 15.5149f, 12.446f)
                    curveTo(15.5152f, 12.4519f, 15.5138f, 12.4619f, 15.5079f, 12.4733f)
                    curveTo(15.5019f, 12.4847f, 15.4945f, 12.4915f, 15.4895f, 12.4947f)
                    curveTo(15.4869f, 12.4963f, 15.4808f, 12.5002f, 15.4635f, 12.5002f)
                    lineTo(4.5366f, 12.5002f)
                    close()
                }
                // Draws a bar from y 15.5002 to 17.0002, so its ends are half circles of radius
                // 0.75. Each control point sits 0.4142 from its end (0.75 × 0.5523), spanning x
                // from 3.0001 to 17.0001.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.7501f, 15.5002f)
                    curveTo(3.3359f, 15.5002f, 3.0001f, 15.836f, 3.0001f, 16.2502f)
                    curveTo(3.0001f, 16.6644f, 3.3359f, 17.0002f, 3.7501f, 17.0002f)
                    lineTo(16.2501f, 17.0002f)
                    curveTo(16.6643f, 17.0002f, 17.0001f, 16.6644f, 17.0001f, 16.2502f)
                    curveTo(17.0001f, 15.836f, 16.6643f, 15.5002f, 16.2501f, 15.5002f)
                    lineTo(3.7501f, 15.5002f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion cannot fail here because the field was assigned just above.
        return _mediaUiAEject20Regular!!
    }
