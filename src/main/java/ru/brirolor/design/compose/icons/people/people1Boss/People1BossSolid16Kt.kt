/*
 * Builds a 16 by 16 dp vector image from four solid dark gray paths and caches it in a private
 * variable. The getter builds it on the first read that finds the variable null and returns the
 * stored instance after that. Every path has one subpath and NonZero fill, so each shape is filled
 * completely with no holes. The shapes are a disc, two side pieces mirrored about x = 8, and a
 * centred piece made of a short top part and a longer bottom part.
 */
package ru.brirolor.design.compose.icons.people.people1Boss

import androidx.compose.ui.graphics.Color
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
 * Only the getter below writes this, and only while it is null, so every read after the first
 * build gets the same ImageVector.
 */
private var __people1Boss16Solid: ImageVector? = null

public val KonturIcons.People1Boss16Solid: ImageVector
    get()
    {
        // The two non-null assertions in this getter are needed because a mutable top-level var is
        // not smart-cast by the null test.
        if (__people1Boss16Solid != null)
        {
            return __people1Boss16Solid!!
        }
        __people1Boss16Solid =
            Builder(
                name = "People1Boss16Solid", defaultWidth = 16.0.dp, defaultHeight = 16.0.dp,
                viewportWidth = 16.0f, viewportHeight = 16.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The disc has centre (8, 4.5) and radius 3.5. It starts at its bottom
                        // point (8, 8) and goes round in four quarter arcs, each with control
                        // offset 1.933 ≈ 0.5523 × 3.5.
                        moveTo(x = 8.0f, y = 8.0f)
                        curveTo(x1 = 9.933f, y1 = 8.0f, x2 = 11.5f, y2 = 6.433f, x3 = 11.5f, y3 =
                            4.5f
                        )
                        curveTo(x1 = 11.5f, y1 = 2.567f, x2 = 9.933f, y2 = 1.0f, x3 = 8.0f, y3 =
                            1.0f
                        )
                        curveTo(x1 = 6.067f, y1 = 1.0f, x2 = 4.5f, y2 = 2.567f, x3 = 4.5f, y3 =
                            4.5f
                        )
                        curveTo(x1 = 4.5f, y1 = 6.433f, x2 = 6.067f, y2 = 8.0f, x3 = 8.0f, y3 =
                            8.0f
                        )
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The left piece has a curved upper edge from (2.1372, 12.6068) up to
                        // (5.1594, 9.3652). Straight edges then run down to (6.0909, 11.5) and
                        // (5.3117, 14), and a flat bottom at y = 14 ends in a rounded corner back
                        // at the start.
                        moveTo(x = 2.1372f, y = 12.6068f)
                        curveTo(x1 = 2.5467f, y1 = 10.6916f, x2 = 3.816f, y2 = 9.7882f, x3 =
                            5.1594f, y3 = 9.3652f)
                        lineTo(x = 6.0909f, y = 11.5f)
                        lineTo(x = 5.3117f, y = 14.0f)
                        horizontalLineTo(x = 3.4f)
                        curveTo(x1 = 2.6268f, y1 = 14.0f, x2 = 1.9755f, y2 = 13.3629f, x3 =
                            2.1372f, y3 = 12.6068f
                        )
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f,
                        pathFillType = NonZero,
                    ) {
                        // This piece mirrors the left one about x = 8: each x is 16 minus the left
                        // x, for example 16 − 6.0909 = 9.9091 and 16 − 5.3117 = 10.6883. Edit both
                        // pieces together to keep the image symmetric.
                        moveTo(x = 9.9091f, y = 11.5f)
                        lineTo(x = 10.8406f, y = 9.3652f)
                        curveTo(x1 = 12.184f, y1 = 9.7882f, x2 = 13.4533f, y2 = 10.6915f, x3 =
                            13.8629f, y3 = 12.6068f
                        )
                        curveTo(x1 = 14.0246f, y1 = 13.3629f, x2 = 13.3732f, y2 = 14.0f, x3 =
                            12.6f, y3 = 14.0f
                        )
                        horizontalLineTo(x = 10.6883f)
                        lineTo(x = 9.9091f, y = 11.5f)
                        close()
                    }
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f,
                        pathFillType = NonZero,
                    ) {
                        // The path starts at the centre piece's waist, x = 7.4167 to 8.5833 at y =
                        // 11. The side pieces' inner corners at x = 6.0909 and 9.9091 lie about
                        // 1.33 units outside that waist.
                        moveTo(x = 7.4167f, y = 11.0f)
                        // The lower part widens to x = 6.4367 to 9.5633 at y = 14.36 and closes
                        // with rounded corners on a flat edge at y = 15.
                        lineTo(x = 6.4367f, y = 14.36f)
                        curveTo(x1 = 6.3433f, y1 = 14.68f, x2 = 6.5833f, y2 = 15.0f, x3 =
                            6.9167f, y3 = 15.0f
                        )
                        horizontalLineTo(x = 9.0833f)
                        curveTo(x1 = 9.4167f, y1 = 15.0f, x2 = 9.6567f, y2 = 14.68f, x3 =
                            9.5633f, y3 = 14.36f
                        )
                        lineTo(x = 8.5833f, y = 11.0f)
                        // Back up from the right end of the waist, the upper part reaches a flat
                        // top at y = 9 between x = 6.5921 and 9.4173, then returns down the left
                        // side to the starting point.
                        curveTo(x1 = 9.1667f, y1 = 10.545f, x2 = 9.4005f, y2 = 10.1279f, x3 =
                            9.6542f, y3 = 9.319f
                        )
                        curveTo(x1 = 9.7041f, y1 = 9.1601f, x2 = 9.5838f, y2 = 9.0f, x3 = 9.4173f,
                            y3 = 9.0f
                        )
                        horizontalLineTo(x = 6.5921f)
                        curveTo(x1 = 6.4228f, y1 = 9.0f, x2 = 6.3021f, y2 = 9.1651f, x3 = 6.3555f,
                            y3 = 9.3257f
                        )
                        curveTo(x1 = 6.6089f, y1 = 10.0882f, x2 = 6.7984f, y2 = 10.463f, x3 =
                            7.4167f, y3 = 11.0f
                        )
                        close()
                    }
                }
            }.build()
        // Returns the instance stored just above; later reads take the early return at the top
        // instead.
        return __people1Boss16Solid!!
    }
