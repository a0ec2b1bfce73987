/*
 * Builds the 24 dp regular mail glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter fills a file-private nullable field on the first read and
 * returns that stored instance on later reads, so the path data below runs once unless the field
 * becomes null again. One untransformed group holds two filled shapes: a V-shaped band for the
 * envelope flap, and a rounded-rectangle frame whose even-odd fill leaves its inside empty.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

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

public val KonturIcons.Mail24Regular: ImageVector
    get() {
        if (_mail24Regular != null) {
            return _mail24Regular!!
        }
        // The viewport matches the default size on both axes, so one path unit is one dp at 24 dp
        // and scales in proportion at other sizes.
        _mail24Regular = Builder(name = "Mail24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Fill only: stroke is null, so the cap, join, miter and width arguments have no
                // visible effect. 0xFF222222 is ARGB for fully opaque dark gray.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.7421f, 7.9341f)
                    // These two curves round off the band's left end, joining its upper and lower
                    // edges; the right end mirrors them.
                    curveTo(6.4296f, 7.6623f, 5.9558f, 7.6953f, 5.6841f, 8.0079f)
                    curveTo(5.4123f, 8.3204f, 5.4453f, 8.7942f, 5.7579f, 9.066f)
                    lineTo(9.5393f, 12.3542f)
                    // Both control points sit at y 13.5812, so the curve's midpoint reaches
                    // (2·12.3542 + 6·13.5812)/8 ≈ 13.274. The upper edge's midpoint reaches ≈
                    // 11.774, which makes the band 1.5 units thick, the same as the frame.
                    curveTo(10.9503f, 13.5812f, 13.0497f, 13.5812f, 14.4607f, 12.3542f)
                    lineTo(18.2421f, 9.066f)
                    curveTo(18.5547f, 8.7942f, 18.5878f, 8.3204f, 18.316f, 8.0079f)
                    curveTo(18.0442f, 7.6953f, 17.5704f, 7.6623f, 17.2579f, 7.9341f)
                    lineTo(13.4764f, 11.2223f)
                    curveTo(12.6298f, 11.9585f, 11.3702f, 11.9585f, 10.5236f, 11.2223f)
                    lineTo(6.7421f, 7.9341f)
                    close()
                }
                // EvenOdd turns the second contour, which lies wholly inside the first, into a
                // hole. The outer edge runs 2.25–21.75 by 4.25–19.75 and the inner edge 3.75–20.25
                // by 5.75–18.25, which leaves a frame 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(6.0f, 4.25f)
                    // This corner is a quarter circle of radius 3.75. The control offset 2.0711 is
                    // 3.75 × 0.5523, the usual cubic approximation of an arc.
                    curveTo(3.9289f, 4.25f, 2.25f, 5.9289f, 2.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 19.75f, 21.75f, 18.0711f, 21.75f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(21.75f, 5.9289f, 20.0711f, 4.25f, 18.0f, 4.25f)
                    horizontalLineTo(6.0f)
                    close()
                    moveTo(3.75f, 8.0f)
                    // Inner corners use radius 2.25 (6.0 − 3.75), which keeps the frame the same
                    // width around each bend.
                    curveTo(3.75f, 6.7574f, 4.7574f, 5.75f, 6.0f, 5.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 5.75f, 20.25f, 6.7574f, 20.25f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 17.2426f, 19.2426f, 18.25f, 18.0f, 18.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _mail24Regular!!
    }

/**
 * Holds the built vector; it stays null until the getter first runs.
 */
private var _mail24Regular: ImageVector? = null
