/*
 * Defines the 24 dp variant of the arch-and-pointing-hand icon on KonturIcons; its viewport is 24
 * units wide, so one unit equals one dp. On first read the getter builds two filled paths inside
 * one group and caches the result in the file-private field; after that, each read returns the
 * stored instance. Its shapes use whole-number centres and radii, with a thicker arch band than
 * the smaller sizes.
 */
package ru.brirolor.design.compose.icons.people.handPointClickB

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HandPointClickB24Solid: ImageVector
    get() {
        // This is the cached path; the builder below runs only while the field is still null.
        if (_handPointClickB24Solid != null) {
            return _handPointClickB24Solid!!
        }
        // Both the default size and the viewport are 24, so path coordinates map to dp at a 1:1
        // ratio.
        _handPointClickB24Solid = Builder(name = "HandPointClickB24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(name = "", clipPathData = EmptyPath) {
                // Arch path centred on (11, 7): the outer radius is 6 (top at y 1) and the inner
                // radius is 4 (y 3), giving a band 2 wide. The half-circle ends have radius 1 at
                // (6, 7) and (16, 7).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero) {
                    moveTo(11.0001f, 1.0f)
                    curveTo(9.4088f, 1.0f, 7.8826f, 1.6321f, 6.7574f, 2.7574f)
                    curveTo(5.6322f, 3.8826f, 5.0001f, 5.4087f, 5.0001f, 7.0f)
                    curveTo(5.0001f, 7.5523f, 5.4478f, 8.0f, 6.0001f, 8.0f)
                    curveTo(6.5524f, 8.0f, 7.0001f, 7.5523f, 7.0001f, 7.0f)
                    curveTo(7.0001f, 5.9391f, 7.4215f, 4.9217f, 8.1716f,
                            4.1716f)
                    curveTo(8.9218f, 3.4214f, 9.9392f, 3.0f, 11.0001f, 3.0f)
                    curveTo(12.0609f, 3.0f, 13.0783f, 3.4214f, 13.8285f,
                            4.1716f)
                    curveTo(14.5786f, 4.9217f, 15.0001f, 5.9391f, 15.0001f, 7.0f)
                    curveTo(15.0001f, 7.5523f, 15.4478f, 8.0f, 16.0001f, 8.0f)
                    curveTo(16.5523f, 8.0f, 17.0001f, 7.5523f, 17.0001f,
                            7.0f)
                    curveTo(17.0001f, 5.4087f, 16.3679f, 3.8826f, 15.2427f,
                            2.7574f)
                    curveTo(14.1175f, 1.6321f, 12.5914f, 1.0f, 11.0001f, 1.0f)
                    close()
                }
                // Hand path: unlike the smaller sizes, it starts at the top-left of the finger at
                // (9, 7) and goes down the left side first, then through the thumb, along the
                // bottom and up the right side.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(9.0001f, 7.0f)
                    // The left side of the finger drops to y 14.75. The thumb curves out to about
                    // x 3.9 before the bottom edge at y 22.
                    verticalLineTo(14.75f)
                    lineTo(6.5583f, 13.6796f)
                    curveTo(5.8297f, 13.3602f, 4.9798f, 13.5203f, 4.4172f, 14.0828f)
                    curveTo(3.6432f, 14.8569f, 3.6665f, 16.1189f, 4.4687f,
                            16.8638f)
                    lineTo(9.2807f, 21.332f)
                    curveTo(9.7431f, 21.7614f, 10.3508f, 22.0f, 10.9818f, 22.0f)
                    horizontalLineTo(15.6291f)
                    curveTo(16.785f, 22.0f, 17.7903f, 21.2075f, 18.06f, 20.0834f)
                    lineTo(19.3769f, 14.5963f)
                    curveTo(19.7143f, 13.1909f, 18.793f, 11.7931f, 17.3684f,
                            11.5489f)
                    lineTo(13.0001f, 10.8f)
                    // The right side of the finger rises at x 13. The two curves that follow form
                    // a tip of radius 2 around (11, 7), the arch centre, so the finger is 4 wide
                    // and ends back at the start point.
                    verticalLineTo(7.0f)
                    curveTo(13.0001f, 5.8954f, 12.1046f, 5.0f, 11.0001f, 5.0f)
                    curveTo(9.8955f, 5.0f, 9.0001f, 5.8954f, 9.0001f, 7.0f)
                    close()
                }
            }
        }
        .build()
        // This is reached only after the assignment above, so the value is non-null.
        return _handPointClickB24Solid!!
    }

/**
 * Cache for the 24 dp icon, separate from the other sizes' fields.
 */
private var _handPointClickB24Solid: ImageVector? = null
